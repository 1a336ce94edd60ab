/*
 * Tests the SystemOfQuantities queries that follow the included and used system links, and the
 * computation of a quantity kind's dimension in the ISQ base kinds length and time. Each test
 * method gets fresh field instances under JUnit's default lifecycle, so changes to isq in one test
 * do not leak into another. The dimension checks render each factor as
 * "name^numerator/denominator" and compare lists in factor order.
 */
package SoldaRia.QUDV;

import static SoldaRia.QUDV.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SystemOfQuantitiesTest {
	final SimpleQuantityKind length = simpleQuantityKind("length");
	final SimpleQuantityKind time = simpleQuantityKind("time");
	final SystemOfQuantities isq = systemOfQuantities("ISQ", length, time);

	/** ISQ includes A and uses B; A lists mass as a base kind and B lists charge. */
	@Test
	void queriesFollowIncludedAndUsedSystems() {
		SystemOfQuantities a = systemOfQuantities("A", simpleQuantityKind("mass"));
		SystemOfQuantities b = systemOfQuantities("B", simpleQuantityKind("charge"));
		SystemOfQuantities c = systemOfQuantities("C", simpleQuantityKind("amount"));
		isq.getIncludedSystemOfQuantities().add(a);
		isq.getUsedSystemOfQuantities().add(b);
		// C is reached only through A's inclusion, which tests that inclusion is followed
		// transitively.
		a.getIncludedSystemOfQuantities().add(c);
		isq.getQuantityKind().add(derivedQuantityKind("velocity", length, 1, time, -1));

		// Inclusion is transitive (A, then C through A), but B is only used, so it is left out.
		assertEquals(List.of("A", "C"), names(isq.allIncludedSystemOfQuantities()));
		// Accessible systems add the used system B to the transitively included ones.
		assertEquals(List.of("A", "B", "C"), names(isq.allAccessibleSystemOfQuantities()));
		// Covers ISQ's own kinds plus those of the included systems A and C, but not B's charge.
		assertEquals(List.of("amount", "length", "mass", "time", "velocity"), names(isq.allQuantityKinds()));
		assertEquals(List.of("amount", "length", "mass", "time"), names(isq.allBaseQuantityKinds()));
		// Holds only the kinds of the accessible systems A, B and C, not ISQ's own length, time
		// and velocity.
		assertEquals(List.of("amount", "charge", "mass"), names(isq.allAccessibleQuantityKinds()));
		// Seen from A, only C is accessible; A itself is not counted.
		assertEquals(List.of("C"), names(a.allAccessibleSystemOfQuantities()));
	}

	@Test
	void dimensionIsExpressedInBaseQuantityKinds() {
		DerivedQuantityKind velocity = derivedQuantityKind("velocity", length, 1, time, -1);
		DerivedQuantityKind acceleration = derivedQuantityKind("acceleration", velocity, 1, time, -1);
		DerivedQuantityKind ratio = derivedQuantityKind("ratio", length, 1, length, -1);

		// A base kind's dimension is just itself with exponent 1/1.
		assertEquals(List.of("length^1/1"), factors(isq.getDimension(length)));
		assertEquals(List.of("length^1/1", "time^-1/1"), factors(isq.getDimension(velocity)));
		// acceleration = velocity^1 · time^-1 = length^1 · time^-1 · time^-1, so the time
		// exponents add to -2.
		assertEquals(List.of("length^1/1", "time^-2/1"), factors(isq.getDimension(acceleration)));
		// length^1 · length^-1 sums to exponent 0, and zero-exponent factors are dropped, leaving
		// an empty dimension.
		assertEquals(List.of(), factors(isq.getDimension(ratio)));
		// angle is not a base kind of ISQ and has no factors, so its dimension is empty too.
		assertEquals(List.of(), factors(isq.getDimension(simpleQuantityKind("angle"))));
		assertEquals("acceleration", isq.getDimension(acceleration).getName());
	}

	/**
	 * Unlike names, this keeps the dimension's own factor order, so expected lists must follow it.
	 */
	private static List<String> factors(Dimension dimension) {
		return dimension.getFactor().stream().map(f -> f.getQuantityKind().getName() + "^"
				+ f.getExponent().getNumerator().getName() + "/" + f.getExponent().getDenominator().getName())
				.collect(Collectors.toList());
	}
}
