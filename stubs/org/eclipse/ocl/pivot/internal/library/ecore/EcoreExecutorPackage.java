/* Replacement of the OCL pivot runtime for this project: the dispatch-table descriptor of an EPackage. */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

public class EcoreExecutorPackage
{
	private final EPackage ePackage;
	private ExecutorStandardLibrary library;
	private EcoreExecutorType[] types = new EcoreExecutorType[0];

	public EcoreExecutorPackage(EPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void init(ExecutorStandardLibrary library, EcoreExecutorType[] types) {
		this.library = library;
		this.types = types.clone();
	}

	@Override
	public String toString() {
		return ePackage.getNsURI() + " (" + types.length + " types" + (library != null ? ", initialized" : "") + ")";
	}
}
