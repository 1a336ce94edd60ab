/* Replacement of the OCL pivot runtime for this project: the descriptor of an EStructuralFeature. */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorType;

public class EcoreExecutorProperty extends ExecutorProperty
{
	private final EStructuralFeature eFeature;

	public EcoreExecutorProperty(EStructuralFeature eFeature, ExecutorType type, int index) {
		super(eFeature.getName(), type, index);
		this.eFeature = eFeature;
	}

	@Override
	public String toString() {
		return super.toString() + " = " + eFeature.getEContainingClass().getName() + "." + eFeature.getName();
	}
}
