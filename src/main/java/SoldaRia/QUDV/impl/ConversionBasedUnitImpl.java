package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludingOperation;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Conversion Based Unit</b></em>'.
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.ConversionBasedUnitImpl#isIsInvertible <em>Is Invertible</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.ConversionBasedUnitImpl#getReferenceUnit <em>Reference Unit</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ConversionBasedUnitImpl extends UnitImpl
	implements ConversionBasedUnit {


        /**
	 * The default value of the '{@link #isIsInvertible() <em>Is Invertible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsInvertible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_INVERTIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsInvertible() <em>Is Invertible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsInvertible()
	 * @generated
	 * @ordered
	 */
	protected boolean isInvertible = IS_INVERTIBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceUnit() <em>Reference Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceUnit()
	 * @generated
	 * @ordered
	 */
	protected Unit referenceUnit;

	protected ConversionBasedUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.CONVERSION_BASED_UNIT;
	}

	@Override
	public boolean isIsInvertible() {
		return isInvertible;
	}

	@Override
	public void setIsInvertible(boolean newIsInvertible) {
		boolean oldIsInvertible = isInvertible;
		isInvertible = newIsInvertible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.CONVERSION_BASED_UNIT__IS_INVERTIBLE, oldIsInvertible, isInvertible));
	}

	@Override
	public Unit getReferenceUnit() {
		if (referenceUnit != null && referenceUnit.eIsProxy()) {
			InternalEObject oldReferenceUnit = (InternalEObject)referenceUnit;
			referenceUnit = (Unit)eResolveProxy(oldReferenceUnit);
			if (referenceUnit != oldReferenceUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUDVPackage.CONVERSION_BASED_UNIT__REFERENCE_UNIT, oldReferenceUnit, referenceUnit));
			}
		}
		return referenceUnit;
	}

	public Unit basicGetReferenceUnit() {
		return referenceUnit;
	}

	@Override
	public void setReferenceUnit(Unit newReferenceUnit) {
		Unit oldReferenceUnit = referenceUnit;
		referenceUnit = newReferenceUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.CONVERSION_BASED_UNIT__REFERENCE_UNIT, oldReferenceUnit, referenceUnit));
	}

	@Override
	public EList<Unit> dependsOnUnits() {
		/**
		 * body: self.referenceUnit.dependsOnUnits()->including(self.referenceUnit)->asSet();
		 */
		final /*@NonInvalid*/ @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final /*@NonInvalid*/ @NonNull IdResolver idResolver = executor.getIdResolver();
		final /*@NonInvalid*/ @NonNull Unit referenceUnit = getReferenceUnit();
		final /*@NonInvalid*/ @NonNull List<Unit> dependsOnUnits = referenceUnit.dependsOnUnits();
		final /*@NonInvalid*/ @NonNull SetValue BOXED_dependsOnUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
		final /*@NonInvalid*/ @NonNull SetValue including = (SetValue)CollectionIncludingOperation.INSTANCE.evaluate(BOXED_dependsOnUnits, referenceUnit);
		final /*@NonInvalid*/ @NonNull SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(including);
		final /*@NonInvalid*/ @NonNull List<Unit> ecoreAsSet = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(Unit.class, asSet);
		return (EList<Unit>)(Object)ecoreAsSet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QUDVPackage.CONVERSION_BASED_UNIT__IS_INVERTIBLE:
			return isIsInvertible();
		case QUDVPackage.CONVERSION_BASED_UNIT__REFERENCE_UNIT:
			if (resolve)
                            return getReferenceUnit();
			return basicGetReferenceUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QUDVPackage.CONVERSION_BASED_UNIT__IS_INVERTIBLE:
			setIsInvertible((Boolean)newValue);
			return;
		case QUDVPackage.CONVERSION_BASED_UNIT__REFERENCE_UNIT:
			setReferenceUnit((Unit)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QUDVPackage.CONVERSION_BASED_UNIT__IS_INVERTIBLE:
			setIsInvertible(IS_INVERTIBLE_EDEFAULT);
			return;
		case QUDVPackage.CONVERSION_BASED_UNIT__REFERENCE_UNIT:
			setReferenceUnit((Unit)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QUDVPackage.CONVERSION_BASED_UNIT__IS_INVERTIBLE:
			return isInvertible != IS_INVERTIBLE_EDEFAULT;
		case QUDVPackage.CONVERSION_BASED_UNIT__REFERENCE_UNIT:
			return referenceUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps Unit's dependsOnUnits operation to this class's override.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Unit.class) {
			switch (baseOperationID) {
			case QUDVPackage.UNIT___DEPENDS_ON_UNITS: return QUDVPackage.CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case QUDVPackage.CONVERSION_BASED_UNIT___DEPENDS_ON_UNITS:
			return dependsOnUnits();
	 	}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInvertible: ");
		result.append(isInvertible);
		result.append(')');
		return result.toString();
	 }

} // ConversionBasedUnitImpl
