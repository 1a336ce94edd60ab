/* Replacement of the OCL pivot runtime for this project: hands out package ids, one per nsURI. */
package org.eclipse.ocl.pivot.ids;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

public class IdManager
{
	private static final Map<String, NsURIPackageId> packageIds = new HashMap<>();

	public static synchronized NsURIPackageId getNsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage) {
		return packageIds.computeIfAbsent(nsURI, uri -> new NsURIPackageId(uri, nsPrefix, ePackage));
	}
}
