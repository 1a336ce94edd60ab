/* Replacement of the OCL pivot runtime for this project: makes values. */
package org.eclipse.ocl.pivot.utilities;

import java.math.BigInteger;
import java.util.Arrays;

import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.CollectionValueImpl.Kind;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

public class ValueUtil
{
	public static final Boolean TRUE_VALUE = Boolean.TRUE;
	public static final Boolean FALSE_VALUE = Boolean.FALSE;

	public static BagValue.Accumulator createBagAccumulatorValue(CollectionTypeId typeId) {
		return (BagValue.Accumulator) CollectionValueImpl.createAccumulator(Kind.BAG, typeId);
	}

	public static SetValue.Accumulator createSetAccumulatorValue(CollectionTypeId typeId) {
		return (SetValue.Accumulator) CollectionValueImpl.createAccumulator(Kind.SET, typeId);
	}

	public static SetValue createSetOfEach(CollectionTypeId typeId, Object... elements) {
		return (SetValue) CollectionValueImpl.create(Kind.SET, typeId, Arrays.asList(elements));
	}

	public static IntegerValue integerValueOf(long value) {
		return new IntegerValue(BigInteger.valueOf(value));
	}

	/** The exception as the invalid value: itself if it already is one, else wrapped with its message. */
	public static InvalidValueException createInvalidValue(Exception exception) {
		if (exception instanceof InvalidValueException) {
			return (InvalidValueException) exception;
		}
		String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
		InvalidValueException invalid = new InvalidValueException("{0}", message);
		invalid.initCause(exception);
		return invalid;
	}
}
