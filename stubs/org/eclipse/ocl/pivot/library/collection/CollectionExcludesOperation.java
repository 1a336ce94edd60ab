/* Replacement of the OCL pivot runtime for this project: collection->excludes(object). */
package org.eclipse.ocl.pivot.library.collection;

public class CollectionExcludesOperation
{
	public static final CollectionExcludesOperation INSTANCE = new CollectionExcludesOperation();

	public Boolean evaluate(Object source, Object element) {
		return !CollectionIncludesOperation.INSTANCE.evaluate(source, element);
	}
}
