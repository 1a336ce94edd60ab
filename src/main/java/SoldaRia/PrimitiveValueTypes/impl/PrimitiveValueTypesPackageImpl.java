/*
 * Builds and registers the EMF metamodel for the number value types: an abstract Number with a
 * required name attribute and an equals operation, and four concrete subclasses Complex, Integer,
 * Real and Rational, each with comparison or arithmetic operations. init() is the entry point: it
 * reuses a registered instance or constructs one, obtains the three packages it depends on, runs
 * createPackageContents on all four before initializePackageContents on all four, then freezes and
 * registers this package. The getters read features and operations back by their position in the
 * lists that createPackageContents fills, so their indices depend on the call order there. Guard
 * flags keep each phase from running twice on the same instance.
 */
package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.PrimitiveValueTypes.Real;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.impl.QUDVPackageImpl;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;
import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PrimitiveValueTypesPackageImpl extends EPackageImpl implements PrimitiveValueTypesPackage {
	
	/**
	 * Each EClass field stays null until createPackageContents runs; the class getters return the
	 * field as is, so calling them earlier yields null and the feature getters would throw.
	 */
	private EClass numberEClass = null;

	private EClass complexEClass = null;

	private EClass integerEClass = null;

	private EClass realEClass = null;

	private EClass rationalEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the
	 * package URI value <code>http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes</code>.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#eNS_URI
	 * @see #init()
	 */
	private PrimitiveValueTypesPackageImpl() {
		// Binds the package to its namespace URI and to the factory instance that creates its
		// objects, which getPrimitiveValueTypesFactory later returns.
		super(eNS_URI, PrimitiveValueTypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it records the one-time setup for the whole class rather than for an instance;
	 * once true, init() only looks the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, creating and initializing it and its
	 * dependent packages on the first call.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PrimitiveValueTypesPackage init() {
		// Repeat calls return whatever the global registry holds under eNS_URI, which the first
		// call stored there at its end.
		if (isInited)
			return (PrimitiveValueTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI);

		// Obtain or create and register package
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrimitiveValueTypesPackageImpl());

		// Set before the dependent packages are obtained, so any call back into init() during
		// their setup takes the early return instead of building this package a second time.
		isInited = true;

		// Obtain or create and register interdependencies
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) : SoldaRiaPackage.eINSTANCE);
		// As with the first dependency, a registered object of the implementation class is reused;
		// otherwise the interface's eINSTANCE is taken and cast to the implementation class.
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI) : UnitAndQuantityKindPackage.eINSTANCE);
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) : QUDVPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitiveValueTypesPackage.createPackageContents();
		// All four packages create their classes before any of them is initialized, so that
		// whatever one package's initialization refers to in another package already exists.
		theSoldaRiaPackage.createPackageContents();
		theUnitAndQuantityKindPackage.createPackageContents();
		theQUDVPackage.createPackageContents();

		// Initialize created meta-data
		thePrimitiveValueTypesPackage.initializePackageContents();
		// The second phase runs in the same package order, only after every create step above has
		// finished.
		theSoldaRiaPackage.initializePackageContents();
		theUnitAndQuantityKindPackage.initializePackageContents();
		theQUDVPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitiveValueTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PrimitiveValueTypesPackage.eNS_URI, thePrimitiveValueTypesPackage);
		// The registry entry under eNS_URI now holds this frozen object, and later calls to init()
		// return it.
		return thePrimitiveValueTypesPackage;
	}

	@Override
	public EClass getNumber() {
		return numberEClass;
	}

	@Override
	public EAttribute getNumber_Name() {
		// Index 0 is the name attribute, the only structural feature createPackageContents adds to
		// Number.
		return (EAttribute)numberEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getNumber__Equals__Number() {
		// Operations are read back by creation position; equals is the first and only operation of
		// Number.
		return (EOperation)numberEClass.getEOperations().get(0);
	}

	@Override
	public EClass getComplex() {
		return complexEClass;
	}

	@Override
	public EReference getComplex_RealPart() {
		// The real part is feature 0 and the imaginary part feature 1, matching the order of the
		// two createEReference calls for Complex.
		return (EReference)complexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getComplex_ImaginaryPart() {
		return (EReference)complexEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getComplex__Equals__Complex() {
		// Complex operations sit at indices 0 to 4 in the order equals, lessOrEqual, lessThan,
		// plus, times; reordering the createEOperation calls would change what each of these
		// getters returns.
		return (EOperation)complexEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getComplex__LessOrEqual__Complex() {
		return (EOperation)complexEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getComplex__LessThan__Complex() {
		return (EOperation)complexEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getComplex__Plus__Complex() {
		return (EOperation)complexEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getComplex__Times__Complex() {
		return (EOperation)complexEClass.getEOperations().get(4);
	}

	@Override
	public EClass getInteger() {
		return integerEClass;
	}

	@Override
	public EOperation getInteger__Equals__Integer() {
		// Integer uses the same five-operation order as Complex, from equals at index 0 to times
		// at index 4.
		return (EOperation)integerEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getInteger__LessOrEqual__Integer() {
		return (EOperation)integerEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getInteger__LessThan__Integer() {
		return (EOperation)integerEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getInteger__Plus__Integer() {
		return (EOperation)integerEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getInteger__Times__Integer() {
		return (EOperation)integerEClass.getEOperations().get(4);
	}

	@Override
	public EClass getReal() {
		return realEClass;
	}

	@Override
	public EOperation getReal__Equals__Real() {
		// Real follows the same order again, equals at 0 through times at 4.
		return (EOperation)realEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getReal__LessOrEqual__Real() {
		return (EOperation)realEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getReal__LessThan__Real() {
		return (EOperation)realEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getReal__Plus__Real() {
		return (EOperation)realEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getReal__Times__Real() {
		return (EOperation)realEClass.getEOperations().get(4);
	}

	@Override
	public EClass getRational() {
		return rationalEClass;
	}

	@Override
	public EReference getRational_Numerator() {
		// Numerator is feature 0 and denominator feature 1; the three Rational operations occupy
		// indices 0 to 2 of the separate operations list.
		return (EReference)rationalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRational_Denominator() {
		return (EReference)rationalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EOperation getRational__Equivalent__Rational() {
		return (EOperation)rationalEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getRational__Plus__Rational() {
		return (EOperation)rationalEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getRational__Times__Rational() {
		return (EOperation)rationalEClass.getEOperations().get(2);
	}

	@Override
	public PrimitiveValueTypesFactory getPrimitiveValueTypesFactory() {
		// Returns the factory given to the constructor, cast to the package's own factory type.
		return (PrimitiveValueTypesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard; a second call to createPackageContents does nothing, so features are
	 * never added twice and the indices stay stable.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its bare features and operations, identified by the ID constants of
	 * the package interface; names, types, multiplicities and parameters are filled in later by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		numberEClass = createEClass(NUMBER);
		// The list position of each feature and operation follows the call order here, which the
		// index-based getters above rely on.
		createEAttribute(numberEClass, NUMBER__NAME);
		createEOperation(numberEClass, NUMBER___EQUALS__NUMBER);

		// Complex gets two references before its five operations; references and operations live
		// in separate lists, so both start at index 0.
		complexEClass = createEClass(COMPLEX);
		createEReference(complexEClass, COMPLEX__REAL_PART);
		createEReference(complexEClass, COMPLEX__IMAGINARY_PART);
		createEOperation(complexEClass, COMPLEX___EQUALS__COMPLEX);
		createEOperation(complexEClass, COMPLEX___LESS_OR_EQUAL__COMPLEX);
		createEOperation(complexEClass, COMPLEX___LESS_THAN__COMPLEX);
		createEOperation(complexEClass, COMPLEX___PLUS__COMPLEX);
		createEOperation(complexEClass, COMPLEX___TIMES__COMPLEX);

		integerEClass = createEClass(INTEGER);
		createEOperation(integerEClass, INTEGER___EQUALS__INTEGER);
		createEOperation(integerEClass, INTEGER___LESS_OR_EQUAL__INTEGER);
		createEOperation(integerEClass, INTEGER___LESS_THAN__INTEGER);
		createEOperation(integerEClass, INTEGER___PLUS__INTEGER);
		createEOperation(integerEClass, INTEGER___TIMES__INTEGER);

		realEClass = createEClass(REAL);
		createEOperation(realEClass, REAL___EQUALS__REAL);
		createEOperation(realEClass, REAL___LESS_OR_EQUAL__REAL);
		createEOperation(realEClass, REAL___LESS_THAN__REAL);
		createEOperation(realEClass, REAL___PLUS__REAL);
		createEOperation(realEClass, REAL___TIMES__REAL);

		// Rational mirrors Complex: two Integer references, then its three operations.
		rationalEClass = createEClass(RATIONAL);
		createEReference(rationalEClass, RATIONAL__NUMERATOR);
		createEReference(rationalEClass, RATIONAL__DENOMINATOR);
		createEOperation(rationalEClass, RATIONAL___EQUIVALENT__RATIONAL);
		createEOperation(rationalEClass, RATIONAL___PLUS__RATIONAL);
		createEOperation(rationalEClass, RATIONAL___TIMES__RATIONAL);
	}

	/**
	 * Per-instance guard for the second phase, checked and set before any work so a repeat call
	 * returns at once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, types, multiplicities and parameters of what
	 * createPackageContents built, then adds annotations; called before createPackageContents it
	 * would hit the still-null class fields.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		complexEClass.getESuperTypes().add(this.getNumber());
		// Complex above and Integer, Real and Rational here each get Number as their only
		// supertype, so each inherits name and the Number equals operation.
		integerEClass.getESuperTypes().add(this.getNumber());
		realEClass.getESuperTypes().add(this.getNumber());
		rationalEClass.getESuperTypes().add(this.getNumber());

		// Initialize classes, features, and operations; add parameters
		initEClass(numberEClass, SoldaRia.PrimitiveValueTypes.Number.class, "Number", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name is a required single-valued string with bounds 1 to 1 and no default value.
		initEAttribute(getNumber_Name(), ecorePackage.getEString(), "name", null, 1, 1, SoldaRia.PrimitiveValueTypes.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each operation returns exactly one value; the initialized EOperation is kept in op so
		// the following line can attach its single required parameter.
		EOperation op = initEOperation(getNumber__Equals__Number(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getNumber(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Complex is concrete, unlike the abstract Number.
		initEClass(complexEClass, Complex.class, "Complex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both parts point to Real objects through non-composite references, so a Complex does not
		// own its parts, and proxies are resolved when the parts are accessed.
		initEReference(getComplex_RealPart(), this.getReal(), null, "realPart", null, 1, 1, Complex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getComplex_ImaginaryPart(), this.getReal(), null, "imaginaryPart", null, 1, 1, Complex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getComplex__Equals__Complex(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__LessOrEqual__Complex(), ecorePackage.getEBoolean(), "lessOrEqual", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__LessThan__Complex(), ecorePackage.getEBoolean(), "lessThan", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// plus and times return the same class as their operand, while the three comparisons
		// return a boolean.
		op = initEOperation(getComplex__Plus__Complex(), this.getComplex(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__Times__Complex(), this.getComplex(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Integer declares no features of its own, so its inherited name is its only stored data.
		initEClass(integerEClass, SoldaRia.PrimitiveValueTypes.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getInteger__Equals__Integer(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__LessOrEqual__Integer(), ecorePackage.getEBoolean(), "lessOrEqual", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__LessThan__Integer(), ecorePackage.getEBoolean(), "lessThan", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__Plus__Integer(), this.getInteger(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__Times__Integer(), this.getInteger(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Real likewise has no features of its own; its value lives in the inherited name.
		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getReal__Equals__Real(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getReal__LessOrEqual__Real(), ecorePackage.getEBoolean(), "lessOrEqual", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getReal__LessThan__Real(), ecorePackage.getEBoolean(), "lessThan", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getReal__Plus__Real(), this.getReal(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getReal__Times__Real(), this.getReal(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(rationalEClass, Rational.class, "Rational", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// numerator and denominator are both required Integer references that the Rational does
		// not own.
		initEReference(getRational_Numerator(), this.getInteger(), null, "numerator", null, 1, 1, Rational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRational_Denominator(), this.getInteger(), null, "denominator", null, 1, 1, Rational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Rational's parameters are named r rather than x, and its comparison is equivalent rather
		// than equals.
		op = initEOperation(getRational__Equivalent__Rational(), ecorePackage.getEBoolean(), "equivalent", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getRational(), "r", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRational__Plus__Rational(), this.getRational(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getRational(), "r", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRational__Times__Rational(), this.getRational(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getRational(), "r", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Create annotations
		// http://www.omg.org/spec/SysML
		createSysMLAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.omg.org/spec/SysML</b>.
	 */
	protected void createSysMLAnnotations() {
		// Every class of this package gets the same stereotype entry under this source; each
		// string array lists a key followed by its value.
		String source = "http://www.omg.org/spec/SysML";		
		addAnnotation
		  (numberEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });						
		addAnnotation
		  (complexEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });			
		addAnnotation
		  (integerEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });
		addAnnotation
		  (realEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });				
		// Rational receives the same value-type stereotype as the other four classes, completing
		// the annotations.
		addAnnotation
		  (rationalEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });			
	}

} //PrimitiveValueTypesPackageImpl
