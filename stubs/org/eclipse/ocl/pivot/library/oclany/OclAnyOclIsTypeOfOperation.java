/* Replacement of the OCL pivot runtime for this project: object.oclIsTypeOf(type). */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.library.LibraryFeature;

/** True for instances of the type itself, not of its subtypes. */
public class OclAnyOclIsTypeOfOperation implements LibraryFeature
{
	public static final OclAnyOclIsTypeOfOperation INSTANCE = new OclAnyOclIsTypeOfOperation();

	public Boolean evaluate(Executor executor, Object sourceValue, Object type) {
		return OclAnyOclIsKindOfOperation.asType(sourceValue, type).isTypeOf(sourceValue);
	}
}
