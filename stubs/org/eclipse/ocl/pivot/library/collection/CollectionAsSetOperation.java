/* Replacement of the OCL pivot runtime for this project: collection->asSet(): the distinct elements as a Set. */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.CollectionValueImpl.Kind;
import org.eclipse.ocl.pivot.values.SetValue;

public class CollectionAsSetOperation
{
	public static final CollectionAsSetOperation INSTANCE = new CollectionAsSetOperation();

	public SetValue evaluate(Object source) {
		CollectionValueImpl collection = CollectionValueImpl.valueOf(source);
		return (SetValue) CollectionValueImpl.create(Kind.SET, CollectionValueImpl.typeIdOf(Kind.SET, collection), collection);
	}
}
