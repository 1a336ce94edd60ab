/* Replacement of the OCL pivot runtime for this project: the implementation of an iteration. */
package org.eclipse.ocl.pivot.library;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.evaluation.IterationManager;
import org.eclipse.ocl.pivot.ids.TypeId;

public interface LibraryIteration extends LibraryFeature
{
	Object evaluateIteration(IterationManager iterationManager);

	interface LibraryIterationExtension extends LibraryIteration
	{
		Object createAccumulatorValue(Executor executor, TypeId accumulatorTypeId, TypeId bodyTypeId);
	}
}
