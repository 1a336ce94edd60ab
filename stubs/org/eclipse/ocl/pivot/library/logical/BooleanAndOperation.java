/* Replacement of the OCL pivot runtime for this project: Boolean and. */
package org.eclipse.ocl.pivot.library.logical;

import org.eclipse.ocl.pivot.values.InvalidValueException;

/** false and anything is false; otherwise an invalid, null or non-Boolean operand makes the result invalid. */
public class BooleanAndOperation
{
	public static final BooleanAndOperation INSTANCE = new BooleanAndOperation();

	public Boolean evaluate(Object left, Object right) {
		if (Boolean.FALSE.equals(left) || Boolean.FALSE.equals(right)) {
			return Boolean.FALSE;
		}
		checkBoolean(left);
		checkBoolean(right);
		return Boolean.TRUE;
	}

	static void checkBoolean(Object value) {
		if (value instanceof InvalidValueException) {
			throw (InvalidValueException) value;
		}
		if (!(value instanceof Boolean)) {
			throw new InvalidValueException("''{0}'' is not a Boolean", String.valueOf(value));
		}
	}
}
