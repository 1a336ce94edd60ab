/* Replacement of the OCL pivot runtime for this project: an OrderedSet value. */
package org.eclipse.ocl.pivot.values;

public interface OrderedSetValue extends CollectionValue
{
}
