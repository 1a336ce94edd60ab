/* Replacement of the OCL pivot runtime for this project: the id of a package, by nsURI; it keeps the EPackage. */
package org.eclipse.ocl.pivot.ids;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

public class NsURIPackageId implements ElementId
{
	private final String nsURI;
	private final String nsPrefix;
	private final EPackage ePackage;
	private final Map<String, ClassId> classIds = new HashMap<>();

	NsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage) {
		this.nsURI = nsURI;
		this.nsPrefix = nsPrefix;
		this.ePackage = ePackage;
	}

	public synchronized ClassId getClassId(String name, int templateParameters) {
		return classIds.computeIfAbsent(name, n -> new ClassId(this, n, templateParameters));
	}

	/** The EPackage given when the id was made, else the registered one; null if neither is known. */
	public EPackage getEPackage() {
		return ePackage != null ? ePackage : EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	@Override
	public String toString() {
		return nsPrefix != null ? nsPrefix : nsURI;
	}
}
