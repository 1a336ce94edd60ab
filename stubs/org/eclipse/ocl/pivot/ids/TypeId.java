/* Replacement of the OCL pivot runtime for this project: the id of a type, with the library type ids the code uses. */
package org.eclipse.ocl.pivot.ids;

public class TypeId implements ElementId
{
	public static final TypeId BOOLEAN = new TypeId("Boolean");
	public static final CollectionTypeId SET = new CollectionTypeId("Set", null);
	public static final CollectionTypeId BAG = new CollectionTypeId("Bag", null);
	public static final CollectionTypeId ORDERED_SET = new CollectionTypeId("OrderedSet", null);

	private final String name;

	TypeId(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
