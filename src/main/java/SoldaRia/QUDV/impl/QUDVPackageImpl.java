/*
 * Builds and registers the Ecore metadata for a units and quantity kinds model: seventeen classes
 * with their attributes, references and operations, plus string annotations. init() is the entry
 * point. It gets one package instance and runs createPackageContents on it and on three dependent
 * packages, then initializePackageContents on all four. It then registers a validator, freezes the
 * package and stores it in the global registry. createPackageContents fills the EClass fields and
 * appends features and operations in a fixed order; initializePackageContents then sets
 * supertypes, names, types and bounds. The getters read features and operations back by list
 * position, so that creation order is a contract shared by all three parts.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;
import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.GeneralConversionUnit;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.QUDV.util.QUDVValidator;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;
import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class QUDVPackageImpl extends EPackageImpl implements QUDVPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and its getter returns
	 * the field directly, so calling a getter before the create phase yields null rather than a
	 * class.
	 */
	private EClass affineConversionUnitEClass = null;

	/**
	 * Marked abstract during initialization; the affine, general, linear and prefixed unit classes
	 * take it as their supertype, and it in turn extends the unit class.
	 */
	private EClass conversionBasedUnitEClass = null;

	/**
	 * Extends the quantity kind class; its factor reference needs at least one quantity kind
	 * factor and has no upper limit.
	 */
	private EClass derivedQuantityKindEClass = null;

	/**
	 * Extends the unit class, needs one or more unit factors and declares a validation operation
	 * that takes diagnostics and context parameters.
	 */
	private EClass derivedUnitEClass = null;

	/**
	 * Holds an ordered, possibly empty list of quantity kind factors and a required name; it is
	 * the result type of the getDimension operation on systems of quantities.
	 */
	private EClass dimensionEClass = null;

	private EClass generalConversionUnitEClass = null;

	private EClass linearConversionUnitEClass = null;

	/**
	 * Requires a rational factor, a symbol and a name; prefixed units refer to exactly one prefix,
	 * and systems of units list any number of them.
	 */
	private EClass prefixEClass = null;

	private EClass prefixedUnitEClass = null;

	/**
	 * Abstract, with derived and simple quantity kinds as subclasses; its own supertype is the
	 * quantity kind class of the UnitAndQuantityKind package, so that package must exist before
	 * supertypes are added.
	 */
	private EClass quantityKindEClass = null;

	private EClass quantityKindFactorEClass = null;

	private EClass simpleQuantityKindEClass = null;

	private EClass simpleUnitEClass = null;

	/**
	 * Carries eight features and ten operations, read back by position at feature indexes 0 to 7
	 * and operation indexes 0 to 9.
	 */
	private EClass systemOfQuantitiesEClass = null;

	/**
	 * The largest class here: ten features and twenty-three operations, read back at indexes 0 to
	 * 9 and 0 to 22.
	 */
	private EClass systemOfUnitsEClass = null;

	/**
	 * Abstract root of this package's unit classes; its supertype is the unit class of the
	 * UnitAndQuantityKind package, a distinct class with the same simple name.
	 */
	private EClass unitEClass = null;

	/**
	 * Pairs a rational exponent with a required unit and a required name; derived units reference
	 * these objects through their factor list.
	 */
	private EClass unitFactorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private QUDVPackageImpl() {
		// Private, so instances come only through init(); the namespace URI and the factory
		// singleton go to the Ecore base class, and getQUDVFactory later hands back that factory.
		super(eNS_URI, QUDVFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init() in the class loader; once true, init()
	 * only looks the package up in the global registry and builds nothing.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package together with the packages it depends on,
	 * or returns the registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static QUDVPackage init() {
		// Second and later calls skip creation entirely and return whatever the registry resolves
		// for this namespace URI.
		if (isInited)
			return (QUDVPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QUDVPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new QUDVPackageImpl());

		// Set before the dependent packages are touched: reading their eINSTANCE fields can run
		// their own init(), which may call back into this one, and the flag makes that nested call
		// return early instead of recursing.
		isInited = true;

		// Obtain or create and register interdependencies
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SoldaRiaPackage.eNS_URI) instanceof SoldaRiaPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI)
						: SoldaRiaPackage.eINSTANCE);
		// Same pattern as the package before it: an implementation already in the registry is
		// reused, else eINSTANCE is read, which builds that package. Its number and rational types
		// are used below as reference types.
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitiveValueTypesPackage.eNS_URI) instanceof PrimitiveValueTypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI)
						: PrimitiveValueTypesPackage.eINSTANCE);
		// Its quantity kind and unit classes become supertypes of this package's quantity kind and
		// unit classes, so it has to be in hand before initialization begins.
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitAndQuantityKindPackage.eNS_URI) instanceof UnitAndQuantityKindPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI)
						: UnitAndQuantityKindPackage.eINSTANCE);

		// Create package meta-data objects
		theQUDVPackage.createPackageContents();
		// Every package creates its classes and features before any package is initialized,
		// because initializing one package reads classes of another, such as the number and
		// rational types or the inherited quantity kind and unit classes, and those exist only
		// after that package's create step.
		theSoldaRiaPackage.createPackageContents();
		thePrimitiveValueTypesPackage.createPackageContents();
		theUnitAndQuantityKindPackage.createPackageContents();

		// Initialize created meta-data
		theQUDVPackage.initializePackageContents();
		// The initialize steps may refer to classes of the other packages in any order, since all
		// of them were created in the block above.
		theSoldaRiaPackage.initializePackageContents();
		thePrimitiveValueTypesPackage.initializePackageContents();
		theUnitAndQuantityKindPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theQUDVPackage, new EValidator.Descriptor() {
			// Handed over through a descriptor, so the validator singleton is fetched only when
			// the registry asks the descriptor for it, not while the package is being built.
			public EValidator getEValidator() {
				return QUDVValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theQUDVPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theQUDVPackage);
		// The package was frozen and then stored in the registry under its namespace URI; that
		// registry entry is what later calls read back through the isInited guard.
		return theQUDVPackage;
	}

	/**
	 * Class getters return the stored field; the feature and operation getters after each one read
	 * by position from that class's own lists, so all of them are valid only after
	 * createPackageContents has run.
	 */
	public EClass getAffineConversionUnit() {
		return affineConversionUnitEClass;
	}

	/**
	 * Index 0 because factor is the first feature created for this class; the list holds only
	 * features declared here, not inherited ones, so supertype features never shift these
	 * positions.
	 */
	public EReference getAffineConversionUnit_Factor() {
		return (EReference) affineConversionUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the offset reference created second; reordering the create calls without
	 * changing these indexes would return the wrong feature or fail the cast.
	 */
	public EReference getAffineConversionUnit_Offset() {
		return (EReference) affineConversionUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Operations live in a separate list, so indexing starts again at 0 even though this class
	 * also has two features.
	 */
	public EOperation getAffineConversionUnit__Invertible__DiagnosticChain_Map() {
		return (EOperation) affineConversionUnitEClass.getEOperations().get(0);
	}

	public EClass getConversionBasedUnit() {
		return conversionBasedUnitEClass;
	}

	/**
	 * Attributes and references share one features list; this cast to EAttribute holds only
	 * because position 0 of this class was created with createEAttribute.
	 */
	public EAttribute getConversionBasedUnit_IsInvertible() {
		return (EAttribute) conversionBasedUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the reference to the unit that conversions are based on, created right after the
	 * invertible flag.
	 */
	public EReference getConversionBasedUnit_ReferenceUnit() {
		return (EReference) conversionBasedUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Same operation name and result type as dependsOnUnits on the unit class, an unbounded unit
	 * collection, but a separate operation object owned by this class.
	 */
	public EOperation getConversionBasedUnit__DependsOnUnits() {
		return (EOperation) conversionBasedUnitEClass.getEOperations().get(0);
	}

	public EClass getDerivedQuantityKind() {
		return derivedQuantityKindEClass;
	}

	public EReference getDerivedQuantityKind_Factor() {
		return (EReference) derivedQuantityKindEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getDerivedQuantityKind__DependsOnQuantityKinds() {
		return (EOperation) derivedQuantityKindEClass.getEOperations().get(0);
	}

	public EClass getDerivedUnit() {
		return derivedUnitEClass;
	}

	public EReference getDerivedUnit_Factor() {
		return (EReference) derivedUnitEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getDerivedUnit__DependsOnUnits() {
		return (EOperation) derivedUnitEClass.getEOperations().get(0);
	}

	/**
	 * Index 1: the second operation of derived units, created after dependsOnUnits; its
	 * diagnostics and context parameters are attached during initialization.
	 */
	public EOperation getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map() {
		return (EOperation) derivedUnitEClass.getEOperations().get(1);
	}

	public EClass getDimension() {
		return dimensionEClass;
	}

	public EReference getDimension_Factor() {
		return (EReference) dimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDimension_Name() {
		return (EAttribute) dimensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralConversionUnit() {
		return generalConversionUnitEClass;
	}

	public EAttribute getGeneralConversionUnit_Expression() {
		return (EAttribute) generalConversionUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1; unlike the expression at position 0, this string has lower bound 0 and may be
	 * left unset.
	 */
	public EAttribute getGeneralConversionUnit_ExpressionLanguageURI() {
		return (EAttribute) generalConversionUnitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinearConversionUnit() {
		return linearConversionUnitEClass;
	}

	public EReference getLinearConversionUnit_Factor() {
		return (EReference) linearConversionUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 0 of linear conversion units' own operation list; affine units also have an invertible
	 * operation at their own index 0, and the two are distinct objects.
	 */
	public EOperation getLinearConversionUnit__Invertible__DiagnosticChain_Map() {
		return (EOperation) linearConversionUnitEClass.getEOperations().get(0);
	}

	public EClass getPrefix() {
		return prefixEClass;
	}

	public EReference getPrefix_Factor() {
		return (EReference) prefixEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrefix_Symbol() {
		return (EAttribute) prefixEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, because prefix features were created in the order factor, symbol, name.
	 */
	public EAttribute getPrefix_Name() {
		return (EAttribute) prefixEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPrefixedUnit() {
		return prefixedUnitEClass;
	}

	public EReference getPrefixedUnit_Prefix() {
		return (EReference) prefixedUnitEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getPrefixedUnit__Value_derivation__DiagnosticChain_Map() {
		return (EOperation) prefixedUnitEClass.getEOperations().get(0);
	}

	/**
	 * PU1 is the second operation of prefixed units, index 1, after value_derivation at index 0.
	 */
	public EOperation getPrefixedUnit__PU1__DiagnosticChain_Map() {
		return (EOperation) prefixedUnitEClass.getEOperations().get(1);
	}

	public EClass getQuantityKind() {
		return quantityKindEClass;
	}

	/**
	 * Position 0 is a derived reference: transient, volatile and unchangeable, so the metadata
	 * gives it no stored value and it is left out when a model is saved.
	 */
	public EReference getQuantityKind_DependsOnQuantityKinds() {
		return (EReference) quantityKindEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQuantityKind_General() {
		return (EReference) quantityKindEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuantityKind_IsNumberOfEntities() {
		return (EAttribute) quantityKindEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQuantityKind_IsQuantityOfDimensionOne() {
		return (EAttribute) quantityKindEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The operation of the same name sits in the operations list, apart from the derived reference
	 * at feature position 0; both are reached by index 0 of their own lists.
	 */
	public EOperation getQuantityKind__DependsOnQuantityKinds() {
		return (EOperation) quantityKindEClass.getEOperations().get(0);
	}

	public EOperation getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map() {
		return (EOperation) quantityKindEClass.getEOperations().get(1);
	}

	public EClass getQuantityKindFactor() {
		return quantityKindFactorEClass;
	}

	/**
	 * Exponent and quantity kind are references at positions 0 and 1; the name attribute follows
	 * at position 2.
	 */
	public EReference getQuantityKindFactor_Exponent() {
		return (EReference) quantityKindFactorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQuantityKindFactor_QuantityKind() {
		return (EReference) quantityKindFactorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuantityKindFactor_Name() {
		return (EAttribute) quantityKindFactorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSimpleQuantityKind() {
		return simpleQuantityKindEClass;
	}

	/**
	 * Simple quantity kinds declare no features of their own, only this operation at index 0.
	 */
	public EOperation getSimpleQuantityKind__DependsOnQuantityKinds() {
		return (EOperation) simpleQuantityKindEClass.getEOperations().get(0);
	}

	public EClass getSimpleUnit() {
		return simpleUnitEClass;
	}

	public EOperation getSimpleUnit__DependsOnUnits() {
		return (EOperation) simpleUnitEClass.getEOperations().get(0);
	}

	public EClass getSystemOfQuantities() {
		return systemOfQuantitiesEClass;
	}

	/**
	 * Feature positions follow the create order for this class: base quantity kind 0, definition
	 * URI 1, description 2, included systems 3, quantity kind 4, symbol 5, used systems 6, name 7.
	 */
	public EReference getSystemOfQuantities_BaseQuantityKind() {
		return (EReference) systemOfQuantitiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSystemOfQuantities_DefinitionURI() {
		return (EAttribute) systemOfQuantitiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystemOfQuantities_Description() {
		return (EAttribute) systemOfQuantitiesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemOfQuantities_IncludedSystemOfQuantities() {
		return (EReference) systemOfQuantitiesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemOfQuantities_QuantityKind() {
		return (EReference) systemOfQuantitiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSystemOfQuantities_Symbol() {
		return (EAttribute) systemOfQuantitiesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemOfQuantities_UsedSystemOfQuantities() {
		return (EReference) systemOfQuantitiesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSystemOfQuantities_Name() {
		return (EAttribute) systemOfQuantitiesEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Operation indexes 0 to 9 follow the ten createEOperation calls for this class in the same
	 * order.
	 */
	public EOperation getSystemOfQuantities__AllAccessibleQuantityKinds() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(0);
	}

	public EOperation getSystemOfQuantities__AllAccessibleSystemOfQuantities() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(1);
	}

	public EOperation getSystemOfQuantities__AllBaseQuantityKinds() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(2);
	}

	public EOperation getSystemOfQuantities__AllIncludedSystemOfQuantities() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(3);
	}

	public EOperation getSystemOfQuantities__AllQuantityKinds() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(4);
	}

	/**
	 * Index 5, the only operation of this class taking an argument other than diagnostics and
	 * context, a required quantity kind.
	 */
	public EOperation getSystemOfQuantities__GetDimension__QuantityKind() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(5);
	}

	public EOperation getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(6);
	}

	public EOperation getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(7);
	}

	public EOperation getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(8);
	}

	public EOperation getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map() {
		return (EOperation) systemOfQuantitiesEClass.getEOperations().get(9);
	}

	public EClass getSystemOfUnits() {
		return systemOfUnitsEClass;
	}

	/**
	 * Positions 0 to 9 of this class mix references and attributes in create order, so each
	 * getter's cast must match the kind created at its position; for example position 1 is an
	 * attribute and position 3 a reference.
	 */
	public EReference getSystemOfUnits_BaseUnit() {
		return (EReference) systemOfUnitsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSystemOfUnits_DefinitionURI() {
		return (EAttribute) systemOfUnitsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystemOfUnits_Description() {
		return (EAttribute) systemOfUnitsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemOfUnits_IncludedSystemOfUnits() {
		return (EReference) systemOfUnitsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemOfUnits_Prefix() {
		return (EReference) systemOfUnitsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSystemOfUnits_Symbol() {
		return (EAttribute) systemOfUnitsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemOfUnits_SystemOfQuantities() {
		return (EReference) systemOfUnitsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemOfUnits_Unit() {
		return (EReference) systemOfUnitsEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSystemOfUnits_UsedSystemOfUnits() {
		return (EReference) systemOfUnitsEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9: name is the tenth feature created for systems of units, directly after the used
	 * systems reference at position 8.
	 */
	public EAttribute getSystemOfUnits_Name() {
		return (EAttribute) systemOfUnitsEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 0, the only operation of this class with a string parameter.
	 */
	public EOperation getSystemOfUnits__GetUnit__String() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(0);
	}

	public EOperation getSystemOfUnits__AllBaseQuantityKinds() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(1);
	}

	public EOperation getSystemOfUnits__AllAccessibleSystemOfUnits() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(2);
	}

	public EOperation getSystemOfUnits__AllAccessibleUnits() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(3);
	}

	public EOperation getSystemOfUnits__AllBaseUnits() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(4);
	}

	public EOperation getSystemOfUnits__AllIncludedSystemOfUnits() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(5);
	}

	public EOperation getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(6);
	}

	public EOperation getSystemOfUnits__AllPrefixes() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(7);
	}

	public EOperation getSystemOfUnits__AllUnits() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(8);
	}

	public EOperation getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(9);
	}

	public EOperation getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(10);
	}

	public EOperation getSystemOfUnits__GetEffectiveSystemOfQuantities() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(11);
	}

	public EOperation getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(12);
	}

	/**
	 * Two operations share the name isCoherent and are told apart only by position: 13 for the
	 * variant taking a derived unit, 14 for the one with no parameters.
	 */
	public EOperation getSystemOfUnits__IsCoherent__DerivedUnit() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(13);
	}

	/**
	 * Index 14, the parameterless isCoherent created straight after the derived unit variant.
	 */
	public EOperation getSystemOfUnits__IsCoherent() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(14);
	}

	/**
	 * Indexes 15 to 22 are the validation operations of this class, each given diagnostics and
	 * context parameters during initialization.
	 */
	public EOperation getSystemOfUnits__SoU3_1__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(15);
	}

	public EOperation getSystemOfUnits__SoU3_2__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(16);
	}

	public EOperation getSystemOfUnits__SoU3_3__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(17);
	}

	public EOperation getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(18);
	}

	public EOperation getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(19);
	}

	public EOperation getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(20);
	}

	public EOperation getSystemOfUnits__SingleProvenance__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(21);
	}

	/**
	 * Index 22 is the last operation created for systems of units; appending a new operation after
	 * it leaves every earlier index unchanged.
	 */
	public EOperation getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map() {
		return (EOperation) systemOfUnitsEClass.getEOperations().get(22);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * Position 0 is again a derived, non-stored reference, set up the same way as the dependency
	 * list on quantity kinds.
	 */
	public EReference getUnit_DependsOnUnits() {
		return (EReference) unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_General() {
		return (EReference) unitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnit_IsUnitCountOfEntities() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnit_IsUnitForQuantityOfDimensionOne() {
		return (EAttribute) unitEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getUnit__DependsOnUnits() {
		return (EOperation) unitEClass.getEOperations().get(0);
	}

	public EOperation getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map() {
		return (EOperation) unitEClass.getEOperations().get(1);
	}

	/**
	 * Index 2, after dependsOnUnits at 0 and the acyclic dependency check at 1.
	 */
	public EOperation getUnit__Type_redefinition__DiagnosticChain_Map() {
		return (EOperation) unitEClass.getEOperations().get(2);
	}

	public EClass getUnitFactor() {
		return unitFactorEClass;
	}

	public EReference getUnitFactor_Exponent() {
		return (EReference) unitFactorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitFactor_Unit() {
		return (EReference) unitFactorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2; the exponent and unit references come first.
	 */
	public EAttribute getUnitFactor_Name() {
		return (EAttribute) unitFactorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The factory passed to the constructor is kept by the base class as its factory instance;
	 * this only narrows the type returned.
	 */
	public QUDVFactory getQUDVFactory() {
		return (QUDVFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard for the create phase: an instance reused from the registry may already be
	 * built, and this flag keeps a second call from appending duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Does nothing if already created.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any class is made, so a call that reaches here again during creation returns
		// at once.
		isCreated = true;

		// Create classes and their features, by class, feature and operation ID
		affineConversionUnitEClass = createEClass(AFFINE_CONVERSION_UNIT);
		// Features and operations must be created in the order the getters index them: factor then
		// offset gives positions 0 and 1. The ID constants come from the package interface.
		createEReference(affineConversionUnitEClass, AFFINE_CONVERSION_UNIT__FACTOR);
		createEReference(affineConversionUnitEClass, AFFINE_CONVERSION_UNIT__OFFSET);
		createEOperation(affineConversionUnitEClass, AFFINE_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP);

		// The invertible attribute is created before the reference unit, putting it at position 0
		// and the reference at 1, matching the casts in their getters.
		conversionBasedUnitEClass = createEClass(CONVERSION_BASED_UNIT);
		createEAttribute(conversionBasedUnitEClass, CONVERSION_BASED_UNIT__IS_INVERTIBLE);
		createEReference(conversionBasedUnitEClass, CONVERSION_BASED_UNIT__REFERENCE_UNIT);
		createEOperation(conversionBasedUnitEClass, CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS);

		// One feature and one operation, each at index 0 of its own list.
		derivedQuantityKindEClass = createEClass(DERIVED_QUANTITY_KIND);
		createEReference(derivedQuantityKindEClass, DERIVED_QUANTITY_KIND__FACTOR);
		createEOperation(derivedQuantityKindEClass, DERIVED_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS);

		// Two operations: dependsOnUnits at index 0 and the quantity kind check at index 1.
		derivedUnitEClass = createEClass(DERIVED_UNIT);
		createEReference(derivedUnitEClass, DERIVED_UNIT__FACTOR);
		createEOperation(derivedUnitEClass, DERIVED_UNIT___DEPENDS_ON_UNITS);
		createEOperation(derivedUnitEClass, DERIVED_UNIT___MUST_SPECIFY_QUANTITY_KIND__DIAGNOSTICCHAIN_MAP);

		// No operations; the factor reference and the name attribute take positions 0 and 1.
		dimensionEClass = createEClass(DIMENSION);
		createEReference(dimensionEClass, DIMENSION__FACTOR);
		createEAttribute(dimensionEClass, DIMENSION__NAME);

		// Both features of this class are attributes: the expression at 0 and its language URI at
		// 1.
		generalConversionUnitEClass = createEClass(GENERAL_CONVERSION_UNIT);
		createEAttribute(generalConversionUnitEClass, GENERAL_CONVERSION_UNIT__EXPRESSION);
		createEAttribute(generalConversionUnitEClass, GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI);

		linearConversionUnitEClass = createEClass(LINEAR_CONVERSION_UNIT);
		createEReference(linearConversionUnitEClass, LINEAR_CONVERSION_UNIT__FACTOR);
		createEOperation(linearConversionUnitEClass, LINEAR_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP);

		prefixEClass = createEClass(PREFIX);
		createEReference(prefixEClass, PREFIX__FACTOR);
		createEAttribute(prefixEClass, PREFIX__SYMBOL);
		createEAttribute(prefixEClass, PREFIX__NAME);

		// One reference, then two validation operations at operation indexes 0 and 1.
		prefixedUnitEClass = createEClass(PREFIXED_UNIT);
		createEReference(prefixedUnitEClass, PREFIXED_UNIT__PREFIX);
		createEOperation(prefixedUnitEClass, PREFIXED_UNIT___VALUE_DERIVATION__DIAGNOSTICCHAIN_MAP);
		createEOperation(prefixedUnitEClass, PREFIXED_UNIT___PU1__DIAGNOSTICCHAIN_MAP);

		// Four features, then two operations; the operation that shares the derived reference's
		// name goes into the operations list, so both sit at index 0 of their lists.
		quantityKindEClass = createEClass(QUANTITY_KIND);
		createEReference(quantityKindEClass, QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS);
		createEReference(quantityKindEClass, QUANTITY_KIND__GENERAL);
		createEAttribute(quantityKindEClass, QUANTITY_KIND__IS_NUMBER_OF_ENTITIES);
		createEAttribute(quantityKindEClass, QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE);
		createEOperation(quantityKindEClass, QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS);
		createEOperation(quantityKindEClass, QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP);

		quantityKindFactorEClass = createEClass(QUANTITY_KIND_FACTOR);
		createEReference(quantityKindFactorEClass, QUANTITY_KIND_FACTOR__EXPONENT);
		createEReference(quantityKindFactorEClass, QUANTITY_KIND_FACTOR__QUANTITY_KIND);
		createEAttribute(quantityKindFactorEClass, QUANTITY_KIND_FACTOR__NAME);

		// No features are created for simple quantity kinds, only the single operation.
		simpleQuantityKindEClass = createEClass(SIMPLE_QUANTITY_KIND);
		createEOperation(simpleQuantityKindEClass, SIMPLE_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS);

		simpleUnitEClass = createEClass(SIMPLE_UNIT);
		createEOperation(simpleUnitEClass, SIMPLE_UNIT___DEPENDS_ON_UNITS);

		// Eight features in getter order, then ten operations indexed 0 to 9.
		systemOfQuantitiesEClass = createEClass(SYSTEM_OF_QUANTITIES);
		createEReference(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND);
		createEAttribute(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__DEFINITION_URI);
		createEAttribute(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__DESCRIPTION);
		createEReference(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES);
		createEReference(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__QUANTITY_KIND);
		createEAttribute(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__SYMBOL);
		createEReference(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES);
		createEAttribute(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES__NAME);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_QUANTITY_KINDS);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_SYSTEM_OF_QUANTITIES);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITY_KINDS);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ALL_INCLUDED_SYSTEM_OF_QUANTITIES);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ALL_QUANTITY_KINDS);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___GET_DIMENSION__QUANTITYKIND);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___INCLUDED_SYSTEM_OF_QUANTITIES_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_QUANTITIES__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfQuantitiesEClass, SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITIES_ARE_QUANTITIES__DIAGNOSTICCHAIN_MAP);

		// Ten features at positions 0 to 9, then twenty-three operations; parameters for the
		// operations are added later during initialization.
		systemOfUnitsEClass = createEClass(SYSTEM_OF_UNITS);
		createEReference(systemOfUnitsEClass, SYSTEM_OF_UNITS__BASE_UNIT);
		createEAttribute(systemOfUnitsEClass, SYSTEM_OF_UNITS__DEFINITION_URI);
		createEAttribute(systemOfUnitsEClass, SYSTEM_OF_UNITS__DESCRIPTION);
		createEReference(systemOfUnitsEClass, SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS);
		createEReference(systemOfUnitsEClass, SYSTEM_OF_UNITS__PREFIX);
		createEAttribute(systemOfUnitsEClass, SYSTEM_OF_UNITS__SYMBOL);
		createEReference(systemOfUnitsEClass, SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES);
		createEReference(systemOfUnitsEClass, SYSTEM_OF_UNITS__UNIT);
		createEReference(systemOfUnitsEClass, SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS);
		createEAttribute(systemOfUnitsEClass, SYSTEM_OF_UNITS__NAME);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___GET_UNIT__STRING);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_BASE_QUANTITY_KINDS);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_ACCESSIBLE_SYSTEM_OF_UNITS);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_ACCESSIBLE_UNITS);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_BASE_UNITS);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_INCLUDED_SYSTEM_OF_UNITS);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_MEASUREMENT_UNITS_DEFINED_FOR_SOME_QUANTITY_KIND);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_PREFIXES);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_UNITS);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___GET_ADOPTED_BASE_UNIT_FOR_MEASUREMENT_UNIT__UNIT);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___GET_ADOPTED_QUANTITY_KIND_FOR_ADOPTED_BASE_UNIT_OF_MEASUREMENT_UNIT__UNIT);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___GET_EFFECTIVE_SYSTEM_OF_QUANTITIES);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___GET_KIND_OF_QUANTITIES_FOR_MEASUREMENT_UNIT__UNIT);
		// The two isCoherent operations have their own ID constants; creation order puts the
		// derived unit variant at index 13 and the parameterless one at 14.
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___IS_COHERENT__DERIVEDUNIT);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___IS_COHERENT);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___SO_U3_1__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___SO_U3_2__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___SO_U3_3__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___INCLUDED_SYSTEM_OF_UNITS_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_UNITS__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ALL_BASE_UNITS_ARE_UNITS__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP);
		createEOperation(systemOfUnitsEClass, SYSTEM_OF_UNITS___SYSTEM_OF_QUANTITIES_INCLUDES_ALL_UNITS_QUANTITY_KINDS__DIAGNOSTICCHAIN_MAP);

		// The abstract unit root gets two references, two flags and three operations, the same
		// layout as the quantity kind class plus one more operation.
		unitEClass = createEClass(UNIT);
		createEReference(unitEClass, UNIT__DEPENDS_ON_UNITS);
		createEReference(unitEClass, UNIT__GENERAL);
		createEAttribute(unitEClass, UNIT__IS_UNIT_COUNT_OF_ENTITIES);
		createEAttribute(unitEClass, UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE);
		createEOperation(unitEClass, UNIT___DEPENDS_ON_UNITS);
		createEOperation(unitEClass, UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP);
		createEOperation(unitEClass, UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP);

		// The last class created; after this every EClass field of the package is set.
		unitFactorEClass = createEClass(UNIT_FACTOR);
		createEReference(unitFactorEClass, UNIT_FACTOR__EXPONENT);
		createEReference(unitFactorEClass, UNIT_FACTOR__UNIT);
		createEAttribute(unitFactorEClass, UNIT_FACTOR__NAME);
	}

	/**
	 * Instance guard for the initialize phase, kept apart from the create guard so the two phases
	 * can run as separate passes across several packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Does nothing if already initialized.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so a nested call during initialization returns instead of repeating the work.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from constants of the package interface; the same
		// URI is the key init() uses in the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PrimitiveValueTypesPackage thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitiveValueTypesPackage.eNS_URI);
		// Looked up through the global registry by namespace URI; the number and rational types
		// and the inherited quantity kind and unit classes used below come from these two
		// packages.
		UnitAndQuantityKindPackage theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackage) EPackage.Registry.INSTANCE
				.getEPackage(UnitAndQuantityKindPackage.eNS_URI);

		// Add supertypes to classes
		affineConversionUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		// Supertypes are set before any class is initialized; the affine, general, linear and
		// prefixed classes reach the unit class through the conversion-based class.
		conversionBasedUnitEClass.getESuperTypes().add(this.getUnit());
		derivedQuantityKindEClass.getESuperTypes().add(this.getQuantityKind());
		derivedUnitEClass.getESuperTypes().add(this.getUnit());
		generalConversionUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		linearConversionUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		prefixedUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		// The quantity kind class takes its supertype from the other package, so features it
		// inherits belong to that package's class.
		quantityKindEClass.getESuperTypes().add(theUnitAndQuantityKindPackage.getQuantityKind());
		simpleQuantityKindEClass.getESuperTypes().add(this.getQuantityKind());
		simpleUnitEClass.getESuperTypes().add(this.getUnit());
		// Likewise the unit class extends the other package's unit class; the two same-named
		// classes are kept apart by their packages.
		unitEClass.getESuperTypes().add(theUnitAndQuantityKindPackage.getUnit());

		// Initialize classes, features, and operations; add parameters
		initEClass(affineConversionUnitEClass, AffineConversionUnit.class, "AffineConversionUnit", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the number class of the primitive types package; bounds 1 and 1 make it one
		// required value, and as a non-containment reference with proxy resolution the number
		// object is owned elsewhere and may be a proxy resolved on access.
		initEReference(getAffineConversionUnit_Factor(), thePrimitiveValueTypesPackage.getNumber(), null, "factor", null,
				1, 1, AffineConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Same settings as the factor: one required number, referenced rather than owned.
		initEReference(getAffineConversionUnit_Offset(), thePrimitiveValueTypesPackage.getNumber(), null, "offset",
				null, 1, 1, AffineConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The result of each validation operation is an optional boolean; op is kept so the
		// parameters can be attached next.
		EOperation op = initEOperation(getAffineConversionUnit__Invertible__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "invertible", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Every validation operation takes a diagnostics chain and then a context map, matching
		// the DiagnosticChain_Map suffix of its getter name.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context type is a map from Java object to Java object, built as a generic map type
		// with two type arguments.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh generic type is made for the second argument, because type arguments are
		// contained by their owner and one object cannot be added as both arguments.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// This map-building sequence repeats for every validation operation below, with g1 and g2
		// reassigned each time rather than shared between operations.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Marked abstract in the metadata; only its subclasses are concrete.
		initEClass(conversionBasedUnitEClass, ConversionBasedUnit.class, "ConversionBasedUnit", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required boolean with no default literal given, so the Ecore boolean default applies.
		initEAttribute(getConversionBasedUnit_IsInvertible(), ecorePackage.getEBoolean(), "isInvertible", null, 1, 1,
				ConversionBasedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// Points to any unit, subclasses included; as a plain cross reference, the referenced unit
		// is not owned by the conversion-based unit.
		initEReference(getConversionBasedUnit_ReferenceUnit(), this.getUnit(), null, "referenceUnit", null, 1, 1,
				ConversionBasedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Upper bound -1 means unbounded; the result is a unique, unordered collection of units.
		initEOperation(getConversionBasedUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		initEClass(derivedQuantityKindEClass, DerivedQuantityKind.class, "DerivedQuantityKind", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one factor and no upper limit; the quantity kind factor objects are referenced,
		// not owned, by the derived quantity kind.
		initEReference(getDerivedQuantityKind_Factor(), this.getQuantityKindFactor(), null, "factor", null, 1, -1,
				DerivedQuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// The result type is the quantity kind class, matching the operation of the same name on
		// that class.
		initEOperation(getDerivedQuantityKind__DependsOnQuantityKinds(), this.getQuantityKind(),
				"dependsOnQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(derivedUnitEClass, DerivedUnit.class, "DerivedUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Mirrors the derived quantity kind factor: one or more unit factors, referenced but not
		// owned.
		initEReference(getDerivedUnit_Factor(), this.getUnitFactor(), null, "factor", null, 1, -1, DerivedUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEOperation(getDerivedUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		// op is reused for the next operation needing parameters; the previous operation is
		// already complete.
		op = initEOperation(getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "mustSpecifyQuantityKind", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unlike most lists in this package, this one is ordered and may be empty.
		initEReference(getDimension_Factor(), this.getQuantityKindFactor(), null, "factor", null, 0, -1, Dimension.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A required string name, bounds 1 and 1.
		initEAttribute(getDimension_Name(), ecorePackage.getEString(), "name", null, 1, 1, Dimension.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalConversionUnitEClass, GeneralConversionUnit.class, "GeneralConversionUnit", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The conversion expression is a required string; this metadata does not say how it is
		// evaluated.
		initEAttribute(getGeneralConversionUnit_Expression(), ecorePackage.getEString(), "expression", null, 1, 1,
				GeneralConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Optional, lower bound 0, so a general conversion unit may carry an expression without
		// naming its language.
		initEAttribute(getGeneralConversionUnit_ExpressionLanguageURI(), ecorePackage.getEString(),
				"expressionLanguageURI", null, 0, 1, GeneralConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(linearConversionUnitEClass, LinearConversionUnit.class, "LinearConversionUnit", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Linear conversion units have only a factor, whereas the affine class adds an offset next
		// to its own factor.
		initEReference(getLinearConversionUnit_Factor(), thePrimitiveValueTypesPackage.getNumber(), null, "factor",
				null, 1, 1, LinearConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Another operation named invertible, separate from the affine one, since each class owns
		// its own operations.
		op = initEOperation(getLinearConversionUnit__Invertible__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"invertible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// IS_GENERATED_INSTANCE_CLASS ties the metaclass to the generated Java interface, the same
		// setting used for every class here.
		initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The prefix factor uses the rational type, while conversion factors use the number type.
		initEReference(getPrefix_Factor(), thePrimitiveValueTypesPackage.getRational(), null, "factor", null, 1, 1,
				Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPrefix_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Prefix.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPrefix_Name(), ecorePackage.getEString(), "name", null, 1, 1, Prefix.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prefixedUnitEClass, PrefixedUnit.class, "PrefixedUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one prefix per prefixed unit, referenced rather than owned, so one prefix object
		// can be shared by many units.
		initEReference(getPrefixedUnit_Prefix(), this.getPrefix(), null, "prefix", null, 1, 1, PrefixedUnit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getPrefixedUnit__Value_derivation__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"value_derivation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Same diagnostics and context parameters as value_derivation above, at operation index 1.
		op = initEOperation(getPrefixedUnit__PU1__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "PU1", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, like the unit class; the concrete quantity kinds are the derived and simple
		// subclasses.
		initEClass(quantityKindEClass, QuantityKind.class, "QuantityKind", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Derived, transient, volatile and unchangeable: no value is stored for it, it is left out
		// of saved models, and it cannot be changed like the general list below.
		initEReference(getQuantityKind_DependsOnQuantityKinds(), this.getQuantityKind(), null, "dependsOnQuantityKinds",
				null, 0, -1, QuantityKind.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// A plain, settable list of other quantity kinds, unbounded and unordered, unlike the
		// derived list above.
		initEReference(getQuantityKind_General(), this.getQuantityKind(), null, "general", null, 0, -1,
				QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Both boolean flags of quantity kinds are required single values.
		initEAttribute(getQuantityKind_IsNumberOfEntities(), ecorePackage.getEBoolean(), "isNumberOfEntities", null, 1,
				1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKind_IsQuantityOfDimensionOne(), ecorePackage.getEBoolean(),
				"isQuantityOfDimensionOne", null, 1, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getQuantityKind__DependsOnQuantityKinds(), this.getQuantityKind(), "dependsOnQuantityKinds",
				0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "acyclic_quantity_kind_dependencies", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(quantityKindFactorEClass, QuantityKindFactor.class, "QuantityKindFactor", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same rational type as unit factor exponents and prefix factors.
		initEReference(getQuantityKindFactor_Exponent(), thePrimitiveValueTypesPackage.getRational(), null, "exponent",
				null, 1, 1, QuantityKindFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Exactly one quantity kind per factor; any quantity kind subclass is accepted.
		initEReference(getQuantityKindFactor_QuantityKind(), this.getQuantityKind(), null, "quantityKind", null, 1, 1,
				QuantityKindFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKindFactor_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				QuantityKindFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// No features are initialized for simple quantity kinds; the only member is the operation
		// below.
		initEClass(simpleQuantityKindEClass, SimpleQuantityKind.class, "SimpleQuantityKind", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEOperation(getSimpleQuantityKind__DependsOnQuantityKinds(), this.getQuantityKind(),
				"dependsOnQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(simpleUnitEClass, SimpleUnit.class, "SimpleUnit", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Simple units declare the same dependsOnUnits operation, with the same result type and
		// bounds, as the other unit classes.
		initEOperation(getSimpleUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		// None of the references of systems of quantities are containment, so the quantity kinds
		// and subsystems it lists are owned elsewhere.
		initEClass(systemOfQuantitiesEClass, SystemOfQuantities.class, "SystemOfQuantities", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Base quantity kinds form an ordered list that may be empty.
		initEReference(getSystemOfQuantities_BaseQuantityKind(), this.getQuantityKind(), null, "baseQuantityKind", null,
				0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfQuantities_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1,
				SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemOfQuantities_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// Included and used subsystems are both unbounded references back to this same class, so
		// systems can refer to one another.
		initEReference(getSystemOfQuantities_IncludedSystemOfQuantities(), this.getSystemOfQuantities(), null,
				"includedSystemOfQuantities", null, 0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfQuantities_QuantityKind(), this.getQuantityKind(), null, "quantityKind", null, 0, -1,
				SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfQuantities_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1,
				SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfQuantities_UsedSystemOfQuantities(), this.getSystemOfQuantities(), null,
				"usedSystemOfQuantities", null, 0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Name is the only required attribute of this class; definition URI, description and
		// symbol have lower bound 0.
		initEAttribute(getSystemOfQuantities_Name(), ecorePackage.getEString(), "name", null, 1, 1,
				SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The five query operations that follow each return an unbounded, unique and unordered
		// collection.
		initEOperation(getSystemOfQuantities__AllAccessibleQuantityKinds(), this.getQuantityKind(),
				"allAccessibleQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllAccessibleSystemOfQuantities(), this.getSystemOfQuantities(),
				"allAccessibleSystemOfQuantities", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllBaseQuantityKinds(), this.getQuantityKind(), "allBaseQuantityKinds",
				0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllIncludedSystemOfQuantities(), this.getSystemOfQuantities(),
				"allIncludedSystemOfQuantities", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllQuantityKinds(), this.getQuantityKind(), "allQuantityKinds", 0, -1,
				IS_UNIQUE, !IS_ORDERED);

		// Declared to return exactly one dimension, bounds 1 and 1.
		op = initEOperation(getSystemOfQuantities__GetDimension__QuantityKind(), this.getDimension(), "getDimension", 1,
				1, IS_UNIQUE, !IS_ORDERED);
		// The single parameter is a required quantity kind named qk.
		addEParameter(op, this.getQuantityKind(), "qk", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"singleProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"acyclicProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "allBaseQuantitiesAreQuantities", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(systemOfUnitsEClass, SystemOfUnits.class, "SystemOfUnits", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Base units, prefixes and units are ordered lists that may be empty; the subsystem lists
		// are unordered.
		initEReference(getSystemOfUnits_BaseUnit(), this.getUnit(), null, "baseUnit", null, 0, -1, SystemOfUnits.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfUnits_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1,
				SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemOfUnits_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_IncludedSystemOfUnits(), this.getSystemOfUnits(), null, "includedSystemOfUnits",
				null, 0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_Prefix(), this.getPrefix(), null, "prefix", null, 0, -1, SystemOfUnits.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfUnits_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, SystemOfUnits.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// At most one system of quantities; this is the only single-valued reference of systems of
		// units.
		initEReference(getSystemOfUnits_SystemOfQuantities(), this.getSystemOfQuantities(), null, "systemOfQuantities",
				null, 0, 1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_Unit(), this.getUnit(), null, "unit", null, 0, -1, SystemOfUnits.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getSystemOfUnits_UsedSystemOfUnits(), this.getSystemOfUnits(), null, "usedSystemOfUnits", null,
				0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The required name closes the feature list at position 9.
		initEAttribute(getSystemOfUnits_Name(), ecorePackage.getEString(), "name", null, 1, 1, SystemOfUnits.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getUnit may find no unit, result bounds 0 and 1, while its string argument is required.
		op = initEOperation(getSystemOfUnits__GetUnit__String(), this.getUnit(), "getUnit", 0, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Declared again on this class with the same name as on systems of quantities; each class
		// owns its own operation object.
		initEOperation(getSystemOfUnits__AllBaseQuantityKinds(), this.getQuantityKind(), "allBaseQuantityKinds", 0,
				-1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllAccessibleSystemOfUnits(), this.getSystemOfUnits(),
				"allAccessibleSystemOfUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllAccessibleUnits(), this.getUnit(), "allAccessibleUnits", 0, -1,
				IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllBaseUnits(), this.getUnit(), "allBaseUnits", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		initEOperation(getSystemOfUnits__AllIncludedSystemOfUnits(), this.getSystemOfUnits(),
				"allIncludedSystemOfUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		// Unlike the other queries, this one returns a single required boolean.
		initEOperation(getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind(),
				ecorePackage.getEBoolean(), "allMeasurementUnitsDefinedForSomeQuantityKind", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllPrefixes(), this.getPrefix(), "allPrefixes", 0, -1, IS_UNIQUE,
				!IS_ORDERED);

		initEOperation(getSystemOfUnits__AllUnits(), this.getUnit(), "allUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		// Returns at most one unit for the required unit argument u.
		op = initEOperation(getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit(), this.getUnit(),
				"getAdoptedBaseUnitForMeasurementUnit", 0, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getUnit(), "u", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Same argument, but the result is an unbounded collection of quantity kinds.
		op = initEOperation(getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit(),
				this.getQuantityKind(), "getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit", 0, -1, IS_UNIQUE,
				!IS_ORDERED);
		addEParameter(op, this.getUnit(), "u", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// The result is at most one system of quantities.
		initEOperation(getSystemOfUnits__GetEffectiveSystemOfQuantities(), this.getSystemOfQuantities(),
				"getEffectiveSystemOfQuantities", 0, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit(), this.getQuantityKind(),
				"getKindOfQuantitiesForMeasurementUnit", 0, -1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getUnit(), "u", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// This isCoherent takes a required derived unit, du, and returns a required boolean; the
		// overload right after it has no parameters.
		op = initEOperation(getSystemOfUnits__IsCoherent__DerivedUnit(), ecorePackage.getEBoolean(), "isCoherent", 1, 1,
				IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getDerivedUnit(), "du", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__IsCoherent(), ecorePackage.getEBoolean(), "isCoherent", 1, 1, IS_UNIQUE,
				!IS_ORDERED);

		// SoU3_1 through SoU3_3 take the same diagnostics and context parameters as every
		// validation operation in this package.
		op = initEOperation(getSystemOfUnits__SoU3_1__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "SoU3_1", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SoU3_2__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "SoU3_2", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SoU3_3__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "SoU3_3", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(
				getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"allBaseUnitsAreUnits", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"acyclicProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SingleProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"singleProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "systemOfQuantitiesIncludesAllUnitsQuantityKinds", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The unit class is initialized after classes that already refer to it; this works because
		// every class was created in the earlier phase.
		initEClass(unitEClass, Unit.class, "Unit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Derived reference with the same settings as the dependency list of quantity kinds.
		initEReference(getUnit_DependsOnUnits(), this.getUnit(), null, "dependsOnUnits", null, 0, -1, Unit.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, !IS_ORDERED);
		// Settable list of more general units, unbounded and unordered.
		initEReference(getUnit_General(), this.getUnit(), null, "general", null, 0, -1, Unit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// Both unit flags are required booleans.
		initEAttribute(getUnit_IsUnitCountOfEntities(), ecorePackage.getEBoolean(), "isUnitCountOfEntities", null, 1, 1,
				Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getUnit_IsUnitForQuantityOfDimensionOne(), ecorePackage.getEBoolean(),
				"isUnitForQuantityOfDimensionOne", null, 1, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Operation counterpart of the derived reference, at index 0 of the operations list.
		initEOperation(getUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"acyclic_unit_dependencies", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getUnit__Type_redefinition__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"type_redefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(unitFactorEClass, UnitFactor.class, "UnitFactor", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unit factors use the rational type for the exponent, matching quantity kind factors.
		initEReference(getUnitFactor_Exponent(), thePrimitiveValueTypesPackage.getRational(), null, "exponent", null, 1,
				1, UnitFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUnitFactor_Unit(), this.getUnit(), null, "unit", null, 1, 1, UnitFactor.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// Last feature initialized; after it the two annotation passes run on the finished
		// classes, features and operations.
		initEAttribute(getUnitFactor_Name(), ecorePackage.getEString(), "name", null, 1, 1, UnitFactor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// SysML
		createSysMLAnnotations();
		// SMSC
		createSMSCAnnotations();
	}

	/**
	 * Initializes the annotations for <b>SysML</b>.
	 */
	protected void createSysMLAnnotations() {
		// Annotation source string shared by every call in this method.
		String source = "http://www.omg.org/spec/SysML";
		// The details array alternates key and value, here one stereotype pair; each of the
		// seventeen classes receives the same pair.
		addAnnotation(affineConversionUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(conversionBasedUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(derivedQuantityKindEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(derivedUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(dimensionEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(generalConversionUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(linearConversionUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(prefixEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(prefixedUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(quantityKindEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(quantityKindFactorEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(simpleQuantityKindEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(simpleUnitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(systemOfQuantitiesEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(systemOfUnitsEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(unitEClass, source, new String[] { "stereotype", "SysML::Block" });
		addAnnotation(unitFactorEClass, source, new String[] { "stereotype", "SysML::Block" });
	}

	/**
	 * Initializes the annotations for <b>SMSC</b>.
	 */
	protected void createSMSCAnnotations() {
		// A second annotation source, used for provenance notes on classes, features and
		// operations.
		String source = "http://www.omg.org/spec/SMSC";
		// Each provenance detail is one key and one value; this package stores the text as given
		// and does not interpret it.
		addAnnotation(affineConversionUnitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getAffineConversionUnit_Factor(), source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getAffineConversionUnit_Offset(), source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(conversionBasedUnitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		// Operations are annotated like features, through the same getters that index the
		// operations list.
		addAnnotation(getConversionBasedUnit__DependsOnUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getConversionBasedUnit_IsInvertible(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getConversionBasedUnit_ReferenceUnit(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(derivedQuantityKindEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getDerivedQuantityKind__DependsOnQuantityKinds(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getDerivedQuantityKind_Factor(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(derivedUnitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getDerivedUnit__DependsOnUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getDerivedUnit_Factor(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(dimensionEClass, source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getDimension_Factor(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(generalConversionUnitEClass, source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getGeneralConversionUnit_Expression(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getGeneralConversionUnit_ExpressionLanguageURI(), source,
				new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(linearConversionUnitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getLinearConversionUnit_Factor(), source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(prefixEClass, source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getPrefix_Factor(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getPrefix_Symbol(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(prefixedUnitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getPrefixedUnit_Prefix(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(quantityKindEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getQuantityKind__DependsOnQuantityKinds(), source, new String[] { "provenance", "new: SysML 1.4" });
		// The derived reference and the operation of the same name are separate elements, so each
		// receives its own annotation.
		addAnnotation(getQuantityKind_DependsOnQuantityKinds(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(quantityKindFactorEClass, source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getQuantityKindFactor_Exponent(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getQuantityKindFactor_QuantityKind(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(simpleQuantityKindEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getSimpleQuantityKind__DependsOnQuantityKinds(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(simpleUnitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getSimpleUnit__DependsOnUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(systemOfQuantitiesEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getSystemOfQuantities__AllAccessibleQuantityKinds(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfQuantities__AllAccessibleSystemOfQuantities(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfQuantities__AllBaseQuantityKinds(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfQuantities__AllIncludedSystemOfQuantities(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfQuantities__AllQuantityKinds(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfQuantities_BaseQuantityKind(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfQuantities_DefinitionURI(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfQuantities_Description(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfQuantities_IncludedSystemOfQuantities(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfQuantities_QuantityKind(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfQuantities_Symbol(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfQuantities_UsedSystemOfQuantities(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(systemOfUnitsEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllBaseQuantityKinds(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllBaseQuantityKinds(), source,
				new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllAccessibleSystemOfUnits(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllAccessibleUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllBaseUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllIncludedSystemOfUnits(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllPrefixes(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__AllUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__GetEffectiveSystemOfQuantities(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit(), source,
				new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits__IsCoherent(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_BaseUnit(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_DefinitionURI(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_Description(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_IncludedSystemOfUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getSystemOfUnits_Prefix(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_Symbol(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_SystemOfQuantities(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getSystemOfUnits_Unit(), source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getSystemOfUnits_UsedSystemOfUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(unitEClass, source, new String[] { "provenance", "changed: SysML 1.4" });
		addAnnotation(getUnit__DependsOnUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		addAnnotation(getUnit_DependsOnUnits(), source, new String[] { "provenance", "new: SysML 1.4" });
		// Class-level and feature-level annotations are separate: annotating a class does not mark
		// its features.
		addAnnotation(unitFactorEClass, source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getUnitFactor_Exponent(), source, new String[] { "provenance", "from: SysML 1.3" });
		addAnnotation(getUnitFactor_Unit(), source, new String[] { "provenance", "from: SysML 1.3" });
	}

} //QUDVPackageImpl
