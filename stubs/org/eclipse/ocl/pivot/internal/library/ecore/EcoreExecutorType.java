/* Replacement of the OCL pivot runtime for this project: the type that stands for an EClassifier. */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;

public class EcoreExecutorType extends ExecutorType
{
	private final EClassifier eClassifier;
	private final EcoreExecutorPackage evaluationPackage;
	private final ExecutorTypeParameter[] typeParameters;

	public EcoreExecutorType(EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags, ExecutorTypeParameter... typeParameters) {
		super(eClassifier.getName(), flags);
		this.eClassifier = eClassifier;
		this.evaluationPackage = evaluationPackage;
		this.typeParameters = typeParameters.clone();
	}

	/** True for instances of the EClassifier, which for an EClass includes instances of its subclasses. */
	@Override
	public boolean isInstance(Object value) {
		return eClassifier.isInstance(value);
	}

	/** True for instances of the EClass itself, not of its subclasses. */
	@Override
	public boolean isTypeOf(Object value) {
		if (eClassifier instanceof EClass) {
			return value instanceof EObject && ((EObject) value).eClass() == eClassifier;
		}
		return eClassifier.isInstance(value);
	}
}
