/*
 * Declares the reflective metadata contract of an Ecore model of quantity kinds, units, prefixes,
 * dimensions and systems of them. It holds a singleton package object, int ids for its seventeen
 * classes and for each class's features and operations, typed accessors for the matching Ecore
 * objects, and a nested Literals table that caches those objects. A subclass's id set reuses its
 * parent's ids and numbers its new members from the parent's FEATURE_COUNT and OPERATION_COUNT, so
 * Unit and the classes built on it share one numbering. The int and String constants are
 * compile-time constants. eINSTANCE and the Literals fields are filled only when their interface
 * is first initialized, which calls QUDVPackageImpl.init().
 */
package SoldaRia.QUDV;

import SoldaRia.QUDV.impl.QUDVPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface QUDVPackage extends EPackage {
    /**
     * As a compile-time String constant, its value is copied into callers when they compile, so
     * reading it never initializes the interface or runs init().
     */
    String eNAME = "QUDV";

    /**
     * In EMF, nsURI is the string that serialized models and the package registry use to identify
     * a package, so saved models refer to the package by whatever value is here.
     */
    String eNS_URI = "http://www.omg.org/spec/SysML/20131220/QUDV";

    /**
     * Namespace prefix paired with eNS_URI; EMF writes it in front of element names when it
     * serializes to XML.
     */
    String eNS_PREFIX = "QUDV";

    /**
     * Not a compile-time constant: it is assigned once, when QUDVPackage is initialized, and then
     * holds whatever QUDVPackageImpl.init() returned. The first read of this field, or of any
     * Literals field, triggers that initialization. Each Literals field reads its value through
     * this one reference.
     */
    QUDVPackage eINSTANCE = QUDVPackageImpl.init();

    /**
     * Classifier ids run from 0 to 16 in alphabetical order of the class names, from
     * AffineConversionUnit 0 to UnitFactor 16, not in the order they are declared here. That is
     * why Unit, declared first because the unit classes reuse its ids, is 15.
     */
    int UNIT = 15;

    /**
     * Feature ids (two underscores) and operation ids (three underscores) are separate number
     * spaces, each starting at 0 per class. UNIT__DEPENDS_ON_UNITS is feature 5, while
     * UNIT___DEPENDS_ON_UNITS is operation 0.
     */
    int UNIT__DEFINITION_URI = 0;

    int UNIT__DESCRIPTION = 1;

    int UNIT__QUANTITY_KIND = 2;

    int UNIT__SYMBOL = 3;

    int UNIT__NAME = 4;

    int UNIT__DEPENDS_ON_UNITS = 5;

    int UNIT__GENERAL = 6;

    int UNIT__IS_UNIT_COUNT_OF_ENTITIES = 7;

    int UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = 8;

    /**
     * One past Unit's last feature id, 8. Every unit class below starts its new features here, so
     * adding a feature to Unit moves all their ids up by one. Because the constants are inlined,
     * every user must then be recompiled.
     */
    int UNIT_FEATURE_COUNT = 9;

    /**
     * Unit has operation ids 0 to 2, and UNIT_OPERATION_COUNT 3 is where unit classes start
     * numbering their operations.
     */
    int UNIT___DEPENDS_ON_UNITS = 0;

    int UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = 1;

    int UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = 2;

    int UNIT_OPERATION_COUNT = 3;

    /**
     * Feature ids 0 to 8 of this class are aliases of Unit's, so any Unit feature id names the
     * same feature on a ConversionBasedUnit.
     */
    int CONVERSION_BASED_UNIT = 1;

    int CONVERSION_BASED_UNIT__DEFINITION_URI = UNIT__DEFINITION_URI;

    int CONVERSION_BASED_UNIT__DESCRIPTION = UNIT__DESCRIPTION;

    int CONVERSION_BASED_UNIT__QUANTITY_KIND = UNIT__QUANTITY_KIND;

    int CONVERSION_BASED_UNIT__SYMBOL = UNIT__SYMBOL;

    int CONVERSION_BASED_UNIT__NAME = UNIT__NAME;

    int CONVERSION_BASED_UNIT__DEPENDS_ON_UNITS = UNIT__DEPENDS_ON_UNITS;

    int CONVERSION_BASED_UNIT__GENERAL = UNIT__GENERAL;

    int CONVERSION_BASED_UNIT__IS_UNIT_COUNT_OF_ENTITIES = UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int CONVERSION_BASED_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    /**
     * New features start at UNIT_FEATURE_COUNT: isInvertible is 9 + 0 = 9, referenceUnit is 10,
     * and CONVERSION_BASED_UNIT_FEATURE_COUNT is 11.
     */
    int CONVERSION_BASED_UNIT__IS_INVERTIBLE = UNIT_FEATURE_COUNT + 0;

    int CONVERSION_BASED_UNIT__REFERENCE_UNIT = UNIT_FEATURE_COUNT + 1;

    int CONVERSION_BASED_UNIT_FEATURE_COUNT = UNIT_FEATURE_COUNT + 2;

    /**
     * The two diagnostic operations keep Unit's ids 1 and 2. dependsOnUnits is not aliased to
     * Unit's 0: it gets a fresh id, UNIT_OPERATION_COUNT + 0 = 3, which is how EMF numbers an
     * operation that a subclass redefines. The operation count is 4.
     */
    int CONVERSION_BASED_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int CONVERSION_BASED_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    int CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS = UNIT_OPERATION_COUNT + 0;

    int CONVERSION_BASED_UNIT_OPERATION_COUNT = UNIT_OPERATION_COUNT + 1;

    /**
     * Its aliases reach Unit's ids through ConversionBasedUnit's constants, so changing either of
     * those layouts shifts these values too.
     */
    int AFFINE_CONVERSION_UNIT = 0;

    int AFFINE_CONVERSION_UNIT__DEFINITION_URI = CONVERSION_BASED_UNIT__DEFINITION_URI;

    int AFFINE_CONVERSION_UNIT__DESCRIPTION = CONVERSION_BASED_UNIT__DESCRIPTION;

    int AFFINE_CONVERSION_UNIT__QUANTITY_KIND = CONVERSION_BASED_UNIT__QUANTITY_KIND;

    int AFFINE_CONVERSION_UNIT__SYMBOL = CONVERSION_BASED_UNIT__SYMBOL;

    int AFFINE_CONVERSION_UNIT__NAME = CONVERSION_BASED_UNIT__NAME;

    int AFFINE_CONVERSION_UNIT__DEPENDS_ON_UNITS = CONVERSION_BASED_UNIT__DEPENDS_ON_UNITS;

    int AFFINE_CONVERSION_UNIT__GENERAL = CONVERSION_BASED_UNIT__GENERAL;

    int AFFINE_CONVERSION_UNIT__IS_UNIT_COUNT_OF_ENTITIES = CONVERSION_BASED_UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int AFFINE_CONVERSION_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = CONVERSION_BASED_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    int AFFINE_CONVERSION_UNIT__IS_INVERTIBLE = CONVERSION_BASED_UNIT__IS_INVERTIBLE;

    int AFFINE_CONVERSION_UNIT__REFERENCE_UNIT = CONVERSION_BASED_UNIT__REFERENCE_UNIT;

    /**
     * Numbering continues from CONVERSION_BASED_UNIT_FEATURE_COUNT 11: factor is 11, offset is 12,
     * and the feature count is 13.
     */
    int AFFINE_CONVERSION_UNIT__FACTOR = CONVERSION_BASED_UNIT_FEATURE_COUNT + 0;

    int AFFINE_CONVERSION_UNIT__OFFSET = CONVERSION_BASED_UNIT_FEATURE_COUNT + 1;

    int AFFINE_CONVERSION_UNIT_FEATURE_COUNT = CONVERSION_BASED_UNIT_FEATURE_COUNT + 2;

    int AFFINE_CONVERSION_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int AFFINE_CONVERSION_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    /**
     * Aliases ConversionBasedUnit's redefined id 3, not Unit's 0, so this class adds no new
     * dependsOnUnits operation of its own.
     */
    int AFFINE_CONVERSION_UNIT___DEPENDS_ON_UNITS = CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS;

    /**
     * invertible is operation 4 + 0 = 4, and the operation count is 5.
     */
    int AFFINE_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT_OPERATION_COUNT + 0;

    int AFFINE_CONVERSION_UNIT_OPERATION_COUNT = CONVERSION_BASED_UNIT_OPERATION_COUNT + 1;

    /**
     * Quantity kinds have their own numbering, separate from Unit's: feature ids 0 to 7, count 8.
     * The layouts differ, so like-named features do not share ids. For example, NAME is 3 here but
     * 4 in Unit, and SYMBOL is 2 here but 3 in Unit.
     */
    int QUANTITY_KIND = 9;

    int QUANTITY_KIND__DEFINITION_URI = 0;

    int QUANTITY_KIND__DESCRIPTION = 1;

    int QUANTITY_KIND__SYMBOL = 2;

    int QUANTITY_KIND__NAME = 3;

    int QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS = 4;

    int QUANTITY_KIND__GENERAL = 5;

    int QUANTITY_KIND__IS_NUMBER_OF_ENTITIES = 6;

    int QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE = 7;

    int QUANTITY_KIND_FEATURE_COUNT = 8;

    /**
     * dependsOnQuantityKinds is operation 0 and the acyclic check is operation 1, for a count of
     * 2.
     */
    int QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS = 0;

    int QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = 1;

    int QUANTITY_KIND_OPERATION_COUNT = 2;

    /**
     * Its eight inherited feature ids alias QuantityKind's, and factor follows at 8 + 0 = 8, for a
     * count of 9.
     */
    int DERIVED_QUANTITY_KIND = 2;

    int DERIVED_QUANTITY_KIND__DEFINITION_URI = QUANTITY_KIND__DEFINITION_URI;

    int DERIVED_QUANTITY_KIND__DESCRIPTION = QUANTITY_KIND__DESCRIPTION;

    int DERIVED_QUANTITY_KIND__SYMBOL = QUANTITY_KIND__SYMBOL;

    int DERIVED_QUANTITY_KIND__NAME = QUANTITY_KIND__NAME;

    int DERIVED_QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS = QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS;

    int DERIVED_QUANTITY_KIND__GENERAL = QUANTITY_KIND__GENERAL;

    int DERIVED_QUANTITY_KIND__IS_NUMBER_OF_ENTITIES = QUANTITY_KIND__IS_NUMBER_OF_ENTITIES;

    int DERIVED_QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE = QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE;

    int DERIVED_QUANTITY_KIND__FACTOR = QUANTITY_KIND_FEATURE_COUNT + 0;

    int DERIVED_QUANTITY_KIND_FEATURE_COUNT = QUANTITY_KIND_FEATURE_COUNT + 1;

    int DERIVED_QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    /**
     * As with units, dependsOnQuantityKinds gets the fresh id QUANTITY_KIND_OPERATION_COUNT + 0 =
     * 2 instead of QuantityKind's 0, and the count becomes 3.
     */
    int DERIVED_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS = QUANTITY_KIND_OPERATION_COUNT + 0;

    int DERIVED_QUANTITY_KIND_OPERATION_COUNT = QUANTITY_KIND_OPERATION_COUNT + 1;

    /**
     * Built directly on Unit's numbering, not on ConversionBasedUnit's. Its factor is therefore 9,
     * the same number as CONVERSION_BASED_UNIT__IS_INVERTIBLE. A feature id identifies a feature
     * only together with its class.
     */
    int DERIVED_UNIT = 3;

    int DERIVED_UNIT__DEFINITION_URI = UNIT__DEFINITION_URI;

    int DERIVED_UNIT__DESCRIPTION = UNIT__DESCRIPTION;

    int DERIVED_UNIT__QUANTITY_KIND = UNIT__QUANTITY_KIND;

    int DERIVED_UNIT__SYMBOL = UNIT__SYMBOL;

    int DERIVED_UNIT__NAME = UNIT__NAME;

    int DERIVED_UNIT__DEPENDS_ON_UNITS = UNIT__DEPENDS_ON_UNITS;

    int DERIVED_UNIT__GENERAL = UNIT__GENERAL;

    int DERIVED_UNIT__IS_UNIT_COUNT_OF_ENTITIES = UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int DERIVED_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    int DERIVED_UNIT__FACTOR = UNIT_FEATURE_COUNT + 0;

    int DERIVED_UNIT_FEATURE_COUNT = UNIT_FEATURE_COUNT + 1;

    int DERIVED_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int DERIVED_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    /**
     * dependsOnUnits gets the fresh id 3, mustSpecifyQuantityKind is 4, and the operation count is
     * 5.
     */
    int DERIVED_UNIT___DEPENDS_ON_UNITS = UNIT_OPERATION_COUNT + 0;

    int DERIVED_UNIT___MUST_SPECIFY_QUANTITY_KIND__DIAGNOSTICCHAIN_MAP = UNIT_OPERATION_COUNT + 1;

    int DERIVED_UNIT_OPERATION_COUNT = UNIT_OPERATION_COUNT + 2;

    /**
     * Standalone class with factor as feature 0 and name as feature 1. It declares no operations,
     * so its operation count is 0.
     */
    int DIMENSION = 4;

    int DIMENSION__FACTOR = 0;

    int DIMENSION__NAME = 1;

    int DIMENSION_FEATURE_COUNT = 2;

    int DIMENSION_OPERATION_COUNT = 0;

    /**
     * Feature ids 0 to 10 alias ConversionBasedUnit's, and the two new ones follow.
     */
    int GENERAL_CONVERSION_UNIT = 5;

    int GENERAL_CONVERSION_UNIT__DEFINITION_URI = CONVERSION_BASED_UNIT__DEFINITION_URI;

    int GENERAL_CONVERSION_UNIT__DESCRIPTION = CONVERSION_BASED_UNIT__DESCRIPTION;

    int GENERAL_CONVERSION_UNIT__QUANTITY_KIND = CONVERSION_BASED_UNIT__QUANTITY_KIND;

    int GENERAL_CONVERSION_UNIT__SYMBOL = CONVERSION_BASED_UNIT__SYMBOL;

    int GENERAL_CONVERSION_UNIT__NAME = CONVERSION_BASED_UNIT__NAME;

    int GENERAL_CONVERSION_UNIT__DEPENDS_ON_UNITS = CONVERSION_BASED_UNIT__DEPENDS_ON_UNITS;

    int GENERAL_CONVERSION_UNIT__GENERAL = CONVERSION_BASED_UNIT__GENERAL;

    int GENERAL_CONVERSION_UNIT__IS_UNIT_COUNT_OF_ENTITIES = CONVERSION_BASED_UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int GENERAL_CONVERSION_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = CONVERSION_BASED_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    int GENERAL_CONVERSION_UNIT__IS_INVERTIBLE = CONVERSION_BASED_UNIT__IS_INVERTIBLE;

    int GENERAL_CONVERSION_UNIT__REFERENCE_UNIT = CONVERSION_BASED_UNIT__REFERENCE_UNIT;

    /**
     * expression is 11 + 0 = 11, expressionLanguageURI is 12, and the feature count is 13.
     */
    int GENERAL_CONVERSION_UNIT__EXPRESSION = CONVERSION_BASED_UNIT_FEATURE_COUNT + 0;

    int GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI = CONVERSION_BASED_UNIT_FEATURE_COUNT + 1;

    int GENERAL_CONVERSION_UNIT_FEATURE_COUNT = CONVERSION_BASED_UNIT_FEATURE_COUNT + 2;

    int GENERAL_CONVERSION_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int GENERAL_CONVERSION_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    int GENERAL_CONVERSION_UNIT___DEPENDS_ON_UNITS = CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS;

    /**
     * Adding 0 means this class declares no operation of its own. Its count stays at 4, covering
     * the inherited ids 1, 2 and 3.
     */
    int GENERAL_CONVERSION_UNIT_OPERATION_COUNT = CONVERSION_BASED_UNIT_OPERATION_COUNT + 0;

    /**
     * Same base as AffineConversionUnit, so its factor also gets id 11. The two factor ids are
     * equal in number but belong to different classes.
     */
    int LINEAR_CONVERSION_UNIT = 6;

    int LINEAR_CONVERSION_UNIT__DEFINITION_URI = CONVERSION_BASED_UNIT__DEFINITION_URI;

    int LINEAR_CONVERSION_UNIT__DESCRIPTION = CONVERSION_BASED_UNIT__DESCRIPTION;

    int LINEAR_CONVERSION_UNIT__QUANTITY_KIND = CONVERSION_BASED_UNIT__QUANTITY_KIND;

    int LINEAR_CONVERSION_UNIT__SYMBOL = CONVERSION_BASED_UNIT__SYMBOL;

    int LINEAR_CONVERSION_UNIT__NAME = CONVERSION_BASED_UNIT__NAME;

    int LINEAR_CONVERSION_UNIT__DEPENDS_ON_UNITS = CONVERSION_BASED_UNIT__DEPENDS_ON_UNITS;

    int LINEAR_CONVERSION_UNIT__GENERAL = CONVERSION_BASED_UNIT__GENERAL;

    int LINEAR_CONVERSION_UNIT__IS_UNIT_COUNT_OF_ENTITIES = CONVERSION_BASED_UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int LINEAR_CONVERSION_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = CONVERSION_BASED_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    int LINEAR_CONVERSION_UNIT__IS_INVERTIBLE = CONVERSION_BASED_UNIT__IS_INVERTIBLE;

    int LINEAR_CONVERSION_UNIT__REFERENCE_UNIT = CONVERSION_BASED_UNIT__REFERENCE_UNIT;

    /**
     * factor is 11, and the feature count is 11 + 1 = 12.
     */
    int LINEAR_CONVERSION_UNIT__FACTOR = CONVERSION_BASED_UNIT_FEATURE_COUNT + 0;

    int LINEAR_CONVERSION_UNIT_FEATURE_COUNT = CONVERSION_BASED_UNIT_FEATURE_COUNT + 1;

    int LINEAR_CONVERSION_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int LINEAR_CONVERSION_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    int LINEAR_CONVERSION_UNIT___DEPENDS_ON_UNITS = CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS;

    /**
     * invertible is operation 4, matching AffineConversionUnit's id, and the operation count is 5.
     */
    int LINEAR_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP = CONVERSION_BASED_UNIT_OPERATION_COUNT + 0;

    int LINEAR_CONVERSION_UNIT_OPERATION_COUNT = CONVERSION_BASED_UNIT_OPERATION_COUNT + 1;

    /**
     * Standalone class with factor 0, symbol 1 and name 2, and no operations.
     */
    int PREFIX = 7;

    int PREFIX__FACTOR = 0;

    int PREFIX__SYMBOL = 1;

    int PREFIX__NAME = 2;

    int PREFIX_FEATURE_COUNT = 3;

    int PREFIX_OPERATION_COUNT = 0;

    /**
     * Numbered from UNIT_FEATURE_COUNT, not as aliases of ConversionBasedUnit's constants.
     */
    int PREFIXED_UNIT = 8;

    int PREFIXED_UNIT__DEFINITION_URI = UNIT__DEFINITION_URI;

    int PREFIXED_UNIT__DESCRIPTION = UNIT__DESCRIPTION;

    int PREFIXED_UNIT__QUANTITY_KIND = UNIT__QUANTITY_KIND;

    int PREFIXED_UNIT__SYMBOL = UNIT__SYMBOL;

    int PREFIXED_UNIT__NAME = UNIT__NAME;

    int PREFIXED_UNIT__DEPENDS_ON_UNITS = UNIT__DEPENDS_ON_UNITS;

    int PREFIXED_UNIT__GENERAL = UNIT__GENERAL;

    int PREFIXED_UNIT__IS_UNIT_COUNT_OF_ENTITIES = UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int PREFIXED_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    /**
     * isInvertible 9 and referenceUnit 10 equal ConversionBasedUnit's values only because both
     * count from 9, so a change to ConversionBasedUnit's layout would not move them. prefix is 11,
     * and the count is 12.
     */
    int PREFIXED_UNIT__IS_INVERTIBLE = UNIT_FEATURE_COUNT + 0;

    int PREFIXED_UNIT__REFERENCE_UNIT = UNIT_FEATURE_COUNT + 1;

    int PREFIXED_UNIT__PREFIX = UNIT_FEATURE_COUNT + 2;

    int PREFIXED_UNIT_FEATURE_COUNT = UNIT_FEATURE_COUNT + 3;

    int PREFIXED_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int PREFIXED_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    /**
     * dependsOnUnits gets the fresh id 3, the value_derivation check is 4, PU1 is 5, and the
     * operation count is 6.
     */
    int PREFIXED_UNIT___DEPENDS_ON_UNITS = UNIT_OPERATION_COUNT + 0;

    int PREFIXED_UNIT___VALUE_DERIVATION__DIAGNOSTICCHAIN_MAP = UNIT_OPERATION_COUNT + 1;

    int PREFIXED_UNIT___PU1__DIAGNOSTICCHAIN_MAP = UNIT_OPERATION_COUNT + 2;

    int PREFIXED_UNIT_OPERATION_COUNT = UNIT_OPERATION_COUNT + 3;

    /**
     * Standalone factor class with exponent 0, quantityKind 1 and name 2, and no operations.
     * UnitFactor uses the same layout.
     */
    int QUANTITY_KIND_FACTOR = 10;

    int QUANTITY_KIND_FACTOR__EXPONENT = 0;

    int QUANTITY_KIND_FACTOR__QUANTITY_KIND = 1;

    int QUANTITY_KIND_FACTOR__NAME = 2;

    int QUANTITY_KIND_FACTOR_FEATURE_COUNT = 3;

    int QUANTITY_KIND_FACTOR_OPERATION_COUNT = 0;

    /**
     * Adding 0 to QUANTITY_KIND_FEATURE_COUNT means this class adds no features, so its feature
     * count stays at 8.
     */
    int SIMPLE_QUANTITY_KIND = 11;

    int SIMPLE_QUANTITY_KIND__DEFINITION_URI = QUANTITY_KIND__DEFINITION_URI;

    int SIMPLE_QUANTITY_KIND__DESCRIPTION = QUANTITY_KIND__DESCRIPTION;

    int SIMPLE_QUANTITY_KIND__SYMBOL = QUANTITY_KIND__SYMBOL;

    int SIMPLE_QUANTITY_KIND__NAME = QUANTITY_KIND__NAME;

    int SIMPLE_QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS = QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS;

    int SIMPLE_QUANTITY_KIND__GENERAL = QUANTITY_KIND__GENERAL;

    int SIMPLE_QUANTITY_KIND__IS_NUMBER_OF_ENTITIES = QUANTITY_KIND__IS_NUMBER_OF_ENTITIES;

    int SIMPLE_QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE = QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE;

    int SIMPLE_QUANTITY_KIND_FEATURE_COUNT = QUANTITY_KIND_FEATURE_COUNT + 0;

    int SIMPLE_QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    /**
     * The class's only own member is the redefined dependsOnQuantityKinds, with id 2 and an
     * operation count of 3.
     */
    int SIMPLE_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS = QUANTITY_KIND_OPERATION_COUNT + 0;

    int SIMPLE_QUANTITY_KIND_OPERATION_COUNT = QUANTITY_KIND_OPERATION_COUNT + 1;

    /**
     * Adds no features, so its feature count stays at 9. Its only own member is the redefined
     * dependsOnUnits, with operation id 3 and a count of 4.
     */
    int SIMPLE_UNIT = 12;

    int SIMPLE_UNIT__DEFINITION_URI = UNIT__DEFINITION_URI;

    int SIMPLE_UNIT__DESCRIPTION = UNIT__DESCRIPTION;

    int SIMPLE_UNIT__QUANTITY_KIND = UNIT__QUANTITY_KIND;

    int SIMPLE_UNIT__SYMBOL = UNIT__SYMBOL;

    int SIMPLE_UNIT__NAME = UNIT__NAME;

    int SIMPLE_UNIT__DEPENDS_ON_UNITS = UNIT__DEPENDS_ON_UNITS;

    int SIMPLE_UNIT__GENERAL = UNIT__GENERAL;

    int SIMPLE_UNIT__IS_UNIT_COUNT_OF_ENTITIES = UNIT__IS_UNIT_COUNT_OF_ENTITIES;

    int SIMPLE_UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE;

    int SIMPLE_UNIT_FEATURE_COUNT = UNIT_FEATURE_COUNT + 0;

    int SIMPLE_UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP;

    int SIMPLE_UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP;

    int SIMPLE_UNIT___DEPENDS_ON_UNITS = UNIT_OPERATION_COUNT + 0;

    int SIMPLE_UNIT_OPERATION_COUNT = UNIT_OPERATION_COUNT + 1;

    /**
     * Standalone numbering whose feature ids 0 to 7 follow alphabetical order, ending with name at
     * 7. Its DEFINITION_URI is 1 here, compared with 0 in Unit.
     */
    int SYSTEM_OF_QUANTITIES = 13;

    int SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND = 0;

    int SYSTEM_OF_QUANTITIES__DEFINITION_URI = 1;

    int SYSTEM_OF_QUANTITIES__DESCRIPTION = 2;

    int SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES = 3;

    int SYSTEM_OF_QUANTITIES__QUANTITY_KIND = 4;

    int SYSTEM_OF_QUANTITIES__SYMBOL = 5;

    int SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES = 6;

    int SYSTEM_OF_QUANTITIES__NAME = 7;

    int SYSTEM_OF_QUANTITIES_FEATURE_COUNT = 8;

    /**
     * The part of an operation name after the second double underscore lists its parameter types.
     * GET_DIMENSION__QUANTITYKIND takes a QuantityKind, and the names without a suffix take no
     * parameter.
     */
    int SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_QUANTITY_KINDS = 0;

    int SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_SYSTEM_OF_QUANTITIES = 1;

    int SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITY_KINDS = 2;

    int SYSTEM_OF_QUANTITIES___ALL_INCLUDED_SYSTEM_OF_QUANTITIES = 3;

    int SYSTEM_OF_QUANTITIES___ALL_QUANTITY_KINDS = 4;

    int SYSTEM_OF_QUANTITIES___GET_DIMENSION__QUANTITYKIND = 5;

    /**
     * Operations 6 to 9 take a DiagnosticChain and a Map, the parameter pair EMF uses for
     * invariant checks that report into a diagnostic chain.
     */
    int SYSTEM_OF_QUANTITIES___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP = 6;

    int SYSTEM_OF_QUANTITIES___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP = 7;

    int SYSTEM_OF_QUANTITIES___INCLUDED_SYSTEM_OF_QUANTITIES_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_QUANTITIES__DIAGNOSTICCHAIN_MAP = 8;

    int SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITIES_ARE_QUANTITIES__DIAGNOSTICCHAIN_MAP = 9;

    int SYSTEM_OF_QUANTITIES_OPERATION_COUNT = 10;

    /**
     * Standalone numbering with ten features, ids 0 to 9. name is last at 9, as in
     * SystemOfQuantities.
     */
    int SYSTEM_OF_UNITS = 14;

    int SYSTEM_OF_UNITS__BASE_UNIT = 0;

    int SYSTEM_OF_UNITS__DEFINITION_URI = 1;

    int SYSTEM_OF_UNITS__DESCRIPTION = 2;

    int SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS = 3;

    int SYSTEM_OF_UNITS__PREFIX = 4;

    int SYSTEM_OF_UNITS__SYMBOL = 5;

    int SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES = 6;

    int SYSTEM_OF_UNITS__UNIT = 7;

    int SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS = 8;

    int SYSTEM_OF_UNITS__NAME = 9;

    int SYSTEM_OF_UNITS_FEATURE_COUNT = 10;

    /**
     * getUnit takes one String parameter, as the __STRING suffix shows.
     */
    int SYSTEM_OF_UNITS___GET_UNIT__STRING = 0;

    int SYSTEM_OF_UNITS___ALL_BASE_QUANTITY_KINDS = 1;

    int SYSTEM_OF_UNITS___ALL_ACCESSIBLE_SYSTEM_OF_UNITS = 2;

    int SYSTEM_OF_UNITS___ALL_ACCESSIBLE_UNITS = 3;

    int SYSTEM_OF_UNITS___ALL_BASE_UNITS = 4;

    int SYSTEM_OF_UNITS___ALL_INCLUDED_SYSTEM_OF_UNITS = 5;

    int SYSTEM_OF_UNITS___ALL_MEASUREMENT_UNITS_DEFINED_FOR_SOME_QUANTITY_KIND = 6;

    int SYSTEM_OF_UNITS___ALL_PREFIXES = 7;

    int SYSTEM_OF_UNITS___ALL_UNITS = 8;

    int SYSTEM_OF_UNITS___GET_ADOPTED_BASE_UNIT_FOR_MEASUREMENT_UNIT__UNIT = 9;

    int SYSTEM_OF_UNITS___GET_ADOPTED_QUANTITY_KIND_FOR_ADOPTED_BASE_UNIT_OF_MEASUREMENT_UNIT__UNIT = 10;

    int SYSTEM_OF_UNITS___GET_EFFECTIVE_SYSTEM_OF_QUANTITIES = 11;

    int SYSTEM_OF_UNITS___GET_KIND_OF_QUANTITIES_FOR_MEASUREMENT_UNIT__UNIT = 12;

    /**
     * The parameter suffix keeps the two isCoherent overloads apart: the one taking a DerivedUnit
     * is 13, and the one taking no argument is 14.
     */
    int SYSTEM_OF_UNITS___IS_COHERENT__DERIVEDUNIT = 13;

    int SYSTEM_OF_UNITS___IS_COHERENT = 14;

    /**
     * The SoU3 names are used as they stand. Their ids are 15, 16 and 17, and all three take the
     * DiagnosticChain and Map pair.
     */
    int SYSTEM_OF_UNITS___SO_U3_1__DIAGNOSTICCHAIN_MAP = 15;

    int SYSTEM_OF_UNITS___SO_U3_2__DIAGNOSTICCHAIN_MAP = 16;

    int SYSTEM_OF_UNITS___SO_U3_3__DIAGNOSTICCHAIN_MAP = 17;

    int SYSTEM_OF_UNITS___INCLUDED_SYSTEM_OF_UNITS_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_UNITS__DIAGNOSTICCHAIN_MAP = 18;

    int SYSTEM_OF_UNITS___ALL_BASE_UNITS_ARE_UNITS__DIAGNOSTICCHAIN_MAP = 19;

    int SYSTEM_OF_UNITS___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP = 20;

    int SYSTEM_OF_UNITS___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP = 21;

    int SYSTEM_OF_UNITS___SYSTEM_OF_QUANTITIES_INCLUDES_ALL_UNITS_QUANTITY_KINDS__DIAGNOSTICCHAIN_MAP = 22;

    /**
     * One past the last operation id, 22, so SystemOfUnits has 23 operations.
     */
    int SYSTEM_OF_UNITS_OPERATION_COUNT = 23;

    /**
     * Same layout as QuantityKindFactor, with unit at id 1 where QuantityKindFactor has
     * quantityKind.
     */
    int UNIT_FACTOR = 16;

    int UNIT_FACTOR__EXPONENT = 0;

    int UNIT_FACTOR__UNIT = 1;

    int UNIT_FACTOR__NAME = 2;

    int UNIT_FACTOR_FEATURE_COUNT = 3;

    int UNIT_FACTOR_OPERATION_COUNT = 0;

    /**
     * Each accessor returns the Ecore object for the classifier or member that the int id of the
     * same name numbers. The method names use one underscore before a feature and two before an
     * operation.
     */
    EClass getAffineConversionUnit();

    /**
     * Typed as EReference rather than EAttribute, so the factor and offset values are model
     * objects, not plain data values.
     */
    EReference getAffineConversionUnit_Factor();

    EReference getAffineConversionUnit_Offset();

    /**
     * The text after the operation name lists the parameter types, here a DiagnosticChain and a
     * Map, as in the int ids.
     */
    EOperation getAffineConversionUnit__Invertible__DiagnosticChain_Map();

    EClass getConversionBasedUnit();

    /**
     * isInvertible is an EAttribute, a plain data value, while referenceUnit below is a reference
     * to another object.
     */
    EAttribute getConversionBasedUnit_IsInvertible();

    EReference getConversionBasedUnit_ReferenceUnit();

    /**
     * Matches the fresh operation id 3 for ConversionBasedUnit. This is a separate EOperation from
     * the one getUnit__DependsOnUnits returns.
     */
    EOperation getConversionBasedUnit__DependsOnUnits();

    EClass getDerivedQuantityKind();

    EReference getDerivedQuantityKind_Factor();

    EOperation getDerivedQuantityKind__DependsOnQuantityKinds();

    EClass getDerivedUnit();

    /**
     * The derived unit's factor is also a reference, to objects of the model rather than to a
     * number held inline.
     */
    EReference getDerivedUnit_Factor();

    EOperation getDerivedUnit__DependsOnUnits();

    EOperation getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map();

    EClass getDimension();

    /**
     * Dimension's factor is a reference, while its name is a plain attribute.
     */
    EReference getDimension_Factor();

    EAttribute getDimension_Name();

    EClass getGeneralConversionUnit();

    EAttribute getGeneralConversionUnit_Expression();

    EAttribute getGeneralConversionUnit_ExpressionLanguageURI();

    EClass getLinearConversionUnit();

    /**
     * The linear unit's factor is a reference, like the affine unit's.
     */
    EReference getLinearConversionUnit_Factor();

    EOperation getLinearConversionUnit__Invertible__DiagnosticChain_Map();

    EClass getPrefix();

    /**
     * The prefix factor is a reference, while its symbol and name are attributes.
     */
    EReference getPrefix_Factor();

    EAttribute getPrefix_Symbol();

    EAttribute getPrefix_Name();

    EClass getPrefixedUnit();

    /**
     * The reference that ties a PrefixedUnit to its Prefix.
     */
    EReference getPrefixedUnit_Prefix();

    EOperation getPrefixedUnit__Value_derivation__DiagnosticChain_Map();

    /**
     * PU1 is used as it stands: its EOperation matches int id 5 of PrefixedUnit.
     */
    EOperation getPrefixedUnit__PU1__DiagnosticChain_Map();

    EClass getQuantityKind();

    /**
     * dependsOnQuantityKinds exists both as this reference, feature id 4, and as an operation,
     * operation id 0. Each has its own accessor.
     */
    EReference getQuantityKind_DependsOnQuantityKinds();

    EReference getQuantityKind_General();

    EAttribute getQuantityKind_IsNumberOfEntities();

    EAttribute getQuantityKind_IsQuantityOfDimensionOne();

    /**
     * Returns QuantityKind's operation with id 0. Derived and simple quantity kinds have their own
     * version with id 2.
     */
    EOperation getQuantityKind__DependsOnQuantityKinds();

    EOperation getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map();

    EClass getQuantityKindFactor();

    /**
     * exponent is typed as a reference, not as a numeric attribute.
     */
    EReference getQuantityKindFactor_Exponent();

    EReference getQuantityKindFactor_QuantityKind();

    EAttribute getQuantityKindFactor_Name();

    EClass getSimpleQuantityKind();

    /**
     * Returns the redefined operation with SimpleQuantityKind's id 2.
     */
    EOperation getSimpleQuantityKind__DependsOnQuantityKinds();

    EClass getSimpleUnit();

    EOperation getSimpleUnit__DependsOnUnits();

    EClass getSystemOfQuantities();

    EReference getSystemOfQuantities_BaseQuantityKind();

    /**
     * SystemOfQuantities declares its own definitionURI, description, symbol and name attributes.
     * They do not reuse Unit's or QuantityKind's ids.
     */
    EAttribute getSystemOfQuantities_DefinitionURI();

    EAttribute getSystemOfQuantities_Description();

    EReference getSystemOfQuantities_IncludedSystemOfQuantities();

    EReference getSystemOfQuantities_QuantityKind();

    EAttribute getSystemOfQuantities_Symbol();

    EReference getSystemOfQuantities_UsedSystemOfQuantities();

    EAttribute getSystemOfQuantities_Name();

    EOperation getSystemOfQuantities__AllAccessibleQuantityKinds();

    EOperation getSystemOfQuantities__AllAccessibleSystemOfQuantities();

    EOperation getSystemOfQuantities__AllBaseQuantityKinds();

    EOperation getSystemOfQuantities__AllIncludedSystemOfQuantities();

    EOperation getSystemOfQuantities__AllQuantityKinds();

    /**
     * The only SystemOfQuantities operation that takes an argument, a QuantityKind.
     */
    EOperation getSystemOfQuantities__GetDimension__QuantityKind();

    EOperation getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map();

    EOperation getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map();

    EOperation getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map();

    EOperation getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map();

    EClass getSystemOfUnits();

    EReference getSystemOfUnits_BaseUnit();

    EAttribute getSystemOfUnits_DefinitionURI();

    EAttribute getSystemOfUnits_Description();

    EReference getSystemOfUnits_IncludedSystemOfUnits();

    EReference getSystemOfUnits_Prefix();

    EAttribute getSystemOfUnits_Symbol();

    EReference getSystemOfUnits_SystemOfQuantities();

    EReference getSystemOfUnits_Unit();

    EReference getSystemOfUnits_UsedSystemOfUnits();

    EAttribute getSystemOfUnits_Name();

    /**
     * Returns the EOperation whose id is 0 and whose parameter is a String.
     */
    EOperation getSystemOfUnits__GetUnit__String();

    EOperation getSystemOfUnits__AllBaseQuantityKinds();

    EOperation getSystemOfUnits__AllAccessibleSystemOfUnits();

    EOperation getSystemOfUnits__AllAccessibleUnits();

    EOperation getSystemOfUnits__AllBaseUnits();

    EOperation getSystemOfUnits__AllIncludedSystemOfUnits();

    EOperation getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind();

    EOperation getSystemOfUnits__AllPrefixes();

    EOperation getSystemOfUnits__AllUnits();

    EOperation getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit();

    EOperation getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit();

    EOperation getSystemOfUnits__GetEffectiveSystemOfQuantities();

    EOperation getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit();

    /**
     * Overload taking a DerivedUnit, which matches int id 13.
     */
    EOperation getSystemOfUnits__IsCoherent__DerivedUnit();

    /**
     * Overload taking no argument, which matches int id 14.
     */
    EOperation getSystemOfUnits__IsCoherent();

    EOperation getSystemOfUnits__SoU3_1__DiagnosticChain_Map();

    EOperation getSystemOfUnits__SoU3_2__DiagnosticChain_Map();

    EOperation getSystemOfUnits__SoU3_3__DiagnosticChain_Map();

    EOperation getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map();

    EOperation getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map();

    EOperation getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map();

    EOperation getSystemOfUnits__SingleProvenance__DiagnosticChain_Map();

    EOperation getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map();

    /**
     * Returns Unit's EClass. Classes whose feature ids alias Unit's reach those features through
     * the Unit accessors, since they have no accessors of their own for them.
     */
    EClass getUnit();

    /**
     * Of Unit's nine feature ids, this interface gives accessors only for ids 5 to 8:
     * dependsOnUnits, general and the two flag attributes.
     */
    EReference getUnit_DependsOnUnits();

    EReference getUnit_General();

    EAttribute getUnit_IsUnitCountOfEntities();

    EAttribute getUnit_IsUnitForQuantityOfDimensionOne();

    EOperation getUnit__DependsOnUnits();

    /**
     * Returns the acyclic check with operation id 1, which the unit classes keep through their
     * aliases.
     */
    EOperation getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map();

    EOperation getUnit__Type_redefinition__DiagnosticChain_Map();

    EClass getUnitFactor();

    EReference getUnitFactor_Exponent();

    /**
     * Points the factor at a Unit, mirroring getQuantityKindFactor_QuantityKind for quantity
     * kinds.
     */
    EReference getUnitFactor_Unit();

    EAttribute getUnitFactor_Name();

    /**
     * Returns the QUDVFactory held by the package, so code that has only the package object, such
     * as eINSTANCE, can reach the factory from it.
     */
    QUDVFactory getQUDVFactory();

    /**
     * A nested interface, so its fields are implicitly public static final. All of them are
     * assigned in textual order the first time any one is read. Each assignment reads
     * QUDVPackage.eINSTANCE, so the first use of a literal also initializes the package. Each
     * field then keeps the value its accessor returned at that moment.
     */
    interface Literals {
        /**
         * Inside Literals, names such as AFFINE_CONVERSION_UNIT or UNIT refer to the EClass and
         * hide the outer int id of the same name. Code that needs both values qualifies them as
         * QUDVPackage.UNIT and QUDVPackage.Literals.UNIT.
         */
        EClass AFFINE_CONVERSION_UNIT = QUDVPackage.eINSTANCE.getAffineConversionUnit();

        EReference AFFINE_CONVERSION_UNIT__FACTOR = QUDVPackage.eINSTANCE.getAffineConversionUnit_Factor();

        EReference AFFINE_CONVERSION_UNIT__OFFSET = QUDVPackage.eINSTANCE.getAffineConversionUnit_Offset();

        EOperation AFFINE_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getAffineConversionUnit__Invertible__DiagnosticChain_Map();

        EClass CONVERSION_BASED_UNIT = QUDVPackage.eINSTANCE.getConversionBasedUnit();

        EAttribute CONVERSION_BASED_UNIT__IS_INVERTIBLE = QUDVPackage.eINSTANCE.getConversionBasedUnit_IsInvertible();

        EReference CONVERSION_BASED_UNIT__REFERENCE_UNIT = QUDVPackage.eINSTANCE.getConversionBasedUnit_ReferenceUnit();

        /**
         * This literal holds the redefined operation with id 3, not Unit's operation with id 0,
         * which is UNIT___DEPENDS_ON_UNITS further down.
         */
        EOperation CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS = QUDVPackage.eINSTANCE.getConversionBasedUnit__DependsOnUnits();

        EClass DERIVED_QUANTITY_KIND = QUDVPackage.eINSTANCE.getDerivedQuantityKind();

        EReference DERIVED_QUANTITY_KIND__FACTOR = QUDVPackage.eINSTANCE.getDerivedQuantityKind_Factor();

        EOperation DERIVED_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getDerivedQuantityKind__DependsOnQuantityKinds();

        EClass DERIVED_UNIT = QUDVPackage.eINSTANCE.getDerivedUnit();

        EReference DERIVED_UNIT__FACTOR = QUDVPackage.eINSTANCE.getDerivedUnit_Factor();

        EOperation DERIVED_UNIT___DEPENDS_ON_UNITS = QUDVPackage.eINSTANCE.getDerivedUnit__DependsOnUnits();

        EOperation DERIVED_UNIT___MUST_SPECIFY_QUANTITY_KIND__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map();

        EClass DIMENSION = QUDVPackage.eINSTANCE.getDimension();

        EReference DIMENSION__FACTOR = QUDVPackage.eINSTANCE.getDimension_Factor();

        EAttribute DIMENSION__NAME = QUDVPackage.eINSTANCE.getDimension_Name();

        EClass GENERAL_CONVERSION_UNIT = QUDVPackage.eINSTANCE.getGeneralConversionUnit();

        EAttribute GENERAL_CONVERSION_UNIT__EXPRESSION = QUDVPackage.eINSTANCE.getGeneralConversionUnit_Expression();

        EAttribute GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI = QUDVPackage.eINSTANCE.getGeneralConversionUnit_ExpressionLanguageURI();

        EClass LINEAR_CONVERSION_UNIT = QUDVPackage.eINSTANCE.getLinearConversionUnit();

        EReference LINEAR_CONVERSION_UNIT__FACTOR = QUDVPackage.eINSTANCE.getLinearConversionUnit_Factor();

        EOperation LINEAR_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getLinearConversionUnit__Invertible__DiagnosticChain_Map();

        EClass PREFIX = QUDVPackage.eINSTANCE.getPrefix();

        EReference PREFIX__FACTOR = QUDVPackage.eINSTANCE.getPrefix_Factor();

        EAttribute PREFIX__SYMBOL = QUDVPackage.eINSTANCE.getPrefix_Symbol();

        EAttribute PREFIX__NAME = QUDVPackage.eINSTANCE.getPrefix_Name();

        EClass PREFIXED_UNIT = QUDVPackage.eINSTANCE.getPrefixedUnit();

        EReference PREFIXED_UNIT__PREFIX = QUDVPackage.eINSTANCE.getPrefixedUnit_Prefix();

        EOperation PREFIXED_UNIT___VALUE_DERIVATION__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getPrefixedUnit__Value_derivation__DiagnosticChain_Map();

        EOperation PREFIXED_UNIT___PU1__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getPrefixedUnit__PU1__DiagnosticChain_Map();

        /**
         * There is one literal for each accessor in the outer interface, so inherited, aliased ids
         * such as AFFINE_CONVERSION_UNIT__NAME have no literal of their own.
         */
        EClass QUANTITY_KIND = QUDVPackage.eINSTANCE.getQuantityKind();

        EReference QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getQuantityKind_DependsOnQuantityKinds();

        EReference QUANTITY_KIND__GENERAL = QUDVPackage.eINSTANCE.getQuantityKind_General();

        EAttribute QUANTITY_KIND__IS_NUMBER_OF_ENTITIES = QUDVPackage.eINSTANCE.getQuantityKind_IsNumberOfEntities();

        EAttribute QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE = QUDVPackage.eINSTANCE.getQuantityKind_IsQuantityOfDimensionOne();

        EOperation QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getQuantityKind__DependsOnQuantityKinds();

        EOperation QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map();

        EClass QUANTITY_KIND_FACTOR = QUDVPackage.eINSTANCE.getQuantityKindFactor();

        EReference QUANTITY_KIND_FACTOR__EXPONENT = QUDVPackage.eINSTANCE.getQuantityKindFactor_Exponent();

        EReference QUANTITY_KIND_FACTOR__QUANTITY_KIND = QUDVPackage.eINSTANCE.getQuantityKindFactor_QuantityKind();

        EAttribute QUANTITY_KIND_FACTOR__NAME = QUDVPackage.eINSTANCE.getQuantityKindFactor_Name();

        EClass SIMPLE_QUANTITY_KIND = QUDVPackage.eINSTANCE.getSimpleQuantityKind();

        EOperation SIMPLE_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getSimpleQuantityKind__DependsOnQuantityKinds();

        EClass SIMPLE_UNIT = QUDVPackage.eINSTANCE.getSimpleUnit();

        EOperation SIMPLE_UNIT___DEPENDS_ON_UNITS = QUDVPackage.eINSTANCE.getSimpleUnit__DependsOnUnits();

        /**
         * The SystemOfQuantities literals cover its eight features and ten operations, matching
         * int ids 0 to 7 and 0 to 9.
         */
        EClass SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfQuantities();

        EReference SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND = QUDVPackage.eINSTANCE.getSystemOfQuantities_BaseQuantityKind();

        EAttribute SYSTEM_OF_QUANTITIES__DEFINITION_URI = QUDVPackage.eINSTANCE.getSystemOfQuantities_DefinitionURI();

        EAttribute SYSTEM_OF_QUANTITIES__DESCRIPTION = QUDVPackage.eINSTANCE.getSystemOfQuantities_Description();

        EReference SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfQuantities_IncludedSystemOfQuantities();

        EReference SYSTEM_OF_QUANTITIES__QUANTITY_KIND = QUDVPackage.eINSTANCE.getSystemOfQuantities_QuantityKind();

        EAttribute SYSTEM_OF_QUANTITIES__SYMBOL = QUDVPackage.eINSTANCE.getSystemOfQuantities_Symbol();

        EReference SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfQuantities_UsedSystemOfQuantities();

        EAttribute SYSTEM_OF_QUANTITIES__NAME = QUDVPackage.eINSTANCE.getSystemOfQuantities_Name();

        EOperation SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getSystemOfQuantities__AllAccessibleQuantityKinds();

        EOperation SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfQuantities__AllAccessibleSystemOfQuantities();

        EOperation SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getSystemOfQuantities__AllBaseQuantityKinds();

        EOperation SYSTEM_OF_QUANTITIES___ALL_INCLUDED_SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfQuantities__AllIncludedSystemOfQuantities();

        EOperation SYSTEM_OF_QUANTITIES___ALL_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getSystemOfQuantities__AllQuantityKinds();

        EOperation SYSTEM_OF_QUANTITIES___GET_DIMENSION__QUANTITYKIND = QUDVPackage.eINSTANCE.getSystemOfQuantities__GetDimension__QuantityKind();

        EOperation SYSTEM_OF_QUANTITIES___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map();

        EOperation SYSTEM_OF_QUANTITIES___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map();

        EOperation SYSTEM_OF_QUANTITIES___INCLUDED_SYSTEM_OF_QUANTITIES_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_QUANTITIES__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map();

        EOperation SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITIES_ARE_QUANTITIES__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map();

        /**
         * The SystemOfUnits literals cover ten features and 23 operations, matching the int counts
         * 10 and 23.
         */
        EClass SYSTEM_OF_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits();

        EReference SYSTEM_OF_UNITS__BASE_UNIT = QUDVPackage.eINSTANCE.getSystemOfUnits_BaseUnit();

        EAttribute SYSTEM_OF_UNITS__DEFINITION_URI = QUDVPackage.eINSTANCE.getSystemOfUnits_DefinitionURI();

        EAttribute SYSTEM_OF_UNITS__DESCRIPTION = QUDVPackage.eINSTANCE.getSystemOfUnits_Description();

        EReference SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits_IncludedSystemOfUnits();

        EReference SYSTEM_OF_UNITS__PREFIX = QUDVPackage.eINSTANCE.getSystemOfUnits_Prefix();

        EAttribute SYSTEM_OF_UNITS__SYMBOL = QUDVPackage.eINSTANCE.getSystemOfUnits_Symbol();

        EReference SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfUnits_SystemOfQuantities();

        EReference SYSTEM_OF_UNITS__UNIT = QUDVPackage.eINSTANCE.getSystemOfUnits_Unit();

        EReference SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits_UsedSystemOfUnits();

        EAttribute SYSTEM_OF_UNITS__NAME = QUDVPackage.eINSTANCE.getSystemOfUnits_Name();

        EOperation SYSTEM_OF_UNITS___GET_UNIT__STRING = QUDVPackage.eINSTANCE.getSystemOfUnits__GetUnit__String();

        EOperation SYSTEM_OF_UNITS___ALL_BASE_QUANTITY_KINDS = QUDVPackage.eINSTANCE.getSystemOfUnits__AllBaseQuantityKinds();

        EOperation SYSTEM_OF_UNITS___ALL_ACCESSIBLE_SYSTEM_OF_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits__AllAccessibleSystemOfUnits();

        EOperation SYSTEM_OF_UNITS___ALL_ACCESSIBLE_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits__AllAccessibleUnits();

        EOperation SYSTEM_OF_UNITS___ALL_BASE_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits__AllBaseUnits();

        EOperation SYSTEM_OF_UNITS___ALL_INCLUDED_SYSTEM_OF_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits__AllIncludedSystemOfUnits();

        EOperation SYSTEM_OF_UNITS___ALL_MEASUREMENT_UNITS_DEFINED_FOR_SOME_QUANTITY_KIND = QUDVPackage.eINSTANCE.getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind();

        EOperation SYSTEM_OF_UNITS___ALL_PREFIXES = QUDVPackage.eINSTANCE.getSystemOfUnits__AllPrefixes();

        EOperation SYSTEM_OF_UNITS___ALL_UNITS = QUDVPackage.eINSTANCE.getSystemOfUnits__AllUnits();

        EOperation SYSTEM_OF_UNITS___GET_ADOPTED_BASE_UNIT_FOR_MEASUREMENT_UNIT__UNIT = QUDVPackage.eINSTANCE.getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit();

        EOperation SYSTEM_OF_UNITS___GET_ADOPTED_QUANTITY_KIND_FOR_ADOPTED_BASE_UNIT_OF_MEASUREMENT_UNIT__UNIT = QUDVPackage.eINSTANCE.getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit();

        EOperation SYSTEM_OF_UNITS___GET_EFFECTIVE_SYSTEM_OF_QUANTITIES = QUDVPackage.eINSTANCE.getSystemOfUnits__GetEffectiveSystemOfQuantities();

        EOperation SYSTEM_OF_UNITS___GET_KIND_OF_QUANTITIES_FOR_MEASUREMENT_UNIT__UNIT = QUDVPackage.eINSTANCE.getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit();

        /**
         * The two isCoherent literals stay distinct through their parameter suffix, just as the
         * int ids 13 and 14 do.
         */
        EOperation SYSTEM_OF_UNITS___IS_COHERENT__DERIVEDUNIT = QUDVPackage.eINSTANCE.getSystemOfUnits__IsCoherent__DerivedUnit();

        EOperation SYSTEM_OF_UNITS___IS_COHERENT = QUDVPackage.eINSTANCE.getSystemOfUnits__IsCoherent();

        EOperation SYSTEM_OF_UNITS___SO_U3_1__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__SoU3_1__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___SO_U3_2__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__SoU3_2__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___SO_U3_3__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__SoU3_3__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___INCLUDED_SYSTEM_OF_UNITS_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_UNITS__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___ALL_BASE_UNITS_ARE_UNITS__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__SingleProvenance__DiagnosticChain_Map();

        EOperation SYSTEM_OF_UNITS___SYSTEM_OF_QUANTITIES_INCLUDES_ALL_UNITS_QUANTITY_KINDS__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map();

        /**
         * This literal is the EClass, while the outer QUDVPackage.UNIT is the int 15.
         */
        EClass UNIT = QUDVPackage.eINSTANCE.getUnit();

        EReference UNIT__DEPENDS_ON_UNITS = QUDVPackage.eINSTANCE.getUnit_DependsOnUnits();

        EReference UNIT__GENERAL = QUDVPackage.eINSTANCE.getUnit_General();

        EAttribute UNIT__IS_UNIT_COUNT_OF_ENTITIES = QUDVPackage.eINSTANCE.getUnit_IsUnitCountOfEntities();

        EAttribute UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = QUDVPackage.eINSTANCE.getUnit_IsUnitForQuantityOfDimensionOne();

        EOperation UNIT___DEPENDS_ON_UNITS = QUDVPackage.eINSTANCE.getUnit__DependsOnUnits();

        EOperation UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map();

        EOperation UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP = QUDVPackage.eINSTANCE.getUnit__Type_redefinition__DiagnosticChain_Map();

        /**
         * UnitFactor's literals close the table and mirror the QuantityKindFactor entries, with
         * UNIT_FACTOR__UNIT in place of QUANTITY_KIND_FACTOR__QUANTITY_KIND.
         */
        EClass UNIT_FACTOR = QUDVPackage.eINSTANCE.getUnitFactor();

        EReference UNIT_FACTOR__EXPONENT = QUDVPackage.eINSTANCE.getUnitFactor_Exponent();

        EReference UNIT_FACTOR__UNIT = QUDVPackage.eINSTANCE.getUnitFactor_Unit();

        EAttribute UNIT_FACTOR__NAME = QUDVPackage.eINSTANCE.getUnitFactor_Name();
    }
}
