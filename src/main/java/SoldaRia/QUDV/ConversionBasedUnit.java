package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Conversion Based Unit</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p>
 *
 * <ul>
 * <li>{@link SoldaRia.QUDV.ConversionBasedUnit#isIsInvertible <em>Is Invertible</em>}</li>
 * <li>{@link SoldaRia.QUDV.ConversionBasedUnit#getReferenceUnit <em>Reference Unit</em>}</li>
 * </ul>
 *
 */
public interface ConversionBasedUnit extends Unit {
	/**
	 * Returns the value of the '<em><b>Is Invertible</b></em>' attribute. If the meaning of the '<em>Is
	 * Invertible</em>' attribute isn't clear, there really should be more of a description here... <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Is true iff the tagged unit is invertible, i.e., iff there is a formula for converting the
	 * *referenceUnit* (if any) to the tagged unit.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Is Invertible</em>' attribute.
	 * @see #setIsInvertible(boolean)
	 * @generated
	 */
	boolean isIsInvertible();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.ConversionBasedUnit#isIsInvertible <em>Is
	 * Invertible</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Is Invertible</em>' attribute.
	 * @see #isIsInvertible()
	 * @generated
	 */
	void setIsInvertible(boolean value);

	/**
	 * Returns the value of the '<em><b>Reference Unit</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Gives the reference unit, if any, from which the tagged unit is defined.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Reference Unit</em>' reference.
	 * @see #setReferenceUnit(Unit)
	 * @generated
	 */
	Unit getReferenceUnit();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.ConversionBasedUnit#getReferenceUnit <em>
	 * Reference Unit</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Reference Unit</em>' reference.
	 * @see #getReferenceUnit()
	 * @generated
	 */
	void setReferenceUnit(Unit value);

	@Override
	EList<Unit> dependsOnUnits();

} // ConversionBasedUnit
