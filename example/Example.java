/*
 * Builds a small SI-style model in memory through the EMF factories, then prints the answers to
 * three queries and the result of validating it. Quantity kinds come first, length and time as
 * simple kinds and velocity as a derived kind with exponent factors, and all three are collected
 * into a system of quantities. Units are then made for those kinds and collected, with a prefix,
 * into a system of units that points at that system of quantities. Every object must be fully
 * wired before the queries and the Diagnostician run, because each of them reads the finished
 * graph.
 */
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.UnitFactor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * The README's example: builds a small system of units and asks it four questions.
 */
public class Example {
	/**
	 * Shared factory singleton; every model object below is created through it rather than with
	 * new.
	 */
	static final QUDVFactory QUDV = QUDVFactory.eINSTANCE;

	/**
	 * Builds a Rational whose numerator and denominator are Integer objects that carry their
	 * digits only as the name string, so nothing is parsed or reduced here; rational("-1", "1")
	 * stands for -1/1.
	 */
	static Rational rational(String numerator, String denominator) {
		Rational r = PrimitiveValueTypesFactory.eINSTANCE.createRational();
		r.setNumerator(PrimitiveValueTypesFactory.eINSTANCE.createInteger());
		r.getNumerator().setName(numerator);
		r.setDenominator(PrimitiveValueTypesFactory.eINSTANCE.createInteger());
		r.getDenominator().setName(denominator);
		return r;
	}

	public static void main(String[] args) {
		SimpleQuantityKind length = QUDV.createSimpleQuantityKind();
		length.setName("length");
		SimpleQuantityKind time = QUDV.createSimpleQuantityKind();
		time.setName("time");
		DerivedQuantityKind velocity = QUDV.createDerivedQuantityKind();
		velocity.setName("velocity");
		// Each row pairs a simple kind with its exponent string, so velocity becomes length^1 ·
		// time^-1; the cast of f[0] relies on the kind being first in each row.
		for (Object[] f : new Object[][] { { length, "1" }, { time, "-1" } }) {
			QuantityKindFactor factor = QUDV.createQuantityKindFactor();
			factor.setQuantityKind((SimpleQuantityKind) f[0]);
			factor.setExponent(rational((String) f[1], "1"));
			velocity.getFactor().add(factor);
		}
		SystemOfQuantities isq = QUDV.createSystemOfQuantities();
		isq.setName("ISQ");
		isq.getQuantityKind().add(length);
		isq.getQuantityKind().add(time);
		isq.getQuantityKind().add(velocity);
		// Base kinds are a subset of the kinds added above; velocity is listed only as a quantity
		// kind.
		isq.getBaseQuantityKind().add(length);
		isq.getBaseQuantityKind().add(time);

		SimpleUnit metre = QUDV.createSimpleUnit();
		metre.setName("metre");
		metre.getQuantityKind().add(length);
		SimpleUnit second = QUDV.createSimpleUnit();
		second.setName("second");
		second.getQuantityKind().add(time);
		Prefix kilo = QUDV.createPrefix();
		kilo.setName("kilo");
		kilo.setSymbol("k");
		kilo.setFactor(rational("1000", "1"));
		// PrefixedUnitImpl's value_derivation check needs both a prefix and a prefix factor, and
		// PU1 needs a reference unit that is not itself a PrefixedUnit; kilo with 1000/1 and metre
		// meet both.
		PrefixedUnit kilometre = QUDV.createPrefixedUnit();
		kilometre.setName("kilometre");
		kilometre.setPrefix(kilo);
		kilometre.setReferenceUnit(metre);
		DerivedUnit metrePerSecond = QUDV.createDerivedUnit();
		metrePerSecond.setName("metre per second");
		metrePerSecond.getQuantityKind().add(velocity);
		for (Object[] f : new Object[][] { { metre, "1" }, { second, "-1" } }) {
			UnitFactor factor = QUDV.createUnitFactor();
			factor.setUnit((SimpleUnit) f[0]);
			factor.setExponent(rational((String) f[1], "1"));
			metrePerSecond.getFactor().add(factor);
		}
		SystemOfUnits si = QUDV.createSystemOfUnits();
		si.setName("SI");
		si.setSystemOfQuantities(isq);
		si.getPrefix().add(kilo);
		si.getUnit().add(metre);
		si.getUnit().add(second);
		si.getUnit().add(kilometre);
		si.getUnit().add(metrePerSecond);
		si.getBaseUnit().add(metre);
		si.getBaseUnit().add(second);

		System.out.println("getUnit(\"metre\"): " + si.getUnit("metre").getName());
		System.out.println("allUnits(): " + si.allUnits().stream().map(u -> u.getName()).toList());
		System.out.println("getKindOfQuantitiesForMeasurementUnit(kilometre): "
				+ si.getKindOfQuantitiesForMeasurementUnit(kilometre).stream().map(q -> q.getName()).toList());
		// Both severity branches fall through to the loop below, so each child diagnostic's
		// message is printed whether or not the top result is OK.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(si);
		System.out.println("validate(SI): " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getMessage()));
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + child.getMessage());
		}
	}
}
