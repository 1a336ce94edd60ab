/* Replacement of the OCL pivot runtime for this project: collection->notEmpty(). */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public class CollectionNotEmptyOperation
{
	public static final CollectionNotEmptyOperation INSTANCE = new CollectionNotEmptyOperation();

	public Boolean evaluate(Object source) {
		return !CollectionValueImpl.valueOf(source).getElements().isEmpty();
	}
}
