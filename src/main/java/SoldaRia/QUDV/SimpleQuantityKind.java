package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Simple Quantity Kind</b></em>'. <!--
 * end-user-doc -->
 *
 */
public interface SimpleQuantityKind extends QuantityKind {


	@Override
	EList<QuantityKind> dependsOnQuantityKinds();

} // SimpleQuantityKind
