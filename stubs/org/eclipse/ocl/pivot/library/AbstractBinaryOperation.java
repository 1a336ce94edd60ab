/* Replacement of the OCL pivot runtime for this project: an operation of a source and one argument, such as an iteration body. */
package org.eclipse.ocl.pivot.library;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;

public abstract class AbstractBinaryOperation implements LibraryFeature
{
	public abstract Object evaluate(Executor executor, TypeId returnTypeId, Object sourceValue, Object argumentValue);
}
