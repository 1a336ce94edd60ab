package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Prefixed Unit</b></em>'. <!--
 * end-user-doc -->
 *
* <p>The following features are supported:</p>
 * <ul>
 * <li>{@link SoldaRia.QUDV.PrefixedUnit#getPrefix <em>Prefix</em>}</li>
 * </ul>
 *
 */
public interface PrefixedUnit extends ConversionBasedUnit {
	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * The *prefix* associated with the tagged unit.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Prefix</em>' reference.
	 * @see #setPrefix(Prefix)
	 * @generated
	 */
	Prefix getPrefix();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.PrefixedUnit#getPrefix <em>Prefix</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Prefix</em>' reference.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(Prefix value);

	boolean value_derivation(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean PU1(DiagnosticChain diagnostics, Map<Object, Object> context);

} // PrefixedUnit
