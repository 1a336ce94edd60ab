/* Replacement of the OCL pivot runtime for this project: the severity of a constraint. */
package org.eclipse.ocl.pivot.library.string;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/** Every constraint is checked, with severity Diagnostic.ERROR. */
public class CGStringGetSeverityOperation
{
	public static final CGStringGetSeverityOperation INSTANCE = new CGStringGetSeverityOperation();

	private static final IntegerValue ERROR = ValueUtil.integerValueOf(Diagnostic.ERROR);

	public IntegerValue evaluate(Executor executor, Object constraintName) {
		return ERROR;
	}
}
