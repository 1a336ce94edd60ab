/* Replacement of the OCL pivot runtime for this project: the implementation of the unnavigable opposite of an EReference. */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.ocl.pivot.library.LibraryProperty;

public class EcoreLibraryOppositeProperty implements LibraryProperty
{
	private final EReference eReference;

	public EcoreLibraryOppositeProperty(EReference eReference) {
		this.eReference = eReference;
	}

	@Override
	public String toString() {
		return "opposite of " + eReference.getName();
	}
}
