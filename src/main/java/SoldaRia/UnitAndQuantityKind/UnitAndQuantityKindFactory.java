package SoldaRia.UnitAndQuantityKind;

import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage
 * @generated
 */
public interface UnitAndQuantityKindFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  UnitAndQuantityKindFactory eINSTANCE = UnitAndQuantityKindFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Quantity Kind</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Quantity Kind</em>'.
   * @generated
   */
  QuantityKind createQuantityKind();

  /**
   * Returns a new object of class '<em>Unit</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Unit</em>'.
   * @generated
   */
  Unit createUnit();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  UnitAndQuantityKindPackage getUnitAndQuantityKindPackage();

} //UnitAndQuantityKindFactory
