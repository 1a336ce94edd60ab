/*
 * Tests SystemOfUnits: queries that follow included and used systems, unit lookup by name, the
 * effective system of quantities, unit-to-quantity-kind mapping, coherence, and two constraint
 * operations called directly. The fields rebuild a small SI (metre and second over an ISQ of
 * length and time) for each test method. A failed OCL query shows up as InvalidValueException
 * rather than a null or empty result.
 */
package SoldaRia.QUDV;

import static SoldaRia.QUDV.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.junit.jupiter.api.Test;

class SystemOfUnitsTest {
	final SimpleQuantityKind length = simpleQuantityKind("length");
	final SimpleQuantityKind time = simpleQuantityKind("time");
	final DerivedQuantityKind velocity = derivedQuantityKind("velocity", length, 1, time, -1);
	final SimpleUnit metre = simpleUnit("metre", length);
	final SimpleUnit second = simpleUnit("second", time);
	final SystemOfQuantities isq = systemOfQuantities("ISQ", length, time);
	final SystemOfUnits si = systemOfUnits("SI", isq, metre, second);

	/** S includes A and uses B, each with a base unit of its own. */
	@Test
	void queriesFollowIncludedAndUsedSystems() {
		// These systems have no system of quantities of their own; each holds a single base unit.
		SystemOfUnits a = systemOfUnits("A", null, simpleUnit("a", length));
		SystemOfUnits b = systemOfUnits("B", null, simpleUnit("b", time));
		Prefix kilo = prefix("kilo", 1000);
		// The prefix belongs to the used system B, not to SI.
		b.getPrefix().add(kilo);
		si.getIncludedSystemOfUnits().add(a);
		si.getUsedSystemOfUnits().add(b);

		assertEquals(List.of("A"), names(si.allIncludedSystemOfUnits()));
		assertEquals(List.of("A", "B"), names(si.allAccessibleSystemOfUnits()));
		// allUnits covers SI's own units plus those of the included A, but not those of the used
		// B.
		assertEquals(List.of("a", "metre", "second"), names(si.allUnits()));
		assertEquals(List.of("a", "metre", "second"), names(si.allBaseUnits()));
		// Accessible units come only from the accessible systems A and B, not from SI's own metre
		// and second.
		assertEquals(List.of("a", "b"), names(si.allAccessibleUnits()));
		// kilo is found through the used system B, since SI itself declares no prefix.
		assertEquals(List.of("kilo"), names(si.allPrefixes()));
		assertSame(metre, si.getUnit("metre"));
		// Lookup by name also reaches units of included systems.
		assertSame(a.getUnit().get(0), si.getUnit("a"));
		// A unit that exists only in a used system is not found, and the failed lookup raises
		// InvalidValueException.
		assertThrows(InvalidValueException.class, () -> si.getUnit("b"));
		// A unit with a null name in the list must not disturb lookup of named units.
		si.getUnit().add(simpleUnit(null, length));
		assertSame(metre, si.getUnit("metre"));
		// Base quantity kinds come from the system of quantities, ISQ.
		assertEquals(List.of("length", "time"), names(si.allBaseQuantityKinds()));
	}

	@Test
	void effectiveSystemOfQuantitiesComesFromAnIncludedSystem() {
		// The includer has no system of quantities of its own, so its effective one must come from
		// the included SI.
		SystemOfUnits includer = systemOfUnits("includer", null);
		includer.getIncludedSystemOfUnits().add(si);
		assertSame(isq, includer.getEffectiveSystemOfQuantities());
		assertSame(isq, si.getEffectiveSystemOfQuantities());
		// With no system of quantities and nothing included, the query has no result and throws.
		assertThrows(InvalidValueException.class, () -> systemOfUnits("alone", null).getEffectiveSystemOfQuantities());
	}

