/* Replacement of the OCL pivot runtime for this project: collection->includes(object). */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.InvalidValueException;

public class CollectionIncludesOperation
{
	public static final CollectionIncludesOperation INSTANCE = new CollectionIncludesOperation();

	public Boolean evaluate(Object source, Object element) {
		if (element instanceof InvalidValueException) {
			throw (InvalidValueException) element;
		}
		return CollectionValueImpl.valueOf(source).getElements().contains(element);
	}
}
