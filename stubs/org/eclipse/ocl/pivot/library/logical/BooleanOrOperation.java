/* Replacement of the OCL pivot runtime for this project: Boolean or. */
package org.eclipse.ocl.pivot.library.logical;

/** true or anything is true; otherwise an invalid, null or non-Boolean operand makes the result invalid. */
public class BooleanOrOperation
{
	public static final BooleanOrOperation INSTANCE = new BooleanOrOperation();

	public Boolean evaluate(Object left, Object right) {
		if (Boolean.TRUE.equals(left) || Boolean.TRUE.equals(right)) {
			return Boolean.TRUE;
		}
		BooleanAndOperation.checkBoolean(left);
		BooleanAndOperation.checkBoolean(right);
		return Boolean.FALSE;
	}
}
