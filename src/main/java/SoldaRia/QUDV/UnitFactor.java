package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Rational;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Unit Factor</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> A unit factor is a construct
 * capturing the association of a unit and a rational exponent, used to describe a
 * derived unit in terms of other units. <!-- end-model-doc -->
 * <ul>
 * <li>{@link SoldaRia.QUDV.UnitFactor#getExponent <em>Exponent</em>}</li>
 * <li>{@link SoldaRia.QUDV.UnitFactor#getUnit <em>Unit</em>}</li>
 * <li>{@link SoldaRia.QUDV.UnitFactor#getName <em>Name</em>}</li>
 * </ul>
 *
 */
public interface UnitFactor extends EObject {
	/**
	 * Returns the value of the '<em><b>Exponent</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Is the rational exponent applied to the unit of this factor.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Exponent</em>' reference.
	 * @see #setExponent(Rational)
	 * @generated
	 */
	Rational getExponent();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.UnitFactor#getExponent <em>Exponent</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Exponent</em>' reference.
	 * @see #getExponent()
	 * @generated
	 */
	void setExponent(Rational value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The unit of measure that forms part of the composition described by this factor.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.UnitFactor#getUnit <em>Unit</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A name for the tagged unitFactor.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.UnitFactor#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // UnitFactor
