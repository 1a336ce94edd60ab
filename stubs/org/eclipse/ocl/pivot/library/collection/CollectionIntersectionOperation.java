/* Replacement of the OCL pivot runtime for this project: collection->intersection(collection). Two Bags give a Bag (each element as often as in both); otherwise a Set. */
package org.eclipse.ocl.pivot.library.collection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.CollectionValueImpl.Kind;

public class CollectionIntersectionOperation
{
	public static final CollectionIntersectionOperation INSTANCE = new CollectionIntersectionOperation();

	public CollectionValue evaluate(Object left, Object right) {
		CollectionValueImpl first = CollectionValueImpl.valueOf(left);
		CollectionValueImpl second = CollectionValueImpl.valueOf(right);
		List<Object> elements = new ArrayList<>();
		if (first.getKind() == Kind.BAG && second.getKind() == Kind.BAG) {
			Map<Object, Integer> counts = new HashMap<>();
			for (Object element : second) {
				counts.merge(element, 1, Integer::sum);
			}
			for (Object element : first) {
				Integer count = counts.get(element);
				if (count != null && count > 0) {
					elements.add(element);
					counts.put(element, count - 1);
				}
			}
			return CollectionValueImpl.create(Kind.BAG, first.getTypeId(), elements);
		}
		for (Object element : first) {
			if (second.getElements().contains(element)) {
				elements.add(element);
			}
		}
		return CollectionValueImpl.create(Kind.SET, CollectionValueImpl.typeIdOf(Kind.SET, first), elements);
	}
}
