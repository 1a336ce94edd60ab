/* Replacement of the OCL pivot runtime for this project: a Set value. */
package org.eclipse.ocl.pivot.values;

public interface SetValue extends CollectionValue
{
	@Override
	SetValue flatten();

	interface Accumulator extends SetValue
	{
		/** Adds the element unless it is already there; says whether it was added. */
		boolean add(Object element);
	}
}
