/* Replacement of the OCL pivot runtime for this project: the id of a Set, Bag or OrderedSet type. */
package org.eclipse.ocl.pivot.ids;

import java.util.Objects;

public class CollectionTypeId extends TypeId
{
	private final ElementId elementTypeId;

	CollectionTypeId(String name, ElementId elementTypeId) {
		super(name);
		this.elementTypeId = elementTypeId;
	}

	/** The id of this kind of collection of the given element type. */
	public CollectionTypeId getSpecializedId(ElementId... elementIds) {
		if (elementIds.length != 1) {
			throw new IllegalArgumentException(getName() + " takes one element type, not " + elementIds.length);
		}
		return new CollectionTypeId(getName(), elementIds[0]);
	}

	public ElementId getElementTypeId() {
		return elementTypeId;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CollectionTypeId && getName().equals(((CollectionTypeId) other).getName())
			&& Objects.equals(elementTypeId, ((CollectionTypeId) other).elementTypeId);
	}

	@Override
	public int hashCode() {
		return getName().hashCode() * 31 + Objects.hashCode(elementTypeId);
	}

	@Override
	public String toString() {
		return elementTypeId == null ? getName() : getName() + "(" + elementTypeId + ")";
	}
}