	@Test
	void includedAndUsedSystemsMustBeTransitivelyDisjoint() {
		SystemOfUnits a = systemOfUnits("A", null);
		SystemOfUnits b = systemOfUnits("B", null);
		si.getIncludedSystemOfUnits().add(a);
		si.getUsedSystemOfUnits().add(b);
		// The diagnostic chain and context map may be null when the constraint is only evaluated
		// for its boolean result.
		assertTrue(si.includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(null, null));
		// B now uses A, so A is reachable both through inclusion and through B's use, and the two
		// sets are no longer disjoint.
		b.getUsedSystemOfUnits().add(a);
		assertFalse(si.includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(null, null));
	}

	@Test
	void unitsMapToTheirQuantityKinds() {
		PrefixedUnit kilometre = prefixedUnit("kilometre", prefix("kilo", 1000), metre);
		DerivedUnit metrePerSecond = derivedUnit("metre per second", velocity, metre, 1, second, -1);
		LinearConversionUnit foot = QUDV.createLinearConversionUnit();
		foot.setName("foot");
		foot.setReferenceUnit(metre);
		foot.getQuantityKind().add(length);
		si.getUnit().addAll(List.of(kilometre, metrePerSecond, foot));

		assertEquals(List.of("length"), names(si.getKindOfQuantitiesForMeasurementUnit(metre)));
		assertEquals(List.of("velocity"), names(si.getKindOfQuantitiesForMeasurementUnit(metrePerSecond)));
		// kilometre has no quantity kind of its own; it gets length through its reference unit
		// metre.
		assertEquals(List.of("length"), names(si.getKindOfQuantitiesForMeasurementUnit(kilometre)));
		// foot declares length itself, so the result does not depend on its reference unit.
		assertEquals(List.of("length"), names(si.getKindOfQuantitiesForMeasurementUnit(foot)));
		// The prefixed unit resolves to its reference unit metre, a base unit of SI.
		assertSame(metre, si.getAdoptedBaseUnitForMeasurementUnit(kilometre));
		assertSame(second, si.getAdoptedBaseUnitForMeasurementUnit(second));
		// A derived unit has no single adopted base unit, so the result is null.
		assertNull(si.getAdoptedBaseUnitForMeasurementUnit(metrePerSecond));
		assertEquals(List.of(length), si.getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit(kilometre));
	}

	@Test
	void derivedUnitIsCoherentWhenMadeOfBaseUnitsAlone() {
		DerivedUnit metrePerSecond = derivedUnit("metre per second", velocity, metre, 1, second, -1);
		LinearConversionUnit hour = QUDV.createLinearConversionUnit();
		hour.setName("hour");
		hour.setReferenceUnit(second);
		DerivedUnit kilometrePerHour = derivedUnit("kilometre per hour", velocity,
				prefixedUnit("kilometre", prefix("kilo", 1000), metre), 1, hour, -1);
		assertTrue(si.isCoherent(metrePerSecond));
		// kilometre is prefixed and hour is a conversion unit, so neither is a base unit; this
		// holds even though neither is added to SI.
		assertFalse(si.isCoherent(kilometrePerHour));
	}

	@Test
	void systemIsCoherentWhenEveryDerivedUnitIs() {
		si.getUnit().add(derivedUnit("metre per second", velocity, metre, 1, second, -1));
		assertTrue(si.isCoherent());
		LinearConversionUnit hour = QUDV.createLinearConversionUnit();
		hour.setReferenceUnit(second);
		// hour is unnamed here; one derived unit built from a non-base unit is enough to make the
		// whole system incoherent.
		si.getUnit().add(derivedUnit("metre per hour", velocity, metre, 1, hour, -1));
		assertFalse(si.isCoherent());
	}

	@Test
	void everyUnitMustHaveAQuantityKind() {
		si.getUnit().add(derivedUnit("metre per second", velocity, metre, 1, second, -1));
		assertTrue(si.allMeasurementUnitsDefinedForSomeQuantityKind());
		// A unit built with a null quantity kind has none, so the system-wide check fails.
		si.getUnit().add(simpleUnit("unknown", null));
		assertFalse(si.allMeasurementUnitsDefinedForSomeQuantityKind());
	}
}
