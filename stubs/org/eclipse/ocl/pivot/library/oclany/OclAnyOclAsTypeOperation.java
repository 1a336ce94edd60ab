/* Replacement of the OCL pivot runtime for this project: object.oclAsType(type). */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.library.LibraryFeature;
import org.eclipse.ocl.pivot.values.InvalidValueException;

/** The object itself when it is kind of the type; invalid otherwise. */
public class OclAnyOclAsTypeOperation implements LibraryFeature
{
	public static final OclAnyOclAsTypeOperation INSTANCE = new OclAnyOclAsTypeOperation();

	public Object evaluate(Executor executor, Object sourceValue, Object type) {
		if (!OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, sourceValue, type)) {
			throw new InvalidValueException("''{0}'' is not a ''{1}''", String.valueOf(sourceValue), type);
		}
		return sourceValue;
	}
}
