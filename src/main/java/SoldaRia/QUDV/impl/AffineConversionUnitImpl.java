/*
 * Holds the factor and offset of an affine conversion unit as Number references and implements its
 * invertible validation constraint through the OCL runtime. The getters resolve proxies lazily and
 * announce the resolution, while the setters announce SET events; both use feature IDs 11 and 12.
 * The reflective eGet, eSet, eUnset and eIsSet switches reuse those IDs, so generic EMF access
 * reaches the same fields. The invertible check reads the isInvertible flag inherited from
 * ConversionBasedUnitImpl, and eInvoke routes operation ID 4 to it.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.Number;
import SoldaRia.QUDV.AffineConversionUnit;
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

public class AffineConversionUnitImpl extends ConversionBasedUnitImpl implements AffineConversionUnit
{





    /**
     * May hold an unresolved proxy until getFactor is called; null counts as unset in eIsSet.
     */
    protected Number factor;


    /**
     * Same rules as factor: possibly a proxy until getOffset runs, and null means unset.
     */
    protected Number offset;
    protected AffineConversionUnitImpl()
    {
        super();
    }


    @Override
    protected EClass eStaticClass()
    {
        return QUDVPackage.Literals.AFFINE_CONVERSION_UNIT;
    }



    @Override
    public Number getFactor()
    {
        // Only this path resolves proxies; basicGetFactor returns the raw, possibly proxy, value.
        if (factor != null && factor.eIsProxy())
        {
            InternalEObject oldFactor = (InternalEObject)factor;
            // Storing the resolved object means later calls skip resolution.
            factor = (Number)eResolveProxy(oldFactor);
            // If resolution yields the same object, as when the proxy cannot be resolved, no
            // RESOLVE event is sent.
            if (factor != oldFactor)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUDVPackage.AFFINE_CONVERSION_UNIT__FACTOR, oldFactor, factor));
            }
        }
        return factor;
    }

    public Number basicGetFactor()
    {
        return factor;
    }

    @Override
    public void setFactor(Number newFactor)
    {
        Number oldFactor = factor;
        factor = newFactor;
        // The event is sent even when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.AFFINE_CONVERSION_UNIT__FACTOR, oldFactor, factor));
    }



    @Override
    public Number getOffset()
    {
        if (offset != null && offset.eIsProxy())
        {
            InternalEObject oldOffset = (InternalEObject)offset;
            offset = (Number)eResolveProxy(oldOffset);
            if (offset != oldOffset)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUDVPackage.AFFINE_CONVERSION_UNIT__OFFSET, oldOffset, offset));
            }
        }
        return offset;
    }

    public Number basicGetOffset()
    {
        return offset;
    }

    @Override
    public void setOffset(Number newOffset)
    {
        Number oldOffset = offset;
        offset = newOffset;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.AFFINE_CONVERSION_UNIT__OFFSET, oldOffset, offset));
    }







    /**
     * Checks that this unit is invertible; unless the constraint's severity disables the check,
     * the result is reported through the diagnostics.
     */
    @Override
    public boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context) {
        final /*@NonInvalid*/ @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
        // The severity is looked up by the constraint name "AffineConversionUnit::invertible".
        final /*@NonInvalid*/ @NonNull IntegerValue severity_0 = (IntegerValue)CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "AffineConversionUnit::invertible");
        final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity_0, QUDVTables.INT_0).booleanValue();
        /*@NonInvalid*/ boolean result;
        // A severity of 0 or less turns the check off, and it yields true without reading
        // isInvertible.
        if (le) {
            result = ValueUtil.TRUE_VALUE;
        }
        else {
            /*@NonInvalid*/ @NonNull Object caughtIsInvertible;
            try {
                // An exception from the getter becomes an invalid value, so it is handed to the
                // diagnostic logger rather than thrown.
                final /*@NonInvalid*/ boolean isInvertible = isIsInvertible();
                caughtIsInvertible = isInvertible;
            }
            catch (Exception e) {
                caughtIsInvertible = ValueUtil.createInvalidValue(e);
            }
            // The logger gets the severity and the checked status, and its boolean answer becomes
            // the result.
            result = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "AffineConversionUnit::invertible", this, null, diagnostics, context, null, severity_0, caughtIsInvertible, QUDVTables.INT_0).booleanValue();
        }
        return result == Boolean.TRUE;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case QUDVPackage.AFFINE_CONVERSION_UNIT__FACTOR:
                // With resolve false, callers get the stored reference without triggering proxy
                // resolution.
                if (resolve) return getFactor();
                return basicGetFactor();
            case QUDVPackage.AFFINE_CONVERSION_UNIT__OFFSET:
                if (resolve) return getOffset();
                return basicGetOffset();
        }
        // Feature IDs not handled here, such as 9 and 10 for isInvertible and referenceUnit, fall
        // through to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case QUDVPackage.AFFINE_CONVERSION_UNIT__FACTOR:
                setFactor((Number)newValue);
                return;
            case QUDVPackage.AFFINE_CONVERSION_UNIT__OFFSET:
                setOffset((Number)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }



    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case QUDVPackage.AFFINE_CONVERSION_UNIT__FACTOR:
                // Unsetting is the same as setting null, so eIsSet then reports false.
                setFactor((Number)null);
                return;
            case QUDVPackage.AFFINE_CONVERSION_UNIT__OFFSET:
                setOffset((Number)null);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case QUDVPackage.AFFINE_CONVERSION_UNIT__FACTOR:
                return factor != null;
            case QUDVPackage.AFFINE_CONVERSION_UNIT__OFFSET:
                return offset != null;
        }
        return super.eIsSet(featureID);
    }


    @Override
    @SuppressWarnings("unchecked")
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case QUDVPackage.AFFINE_CONVERSION_UNIT___INVERTIBLE__DIAGNOSTICCHAIN_MAP:
                // The arguments are positional: index 0 is the diagnostic chain and index 1 is the
                // context map.
                return invertible((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }

} //AffineConversionUnitImpl
