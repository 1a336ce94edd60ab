/* Replacement of the OCL pivot runtime for this project: collection->including(object): the same kind of collection with the object added. */
package org.eclipse.ocl.pivot.library.collection;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public class CollectionIncludingOperation
{
	public static final CollectionIncludingOperation INSTANCE = new CollectionIncludingOperation();

	public CollectionValue evaluate(Object source, Object element) {
		CollectionValueImpl collection = CollectionValueImpl.valueOf(source);
		List<Object> elements = new ArrayList<>(collection.getElements());
		elements.add(element);
		return CollectionValueImpl.create(collection.getKind(), collection.getTypeId(), elements);
	}
}
