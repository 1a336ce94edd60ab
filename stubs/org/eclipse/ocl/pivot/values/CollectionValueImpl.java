/* Replacement of the OCL pivot runtime for this project: the one implementation of Set, Bag and OrderedSet values. */
package org.eclipse.ocl.pivot.values;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.ElementId;
import org.eclipse.ocl.pivot.ids.TypeId;

/**
 * Elements are compared with equals(), so model objects are compared by identity.
 * A Set or OrderedSet keeps the first occurrence of each element in insertion order;
 * a Bag keeps every occurrence, in insertion order.
 */
public abstract class CollectionValueImpl implements CollectionValue
{
	/**
	 * Only Set, Bag and OrderedSet values exist in this stub; the real library also has Sequence
	 * values, and its CollectionValue declares the full OCL collection operations such as size,
	 * includes and excluding.
	 */
	public enum Kind { SET, BAG, ORDERED_SET }

	private final Kind kind;
	private final CollectionTypeId typeId;
	private final boolean accumulator;
	private final Collection<Object> elements;

	private CollectionValueImpl(Kind kind, CollectionTypeId typeId, boolean accumulator) {
		this.kind = kind;
		this.typeId = typeId;
		this.accumulator = accumulator;
		this.elements = kind == Kind.BAG ? new ArrayList<>() : new LinkedHashSet<>();
	}

	private static CollectionValueImpl newValue(Kind kind, CollectionTypeId typeId, boolean accumulator) {
		switch (kind) {
			case SET:
				return new SetImpl(typeId, accumulator);
			case BAG:
				return new BagImpl(typeId, accumulator);
			default:
				return new OrderedSetImpl(typeId);
		}
	}

	/** A value of the given kind holding the given elements; it cannot be added to. */
	public static CollectionValueImpl create(Kind kind, CollectionTypeId typeId, Iterable<?> elements) {
		if (elements == null) {
			throw new InvalidValueException("null is not a collection");
		}
		CollectionValueImpl value = newValue(kind, typeId, false);
		for (Object element : elements) {
			value.addElement(element);
		}
		return value;
	}

	/** An empty Set or Bag that add() fills. */
	public static CollectionValueImpl createAccumulator(Kind kind, CollectionTypeId typeId) {
		return newValue(kind, typeId, true);
	}

	/** The given value as a collection; null, invalid and other values are invalid. */
	public static CollectionValueImpl valueOf(Object value) {
		if (value instanceof CollectionValueImpl) {
			return (CollectionValueImpl) value;
		}
		if (value instanceof InvalidValueException) {
			throw (InvalidValueException) value;
		}
		throw new InvalidValueException("''{0}'' is not a collection", String.valueOf(value));
	}

	/** The id of a collection of the given kind with the same element type as the given value. */
	public static CollectionTypeId typeIdOf(Kind kind, CollectionValueImpl like) {
		CollectionTypeId generic = kind == Kind.SET ? TypeId.SET : kind == Kind.BAG ? TypeId.BAG : TypeId.ORDERED_SET;
		ElementId elementTypeId = like.typeId != null ? like.typeId.getElementTypeId() : null;
		return elementTypeId != null ? generic.getSpecializedId(elementTypeId) : generic;
	}

	public Kind getKind() {
		return kind;
	}

	public CollectionTypeId getTypeId() {
		return typeId;
	}

	public boolean add(Object element) {
		if (!accumulator) {
			throw new UnsupportedOperationException("A " + kind + " value is not an accumulator");
		}
		return addElement(element);
	}

	private boolean addElement(Object element) {
		if (element instanceof InvalidValueException) {
			throw (InvalidValueException) element;
		}
		return elements.add(element);
	}

	@Override
	public Iterable<?> iterable() {
		return getElements();
	}

	@Override
	public Collection<?> getElements() {
		return Collections.unmodifiableCollection(elements);
	}

	@Override
	public Iterator<Object> iterator() {
		return Collections.unmodifiableCollection(elements).iterator();
	}

	@Override
	public CollectionValue flatten() {
		CollectionValueImpl result = newValue(kind, typeId, false);
		result.addFlattened(this);
		return result;
	}

	private void addFlattened(CollectionValue source) {
		for (Object element : source) {
			if (element instanceof CollectionValue) {
				addFlattened((CollectionValue) element);
			} else {
				addElement(element);
			}
		}
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof CollectionValueImpl) || ((CollectionValueImpl) other).kind != kind) {
			return false;
		}
		Collection<Object> otherElements = ((CollectionValueImpl) other).elements;
		switch (kind) {
			case SET:
				return elements.equals(otherElements);
			case ORDERED_SET:
				return new ArrayList<>(elements).equals(new ArrayList<>(otherElements));
			default:
				return counts(elements).equals(counts(otherElements));
		}
	}

	private static Map<Object, Integer> counts(Collection<Object> elements) {
		Map<Object, Integer> counts = new HashMap<>();
		for (Object element : elements) {
			counts.merge(element, 1, Integer::sum);
		}
		return counts;
	}

	@Override
	public int hashCode() {
		if (kind == Kind.ORDERED_SET) {
			return new ArrayList<>(elements).hashCode();
		}
		int hash = kind.ordinal();
		for (Object element : elements) {
			hash += element != null ? element.hashCode() : 0;
		}
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(kind == Kind.SET ? "Set{" : kind == Kind.BAG ? "Bag{" : "OrderedSet{");
		String separator = "";
		for (Object element : elements) {
			s.append(separator).append(element);
			separator = ",";
		}
		return s.append("}").toString();
	}

	private static final class SetImpl extends CollectionValueImpl implements SetValue.Accumulator
	{
		SetImpl(CollectionTypeId typeId, boolean accumulator) {
			super(Kind.SET, typeId, accumulator);
		}

		@Override
		public SetValue flatten() {
			return (SetValue) super.flatten();
		}
	}

	private static final class BagImpl extends CollectionValueImpl implements BagValue.Accumulator
	{
		BagImpl(CollectionTypeId typeId, boolean accumulator) {
			super(Kind.BAG, typeId, accumulator);
		}
	}

	private static final class OrderedSetImpl extends CollectionValueImpl implements OrderedSetValue
	{
		OrderedSetImpl(CollectionTypeId typeId) {
			super(Kind.ORDERED_SET, typeId, false);
		}
	}
}
