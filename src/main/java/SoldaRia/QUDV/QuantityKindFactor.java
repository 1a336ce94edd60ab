package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Rational;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Quantity Kind Factor</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> A construct capturing the
 * association of a quantity kind and a rational exponent, used to describe a kind-of-quantity in terms of
 * other kinds of quantities. <!-- end-model-doc -->
 * <ul>
 * <li>{@link SoldaRia.QUDV.QuantityKindFactor#getExponent <em>Exponent</em>}</li>
 * <li>{@link SoldaRia.QUDV.QuantityKindFactor#getQuantityKind <em>Quantity Kind</em>}</li>
 * <li>{@link SoldaRia.QUDV.QuantityKindFactor#getName <em>Name</em>}</li>
 * </ul>
 *
 */
public interface QuantityKindFactor extends EObject {
	/**
	 * Returns the value of the '<em><b>Exponent</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Is the rational exponent applied to the **quantityKind** of this factor.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Exponent</em>' reference.
	 * @see #setExponent(Rational)
	 * @generated
	 */
	Rational getExponent();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.QuantityKindFactor#getExponent
	 * <em>Exponent</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Exponent</em>' reference.
	 * @see #getExponent()
	 * @generated
	 */
	void setExponent(Rational value);

	/**
	 * Returns the value of the '<em><b>Quantity Kind</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The kind-of-quantity that forms part of the composition described by this factor.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Quantity Kind</em>' reference.
	 * @see #setQuantityKind(QuantityKind)
	 * @generated
	 */
	QuantityKind getQuantityKind();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.QuantityKindFactor#getQuantityKind <em>Quantity
	 * Kind</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Quantity Kind</em>' reference.
	 * @see #getQuantityKind()
	 * @generated
	 */
	void setQuantityKind(QuantityKind value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A name for the tagged quantityKindFactor.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.QuantityKindFactor#getName <em>Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // QuantityKindFactor
