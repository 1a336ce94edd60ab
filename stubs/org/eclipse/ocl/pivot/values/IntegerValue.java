/* Replacement of the OCL pivot runtime for this project: an Integer value. */
package org.eclipse.ocl.pivot.values;

import java.math.BigInteger;

/**
 * The real library declares IntegerValue as an interface; here it is one final class wrapping a
 * BigInteger.
 */
public final class IntegerValue extends Number implements Comparable<IntegerValue>
{
	private static final long serialVersionUID = 1L;

	private final BigInteger value;

	public IntegerValue(BigInteger value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return value.intValue();
	}

	@Override
	public long longValue() {
		return value.longValue();
	}

	@Override
	public float floatValue() {
		return value.floatValue();
	}

	@Override
	public double doubleValue() {
		return value.doubleValue();
	}

	@Override
	public int compareTo(IntegerValue other) {
		return value.compareTo(other.value);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntegerValue && value.equals(((IntegerValue) other).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
