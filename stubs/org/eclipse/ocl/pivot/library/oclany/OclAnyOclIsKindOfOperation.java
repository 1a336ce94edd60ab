/* Replacement of the OCL pivot runtime for this project: object.oclIsKindOf(type). */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorType;
import org.eclipse.ocl.pivot.library.LibraryFeature;
import org.eclipse.ocl.pivot.values.InvalidValueException;

/** True for instances of the type and of its subtypes. */
public class OclAnyOclIsKindOfOperation implements LibraryFeature
{
	public static final OclAnyOclIsKindOfOperation INSTANCE = new OclAnyOclIsKindOfOperation();

	public Boolean evaluate(Executor executor, Object sourceValue, Object type) {
		return asType(sourceValue, type).isInstance(sourceValue);
	}

	/** The type, once the value is known not to be invalid. */
	static ExecutorType asType(Object sourceValue, Object type) {
		if (sourceValue instanceof InvalidValueException) {
			throw (InvalidValueException) sourceValue;
		}
		if (!(type instanceof ExecutorType)) {
			throw new InvalidValueException("''{0}'' is not a type", String.valueOf(type));
		}
		return (ExecutorType) type;
	}
}
