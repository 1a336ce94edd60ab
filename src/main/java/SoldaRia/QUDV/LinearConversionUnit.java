package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Number;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Linear Conversion Unit</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> A linear transformation for converting
 * values from the tagged unit to "the unit from which the tagged unit is defined", as defined by the *factor*
 * and *referenceUnit* features. <!-- end-model-doc -->
 * <ul>
 * <li>{@link SoldaRia.QUDV.LinearConversionUnit#getFactor <em>Factor</em>}</li>
 * </ul>
 *
 */
public interface LinearConversionUnit extends ConversionBasedUnit {
	/**
	 * Returns the value of the '<em><b>Factor</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The factor of the linear transformation.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Factor</em>' reference.
	 * @see #setFactor(Number)
	 * @generated
	 */
	Number getFactor();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.LinearConversionUnit#getFactor <em>Factor</em>}
	 * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Factor</em>' reference.
	 * @see #getFactor()
	 * @generated
	 */
	void setFactor(Number value);

	boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context);

} // LinearConversionUnit
