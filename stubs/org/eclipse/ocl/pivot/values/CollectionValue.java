/* Replacement of the OCL pivot runtime for this project: a collection value. */
package org.eclipse.ocl.pivot.values;

import java.util.Collection;

public interface CollectionValue extends Iterable<Object>
{
	Iterable<?> iterable();

	Collection<?> getElements();

	/** The same kind of collection, with nested collection values replaced by their elements. */
	CollectionValue flatten();
}
