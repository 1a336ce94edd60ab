package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.GeneralConversionUnit;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.UnitFactor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QUDVFactoryImpl extends EFactoryImpl implements QUDVFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QUDVFactory init() {
		try {
			QUDVFactory theQUDVFactory = (QUDVFactory)EPackage.Registry.INSTANCE.getEFactory(QUDVPackage.eNS_URI);
			if (theQUDVFactory != null) {
				return theQUDVFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QUDVFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUDVFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case QUDVPackage.AFFINE_CONVERSION_UNIT: return createAffineConversionUnit();
			case QUDVPackage.DERIVED_QUANTITY_KIND: return createDerivedQuantityKind();
			case QUDVPackage.DERIVED_UNIT: return createDerivedUnit();
			case QUDVPackage.DIMENSION: return createDimension();
			case QUDVPackage.GENERAL_CONVERSION_UNIT: return createGeneralConversionUnit();
			case QUDVPackage.LINEAR_CONVERSION_UNIT: return createLinearConversionUnit();
			case QUDVPackage.PREFIX: return createPrefix();
			case QUDVPackage.PREFIXED_UNIT: return createPrefixedUnit();
			case QUDVPackage.QUANTITY_KIND_FACTOR: return createQuantityKindFactor();
			case QUDVPackage.SIMPLE_QUANTITY_KIND: return createSimpleQuantityKind();
			case QUDVPackage.SIMPLE_UNIT: return createSimpleUnit();
			case QUDVPackage.SYSTEM_OF_QUANTITIES: return createSystemOfQuantities();
			case QUDVPackage.SYSTEM_OF_UNITS: return createSystemOfUnits();
			case QUDVPackage.UNIT_FACTOR: return createUnitFactor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AffineConversionUnit createAffineConversionUnit() {
		AffineConversionUnitImpl affineConversionUnit = new AffineConversionUnitImpl();
		return affineConversionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DerivedQuantityKind createDerivedQuantityKind() {
		DerivedQuantityKindImpl derivedQuantityKind = new DerivedQuantityKindImpl();
		return derivedQuantityKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DerivedUnit createDerivedUnit() {
		DerivedUnitImpl derivedUnit = new DerivedUnitImpl();
		return derivedUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneralConversionUnit createGeneralConversionUnit() {
		GeneralConversionUnitImpl generalConversionUnit = new GeneralConversionUnitImpl();
		return generalConversionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LinearConversionUnit createLinearConversionUnit() {
		LinearConversionUnitImpl linearConversionUnit = new LinearConversionUnitImpl();
		return linearConversionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Prefix createPrefix() {
		PrefixImpl prefix = new PrefixImpl();
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrefixedUnit createPrefixedUnit() {
		PrefixedUnitImpl prefixedUnit = new PrefixedUnitImpl();
		return prefixedUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QuantityKindFactor createQuantityKindFactor() {
		QuantityKindFactorImpl quantityKindFactor = new QuantityKindFactorImpl();
		return quantityKindFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleQuantityKind createSimpleQuantityKind() {
		SimpleQuantityKindImpl simpleQuantityKind = new SimpleQuantityKindImpl();
		return simpleQuantityKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleUnit createSimpleUnit() {
		SimpleUnitImpl simpleUnit = new SimpleUnitImpl();
		return simpleUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemOfQuantities createSystemOfQuantities() {
		SystemOfQuantitiesImpl systemOfQuantities = new SystemOfQuantitiesImpl();
		return systemOfQuantities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SystemOfUnits createSystemOfUnits() {
		SystemOfUnitsImpl systemOfUnits = new SystemOfUnitsImpl();
		return systemOfUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public UnitFactor createUnitFactor() {
		UnitFactorImpl unitFactor = new UnitFactorImpl();
		return unitFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public QUDVPackage getQUDVPackage() {
		return (QUDVPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static QUDVPackage getPackage() {
		return QUDVPackage.eINSTANCE;
	}

} //QUDVFactoryImpl
