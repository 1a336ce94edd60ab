/* Replacement of the OCL pivot runtime for this project: collection->flatten(): the same kind of collection, with nested collections replaced by their elements. */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public class CollectionFlattenOperation
{
	public static final CollectionFlattenOperation INSTANCE = new CollectionFlattenOperation();

	public CollectionValue evaluate(Object source) {
		return CollectionValueImpl.valueOf(source).flatten();
	}
}
