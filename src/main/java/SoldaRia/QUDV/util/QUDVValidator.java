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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see SoldaRia.QUDV.QUDVPackage
 * @generated
 */
public class QUDVValidator extends EObjectValidator {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final QUDVValidator INSTANCE = new QUDVValidator();

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUDVValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return QUDVPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case QUDVPackage.AFFINE_CONVERSION_UNIT:
				return validateAffineConversionUnit((AffineConversionUnit)value, diagnostics, context);
			case QUDVPackage.CONVERSION_BASED_UNIT:
				return validateConversionBasedUnit((ConversionBasedUnit)value, diagnostics, context);
			case QUDVPackage.DERIVED_QUANTITY_KIND:
				return validateDerivedQuantityKind((DerivedQuantityKind)value, diagnostics, context);
			case QUDVPackage.DERIVED_UNIT:
				return validateDerivedUnit((DerivedUnit)value, diagnostics, context);
			case QUDVPackage.DIMENSION:
				return validateDimension((Dimension)value, diagnostics, context);
			case QUDVPackage.GENERAL_CONVERSION_UNIT:
				return validateGeneralConversionUnit((GeneralConversionUnit)value, diagnostics, context);
			case QUDVPackage.LINEAR_CONVERSION_UNIT:
				return validateLinearConversionUnit((LinearConversionUnit)value, diagnostics, context);
			case QUDVPackage.PREFIX:
				return validatePrefix((Prefix)value, diagnostics, context);
			case QUDVPackage.PREFIXED_UNIT:
				return validatePrefixedUnit((PrefixedUnit)value, diagnostics, context);
			case QUDVPackage.QUANTITY_KIND:
				return validateQuantityKind((QuantityKind)value, diagnostics, context);
			case QUDVPackage.QUANTITY_KIND_FACTOR:
				return validateQuantityKindFactor((QuantityKindFactor)value, diagnostics, context);
			case QUDVPackage.SIMPLE_QUANTITY_KIND:
				return validateSimpleQuantityKind((SimpleQuantityKind)value, diagnostics, context);
			case QUDVPackage.SIMPLE_UNIT:
				return validateSimpleUnit((SimpleUnit)value, diagnostics, context);
			case QUDVPackage.SYSTEM_OF_QUANTITIES:
				return validateSystemOfQuantities((SystemOfQuantities)value, diagnostics, context);
			case QUDVPackage.SYSTEM_OF_UNITS:
				return validateSystemOfUnits((SystemOfUnits)value, diagnostics, context);
			case QUDVPackage.UNIT:
				return validateUnit((Unit)value, diagnostics, context);
			case QUDVPackage.UNIT_FACTOR:
				return validateUnitFactor((UnitFactor)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAffineConversionUnit(AffineConversionUnit affineConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(affineConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(affineConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(affineConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateAffineConversionUnit_invertible(affineConversionUnit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invertible constraint of '<em>AffineConversionUnit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAffineConversionUnit_invertible(AffineConversionUnit affineConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return affineConversionUnit.invertible(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConversionBasedUnit(ConversionBasedUnit conversionBasedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(conversionBasedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(conversionBasedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(conversionBasedUnit, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDerivedQuantityKind(DerivedQuantityKind derivedQuantityKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(derivedQuantityKind, diagnostics, context);
		if (result || diagnostics != null) result &= validateQuantityKind_acyclic_quantity_kind_dependencies(derivedQuantityKind, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDerivedUnit(DerivedUnit derivedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(derivedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(derivedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(derivedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateDerivedUnit_mustSpecifyQuantityKind(derivedUnit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the mustSpecifyQuantityKind constraint of '<em>DerivedUnit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDerivedUnit_mustSpecifyQuantityKind(DerivedUnit derivedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return derivedUnit.mustSpecifyQuantityKind(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimension(Dimension dimension, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dimension, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGeneralConversionUnit(GeneralConversionUnit generalConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(generalConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(generalConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(generalConversionUnit, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinearConversionUnit(LinearConversionUnit linearConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(linearConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(linearConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(linearConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateLinearConversionUnit_invertible(linearConversionUnit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the invertible constraint of '<em>LinearConversionUnit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinearConversionUnit_invertible(LinearConversionUnit linearConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return linearConversionUnit.invertible(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrefix(Prefix prefix, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(prefix, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrefixedUnit(PrefixedUnit prefixedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(prefixedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(prefixedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(prefixedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validatePrefixedUnit_value_derivation(prefixedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validatePrefixedUnit_PU1(prefixedUnit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the value_derivation constraint of '<em>PrefixedUnit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrefixedUnit_value_derivation(PrefixedUnit prefixedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return prefixedUnit.value_derivation(diagnostics, context);
	}

	/**
	 * Validates the PU1 constraint of '<em>PrefixedUnit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrefixedUnit_PU1(PrefixedUnit prefixedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return prefixedUnit.PU1(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQuantityKind(QuantityKind quantityKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(quantityKind, diagnostics, context);
		if (result || diagnostics != null) result &= validateQuantityKind_acyclic_quantity_kind_dependencies(quantityKind, diagnostics, context);
		return result;
	}

	/**
	 * Validates the acyclic_quantity_kind_dependencies constraint of '<em>QuantityKind</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQuantityKind_acyclic_quantity_kind_dependencies(QuantityKind quantityKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return quantityKind.acyclic_quantity_kind_dependencies(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQuantityKindFactor(QuantityKindFactor quantityKindFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(quantityKindFactor, diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleQuantityKind(SimpleQuantityKind simpleQuantityKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(simpleQuantityKind, diagnostics, context);
		if (result || diagnostics != null) result &= validateQuantityKind_acyclic_quantity_kind_dependencies(simpleQuantityKind, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleUnit(SimpleUnit simpleUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(simpleUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(simpleUnit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(simpleUnit, diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfQuantities(SystemOfQuantities systemOfQuantities, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(systemOfQuantities, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfQuantities_singleProvenance(systemOfQuantities, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfQuantities_acyclicProvenance(systemOfQuantities, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfQuantities_includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(systemOfQuantities, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfQuantities_allBaseQuantitiesAreQuantities(systemOfQuantities, diagnostics, context);
		return result;
	}

	/**
	 * Validates the singleProvenance constraint of '<em>SystemOfQuantities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfQuantities_singleProvenance(SystemOfQuantities systemOfQuantities, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfQuantities.singleProvenance(diagnostics, context);
	}

	/**
	 * Validates the acyclicProvenance constraint of '<em>SystemOfQuantities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfQuantities_acyclicProvenance(SystemOfQuantities systemOfQuantities, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfQuantities.acyclicProvenance(diagnostics, context);
	}

	/**
	 * Validates the includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities constraint of '<em>SystemOfQuantities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfQuantities_includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(SystemOfQuantities systemOfQuantities, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfQuantities.includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(diagnostics, context);
	}

	/**
	 * Validates the allBaseQuantitiesAreQuantities constraint of '<em>SystemOfQuantities</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfQuantities_allBaseQuantitiesAreQuantities(SystemOfQuantities systemOfQuantities, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfQuantities.allBaseQuantitiesAreQuantities(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_SoU3_1(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_SoU3_2(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_SoU3_3(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_allBaseUnitsAreUnits(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_acyclicProvenance(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_singleProvenance(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= validateSystemOfUnits_systemOfQuantitiesIncludesAllUnitsQuantityKinds(systemOfUnits, diagnostics, context);
		return result;
	}

	/**
	 * Validates the SoU3_1 constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_SoU3_1(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.SoU3_1(diagnostics, context);
	}

	/**
	 * Validates the SoU3_2 constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_SoU3_2(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.SoU3_2(diagnostics, context);
	}

	/**
	 * Validates the SoU3_3 constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_SoU3_3(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.SoU3_3(diagnostics, context);
	}

	/**
	 * Validates the includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(diagnostics, context);
	}

	/**
	 * Validates the allBaseUnitsAreUnits constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_allBaseUnitsAreUnits(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.allBaseUnitsAreUnits(diagnostics, context);
	}

	/**
	 * Validates the acyclicProvenance constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_acyclicProvenance(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.acyclicProvenance(diagnostics, context);
	}

	/**
	 * Validates the singleProvenance constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_singleProvenance(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.singleProvenance(diagnostics, context);
	}

	/**
	 * Validates the systemOfQuantitiesIncludesAllUnitsQuantityKinds constraint of '<em>SystemOfUnits</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits_systemOfQuantitiesIncludesAllUnitsQuantityKinds(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return systemOfUnits.systemOfQuantitiesIncludesAllUnitsQuantityKinds(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnit(Unit unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_acyclic_unit_dependencies(unit, diagnostics, context);
		if (result || diagnostics != null) result &= validateUnit_type_redefinition(unit, diagnostics, context);
		return result;
	}

	/**
	 * Validates the acyclic_unit_dependencies constraint of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnit_acyclic_unit_dependencies(Unit unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return unit.acyclic_unit_dependencies(diagnostics, context);
	}

	/**
	 * Validates the type_redefinition constraint of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnit_type_redefinition(Unit unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return unit.type_redefinition(diagnostics, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnitFactor(UnitFactor unitFactor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(unitFactor, diagnostics, context);
	}

} //QUDVValidator
