package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Simple Unit</b></em>'. <!-- end-user-doc
 * -->
 *
 */
public interface SimpleUnit extends Unit {

	@Override
	EList<Unit> dependsOnUnits();

} // SimpleUnit
