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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see SoldaRia.QUDV.QUDVPackage
 * @generated
 */
public class QUDVAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static QUDVPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUDVAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = QUDVPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QUDVSwitch<Adapter> modelSwitch =
		new QUDVSwitch<Adapter>() {
			@Override
			public Adapter caseAffineConversionUnit(AffineConversionUnit object) {
				return createAffineConversionUnitAdapter();
			}
			@Override
			public Adapter caseConversionBasedUnit(ConversionBasedUnit object) {
				return createConversionBasedUnitAdapter();
			}
			@Override
			public Adapter caseDerivedQuantityKind(DerivedQuantityKind object) {
				return createDerivedQuantityKindAdapter();
			}
			@Override
			public Adapter caseDerivedUnit(DerivedUnit object) {
				return createDerivedUnitAdapter();
			}
			@Override
			public Adapter caseDimension(Dimension object) {
				return createDimensionAdapter();
			}
			@Override
			public Adapter caseGeneralConversionUnit(GeneralConversionUnit object) {
				return createGeneralConversionUnitAdapter();
			}
			@Override
			public Adapter caseLinearConversionUnit(LinearConversionUnit object) {
				return createLinearConversionUnitAdapter();
			}
			@Override
			public Adapter casePrefix(Prefix object) {
				return createPrefixAdapter();
			}
			@Override
			public Adapter casePrefixedUnit(PrefixedUnit object) {
				return createPrefixedUnitAdapter();
			}
			@Override
			public Adapter caseQuantityKind(QuantityKind object) {
				return createQuantityKindAdapter();
			}
			@Override
			public Adapter caseQuantityKindFactor(QuantityKindFactor object) {
				return createQuantityKindFactorAdapter();
			}
			@Override
			public Adapter caseSimpleQuantityKind(SimpleQuantityKind object) {
				return createSimpleQuantityKindAdapter();
			}
			@Override
			public Adapter caseSimpleUnit(SimpleUnit object) {
				return createSimpleUnitAdapter();
			}
			@Override
			public Adapter caseSystemOfQuantities(SystemOfQuantities object) {
				return createSystemOfQuantitiesAdapter();
			}
			@Override
			public Adapter caseSystemOfUnits(SystemOfUnits object) {
				return createSystemOfUnitsAdapter();
			}
			@Override
			public Adapter caseUnit(Unit object) {
				return createUnitAdapter();
			}
			@Override
			public Adapter caseUnitFactor(UnitFactor object) {
				return createUnitFactorAdapter();
			}
			@Override
			public Adapter caseUnitAndQuantityKind_Unit(SoldaRia.UnitAndQuantityKind.Unit object) {
				return createUnitAndQuantityKind_UnitAdapter();
			}
			@Override
			public Adapter caseUnitAndQuantityKind_QuantityKind(SoldaRia.UnitAndQuantityKind.QuantityKind object) {
				return createUnitAndQuantityKind_QuantityKindAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.AffineConversionUnit <em>Affine Conversion Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.AffineConversionUnit
	 * @generated
	 */
	public Adapter createAffineConversionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.ConversionBasedUnit <em>Conversion Based Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.ConversionBasedUnit
	 * @generated
	 */
	public Adapter createConversionBasedUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.DerivedQuantityKind <em>Derived Quantity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.DerivedQuantityKind
	 * @generated
	 */
	public Adapter createDerivedQuantityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.DerivedUnit <em>Derived Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.DerivedUnit
	 * @generated
	 */
	public Adapter createDerivedUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.Dimension <em>Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.Dimension
	 * @generated
	 */
	public Adapter createDimensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.GeneralConversionUnit <em>General Conversion Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.GeneralConversionUnit
	 * @generated
	 */
	public Adapter createGeneralConversionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.LinearConversionUnit <em>Linear Conversion Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.LinearConversionUnit
	 * @generated
	 */
	public Adapter createLinearConversionUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.Prefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.Prefix
	 * @generated
	 */
	public Adapter createPrefixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.PrefixedUnit <em>Prefixed Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.PrefixedUnit
	 * @generated
	 */
	public Adapter createPrefixedUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.QuantityKind <em>Quantity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.QuantityKind
	 * @generated
	 */
	public Adapter createQuantityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.QuantityKindFactor <em>Quantity Kind Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.QuantityKindFactor
	 * @generated
	 */
	public Adapter createQuantityKindFactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.SimpleQuantityKind <em>Simple Quantity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.SimpleQuantityKind
	 * @generated
	 */
	public Adapter createSimpleQuantityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.SimpleUnit <em>Simple Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.SimpleUnit
	 * @generated
	 */
	public Adapter createSimpleUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.SystemOfQuantities <em>System Of Quantities</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.SystemOfQuantities
	 * @generated
	 */
	public Adapter createSystemOfQuantitiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.SystemOfUnits <em>System Of Units</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.SystemOfUnits
	 * @generated
	 */
	public Adapter createSystemOfUnitsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.QUDV.UnitFactor <em>Unit Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.QUDV.UnitFactor
	 * @generated
	 */
	public Adapter createUnitFactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.UnitAndQuantityKind.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.UnitAndQuantityKind.Unit
	 * @generated
	 */
	public Adapter createUnitAndQuantityKind_UnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SoldaRia.UnitAndQuantityKind.QuantityKind <em>Quantity Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SoldaRia.UnitAndQuantityKind.QuantityKind
	 * @generated
	 */
	public Adapter createUnitAndQuantityKind_QuantityKindAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //QUDVAdapterFactory
