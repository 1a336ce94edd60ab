/* Replacement of the OCL pivot runtime for this project: left <= right. */
package org.eclipse.ocl.pivot.library.oclany;

import java.math.BigDecimal;

import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.values.InvalidValueException;

/** Numbers (IntegerValues included) compare by value; other values of one class by compareTo. */
public class OclComparableLessThanEqualOperation
{
	public static final OclComparableLessThanEqualOperation INSTANCE = new OclComparableLessThanEqualOperation();

	@SuppressWarnings("unchecked")
	public Boolean evaluate(Executor executor, Object left, Object right) {
		for (Object value : new Object[] { left, right }) {
			if (value instanceof InvalidValueException) {
				throw (InvalidValueException) value;
			}
			if (value == null) {
				throw new InvalidValueException("null is not comparable");
			}
		}
		if (left instanceof Number && right instanceof Number) {
			try {
				return new BigDecimal(left.toString()).compareTo(new BigDecimal(right.toString())) <= 0;
			} catch (NumberFormatException e) {
				return ((Number) left).doubleValue() <= ((Number) right).doubleValue();
			}
		}
		if (left instanceof Comparable && left.getClass() == right.getClass()) {
			return ((Comparable<Object>) left).compareTo(right) <= 0;
		}
		throw new InvalidValueException("''{0}'' and ''{1}'' are not comparable", left, right);
	}
}
