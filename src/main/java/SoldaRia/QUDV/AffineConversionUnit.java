package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Number;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Affine Conversion Unit</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> An affine transformation for
 * converting values from the tagged unit to "the unit from which the tagged unit is defined", as
 * defined by the *factor*, *offset* and *referenceUnit* features. <!-- end-model-doc
 * -->
 *
 * <ul>
 * <li>{@link SoldaRia.QUDV.AffineConversionUnit#getFactor <em>Factor</em>}</li>
 * <li>{@link SoldaRia.QUDV.AffineConversionUnit#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 */
public interface AffineConversionUnit extends ConversionBasedUnit {
	/**
	 * Returns the value of the '<em><b>Factor</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The factor (slope) of the affine transformation.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Factor</em>' reference.
	 * @see #setFactor(Number)
	 * @generated
	 */
	Number getFactor();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.AffineConversionUnit#getFactor
	 * <em>Factor</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Factor</em>' reference.
	 * @see #getFactor()
	 * @generated
	 */
	void setFactor(Number value);

	/**
	 * Returns the value of the '<em><b>Offset</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The offset of the affine transformation.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Offset</em>' reference.
	 * @see #setOffset(Number)
	 * @generated
	 */
	Number getOffset();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.AffineConversionUnit#getOffset
	 * <em>Offset</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Offset</em>' reference.
	 * @see #getOffset()
	 * @generated
	 */
	void setOffset(Number value);

	boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context);

} // AffineConversionUnit
