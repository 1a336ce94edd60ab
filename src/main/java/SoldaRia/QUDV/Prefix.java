package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Rational;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Prefix</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> A multiplier that can be
 * prepended to a unit to indicate a multiple of that unit. <!-- end-model-doc -->
 * <ul>
 * <li>{@link SoldaRia.QUDV.Prefix#getFactor <em>Factor</em>}</li>
 * <li>{@link SoldaRia.QUDV.Prefix#getSymbol <em>Symbol</em>}</li>
 * <li>{@link SoldaRia.QUDV.Prefix#getName <em>Name</em>}</li>
 * </ul>
 *
 */
public interface Prefix extends EObject {
	/**
	 * Returns the value of the '<em><b>Factor</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The multiplier applied by the prefix.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Factor</em>' reference.
	 * @see #setFactor(Rational)
	 * @generated
	 */
	Rational getFactor();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.Prefix#getFactor <em>Factor</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Factor</em>' reference.
	 * @see #getFactor()
	 * @generated
	 */
	void setFactor(Rational value);

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A symbol for the prefix.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Symbol</em>' attribute.
	 * @see #setSymbol(String)
	 * @generated
	 */
	String getSymbol();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.Prefix#getSymbol <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Symbol</em>' attribute.
	 * @see #getSymbol()
	 * @generated
	 */
	void setSymbol(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A name for the prefix.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.Prefix#getName <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // Prefix
