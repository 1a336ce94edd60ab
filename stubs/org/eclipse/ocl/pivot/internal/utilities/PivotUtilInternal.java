/* Replacement of the OCL pivot runtime for this project: finds the executor for a model object. */
package org.eclipse.ocl.pivot.internal.utilities;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Executor;

public class PivotUtilInternal
{
	/** One executor serves every model object. */
	public static Executor getExecutor(EObject eObject) {
		return BasicExecutor.INSTANCE;
	}
}
