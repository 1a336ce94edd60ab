/* Replacement of the OCL pivot runtime for this project: the shared id resolver. */
package org.eclipse.ocl.pivot.internal.utilities;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.CollectionValueImpl.Kind;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

public class BasicIdResolver implements IdResolver.IdResolverExtension
{
	private final Map<EClassifier, EcoreExecutorType> types = new HashMap<>();

	@Override
	public SetValue createSetOfAll(CollectionTypeId typeId, Iterable<? extends Object> elements) {
		return (SetValue) CollectionValueImpl.create(Kind.SET, typeId, elements);
	}

	@Override
	public OrderedSetValue createOrderedSetOfAll(CollectionTypeId typeId, Iterable<? extends Object> elements) {
		return (OrderedSetValue) CollectionValueImpl.create(Kind.ORDERED_SET, typeId, elements);
	}

	/** The type of the EClassifier that the class id names in the EPackage of its package id. */
	@Override
	public org.eclipse.ocl.pivot.Class getClass(TypeId typeId, Object context) {
		// Only class ids resolve in this stub; any other id, such as TypeId.BOOLEAN or a
		// collection type id, throws. The OCL pivot resolver also turns primitive and collection
		// type ids into their library types.
		if (!(typeId instanceof ClassId)) {
			throw new InvalidValueException("''{0}'' is not a class id", String.valueOf(typeId));
		}
		ClassId classId = (ClassId) typeId;
		EPackage ePackage = classId.getParent().getEPackage();
		EClassifier eClassifier = ePackage != null ? ePackage.getEClassifier(classId.getName()) : null;
		if (eClassifier == null) {
			throw new InvalidValueException("Unknown class ''{0}''", classId);
		}
		return getType(eClassifier);
	}

	/** The one type that stands for the EClassifier. */
	public synchronized EcoreExecutorType getType(EClassifier eClassifier) {
		return types.computeIfAbsent(eClassifier, c -> new EcoreExecutorType(c, null, 0));
	}

	@Override
	public StandardLibrary getStandardLibrary() {
		return OCLstdlibTables.LIBRARY;
	}

	@Override
	public <T> EList<T> ecoreValueOfAll(java.lang.Class<T> instanceClass, Iterable<? extends Object> values) {
		if (values == null) {
			throw new InvalidValueException("null is not a collection");
		}
		EList<T> list = new BasicEList<>();
		for (Object value : values) {
			list.add(instanceClass.cast(value));
		}
		return list;
	}
}
