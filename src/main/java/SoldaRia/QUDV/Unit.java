package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Unit</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:</p>
 * <ul>
 * <li>{@link SoldaRia.QUDV.Unit#getDependsOnUnits <em>Depends On Units</em>}</li>
 * <li>{@link SoldaRia.QUDV.Unit#getGeneral <em>General</em>}</li>
 * <li>{@link SoldaRia.QUDV.Unit#isIsUnitCountOfEntities <em>Is Unit Count Of Entities</em>}</li>
 * <li>{@link SoldaRia.QUDV.Unit#isIsUnitForQuantityOfDimensionOne <em>Is Unit For Quantity Of Dimension One</em>}
 * </li>
 * </ul>
 *
 */
public interface Unit extends SoldaRia.UnitAndQuantityKind.Unit {
	/**
	 * Returns the value of the '<em><b>Depends On Units</b></em>' reference list. The list contents are of type
	 * {@link SoldaRia.QUDV.Unit}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @return the value of the '<em>Depends On Units</em>' reference list.
	 * @generated
	 */
	EList<Unit> getDependsOnUnits();

	/**
	 * Returns the value of the '<em><b>General</b></em>' reference list. The list contents are of type
	 * {@link SoldaRia.QUDV.Unit}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Gives the unit, if any, from which the tagged unit of measure is directly derived.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>General</em>' reference list.
	 * @generated
	 */
	EList<Unit> getGeneral();

	/**
	 * Returns the value of the '<em><b>Is Unit Count Of Entities</b></em>' attribute. If the meaning of the '
	 * <em>Is Unit Count Of Entities</em>' attribute isn't clear, there really should be more of a description
	 * here... <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @return the value of the '<em>Is Unit Count Of Entities</em>' attribute.
	 * @see #setIsUnitCountOfEntities(boolean)
	 * @generated
	 */
	boolean isIsUnitCountOfEntities();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.Unit#isIsUnitCountOfEntities <em>Is Unit Count
	 * Of Entities</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Is Unit Count Of Entities</em>' attribute.
	 * @see #isIsUnitCountOfEntities()
	 * @generated
	 */
	void setIsUnitCountOfEntities(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Unit For Quantity Of Dimension One</b></em>' attribute. If the
	 * meaning of the '<em>Is Unit For Quantity Of Dimension One</em>' attribute isn't clear, there really
	 * should be more of a description here... <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <p><!-- begin-model-doc -->
	 * Is true if the tagged unit is a unit used to measure a quantity of dimension one.
	 * <!-- end-model-doc --></p>
	 * 
	 * 
	 * @return the value of the '<em>Is Unit For Quantity Of Dimension One</em>' attribute.
	 * @see #setIsUnitForQuantityOfDimensionOne(boolean)
	 * @generated
	 */
	boolean isIsUnitForQuantityOfDimensionOne();

	/**
	 * Sets the value of the '{@link SoldaRia.QUDV.Unit#isIsUnitForQuantityOfDimensionOne
	 * <em>Is Unit For Quantity Of Dimension One</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * 
	 * @param value
	 *            the new value of the '<em>Is Unit For Quantity Of Dimension One</em>' attribute.
	 * @see #isIsUnitForQuantityOfDimensionOne()
	 * @generated
	 */
	void setIsUnitForQuantityOfDimensionOne(boolean value);

	EList<Unit> dependsOnUnits();

	boolean acyclic_unit_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean type_redefinition(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Unit
