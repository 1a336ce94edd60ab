/*
 * Builds and registers the runtime EMF metamodel for the SoldaRia package: one class,
 * ROOT_RESOURCE_SHAPE_CONTAINER, that holds nine many-valued containment references to types from
 * three sibling packages. init obtains or constructs this package and its siblings. It then runs
 * every package's createPackageContents before any initializePackageContents, because
 * initialization looks up classifiers across packages. The isInited, isCreated and isInitialized
 * flags make each phase run only once. The index-based getters depend on createPackageContents
 * having created the references in a fixed order.
 */
package SoldaRia.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.impl.QUDVPackageImpl;
import SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER;
import SoldaRia.SoldaRiaFactory;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SoldaRiaPackageImpl extends EPackageImpl implements
		SoldaRiaPackage {
	/**
	 * Holds the only class of this package and stays null until createPackageContents runs, so
	 * every getter below that reads it needs that call first.
	 */
	private EClass rootResourceShapeContainerClass = null;

	/**
	 * Private, so instances come only through init; passes the namespace URI and the factory
	 * singleton to EPackageImpl, which getSoldaRiaFactory later reads back.
	 */
	private SoldaRiaPackageImpl() {
		super(
				eNS_URI,
				SoldaRiaFactory.eINSTANCE);
	}

	/**
	 * Static guard: once it is true, init returns whatever the global registry holds for eNS_URI
	 * instead of building the package again.
	 */
	private static boolean isInited = false;
	public static SoldaRiaPackage init() {
		if (isInited)
			return (SoldaRiaPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Reuses the registry entry under this URI when it already has the implementation type and
		// otherwise constructs a new instance; any other kind of entry, such as a descriptor, also
		// leads to a new instance.
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new SoldaRiaPackageImpl());

		// Set before the sibling packages are touched, so a nested call to init while they load
		// takes the early return above rather than constructing a second package.
		isInited = true;

		// Each sibling is taken from the registry when it is already the implementation type;
		// otherwise its eINSTANCE is read, and the cast expects that to be the Impl class.
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitiveValueTypesPackage.eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitiveValueTypesPackage.eNS_URI)
				: PrimitiveValueTypesPackage.eINSTANCE);
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitAndQuantityKindPackage.eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitAndQuantityKindPackage.eNS_URI)
				: UnitAndQuantityKindPackage.eINSTANCE);
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(QUDVPackage.eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(QUDVPackage.eNS_URI)
				: QUDVPackage.eINSTANCE);

		// All four packages create their classes and features before any of them is initialized,
		// since initialization below calls sibling getters such as getNumber(), which return
		// nothing until creation has run.
		theSoldaRiaPackage.createPackageContents();
		thePrimitiveValueTypesPackage.createPackageContents();
		theUnitAndQuantityKindPackage.createPackageContents();
		theQUDVPackage.createPackageContents();

		theSoldaRiaPackage.initializePackageContents();
		thePrimitiveValueTypesPackage.initializePackageContents();
		theUnitAndQuantityKindPackage.initializePackageContents();
		theQUDVPackage.initializePackageContents();

		// Only this package is frozen here, and it is registered after freezing, so later init
		// calls retrieve the finished instance.
		theSoldaRiaPackage.freeze();

		EPackage.Registry.INSTANCE.put(
				eNS_URI,
				theSoldaRiaPackage);
		return theSoldaRiaPackage;
	}

	@Override
	public EClass getROOT_RESOURCE_SHAPE_CONTAINER() {
		return rootResourceShapeContainerClass;
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Number() {
		// Index 0 matches the first createEReference call in createPackageContents; indexes 0 to 8
		// in these getters must stay aligned with that call order, or each getter returns the
		// wrong reference.
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Unit() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Dimension() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Prefix() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor() {
		return (EReference) rootResourceShapeContainerClass
				.getEStructuralFeatures().get(8);
	}

	@Override
	public SoldaRiaFactory getSoldaRiaFactory() {
		// Returns the factory passed to the constructor, cast to the package's own factory
		// interface.
		return (SoldaRiaFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Creates the class and its nine references with no names or types yet; the order of the
		// calls fixes each reference's position in getEStructuralFeatures, and repeat calls return
		// at once.
		if (isCreated)
			return;
		isCreated = true;

		rootResourceShapeContainerClass = createEClass(ROOT_RESOURCE_SHAPE_CONTAINER);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__UNIT);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS);
		createEReference(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, types and multiplicities, which relies on the sibling packages already
	 * sitting in the registry and having run createPackageContents.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		PrimitiveValueTypesPackage thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitiveValueTypesPackage.eNS_URI);
		UnitAndQuantityKindPackage theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackage) EPackage.Registry.INSTANCE
				.getEPackage(UnitAndQuantityKindPackage.eNS_URI);
		QUDVPackage theQUDVPackage = (QUDVPackage) EPackage.Registry.INSTANCE
				.getEPackage(QUDVPackage.eNS_URI);

		// Nests the three sibling packages under this one.
		getESubpackages().add(thePrimitiveValueTypesPackage);
		getESubpackages().add(theUnitAndQuantityKindPackage);
		getESubpackages().add(theQUDVPackage);

		// Declares a concrete, non-interface class bound to the ROOT_RESOURCE_SHAPE_CONTAINER Java
		// interface.
		initEClass(
				rootResourceShapeContainerClass,
				ROOT_RESOURCE_SHAPE_CONTAINER.class,
				"ROOT_RESOURCE_SHAPE_CONTAINER", false, false, true);
		// Every reference has lower bound 0 and upper bound -1 (unbounded), making it a list; the
		// flags make it changeable, containment, unique and unordered, and not transient,
		// volatile, unsettable or derived, with no proxy resolution.
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Number(),
				thePrimitiveValueTypesPackage.getNumber(), null, "number",
				null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, false,
				false, true, true, false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind(),
				theUnitAndQuantityKindPackage.getQuantityKind(), null,
				"quantityKind", null, 0, -1,
				ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true, true,
				false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Unit(),
				theUnitAndQuantityKindPackage.getUnit(), null, "unit", null, 0,
				-1, ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true,
				true, false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Dimension(),
				theQUDVPackage.getDimension(), null, "dimension", null, 0, -1,
				ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true, true,
				false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Prefix(),
				theQUDVPackage.getPrefix(), null, "prefix", null, 0, -1,
				ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true, true,
				false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor(),
				theQUDVPackage.getQuantityKindFactor(), null,
				"quantityKindFactor", null, 0, -1,
				ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true, true,
				false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities(),
				theQUDVPackage.getSystemOfQuantities(), null,
				"systemOfQuantities", null, 0, -1,
				ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true, true,
				false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits(),
				theQUDVPackage.getSystemOfUnits(), null, "systemOfUnits", null,
				0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true,
				true, false, false, true, false, false);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor(),
				theQUDVPackage.getUnitFactor(), null, "unitFactor", null, 0,
				-1, ROOT_RESOURCE_SHAPE_CONTAINER.class, false, false, true,
				true, false, false, true, false, false);

		// Puts the package into a new resource whose URI is the namespace URI, after all of its
		// contents exist.
		createResource(eNS_URI);

		createEcoreAnnotations();
		createOntologicalModelingAnnotations();
	}

	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		// Attaches an Ecore-source annotation with no detail entries to the package itself.
		addAnnotation(this, source, new String[] {});
	}

	protected void createOntologicalModelingAnnotations() {
		String source = "http://www.jpl.nasa.gov/imce/OntologicalModeling";
		// Details alternate key and value, so this marks the root class with key
		// ResourceShapeContainer set to true.
		addAnnotation(rootResourceShapeContainerClass, source, new String[] {
				"ResourceShapeContainer", "true" });
	}

}
