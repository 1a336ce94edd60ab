/*
 * Exercises the arithmetic, ordering and equality operations of the model's numeric value types:
 * Integer, Real, Rational and Complex, all held by name as text. Small builders create each value
 * through the generated factory singleton. Each test calls the operations directly and then again
 * through reflective eInvoke with the matching operation literal, and checks that both routes give
 * the same result. Rationals are checked by the exact text of their numerator and denominator.
 * Complex parts are checked by Real value equality, so text such as "3" and "3.0" count as the
 * same.
 */
package SoldaRia.PrimitiveValueTypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage.Literals;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

class ValueTypesTest {
	/**
	 * Every builder below goes through this one factory singleton.
	 */
	private static final PrimitiveValueTypesFactory F = PrimitiveValueTypesFactory.eINSTANCE;

	private static Integer integer(String name) {
		Integer i = F.createInteger();
		i.setName(name);
		return i;
	}

	private static Real real(String name) {
		Real r = F.createReal();
		r.setName(name);
		return r;
	}

	/**
	 * The numerator and denominator are stored exactly as given, so rational("2", "4") stays 2/4
	 * until an operation produces a new value.
	 */
	private static Rational rational(String n, String d) {
		Rational r = F.createRational();
		r.setNumerator(integer(n));
		r.setDenominator(integer(d));
		return r;
	}

	private static Complex complex(String re, String im) {
		Complex c = F.createComplex();
		c.setRealPart(real(re));
		c.setImaginaryPart(real(im));
		return c;
	}

	/**
	 * Compares name text exactly, so a result passes only in its reduced form with the sign on the
	 * numerator, for example "-1" over "2" and not "1" over "-2".
	 */
	private static void assertRational(String n, String d, Rational r) {
		assertEquals(n, r.getNumerator().getName());
		assertEquals(d, r.getDenominator().getName());
	}

	/**
	 * Compares by Real.equals rather than by name, so a part named "-5.0" would match an expected
	 * "-5"; the second argument is the failure message.
	 */
	private static void assertComplex(String re, String im, Complex c) {
		assertTrue(c.getRealPart().equals(real(re)), re);
		assertTrue(c.getImaginaryPart().equals(real(im)), im);
	}

	@Test
	void integers() throws Exception {
		// 7 + (-12) = -5; the result is a new Integer whose name carries the value.
		assertEquals("-5", integer("7").plus(integer("-12")).getName());
		assertEquals("42", integer("6").times(integer("7")).getName());
		assertTrue(integer("3").lessThan(integer("4")));
		assertTrue(integer("4").lessOrEqual(integer("4")));
		// eInvoke takes its arguments as an EList and returns Object, so the result must be cast
		// back to Integer before its name can be read.
		assertEquals("-5", ((Integer)integer("7").eInvoke(Literals.INTEGER___PLUS__INTEGER, ECollections.asEList(integer("-12")))).getName());
		// A boolean operation invoked reflectively comes back boxed, so it is compared with true
		// through assertEquals.
		assertEquals(true, integer("3").eInvoke(Literals.INTEGER___LESS_THAN__INTEGER, ECollections.asEList(integer("4"))));
	}

	@Test
	void reals() throws Exception {
		Real sum = real("2.5").plus(real("0.5"));
		assertTrue(sum.equals(real("3")));
		// The sum of 2.5 and 0.5 is named "3", not "3.0", so a whole-valued Real result drops the
		// fractional part from its name.
		assertEquals("3", sum.getName());
		// The symbolic names "pi", "phi" and "e" are accepted as Real values and are ordered
		// against numeric names.
		assertTrue(real("3.14").lessThan(real("pi")));
		assertTrue(real("pi").lessThan(real("3.1416")));
		assertTrue(real("phi").lessThan(real("e")));
		assertEquals(true, ((Real)real("2.5").eInvoke(Literals.REAL___PLUS__REAL, ECollections.asEList(real("0.5")))).equals(real("3.0")));
	}

	@Test
	void rationals() throws Exception {
		// 1/2 + 1/3 = 3/6 + 2/6 = 5/6.
		assertRational("5", "6", rational("1", "2").plus(rational("1", "3")));
		// 2/4 × 2/3 = 4/12, which reduces to 1/3, so products are reduced.
		assertRational("1", "3", rational("2", "4").times(rational("2", "3")));
		// 1/-2 × 1/1 comes out as -1/2: the sign moves to the numerator.
		assertRational("-1", "2", rational("1", "-2").times(rational("1", "1")));
		// equivalent compares values across different representations: 1/2 and 2/4 are the same
		// value.
		assertTrue(rational("1", "2").equivalent(rational("2", "4")));
		assertRational("5", "6", (Rational)rational("1", "2").eInvoke(Literals.RATIONAL___PLUS__RATIONAL, ECollections.asEList(rational("1", "3"))));
		assertEquals(true, rational("1", "2").eInvoke(Literals.RATIONAL___EQUIVALENT__RATIONAL, ECollections.asEList(rational("2", "4"))));
	}

	@Test
	void complexes() throws Exception {
		// (1+2i)(3+4i) = 3 + 4i + 6i + 8i² = (3-8) + (4+6)i = -5 + 10i.
		assertComplex("-5", "10", complex("1", "2").times(complex("3", "4")));
		assertComplex("4", "6", complex("1", "2").plus(complex("3", "4")));
		assertTrue(complex("1", "2").equals(complex("1.0", "2")));
		// The ordering compares real parts first: 1 < 2 decides it even though 5 > 0 in the
		// imaginary parts.
		assertTrue(complex("1", "5").lessThan(complex("2", "0")));
		// When the real parts are equal, the imaginary parts break the tie: 2 < 3.
		assertTrue(complex("1", "2").lessThan(complex("1", "3")));
		assertTrue(complex("1", "3").lessOrEqual(complex("1", "3")));
		assertComplex("-5", "10", (Complex)complex("1", "2").eInvoke(Literals.COMPLEX___TIMES__COMPLEX, ECollections.asEList(complex("3", "4"))));
	}

	@Test
	void numberEquals() throws Exception {
		assertTrue(integer("3").equals((Number)integer("3")));
		// Equality through Number also compares types: Integer 3 is not equal to Real 3.
		assertFalse(integer("3").equals((Number)real("3")));
		// Between two Reals, equality is by value, so "3" equals "3.0".
		assertTrue(real("3").equals((Number)real("3.0")));
		assertTrue(rational("1", "2").equals((Number)rational("2", "4")));
		assertTrue(complex("1", "2").equals((Number)complex("1", "2")));
		assertEquals(true, integer("3").eInvoke(Literals.NUMBER___EQUALS__NUMBER, ECollections.asEList(integer("3"))));
		assertEquals(false, integer("3").eInvoke(Literals.NUMBER___EQUALS__NUMBER, ECollections.asEList(real("3"))));
		assertEquals(true, rational("1", "2").eInvoke(Literals.NUMBER___EQUALS__NUMBER, ECollections.asEList(rational("2", "4"))));
	}
}
