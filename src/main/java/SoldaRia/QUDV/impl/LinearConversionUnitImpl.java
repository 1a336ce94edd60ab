package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.Number;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Linear Conversion Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.LinearConversionUnitImpl#getFactor <em>Factor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LinearConversionUnitImpl extends ConversionBasedUnitImpl implements LinearConversionUnit {
	/**
	 * The cached value of the '{@link #getFactor() <em>Factor</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactor()
	 * @generated
	 * @ordered
	 */
	protected Number factor;

	protected LinearConversionUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.LINEAR_CONVERSION_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Number getFactor() {
		if (factor != null && factor.eIsProxy()) {
			InternalEObject oldFactor = (InternalEObject)factor;
			factor = (Number)eResolveProxy(oldFactor);
			if (factor != oldFactor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUDVPackage.LINEAR_CONVERSION_UNIT__FACTOR, oldFactor, factor));
			}
		}
		return factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Number basicGetFactor() {
		return factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFactor(Number newFactor) {
		Number oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.LINEAR_CONVERSION_UNIT__FACTOR, oldFactor, factor));
		}
	}

	/*
	 * <!-- begin-user-doc -->
	 * The LinearConversionUnit must be invertible, as reported by its
	 * isInvertible attribute.
	 * <p>
	 * body : isInvertible();
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Start of user code for LinearConversionUnit::invertible
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "LinearConversionUnit::invertible");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtIsInvertible;
			try {
				{
					final boolean isInvertible = isIsInvertible();
					caughtIsInvertible = isInvertible;
				}
			}
			catch (Exception e) {
				caughtIsInvertible = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "LinearConversionUnit::invertible", this, null, diagnostics, context, null, severity, caughtIsInvertible, QUDVTables.INT_0);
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
			case QUDVPackage.LINEAR_CONVERSION_UNIT__FACTOR:
				if (resolve) return getFactor();
				return basicGetFactor();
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
			case QUDVPackage.LINEAR_CONVERSION_UNIT__FACTOR:
				setFactor((Number)newValue);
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
			case QUDVPackage.LINEAR_CONVERSION_UNIT__FACTOR:
				setFactor((Number)null);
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
			case QUDVPackage.LINEAR_CONVERSION_UNIT__FACTOR:
				return factor != null;
		}
		return super.eIsSet(featureID);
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
			case QUDVPackage.LINEAR_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP:
				return invertible((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //LinearConversionUnitImpl
