/*
 * Implements a Real whose value lives only in its inherited name, read as BigDecimal text or as
 * one of three named constants. Comparisons convert both sides with valueOf and use compareTo,
 * while plus and times create a new Real from the factory whose name is the plain decimal text of
 * the result; eInvoke dispatches the five model operations to these methods.
 */
package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Real;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Real</b></em>'.
 */
public class RealImpl extends NumberImpl implements Real {
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitiveValueTypesPackage.Literals.REAL;
	}

	/** The value of x, whose name is its decimal text or one of the constants pi, phi and e. */
	private static BigDecimal valueOf(Real x) {
		// The constants come from double values, so they carry only double precision; any other
		// name must be valid BigDecimal text or the constructor throws NumberFormatException, and
		// a null name throws from the switch.
		return switch (x.getName()) {
			case "pi" -> BigDecimal.valueOf(Math.PI);
			case "phi" -> BigDecimal.valueOf((1 + Math.sqrt(5)) / 2);
			case "e" -> BigDecimal.valueOf(Math.E);
			default -> new BigDecimal(x.getName());
		};
	}

	@Override
	public boolean equals(Real x) {
		// compareTo ignores scale, so 2.0 and 2.00 count as equal.
		return valueOf(this).compareTo(valueOf(x)) == 0;
	}

	@Override
	public boolean lessOrEqual(Real x) {
		return valueOf(this).compareTo(valueOf(x)) <= 0;
	}

	@Override
	public boolean lessThan(Real x) {
		return valueOf(this).compareTo(valueOf(x)) < 0;
	}

	@Override
	public Real plus(Real x) {
		Real sum = PrimitiveValueTypesFactory.eINSTANCE.createReal();
		// Trailing zeros are stripped and scientific notation avoided: 1.5 plus 2.5 gives 4.0,
		// stored as 4.
		sum.setName(valueOf(this).add(valueOf(x)).stripTrailingZeros().toPlainString());
		return sum;
	}

	@Override
	public Real times(Real x) {
		Real product = PrimitiveValueTypesFactory.eINSTANCE.createReal();
		// Results are always stored as decimal text, so pi times 1 becomes digits rather than the
		// name pi.
		product.setName(valueOf(this).multiply(valueOf(x)).stripTrailingZeros().toPlainString());
		return product;
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// The first argument is cast to Real for each operation; unknown operation IDs fall
		// through to the superclass.
		switch (operationID) {
			case PrimitiveValueTypesPackage.REAL___EQUALS__REAL:
				return equals((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___LESS_OR_EQUAL__REAL:
				return lessOrEqual((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___LESS_THAN__REAL:
				return lessThan((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___PLUS__REAL:
				return plus((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___TIMES__REAL:
				return times((Real)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //RealImpl
