/*
 * Provides static builders for the QUDV test models: quantity kinds, units, prefixes and systems,
 * plus rationals made from int values. Derived kinds and units take a flat varargs list of
 * alternating (target, exponent) pairs, and each pair becomes one factor with an exponent of n/1.
 * Systems add each given base item to both their member list and their base list. The names helper
 * reads each object's "name" feature reflectively and sorts the results, so tests can compare sets
 * of model objects of any type as plain lists.
 */
package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.Rational;
import java.util.List;
import java.util.stream.Collectors;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Builds the small models the tests share.
 */
final class Models {
	/**
	 * Exposed so tests can create objects such as LinearConversionUnit that have no builder here.
	 */
	static final QUDVFactory QUDV = QUDVFactory.eINSTANCE;

	private Models() {
	}

	/**
	 * The numerator and denominator are written as decimal text with no reduction, so rational(2,
	 * 4) stays 2/4.
	 */
	static Rational rational(int numerator, int denominator) {
		Rational r = PrimitiveValueTypesFactory.eINSTANCE.createRational();
		r.setNumerator(PrimitiveValueTypesFactory.eINSTANCE.createInteger());
		// getNumerator returns the Integer just set on the line above, so its name can be filled
		// in afterwards.
		r.getNumerator().setName(String.valueOf(numerator));
		r.setDenominator(PrimitiveValueTypesFactory.eINSTANCE.createInteger());
		r.getDenominator().setName(String.valueOf(denominator));
		return r;
	}

	static SimpleQuantityKind simpleQuantityKind(String name) {
		SimpleQuantityKind qk = QUDV.createSimpleQuantityKind();
		qk.setName(name);
		return qk;
	}

	/** A derived quantity kind of (quantity kind, exponent) pairs. */
	static DerivedQuantityKind derivedQuantityKind(String name, Object... factors) {
		// Factors are read in pairs: factors[i] must be a QuantityKind and factors[i + 1] an int
		// autoboxed to java.lang.Integer. An odd-length array fails with
		// ArrayIndexOutOfBoundsException, and a wrong type fails with ClassCastException. For
		// example, ("velocity", length, 1, time, -1) gives two factors, length^1/1 and time^-1/1.
		DerivedQuantityKind qk = QUDV.createDerivedQuantityKind();
		qk.setName(name);
		for (int i = 0; i < factors.length; i += 2) {
			QuantityKindFactor factor = QUDV.createQuantityKindFactor();
			factor.setQuantityKind((QuantityKind) factors[i]);
			factor.setExponent(rational((java.lang.Integer) factors[i + 1], 1));
			qk.getFactor().add(factor);
		}
		return qk;
	}

	static SimpleUnit simpleUnit(String name, QuantityKind qk) {
		SimpleUnit u = QUDV.createSimpleUnit();
		u.setName(name);
		// A null quantity kind leaves the unit with none, which tests use to break the "every unit
		// has a quantity kind" rule.
		if (qk != null) {
			u.getQuantityKind().add(qk);
		}
		return u;
	}

	/** A derived unit of (unit, exponent) pairs. */
	static DerivedUnit derivedUnit(String name, QuantityKind qk, Object... factors) {
		DerivedUnit u = QUDV.createDerivedUnit();
		u.setName(name);
		// Unlike simpleUnit, this always adds the quantity kind, with no null check.
		u.getQuantityKind().add(qk);
		for (int i = 0; i < factors.length; i += 2) {
			UnitFactor factor = QUDV.createUnitFactor();
			factor.setUnit((Unit) factors[i]);
			factor.setExponent(rational((java.lang.Integer) factors[i + 1], 1));
			u.getFactor().add(factor);
		}
		return u;
	}

	static Prefix prefix(String name, int factor) {
		Prefix p = QUDV.createPrefix();
		p.setName(name);
		// The factor is stored as the rational factor/1, so kilo here is 1000/1.
		p.setFactor(rational(factor, 1));
		return p;
	}

	static PrefixedUnit prefixedUnit(String name, Prefix prefix, Unit referenceUnit) {
		PrefixedUnit u = QUDV.createPrefixedUnit();
		u.setName(name);
		u.setPrefix(prefix);
		u.setReferenceUnit(referenceUnit);
		return u;
	}

	static SystemOfQuantities systemOfQuantities(String name, QuantityKind... baseQuantityKinds) {
		SystemOfQuantities soq = QUDV.createSystemOfQuantities();
		soq.setName(name);
		// The same kinds go into both lists, so every base quantity kind is also a member kind of
		// the system.
		soq.getQuantityKind().addAll(List.of(baseQuantityKinds));
		soq.getBaseQuantityKind().addAll(List.of(baseQuantityKinds));
		return soq;
	}

	static SystemOfUnits systemOfUnits(String name, SystemOfQuantities soq, Unit... baseUnits) {
		SystemOfUnits sou = QUDV.createSystemOfUnits();
		sou.setName(name);
		// The system of quantities may be null; tests rely on this for systems that inherit one
		// through inclusion, or have none.
		sou.setSystemOfQuantities(soq);
		sou.getUnit().addAll(List.of(baseUnits));
		sou.getBaseUnit().addAll(List.of(baseUnits));
		return sou;
	}

	/** The names of the objects, sorted, to compare sets. */
	static List<String> names(List<? extends EObject> objects) {
		// Each object's name is read reflectively through its EClass, so any named model type
		// works without a shared interface. The names are sorted so that comparisons ignore order.
		// A null name would make the natural-order sort throw NullPointerException.
		return objects.stream().map(o -> (String) o.eGet(name(o))).sorted().collect(Collectors.toList());
	}

	private static EStructuralFeature name(EObject o) {
		return o.eClass().getEStructuralFeature("name");
	}
}
