package SoldaRia;

import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.Unit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>ROOT RESOURCE SHAPE CONTAINER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getNumber <em>Number</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getQuantityKind <em>Quantity Kind</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getUnit <em>Unit</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getDimension <em>Dimension</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getQuantityKindFactor <em>Quantity Kind Factor</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getSystemOfQuantities <em>System Of Quantities</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getSystemOfUnits <em>System Of Units</em>}</li>
 *   <li>{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getUnitFactor <em>Unit Factor</em>}</li>
 * </ul>
 *
 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER()
 * @model
 * @generated
 */
public interface ROOT_RESOURCE_SHAPE_CONTAINER extends EObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.PrimitiveValueTypes.Number}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_Number()
	 * @model containment="true"
	 * @generated
	 */
	EList<SoldaRia.PrimitiveValueTypes.Number> getNumber();

	/**
	 * Returns the value of the '<em><b>Quantity Kind</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.UnitAndQuantityKind.QuantityKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quantity Kind</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind()
	 * @model containment="true"
	 * @generated
	 */
	EList<QuantityKind> getQuantityKind();

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.UnitAndQuantityKind.Unit}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_Unit()
	 * @model containment="true"
	 * @generated
	 */
	EList<Unit> getUnit();

	/**
	 * Returns the value of the '<em><b>Dimension</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.QUDV.Dimension}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dimension</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_Dimension()
	 * @model containment="true"
	 * @generated
	 */
	EList<Dimension> getDimension();

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.QUDV.Prefix}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prefix</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_Prefix()
	 * @model containment="true"
	 * @generated
	 */
	EList<Prefix> getPrefix();

	/**
	 * Returns the value of the '<em><b>Quantity Kind Factor</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.QUDV.QuantityKindFactor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quantity Kind Factor</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor()
	 * @model containment="true"
	 * @generated
	 */
	EList<QuantityKindFactor> getQuantityKindFactor();

	/**
	 * Returns the value of the '<em><b>System Of Quantities</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.QUDV.SystemOfQuantities}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Of Quantities</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities()
	 * @model containment="true"
	 * @generated
	 */
	EList<SystemOfQuantities> getSystemOfQuantities();

	/**
	 * Returns the value of the '<em><b>System Of Units</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.QUDV.SystemOfUnits}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Of Units</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits()
	 * @model containment="true"
	 * @generated
	 */
	EList<SystemOfUnits> getSystemOfUnits();

	/**
	 * Returns the value of the '<em><b>Unit Factor</b></em>' containment reference list.
	 * The list contents are of type {@link SoldaRia.QUDV.UnitFactor}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit Factor</em>' containment reference list.
	 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor()
	 * @model containment="true"
	 * @generated
	 */
	EList<UnitFactor> getUnitFactor();

} // ROOT_RESOURCE_SHAPE_CONTAINER
