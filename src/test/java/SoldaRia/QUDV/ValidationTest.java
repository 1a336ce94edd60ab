/*
 * Runs the EMF Diagnostician over QUDV models and checks which constraints it reports. A sound SI
 * model must validate with severity OK, while broken models must list specific constraint names
 * among the child diagnostic messages. The shared fields build metre, second, metre per second and
 * kilometre over length, time and velocity for each test method. The same constraints are also
 * called directly with null arguments to confirm their boolean results.
 */
package SoldaRia.QUDV;

import static SoldaRia.QUDV.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {
	final SimpleQuantityKind length = simpleQuantityKind("length");
	final SimpleQuantityKind time = simpleQuantityKind("time");
	final DerivedQuantityKind velocity = derivedQuantityKind("velocity", length, 1, time, -1);
	final SimpleUnit metre = simpleUnit("metre", length);
	final SimpleUnit second = simpleUnit("second", time);
	final DerivedUnit metrePerSecond = derivedUnit("metre per second", velocity, metre, 1, second, -1);
	final PrefixedUnit kilometre = prefixedUnit("kilometre", prefix("kilo", 1000), metre);

	/** The names of the constraints that the Diagnostician reports as violated. */
	private static List<String> violated(EObject object) {
		// Only direct child diagnostics are read, and tests match constraint names as substrings
		// of their messages.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		return diagnostic.getChildren().stream().map(Diagnostic::getMessage).collect(Collectors.toList());
	}

	@Test
	void aSoundSystemOfUnitsValidates() {
		SystemOfQuantities isq = systemOfQuantities("ISQ", length, time);
		isq.getQuantityKind().add(velocity);
		SystemOfUnits si = systemOfUnits("SI", isq, metre, second);
		// The prefix used by kilometre is registered with SI as well.
		si.getPrefix().add(kilometre.getPrefix());
		si.getUnit().addAll(List.of(kilometre, metrePerSecond));
		// The list of violated messages is the failure text, so a failing run names the broken
		// constraints.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(si).getSeverity(), violated(si).toString());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(isq).getSeverity(), violated(isq).toString());
		// Each member is also validated on its own, since validating a system may not reach units
		// and kinds that it only references.
		for (EObject o : List.of(metre, metrePerSecond, kilometre, velocity, length)) {
			assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(o).getSeverity(), violated(o).toString());
		}
	}

	@Test
	void systemOfQuantitiesReachingItselfViolatesAcyclicProvenance() {
		SystemOfQuantities a = systemOfQuantities("A", length);
		SystemOfQuantities b = systemOfQuantities("B", time);
		// Both systems are valid before they are linked, so the error below comes from the cycle
		// alone.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(a).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(b).getSeverity());
		a.getUsedSystemOfQuantities().add(b);
		// A uses B and B includes A, so provenance leads from A back to A.
		b.getIncludedSystemOfQuantities().add(a);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(a);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(violated(a).stream().anyMatch(m -> m.contains("acyclicProvenance")), violated(a).toString());
	}

	@Test
	void systemOfUnitsConstraintsReportTheirViolations() {
		// The system of quantities holds only length, so time-based units fall outside it.
		SystemOfUnits si = systemOfUnits("SI", systemOfQuantities("ISQ", length), metre);
		// second is listed as a base unit but is never added to the unit list, which is what
		// allBaseUnitsAreUnits rejects.
		si.getBaseUnit().add(second);
		si.getUnit().add(kilometre);
		// tick's kind, time, is not in the system of quantities, which breaks
		// systemOfQuantitiesIncludesAllUnitsQuantityKinds.
		si.getUnit().add(simpleUnit("tick", time));
		List<String> messages = violated(si);
		assertTrue(messages.stream().anyMatch(m -> m.contains("allBaseUnitsAreUnits")), messages.toString());
		assertTrue(messages.stream().anyMatch(m -> m.contains("SoU3_1")), messages.toString());
		assertTrue(messages.stream().anyMatch(m -> m.contains("systemOfQuantitiesIncludesAllUnitsQuantityKinds")),
				messages.toString());
	}

	@Test
	void prefixedUnitConstraints() {
		// The prefix is new and empty, and the reference unit is itself prefixed; PU1 fails on the
		// prefixed reference, as in ModelSetUpTest.
		PrefixedUnit megakilometre = prefixedUnit("megakilometre", QUDV.createPrefix(), kilometre);
		List<String> messages = violated(megakilometre);
		assertTrue(messages.stream().anyMatch(m -> m.contains("PU1")), messages.toString());
		assertTrue(messages.stream().anyMatch(m -> m.contains("value_derivation")), messages.toString());
		// The well-formed kilometre passes both constraints when they are called directly with no
		// diagnostic chain or context.
		assertTrue(kilometre.PU1(null, null));
		assertTrue(kilometre.value_derivation(null, null));
	}
}
