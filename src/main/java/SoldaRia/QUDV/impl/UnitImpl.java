package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;
import SoldaRia.UnitAndQuantityKind.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionExcludesOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsKindOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.messages.PivotMessages;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#getDependsOnUnits <em>Depends On Units</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#getGeneral <em>General</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#isIsUnitCountOfEntities <em>Is Unit Count Of Entities</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#isIsUnitForQuantityOfDimensionOne <em>Is Unit For Quantity Of Dimension One</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UnitImpl extends SoldaRia.UnitAndQuantityKind.impl.UnitImpl implements Unit {
	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected EList<Unit> general;

	/**
	 * The default value of the '{@link #isIsUnitCountOfEntities() <em>Is Unit Count Of Entities</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitCountOfEntities()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUnitCountOfEntities() <em>Is Unit Count Of Entities</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitCountOfEntities()
	 * @generated
	 * @ordered
	 */
	protected boolean isUnitCountOfEntities = IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsUnitForQuantityOfDimensionOne() <em>Is Unit For Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitForQuantityOfDimensionOne()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUnitForQuantityOfDimensionOne() <em>Is Unit For Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitForQuantityOfDimensionOne()
	 * @generated
	 * @ordered
	 */
	protected boolean isUnitForQuantityOfDimensionOne = IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> getDependsOnUnits() {
		return dependsOnUnits();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> getGeneral() {
		if (general == null) {
			// feature id 6: general
			general = new EObjectResolvingEList<Unit>(Unit.class, this, QUDVPackage.UNIT__GENERAL);
		}
		return general;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsUnitCountOfEntities() {
		return isUnitCountOfEntities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsUnitCountOfEntities(boolean newIsUnitCountOfEntities) {
		boolean oldIsUnitCountOfEntities = isUnitCountOfEntities;
		isUnitCountOfEntities = newIsUnitCountOfEntities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.UNIT__IS_UNIT_COUNT_OF_ENTITIES, oldIsUnitCountOfEntities, isUnitCountOfEntities));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsUnitForQuantityOfDimensionOne() {
		return isUnitForQuantityOfDimensionOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsUnitForQuantityOfDimensionOne(boolean newIsUnitForQuantityOfDimensionOne) {
		boolean oldIsUnitForQuantityOfDimensionOne = isUnitForQuantityOfDimensionOne;
		isUnitForQuantityOfDimensionOne = newIsUnitForQuantityOfDimensionOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE, oldIsUnitForQuantityOfDimensionOne, isUnitForQuantityOfDimensionOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> dependsOnUnits() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean acyclic_unit_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Checks that this unit is not among its own dependsOnUnits.
		@NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		@NonNull IdResolver idResolver = executor.getIdResolver();
		@NonNull IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "Unit::acyclic_unit_dependencies");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE == Boolean.TRUE;
		}
		@NonNull Object CAUGHT_result;
		try {
			final @NonNull List<Unit> dependsOnUnits = getDependsOnUnits();
			final @NonNull SetValue BOXED_dependsOnUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
			boolean excludes = CollectionExcludesOperation.INSTANCE.evaluate(BOXED_dependsOnUnits, this);
			CAUGHT_result = excludes;
		}
		catch (Exception e) {
			CAUGHT_result = ValueUtil.createInvalidValue(e);
		}
		boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
			"Unit::acyclic_unit_dependencies", this,
			null, diagnostics, context, null, severity_0, CAUGHT_result, QUDVTables.INT_0);
		return logDiagnostic == Boolean.TRUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean type_redefinition(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Checks that every element of quantityKind is a QuantityKind.
		@NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		@NonNull IdResolver idResolver = executor.getIdResolver();
		@NonNull IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "Unit::type_redefinition");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE == Boolean.TRUE;
		}
		@NonNull Object CAUGHT_result;
		try {
			final @NonNull List<QuantityKind> quantityKind = getQuantityKind();
			final @NonNull SetValue BOXED_quantityKind = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind);
			@Nullable Object forAll_accumulator = ValueUtil.TRUE_VALUE;
			boolean forAll;
			{
				@NonNull Iterator<Object> ITERATOR__1 = BOXED_quantityKind.iterator();
				while (true) {
					if (!ITERATOR__1.hasNext()) {
						if (forAll_accumulator != ValueUtil.TRUE_VALUE) {
							throw (InvalidValueException)forAll_accumulator;
						}
						forAll = ValueUtil.TRUE_VALUE;
						break;
					}
					@NonNull QuantityKind qKind = (QuantityKind)ITERATOR__1.next();
					final org.eclipse.ocl.pivot.@NonNull Class TYP_QuantityKind = idResolver.getClass(QUDVTables.CLSSid_QuantityKind, null);
					boolean oclIsKindOf = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, qKind, TYP_QuantityKind);
					if (oclIsKindOf == ValueUtil.FALSE_VALUE.booleanValue()) {
						forAll = ValueUtil.FALSE_VALUE;
						break;
					}
					if (oclIsKindOf != ValueUtil.TRUE_VALUE.booleanValue()) {
						forAll_accumulator = new InvalidValueException(PivotMessages.NonBooleanBody, new Object[]{"forAll"});
					}
				}
			}
			CAUGHT_result = forAll;
		}
		catch (Exception e) {
			CAUGHT_result = ValueUtil.createInvalidValue(e);
		}
		boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
			"Unit::type_redefinition", this,
			null, diagnostics, context, null, severity_0, CAUGHT_result, QUDVTables.INT_0);
		return logDiagnostic == Boolean.TRUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUDVPackage.UNIT__DEPENDS_ON_UNITS:
				return getDependsOnUnits();
			case QUDVPackage.UNIT__GENERAL:
				return getGeneral();
			case QUDVPackage.UNIT__IS_UNIT_COUNT_OF_ENTITIES:
				return isIsUnitCountOfEntities();
			case QUDVPackage.UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE:
				return isIsUnitForQuantityOfDimensionOne();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUDVPackage.UNIT__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Unit>)newValue);
				return;
			case QUDVPackage.UNIT__IS_UNIT_COUNT_OF_ENTITIES:
				setIsUnitCountOfEntities((Boolean)newValue);
				return;
			case QUDVPackage.UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE:
				setIsUnitForQuantityOfDimensionOne((Boolean)newValue);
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
			case QUDVPackage.UNIT__GENERAL:
				getGeneral().clear();
				return;
			case QUDVPackage.UNIT__IS_UNIT_COUNT_OF_ENTITIES:
				setIsUnitCountOfEntities(IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT);
				return;
			case QUDVPackage.UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE:
				setIsUnitForQuantityOfDimensionOne(IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT);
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
			case QUDVPackage.UNIT__DEPENDS_ON_UNITS:
				return !getDependsOnUnits().isEmpty();
			case QUDVPackage.UNIT__GENERAL:
				return general != null && !general.isEmpty();
			case QUDVPackage.UNIT__IS_UNIT_COUNT_OF_ENTITIES:
				return isUnitCountOfEntities != IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT;
			case QUDVPackage.UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE:
				return isUnitForQuantityOfDimensionOne != IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case QUDVPackage.UNIT___DEPENDS_ON_UNITS:
				return dependsOnUnits();
			case QUDVPackage.UNIT___ACYCLIC_UNIT_DEPENDENCIES__DIAGNOSTICCHAIN_MAP:
				return acyclic_unit_dependencies((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case QUDVPackage.UNIT___TYPE_REDEFINITION__DIAGNOSTICCHAIN_MAP:
				return type_redefinition((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isUnitCountOfEntities: ");
		result.append(isUnitCountOfEntities);
		result.append(", isUnitForQuantityOfDimensionOne: ");
		result.append(isUnitForQuantityOfDimensionOne);
		result.append(')');
		return result.toString();
	}

} //UnitImpl
