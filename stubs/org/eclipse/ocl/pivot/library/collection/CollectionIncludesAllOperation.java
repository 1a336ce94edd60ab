/* Replacement of the OCL pivot runtime for this project: collection->includesAll(collection). */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public class CollectionIncludesAllOperation
{
	public static final CollectionIncludesAllOperation INSTANCE = new CollectionIncludesAllOperation();

	public Boolean evaluate(Object source, Object elements) {
		return CollectionValueImpl.valueOf(source).getElements().containsAll(CollectionValueImpl.valueOf(elements).getElements());
	}
}
