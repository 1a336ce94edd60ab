package SoldaRia.UnitAndQuantityKind;

import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindFactory
 * @model kind="package"
 * @generated
 */
public interface UnitAndQuantityKindPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "UnitAndQuantityKind";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "UnitAndQuantityKind";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  UnitAndQuantityKindPackage eINSTANCE = UnitAndQuantityKindPackageImpl.init();

  /**
   * The meta object id for the '{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl <em>Quantity Kind</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl
   * @see SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl#getQuantityKind()
   * @generated
   */
  int QUANTITY_KIND = 0;

  /**
   * The feature id for the '<em><b>Definition URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUANTITY_KIND__DEFINITION_URI = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUANTITY_KIND__DESCRIPTION = 1;

  /**
   * The feature id for the '<em><b>Symbol</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUANTITY_KIND__SYMBOL = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUANTITY_KIND__NAME = 3;

  /**
   * The number of structural features of the '<em>Quantity Kind</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUANTITY_KIND_FEATURE_COUNT = 4;

  /**
   * The number of operations of the '<em>Quantity Kind</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUANTITY_KIND_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '{@link SoldaRia.UnitAndQuantityKind.impl.UnitImpl <em>Unit</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see SoldaRia.UnitAndQuantityKind.impl.UnitImpl
   * @see SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl#getUnit()
   * @generated
   */
  int UNIT = 1;

  /**
   * The feature id for the '<em><b>Definition URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT__DEFINITION_URI = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT__DESCRIPTION = 1;

  /**
   * The feature id for the '<em><b>Quantity Kind</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT__QUANTITY_KIND = 2;

  /**
   * The feature id for the '<em><b>Symbol</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT__SYMBOL = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT__NAME = 4;

  /**
   * The number of structural features of the '<em>Unit</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT_FEATURE_COUNT = 5;

  /**
   * The number of operations of the '<em>Unit</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UNIT_OPERATION_COUNT = 0;

  /**
   * Returns the meta object for class '{@link SoldaRia.UnitAndQuantityKind.QuantityKind <em>Quantity Kind</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Quantity Kind</em>'.
   * @see SoldaRia.UnitAndQuantityKind.QuantityKind
   * @generated
   */
  EClass getQuantityKind();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getDefinitionURI <em>Definition URI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Definition URI</em>'.
   * @see SoldaRia.UnitAndQuantityKind.QuantityKind#getDefinitionURI()
   * @see #getQuantityKind()
   * @generated
   */
  EAttribute getQuantityKind_DefinitionURI();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see SoldaRia.UnitAndQuantityKind.QuantityKind#getDescription()
   * @see #getQuantityKind()
   * @generated
   */
  EAttribute getQuantityKind_Description();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getSymbol <em>Symbol</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Symbol</em>'.
   * @see SoldaRia.UnitAndQuantityKind.QuantityKind#getSymbol()
   * @see #getQuantityKind()
   * @generated
   */
  EAttribute getQuantityKind_Symbol();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see SoldaRia.UnitAndQuantityKind.QuantityKind#getName()
   * @see #getQuantityKind()
   * @generated
   */
  EAttribute getQuantityKind_Name();

  /**
   * Returns the meta object for class '{@link SoldaRia.UnitAndQuantityKind.Unit <em>Unit</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Unit</em>'.
   * @see SoldaRia.UnitAndQuantityKind.Unit
   * @generated
   */
  EClass getUnit();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.Unit#getDefinitionURI <em>Definition URI</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Definition URI</em>'.
   * @see SoldaRia.UnitAndQuantityKind.Unit#getDefinitionURI()
   * @see #getUnit()
   * @generated
   */
  EAttribute getUnit_DefinitionURI();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.Unit#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see SoldaRia.UnitAndQuantityKind.Unit#getDescription()
   * @see #getUnit()
   * @generated
   */
  EAttribute getUnit_Description();

  /**
   * Returns the meta object for the reference list '{@link SoldaRia.UnitAndQuantityKind.Unit#getQuantityKind <em>Quantity Kind</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Quantity Kind</em>'.
   * @see SoldaRia.UnitAndQuantityKind.Unit#getQuantityKind()
   * @see #getUnit()
   * @generated
   */
  EReference getUnit_QuantityKind();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.Unit#getSymbol <em>Symbol</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Symbol</em>'.
   * @see SoldaRia.UnitAndQuantityKind.Unit#getSymbol()
   * @see #getUnit()
   * @generated
   */
  EAttribute getUnit_Symbol();

  /**
   * Returns the meta object for the attribute '{@link SoldaRia.UnitAndQuantityKind.Unit#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see SoldaRia.UnitAndQuantityKind.Unit#getName()
   * @see #getUnit()
   * @generated
   */
  EAttribute getUnit_Name();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  UnitAndQuantityKindFactory getUnitAndQuantityKindFactory();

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
  interface Literals
  {
    /**
     * The meta object literal for the '{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl <em>Quantity Kind</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl
     * @see SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl#getQuantityKind()
     * @generated
     */
    EClass QUANTITY_KIND = eINSTANCE.getQuantityKind();

    /**
     * The meta object literal for the '<em><b>Definition URI</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute QUANTITY_KIND__DEFINITION_URI = eINSTANCE.getQuantityKind_DefinitionURI();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute QUANTITY_KIND__DESCRIPTION = eINSTANCE.getQuantityKind_Description();

    /**
     * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute QUANTITY_KIND__SYMBOL = eINSTANCE.getQuantityKind_Symbol();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute QUANTITY_KIND__NAME = eINSTANCE.getQuantityKind_Name();

    /**
     * The meta object literal for the '{@link SoldaRia.UnitAndQuantityKind.impl.UnitImpl <em>Unit</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see SoldaRia.UnitAndQuantityKind.impl.UnitImpl
     * @see SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl#getUnit()
     * @generated
     */
    EClass UNIT = eINSTANCE.getUnit();

    /**
     * The meta object literal for the '<em><b>Definition URI</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute UNIT__DEFINITION_URI = eINSTANCE.getUnit_DefinitionURI();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute UNIT__DESCRIPTION = eINSTANCE.getUnit_Description();

    /**
     * The meta object literal for the '<em><b>Quantity Kind</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference UNIT__QUANTITY_KIND = eINSTANCE.getUnit_QuantityKind();

    /**
     * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute UNIT__SYMBOL = eINSTANCE.getUnit_Symbol();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute UNIT__NAME = eINSTANCE.getUnit_Name();

  }

} //UnitAndQuantityKindPackage
