/* Replacement of the OCL pivot runtime for this project: what an iteration works on. */
package org.eclipse.ocl.pivot.evaluation;

public interface IterationManager
{
	Object getSourceCollection();

	Object getAccumulatorValue();

	/** Applies the iteration body to one element of the source collection. */
	Object evaluateBody(Object element);
}
