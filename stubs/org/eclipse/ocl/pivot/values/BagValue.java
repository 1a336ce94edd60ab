/* Replacement of the OCL pivot runtime for this project: a Bag value. */
package org.eclipse.ocl.pivot.values;

public interface BagValue extends CollectionValue
{
	interface Accumulator extends BagValue
	{
		boolean add(Object element);
	}
}
