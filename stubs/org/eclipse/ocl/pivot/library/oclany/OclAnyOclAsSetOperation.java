/* Replacement of the OCL pivot runtime for this project: object.oclAsSet(). */
package org.eclipse.ocl.pivot.library.oclany;

import java.util.Collections;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.LibraryFeature;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.CollectionValueImpl.Kind;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

/** Set{object}; the empty Set for null. */
public class OclAnyOclAsSetOperation implements LibraryFeature
{
	public static final OclAnyOclAsSetOperation INSTANCE = new OclAnyOclAsSetOperation();

	public SetValue evaluate(Executor executor, TypeId returnTypeId, Object sourceValue) {
		if (sourceValue instanceof InvalidValueException) {
			throw (InvalidValueException) sourceValue;
		}
		CollectionTypeId typeId = returnTypeId instanceof CollectionTypeId ? (CollectionTypeId) returnTypeId : TypeId.SET;
		return (SetValue) CollectionValueImpl.create(Kind.SET, typeId, sourceValue != null ? Collections.singletonList(sourceValue) : Collections.emptyList());
	}
}
