package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Dimension</b></em>'. <!-- end-user-doc
 * -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> A dimension is the expression of how a
 * kind-of-quantity depends on the base quantities of a system of quantities. <!-- end-model-doc -->
 *
 * @generated
 */
public interface Dimension extends EObject {

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A string name for the tagged dimension.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.Dimension#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Factor</b></em>' reference list. The list
	 * contents are of type {@link SoldaRia.QUDV.QuantityKindFactor}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A set of quantityKindFactors giving the expression of the tagged dimension in terms of
	 * base quantities.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Factor</em>' reference list.
	 * @generated
	 */
	EList<QuantityKindFactor> getFactor();

} // Dimension
