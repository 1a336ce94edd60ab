package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Quantity Kind</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 * <li>{@link SoldaRia.QUDV.QuantityKind#getDependsOnQuantityKinds <em>Depends On Quantity Kinds</em>}</li>
 * <li>{@link SoldaRia.QUDV.QuantityKind#getGeneral <em>General</em>}</li>
 * <li>{@link SoldaRia.QUDV.QuantityKind#isIsNumberOfEntities <em>Is Number Of Entities</em>}</li>
 * <li>{@link SoldaRia.QUDV.QuantityKind#isIsQuantityOfDimensionOne <em>Is Quantity Of Dimension One</em>}</li>
 * </ul>
 *
 */
public interface QuantityKind extends SoldaRia.UnitAndQuantityKind.QuantityKind {
	/**
	 * Returns the value of the '<em><b>Depends On Quantity Kinds</b></em>' reference list. The list contents are
	 * of type {@link SoldaRia.QUDV.QuantityKind}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @return the value of the '<em>Depends On Quantity Kinds</em>' reference list.
	 * @generated
	 */
	EList<QuantityKind> getDependsOnQuantityKinds();

	/**
	 * Returns the value of the '<em><b>General</b></em>' reference list. The list contents are of type
	 * {@link SoldaRia.QUDV.QuantityKind}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Gives the kind-of-quantity, if any, from which the tagged kind-of-quantity is directly derived.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>General</em>' reference list.
	 * @generated
	 */
	EList<QuantityKind> getGeneral();

	/**
	 * Returns the value of the '<em><b>Is Number Of Entities</b></em>' attribute. If the meaning of the '
	 * <em>Is Number Of Entities</em>' attribute isn't clear, there really should be more of a description
	 * here... <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @return the value of the '<em>Is Number Of Entities</em>' attribute.
	 * @see #setIsNumberOfEntities(boolean)
	 * @generated
	 */
	boolean isIsNumberOfEntities();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.QuantityKind#isIsNumberOfEntities <em>Is Number Of Entities</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Is Number Of Entities</em>' attribute.
	 * @see #isIsNumberOfEntities()
	 * @generated
	 */
	void setIsNumberOfEntities(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Quantity Of Dimension One</b></em>' attribute. If the meaning of the '<em>Is Quantity Of
	 * Dimension One</em>' attribute isn't clear, there really should be more of a description here... <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Is true if the tagged kind-of-quantity is a quantity of dimension one.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Is Quantity Of Dimension One</em>' attribute.
	 * @see #setIsQuantityOfDimensionOne(boolean)
	 * @generated
	 */
	boolean isIsQuantityOfDimensionOne();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.QuantityKind#isIsQuantityOfDimensionOne <em>Is Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Is Quantity Of Dimension One</em>' attribute.
	 * @see #isIsQuantityOfDimensionOne()
	 * @generated
	 */
	void setIsQuantityOfDimensionOne(boolean value);

	EList<QuantityKind> dependsOnQuantityKinds();

	boolean acyclic_quantity_kind_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context);

} // QuantityKind
