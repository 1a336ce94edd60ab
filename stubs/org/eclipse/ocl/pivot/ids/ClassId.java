/* Replacement of the OCL pivot runtime for this project: the id of a class, by name within a package. */
package org.eclipse.ocl.pivot.ids;

public class ClassId extends TypeId
{
	private final NsURIPackageId parent;
	private final int templateParameters;

	ClassId(NsURIPackageId parent, String name, int templateParameters) {
		super(name);
		this.parent = parent;
		this.templateParameters = templateParameters;
	}

	public NsURIPackageId getParent() {
		return parent;
	}

	@Override
	public String toString() {
		return parent + "::" + getName() + (templateParameters > 0 ? "<" + templateParameters + ">" : "");
	}
}
