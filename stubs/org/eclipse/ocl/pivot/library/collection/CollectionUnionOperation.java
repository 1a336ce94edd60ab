/* Replacement of the OCL pivot runtime for this project: collection->union(collection). Set or OrderedSet with Set gives a Set, OrderedSet with OrderedSet an OrderedSet, anything with a Bag a Bag. */
package org.eclipse.ocl.pivot.library.collection;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.CollectionValueImpl.Kind;

public class CollectionUnionOperation
{
	public static final CollectionUnionOperation INSTANCE = new CollectionUnionOperation();

	public CollectionValue evaluate(Object left, Object right) {
		CollectionValueImpl first = CollectionValueImpl.valueOf(left);
		CollectionValueImpl second = CollectionValueImpl.valueOf(right);
		Kind kind;
		if (first.getKind() == Kind.BAG || second.getKind() == Kind.BAG) {
			kind = Kind.BAG;
		} else if (first.getKind() == Kind.ORDERED_SET && second.getKind() == Kind.ORDERED_SET) {
			kind = Kind.ORDERED_SET;
		} else {
			kind = Kind.SET;
		}
		List<Object> elements = new ArrayList<>(first.getElements());
		elements.addAll(second.getElements());
		return CollectionValueImpl.create(kind, CollectionValueImpl.typeIdOf(kind, first), elements);
	}
}
