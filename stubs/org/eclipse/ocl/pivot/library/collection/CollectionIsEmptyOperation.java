/* Replacement of the OCL pivot runtime for this project: collection->isEmpty(). */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public class CollectionIsEmptyOperation
{
	public static final CollectionIsEmptyOperation INSTANCE = new CollectionIsEmptyOperation();

	public Boolean evaluate(Object source) {
		return CollectionValueImpl.valueOf(source).getElements().isEmpty();
	}
}
