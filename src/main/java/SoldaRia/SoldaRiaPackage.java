package SoldaRia;

import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see SoldaRia.SoldaRiaFactory
 * @model kind="package"
 * @generated
 */
public interface SoldaRiaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "SoldaRia";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.omg.org/spec/SysML/20131220/SoldaRia";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "SoldaRia";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SoldaRiaPackage eINSTANCE = SoldaRiaPackageImpl.init();

	/**
	 * The meta object id for the '{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl <em>ROOT RESOURCE SHAPE CONTAINER</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl
	 * @see SoldaRia.impl.SoldaRiaPackageImpl#getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER = 0;

	/**
	 * The feature id for the '<em><b>Number</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Quantity Kind</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__UNIT = 2;

	/**
	 * The feature id for the '<em><b>Dimension</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION = 3;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX = 4;

	/**
	 * The feature id for the '<em><b>Quantity Kind Factor</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR = 5;

	/**
	 * The feature id for the '<em><b>System Of Quantities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES = 6;

	/**
	 * The feature id for the '<em><b>System Of Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS = 7;

	/**
	 * The feature id for the '<em><b>Unit Factor</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR = 8;

	/**
	 * The number of structural features of the '<em>ROOT RESOURCE SHAPE CONTAINER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>ROOT RESOURCE SHAPE CONTAINER</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER <em>ROOT RESOURCE SHAPE CONTAINER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ROOT RESOURCE SHAPE CONTAINER</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER
	 * @generated
	 */
	EClass getROOT_RESOURCE_SHAPE_CONTAINER();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Number</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getNumber()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Number();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getQuantityKind <em>Quantity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Quantity Kind</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getQuantityKind()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Unit</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getUnit()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Unit();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getDimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dimension</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getDimension()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Dimension();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Prefix</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getPrefix()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Prefix();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getQuantityKindFactor <em>Quantity Kind Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Quantity Kind Factor</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getQuantityKindFactor()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getSystemOfQuantities <em>System Of Quantities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Of Quantities</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getSystemOfQuantities()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getSystemOfUnits <em>System Of Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>System Of Units</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getSystemOfUnits()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits();

	/**
	 * Returns the meta object for the containment reference list '{@link SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getUnitFactor <em>Unit Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Unit Factor</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getUnitFactor()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SoldaRiaFactory getSoldaRiaFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl <em>ROOT RESOURCE SHAPE CONTAINER</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl
		 * @see SoldaRia.impl.SoldaRiaPackageImpl#getROOT_RESOURCE_SHAPE_CONTAINER()
		 * @generated
		 */
		EClass ROOT_RESOURCE_SHAPE_CONTAINER = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Number();

		/**
		 * The meta object literal for the '<em><b>Quantity Kind</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__UNIT = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Unit();

		/**
		 * The meta object literal for the '<em><b>Dimension</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Dimension();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Prefix();

		/**
		 * The meta object literal for the '<em><b>Quantity Kind Factor</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor();

		/**
		 * The meta object literal for the '<em><b>System Of Quantities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities();

		/**
		 * The meta object literal for the '<em><b>System Of Units</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits();

		/**
		 * The meta object literal for the '<em><b>Unit Factor</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor();

	}

} //SoldaRiaPackage
