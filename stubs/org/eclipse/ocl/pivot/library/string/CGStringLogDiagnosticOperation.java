/* Replacement of the OCL pivot runtime for this project: reports the result of a constraint check. */
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;

/**
 * Returns true when the status is true. Otherwise it adds a diagnostic of the given severity and
 * code to the chain, when there is one, and returns false. The diagnostic's source is the nsURI
 * of the object's EPackage, its data is the object.
 */
public class CGStringLogDiagnosticOperation
{
	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();

	public Boolean evaluate(Executor executor, TypeId returnTypeId, String constraintName, Object object, Object feature,
			DiagnosticChain diagnostics, Map<Object, Object> context, Object message, IntegerValue severity, Object status, IntegerValue code) {
		if (Boolean.TRUE.equals(status)) {
			return Boolean.TRUE;
		}
		if (diagnostics != null) {
			String label;
			String source;
			if (object instanceof EObject) {
				label = EObjectValidator.getObjectLabel((EObject) object, context);
				source = ((EObject) object).eClass().getEPackage().getNsURI();
			} else {
				label = String.valueOf(object);
				source = "SoldaRia";
			}
			String text = message != null ? message.toString() : "The '" + constraintName + "' constraint is violated on '" + label + "'";
			if (status instanceof InvalidValueException) {
				text += ": " + ((InvalidValueException) status).getMessage();
			}
			int severityValue = severity != null ? severity.intValue() : Diagnostic.ERROR;
			int codeValue = code != null ? code.intValue() : 0;
			diagnostics.add(new BasicDiagnostic(severityValue, source, codeValue, text, new Object[] { object }));
		}
		return Boolean.FALSE;
	}
}
