package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.UnitAndQuantityKind.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionNotEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.library.logical.BooleanAndOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derived Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.DerivedUnitImpl#getFactor <em>Factor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DerivedUnitImpl extends UnitImpl implements DerivedUnit {
	/**
	 * The cached value of the '{@link #getFactor() <em>Factor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactor()
	 * @generated
	 * @ordered
	 */
	protected EList<UnitFactor> factor;

	protected DerivedUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.DERIVED_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<UnitFactor> getFactor() {
		if (factor == null) {
			factor = new EObjectResolvingEList<>(UnitFactor.class, this, QUDVPackage.DERIVED_UNIT__FACTOR);
		}
		return factor;
	}

	/*
	 * <!-- begin-user-doc -->
	 * A derived unit depends on the units used in its factor, as well as the units
	 * used to derive its factor's units.
	 * <p>
	 * body: self.factor.unit->asBag()-> collect(u | u.dependsOnUnits())->flatten()
	 * ->asSet()->union(self.factor.unit->asSet())->asSet();
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Unit> dependsOnUnits() {
		// Start of user code for DerivedUnit::dependsOnUnits
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final /* @NonNull */ IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<UnitFactor> factors = getFactor();
		final /* @NonNull */ SetValue boxedFactors = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_UnitFactor, factors);
		BagValue.Accumulator units = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		for (Object factor : boxedFactors) {
			final /* @NonNull */ UnitFactor unitFactor = (UnitFactor) factor;
			final /* @NonNull */ Unit unit = unitFactor.getUnit();
			units.add(unit);

		}
		BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		for (Object unit : units) {
			final /* @NonNull */ Unit unitFromBag = (Unit) unit;
			final /* @NonNull */ List<Unit> dependsOnUnits = unitFromBag.dependsOnUnits();
			final /* @NonNull */ SetValue boxedDependsOnUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
			for (Object value : boxedDependsOnUnits.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final /* @NonNull */ BagValue flattenedDepends = (BagValue) CollectionFlattenOperation.INSTANCE.evaluate(accumulator);
		final /* @NonNull */ SetValue dependsSet = CollectionAsSetOperation.INSTANCE.evaluate(flattenedDepends);
		final /* @NonNull */ BagValue flattenedUnits = (BagValue) CollectionFlattenOperation.INSTANCE.evaluate(units);
		final /* @NonNull */ SetValue unitsSet = CollectionAsSetOperation.INSTANCE.evaluate(flattenedUnits);
		final /* @NonNull */ SetValue union = (SetValue) CollectionUnionOperation.INSTANCE.evaluate(dependsSet, unitsSet);
		final /* @NonNull */ SetValue unionSet = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final /* @NonNull */ List<Unit> ecoreUnits = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(Unit.class, unionSet);
		return (EList<Unit>) ecoreUnits;
		// End of user code
	}

	/*
	 * <!-- begin-user-doc -->
	 * A derived unit must specify at least one quantity kind.
	 * <p>
	 * body : true and quantityKind->notEmpty()
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean mustSpecifyQuantityKind(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Start of user code for DerivedUnit::mustSpecifyQuantityKind
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final /* @NonNull */ IdResolver idResolver = executor.getIdResolver();
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "DerivedUnit::mustSpecifyQuantityKind");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				{
					Object caughtNotEmpty;
					try {
						final /* @NonNull */ List<QuantityKind> quantityKind = getQuantityKind();
						final /* @NonNull */ SetValue boxedQuantityKind = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind);
						final boolean notEmpty = CollectionNotEmptyOperation.INSTANCE.evaluate(boxedQuantityKind);
						caughtNotEmpty = notEmpty;
					}
					catch (Exception e) {
						caughtNotEmpty = ValueUtil.createInvalidValue(e);
					}
					final /*@NonInvalid*/ @Nullable Boolean status = BooleanAndOperation.INSTANCE.evaluate(ValueUtil.TRUE_VALUE, caughtNotEmpty);
					caughtStatus = status;
				}
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "DerivedUnit::mustSpecifyQuantityKind", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE == result;
		// End of user code
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUDVPackage.DERIVED_UNIT__FACTOR:
				return getFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUDVPackage.DERIVED_UNIT__FACTOR:
				getFactor().clear();
				getFactor().addAll((Collection<? extends UnitFactor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUDVPackage.DERIVED_UNIT__FACTOR:
				getFactor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUDVPackage.DERIVED_UNIT__FACTOR:
				return factor != null && !factor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Unit.class) {
			switch (baseOperationID) {
				case QUDVPackage.UNIT___DEPENDS_ON_UNITS: return QUDVPackage.DERIVED_UNIT___DEPENDS_ON_UNITS;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		switch (operationID) {
			case QUDVPackage.DERIVED_UNIT___DEPENDS_ON_UNITS:
				return dependsOnUnits();
			case QUDVPackage.DERIVED_UNIT___MUST_SPECIFY_QUANTITY_KIND__DIAGNOSTICCHAIN_MAP:
				return mustSpecifyQuantityKind((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //DerivedUnitImpl
