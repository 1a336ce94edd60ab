package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Derived Quantity Kind</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> An expression based description of the
 * kind-of-quantity in terms of quantityKindFactors. <!-- end-model-doc -->
 *
 * @generated
 */
public interface DerivedQuantityKind extends QuantityKind {

	/**
	 * Returns the value of the '<em><b>Factor</b></em>' reference list. The list
	 * contents are of type {@link SoldaRia.QUDV.QuantityKindFactor}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A set of quantityKindFactors giving the factors in terms of quantityKinds that make up the tagged
	 * quantityKind.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Factor</em>' reference list.
	 * @generated
	 */
	EList<QuantityKindFactor> getFactor();

	@Override
	EList<QuantityKind> dependsOnQuantityKinds();

} // DerivedQuantityKind
