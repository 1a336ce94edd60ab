package SoldaRia.QUDV.util;

import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.GeneralConversionUnit;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see SoldaRia.QUDV.QUDVPackage
 * @generated
 */
public class QUDVSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static QUDVPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public QUDVSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = QUDVPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      case QUDVPackage.AFFINE_CONVERSION_UNIT:
      {
        AffineConversionUnit affineConversionUnit = (AffineConversionUnit)theEObject;
        T result = caseAffineConversionUnit(affineConversionUnit);
        if (result == null) result = caseConversionBasedUnit(affineConversionUnit);
        if (result == null) result = caseUnit(affineConversionUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(affineConversionUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.CONVERSION_BASED_UNIT:
      {
        ConversionBasedUnit conversionBasedUnit = (ConversionBasedUnit)theEObject;
        T result = caseConversionBasedUnit(conversionBasedUnit);
        if (result == null) result = caseUnit(conversionBasedUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(conversionBasedUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.DERIVED_QUANTITY_KIND:
      {
        DerivedQuantityKind derivedQuantityKind = (DerivedQuantityKind)theEObject;
        T result = caseDerivedQuantityKind(derivedQuantityKind);
        if (result == null) result = caseQuantityKind(derivedQuantityKind);
        if (result == null) result = caseUnitAndQuantityKind_QuantityKind(derivedQuantityKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.DERIVED_UNIT:
      {
        DerivedUnit derivedUnit = (DerivedUnit)theEObject;
        T result = caseDerivedUnit(derivedUnit);
        if (result == null) result = caseUnit(derivedUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(derivedUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.DIMENSION:
      {
        Dimension dimension = (Dimension)theEObject;
        T result = caseDimension(dimension);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.GENERAL_CONVERSION_UNIT:
      {
        GeneralConversionUnit generalConversionUnit = (GeneralConversionUnit)theEObject;
        T result = caseGeneralConversionUnit(generalConversionUnit);
        if (result == null) result = caseConversionBasedUnit(generalConversionUnit);
        if (result == null) result = caseUnit(generalConversionUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(generalConversionUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.LINEAR_CONVERSION_UNIT:
      {
        LinearConversionUnit linearConversionUnit = (LinearConversionUnit)theEObject;
        T result = caseLinearConversionUnit(linearConversionUnit);
        if (result == null) result = caseConversionBasedUnit(linearConversionUnit);
        if (result == null) result = caseUnit(linearConversionUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(linearConversionUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.PREFIX:
      {
        Prefix prefix = (Prefix)theEObject;
        T result = casePrefix(prefix);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.PREFIXED_UNIT:
      {
        PrefixedUnit prefixedUnit = (PrefixedUnit)theEObject;
        T result = casePrefixedUnit(prefixedUnit);
        if (result == null) result = caseConversionBasedUnit(prefixedUnit);
        if (result == null) result = caseUnit(prefixedUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(prefixedUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.QUANTITY_KIND:
      {
        QuantityKind quantityKind = (QuantityKind)theEObject;
        T result = caseQuantityKind(quantityKind);
        if (result == null) result = caseUnitAndQuantityKind_QuantityKind(quantityKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.QUANTITY_KIND_FACTOR:
      {
        QuantityKindFactor quantityKindFactor = (QuantityKindFactor)theEObject;
        T result = caseQuantityKindFactor(quantityKindFactor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.SIMPLE_QUANTITY_KIND:
      {
        SimpleQuantityKind simpleQuantityKind = (SimpleQuantityKind)theEObject;
        T result = caseSimpleQuantityKind(simpleQuantityKind);
        if (result == null) result = caseQuantityKind(simpleQuantityKind);
        if (result == null) result = caseUnitAndQuantityKind_QuantityKind(simpleQuantityKind);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.SIMPLE_UNIT:
      {
        SimpleUnit simpleUnit = (SimpleUnit)theEObject;
        T result = caseSimpleUnit(simpleUnit);
        if (result == null) result = caseUnit(simpleUnit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(simpleUnit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.SYSTEM_OF_QUANTITIES:
      {
        SystemOfQuantities systemOfQuantities = (SystemOfQuantities)theEObject;
        T result = caseSystemOfQuantities(systemOfQuantities);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.SYSTEM_OF_UNITS:
      {
        SystemOfUnits systemOfUnits = (SystemOfUnits)theEObject;
        T result = caseSystemOfUnits(systemOfUnits);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.UNIT:
      {
        Unit unit = (Unit)theEObject;
        T result = caseUnit(unit);
        if (result == null) result = caseUnitAndQuantityKind_Unit(unit);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case QUDVPackage.UNIT_FACTOR:
      {
        UnitFactor unitFactor = (UnitFactor)theEObject;
        T result = caseUnitFactor(unitFactor);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Affine Conversion Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Affine Conversion Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAffineConversionUnit(AffineConversionUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Conversion Based Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Conversion Based Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseConversionBasedUnit(ConversionBasedUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Derived Quantity Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Derived Quantity Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDerivedQuantityKind(DerivedQuantityKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Derived Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Derived Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDerivedUnit(DerivedUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dimension</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dimension</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDimension(Dimension object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Conversion Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Conversion Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneralConversionUnit(GeneralConversionUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Linear Conversion Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Linear Conversion Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLinearConversionUnit(LinearConversionUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prefix</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prefix</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrefix(Prefix object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Prefixed Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Prefixed Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrefixedUnit(PrefixedUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Quantity Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Quantity Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQuantityKind(QuantityKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Quantity Kind Factor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Quantity Kind Factor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQuantityKindFactor(QuantityKindFactor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Quantity Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Quantity Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleQuantityKind(SimpleQuantityKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSimpleUnit(SimpleUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>System Of Quantities</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>System Of Quantities</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSystemOfQuantities(SystemOfQuantities object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>System Of Units</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>System Of Units</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSystemOfUnits(SystemOfUnits object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnit(Unit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unit Factor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unit Factor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnitFactor(UnitFactor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnitAndQuantityKind_Unit(SoldaRia.UnitAndQuantityKind.Unit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Quantity Kind</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Quantity Kind</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUnitAndQuantityKind_QuantityKind(SoldaRia.UnitAndQuantityKind.QuantityKind object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object)
  {
    return null;
  }

} //QUDVSwitch
