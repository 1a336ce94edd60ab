package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Derived Unit</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:</p> <!-- begin-model-doc --> An expression based description of the
 * unit in terms of unitFactors. <!-- end-model-doc -->
 *
 * @generated
 */
public interface DerivedUnit extends Unit {

	/**
	 * Returns the value of the '<em><b>Factor</b></em>' reference list. The list contents are
	 * of type {@link SoldaRia.QUDV.UnitFactor}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * A set of unitFactors giving the factors in terms of units that make up the tagged unit. 
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Factor</em>' reference list.
	 * @generated
	 */
	EList<UnitFactor> getFactor();

	@Override
	EList<Unit> dependsOnUnits();

	boolean mustSpecifyQuantityKind(DiagnosticChain diagnostics, Map<Object, Object> context);

} // DerivedUnit
