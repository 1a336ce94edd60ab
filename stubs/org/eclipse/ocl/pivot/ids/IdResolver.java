/* Replacement of the OCL pivot runtime for this project: converts between Ecore lists and collection values and resolves ids to types. */
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.common.util.EList;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

public interface IdResolver
{
	SetValue createSetOfAll(CollectionTypeId typeId, Iterable<? extends Object> elements);

	OrderedSetValue createOrderedSetOfAll(CollectionTypeId typeId, Iterable<? extends Object> elements);

	org.eclipse.ocl.pivot.Class getClass(TypeId typeId, Object context);

	StandardLibrary getStandardLibrary();

	interface IdResolverExtension extends IdResolver
	{
		/** A new list of the elements of the given collection value. */
		<T> EList<T> ecoreValueOfAll(java.lang.Class<T> instanceClass, Iterable<? extends Object> values);
	}
}
