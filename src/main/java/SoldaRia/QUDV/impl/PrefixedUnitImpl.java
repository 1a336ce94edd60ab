package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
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
 * An implementation of the model object '<em><b>Prefixed Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.PrefixedUnitImpl#getPrefix <em>Prefix</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrefixedUnitImpl extends ConversionBasedUnitImpl implements PrefixedUnit {
	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected Prefix prefix;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrefixedUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.PREFIXED_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Prefix getPrefix() {
		if (prefix != null && prefix.eIsProxy()) {
			InternalEObject oldPrefix = (InternalEObject)prefix;
			prefix = (Prefix)eResolveProxy(oldPrefix);
			if (prefix != oldPrefix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUDVPackage.PREFIXED_UNIT__PREFIX, oldPrefix, prefix));
			}
		}
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Prefix basicGetPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrefix(Prefix newPrefix) {
		Prefix oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.PREFIXED_UNIT__PREFIX, oldPrefix, prefix));
	}

	/*
	 * <!-- begin-user-doc -->
	 * The value of a PrefixedUnit is derived from its prefix, so the prefix
	 * must be set and have a factor.
	 * <p>
	 * body : prefix <> null and prefix.factor <> null;
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean value_derivation(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Start of user code for PrefixedUnit::value_derivation
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "PrefixedUnit::value_derivation");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtValueDerivation;
			try {
				final Prefix prefix = getPrefix();
				caughtValueDerivation = prefix != null && prefix.getFactor() != null;
			}
			catch (Exception e) {
				caughtValueDerivation = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "PrefixedUnit::value_derivation", this, null, diagnostics, context, null, severity, caughtValueDerivation, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return result;
		// End of user code
	}

	/*
	 * <!-- begin-user-doc -->
	 * The reference unit of a PrefixedUnit must not itself be a PrefixedUnit.
	 * <p>
	 * body : not referenceUnit.oclIsKindOf(PrefixedUnit);
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean PU1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Start of user code for PrefixedUnit::PU1
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "PrefixedUnit::PU1");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtPU1;
			try {
				caughtPU1 = !(getReferenceUnit() instanceof PrefixedUnit);
			}
			catch (Exception e) {
				caughtPU1 = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "PrefixedUnit::PU1", this, null, diagnostics, context, null, severity, caughtPU1, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return result;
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
			case QUDVPackage.PREFIXED_UNIT__PREFIX:
				if (resolve) return getPrefix();
				return basicGetPrefix();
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
			case QUDVPackage.PREFIXED_UNIT__PREFIX:
				setPrefix((Prefix)newValue);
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
			case QUDVPackage.PREFIXED_UNIT__PREFIX:
				setPrefix((Prefix)null);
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
			case QUDVPackage.PREFIXED_UNIT__PREFIX:
				return prefix != null;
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
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case QUDVPackage.PREFIXED_UNIT___VALUE_DERIVATION__DIAGNOSTICCHAIN_MAP:
				return value_derivation((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case QUDVPackage.PREFIXED_UNIT___PU1__DIAGNOSTICCHAIN_MAP:
				return PU1((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrefixedUnitImpl
