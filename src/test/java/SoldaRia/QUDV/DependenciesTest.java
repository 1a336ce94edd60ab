/*
 * Checks the derived dependsOnUnits and dependsOnQuantityKinds of units and quantity kinds, using
 * models built by the shared Models helpers. It reads them both through the generated getters and
 * through reflective eGet. It also confirms that the Diagnostician reports no problems for the
 * derived unit and the derived quantity kind.
 */
package SoldaRia.QUDV;

import static SoldaRia.QUDV.Models.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class DependenciesTest {
	@Test
	void unitsAndQuantityKindsGiveWhatTheyDependOn() {
		SimpleQuantityKind length = simpleQuantityKind("length");
		SimpleQuantityKind time = simpleQuantityKind("time");
		DerivedQuantityKind velocity = derivedQuantityKind("velocity", length, 1, time, -1);
		SimpleUnit metre = simpleUnit("metre", length);
		// The second unit is built inline and is reached only through the derived unit's factors.
		DerivedUnit metrePerSecond = derivedUnit("metre per second", velocity, metre, 1, simpleUnit("second", time), -1);
		PrefixedUnit kilometre = prefixedUnit("kilometre", prefix("kilo", 1000), metre);

		// names sorts its result, so the check does not depend on the order in which the factors
		// were added.
		assertEquals(List.of("metre", "second"), names(metrePerSecond.getDependsOnUnits()));
		assertEquals(List.of("metre", "second"),
				names((List<Unit>) metrePerSecond.eGet(QUDVPackage.Literals.UNIT__DEPENDS_ON_UNITS)));
		// A prefixed unit depends only on its reference unit; the prefix is not a unit and does
		// not appear.
		assertEquals(List.of(metre), kilometre.getDependsOnUnits());
		assertEquals(List.of(metre), kilometre.eGet(QUDVPackage.Literals.UNIT__DEPENDS_ON_UNITS));
		assertEquals(List.of("length", "time"), names(velocity.getDependsOnQuantityKinds()));
		// A simple unit has no factors, so its dependency list is empty rather than null.
		assertEquals(List.of(), metre.getDependsOnUnits());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(metrePerSecond).getSeverity());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(velocity).getSeverity());
	}
}
