/*
 * Implements a Rational value as a pair of Integer references, numerator and denominator, with its
 * arithmetic done by cross multiplication on those Integers. The getters resolve proxies lazily
 * and notify listeners when a proxy is replaced, while the basicGet methods return the raw fields;
 * eGet, eSet, eUnset and eIsSet route reflective access by feature ID to these accessors, and
 * eInvoke routes the three model operations. plus and times build their results through lowest,
 * which reads the Integer results as BigInteger via IntegerImpl.valueOf, reduces them and wraps
 * them in a new Rational from the factory.
 */
package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rational</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.PrimitiveValueTypes.impl.RationalImpl#getNumerator <em>Numerator</em>}</li>
 *   <li>{@link SoldaRia.PrimitiveValueTypes.impl.RationalImpl#getDenominator <em>Denominator</em>}</li>
 * </ul>
 */
public class RationalImpl extends NumberImpl implements Rational {
	protected RationalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitiveValueTypesPackage.Literals.RATIONAL;
	}

	/**
	 * Not owned by this object; the field may hold an unresolved proxy until getNumerator is
	 * called.
	 */
	protected SoldaRia.PrimitiveValueTypes.Integer numerator;

	protected SoldaRia.PrimitiveValueTypes.Integer denominator;

	@Override
	public SoldaRia.PrimitiveValueTypes.Integer getNumerator() {
		// A proxy is replaced by its resolved object; listeners get a RESOLVE notification only
		// when resolution yields a different object.
		if (numerator != null && numerator.eIsProxy()) {
			InternalEObject oldNumerator = (InternalEObject)numerator;
			numerator = (SoldaRia.PrimitiveValueTypes.Integer)eResolveProxy(oldNumerator);
			if (numerator != oldNumerator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.RATIONAL__NUMERATOR, oldNumerator, numerator));
			}
		}
		return numerator;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses it when resolve is false.
	 */
	public SoldaRia.PrimitiveValueTypes.Integer basicGetNumerator() {
		return numerator;
	}

	@Override
	public void setNumerator(SoldaRia.PrimitiveValueTypes.Integer newNumerator) {
		SoldaRia.PrimitiveValueTypes.Integer oldNumerator = numerator;
		// Listeners get a SET notification with the old and new values even when both are the same
		// object.
		numerator = newNumerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.RATIONAL__NUMERATOR, oldNumerator, numerator));
	}

	@Override
	public SoldaRia.PrimitiveValueTypes.Integer getDenominator() {
		// Same lazy proxy resolution as for the numerator, with its own feature ID in the
		// notification.
		if (denominator != null && denominator.eIsProxy()) {
			InternalEObject oldDenominator = (InternalEObject)denominator;
			denominator = (SoldaRia.PrimitiveValueTypes.Integer)eResolveProxy(oldDenominator);
			if (denominator != oldDenominator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR, oldDenominator, denominator));
			}
		}
		return denominator;
	}

	public SoldaRia.PrimitiveValueTypes.Integer basicGetDenominator() {
		return denominator;
	}

	@Override
	public void setDenominator(SoldaRia.PrimitiveValueTypes.Integer newDenominator) {
		SoldaRia.PrimitiveValueTypes.Integer oldDenominator = denominator;
		denominator = newDenominator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR, oldDenominator, denominator));
	}

	@Override
	public boolean equivalent(Rational r) {
		// Cross multiplication: a/b matches c/d when a times d equals c times b, so 1/2 and 2/4
		// match because 1 times 4 and 2 times 2 are both 4.
		return getNumerator().times(r.getDenominator()).equals(r.getNumerator().times(getDenominator()));
	}

	@Override
	public Rational plus(Rational r) {
		// a/b plus c/d is computed as (a times d plus c times b) over b times d, then reduced: 1/4
		// plus 1/4 gives 8/16, reduced to 1/2.
		return lowest(getNumerator().times(r.getDenominator()).plus(r.getNumerator().times(getDenominator())),
				getDenominator().times(r.getDenominator()));
	}

	@Override
	public Rational times(Rational r) {
		// a/b times c/d is a times c over b times d before reduction; 2/3 times 3/4 gives 6/12,
		// reduced to 1/2.
		return lowest(getNumerator().times(r.getNumerator()), getDenominator().times(r.getDenominator()));
	}

	/** The Rational n/d in lowest terms with a positive denominator; n and d are new Integers, reduced in place. */
	private static Rational lowest(SoldaRia.PrimitiveValueTypes.Integer n, SoldaRia.PrimitiveValueTypes.Integer d) {
		// Both values are read as BigInteger, so the reduction has no fixed size limit.
		BigInteger num = IntegerImpl.valueOf(n), den = IntegerImpl.valueOf(d);
		// Giving the gcd the denominator's sign makes the reduced denominator positive: for 3/-6
		// the gcd 3 becomes -3, giving -1/2. When both values are zero the gcd is zero and the
		// divisions throw ArithmeticException.
		BigInteger gcd = den.signum() < 0 ? num.gcd(den).negate() : num.gcd(den);
		// The reduced values are written into the names of n and d themselves, not into copies.
		n.setName(num.divide(gcd).toString());
		d.setName(den.divide(gcd).toString());
		Rational result = PrimitiveValueTypesFactory.eINSTANCE.createRational();
		result.setNumerator(n);
		result.setDenominator(d);
		return result;
	}

	/**
	 * resolve chooses between the proxy-resolving getter and the raw field; other feature IDs go
	 * to the Number superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				if (resolve) return getNumerator();
				return basicGetNumerator();
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				if (resolve) return getDenominator();
				return basicGetDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				setNumerator((SoldaRia.PrimitiveValueTypes.Integer)newValue);
				return;
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				setDenominator((SoldaRia.PrimitiveValueTypes.Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				setNumerator((SoldaRia.PrimitiveValueTypes.Integer)null);
				return;
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				setDenominator((SoldaRia.PrimitiveValueTypes.Integer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				return numerator != null;
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				return denominator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case PrimitiveValueTypesPackage.RATIONAL___EQUIVALENT__RATIONAL:
				return equivalent((Rational)arguments.get(0));
			case PrimitiveValueTypesPackage.RATIONAL___PLUS__RATIONAL:
				return plus((Rational)arguments.get(0));
			case PrimitiveValueTypesPackage.RATIONAL___TIMES__RATIONAL:
				return times((Rational)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //RationalImpl
