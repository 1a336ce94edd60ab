package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Real;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Complex</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link SoldaRia.PrimitiveValueTypes.impl.ComplexImpl#getRealPart
 * <em>Real Part</em>}</li>
 * <li>{@link SoldaRia.PrimitiveValueTypes.impl.ComplexImpl#getImaginaryPart
 * <em>Imaginary Part</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComplexImpl extends NumberImpl implements Complex {

    /**
	 * The cached value of the '{@link #getRealPart() <em>Real Part</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRealPart()
	 * @generated
	 * @ordered
	 */
    protected Real realPart;

    /**
	 * The cached value of the '{@link #getImaginaryPart() <em>Imaginary Part</em>}'
	 * reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getImaginaryPart()
	 * @generated
	 * @ordered
	 */
    protected Real imaginaryPart;

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected ComplexImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PrimitiveValueTypesPackage.Literals.COMPLEX;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public Real getRealPart() {
        if (realPart != null && realPart.eIsProxy()) {
            InternalEObject oldRealPart = (InternalEObject) realPart;
            realPart = (Real) eResolveProxy(oldRealPart);
            if (realPart != oldRealPart) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.COMPLEX__REAL_PART, oldRealPart, realPart));
            }
        }
        return realPart;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public Real basicGetRealPart() {
        return realPart;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public void setRealPart(Real newRealPart) {
        Real oldRealPart = realPart;
        realPart = newRealPart;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.COMPLEX__REAL_PART, oldRealPart, realPart));
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public Real getImaginaryPart() {
        if (imaginaryPart != null && imaginaryPart.eIsProxy()) {
            InternalEObject oldImaginaryPart = (InternalEObject) imaginaryPart;
            imaginaryPart = (Real) eResolveProxy(oldImaginaryPart);
            if (imaginaryPart != oldImaginaryPart) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART, oldImaginaryPart, imaginaryPart));
            }
        }
        return imaginaryPart;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public Real basicGetImaginaryPart() {
        return imaginaryPart;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    public void setImaginaryPart(Real newImaginaryPart) {
        Real oldImaginaryPart = imaginaryPart;
        imaginaryPart = newImaginaryPart;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART, oldImaginaryPart, imaginaryPart));
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean equals(Complex x) {
        return getRealPart().equals(x.getRealPart()) && getImaginaryPart().equals(x.getImaginaryPart());
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean lessOrEqual(Complex x) {
        return getRealPart().lessThan(x.getRealPart()) || getRealPart().equals(x.getRealPart()) && getImaginaryPart().lessOrEqual(x.getImaginaryPart());
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean lessThan(Complex x) {
        return getRealPart().lessThan(x.getRealPart()) || getRealPart().equals(x.getRealPart()) && getImaginaryPart().lessThan(x.getImaginaryPart());
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public Complex plus(Complex x) {
        Complex sum = PrimitiveValueTypesFactory.eINSTANCE.createComplex();
        sum.setRealPart(getRealPart().plus(x.getRealPart()));
        sum.setImaginaryPart(getImaginaryPart().plus(x.getImaginaryPart()));
        return sum;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public Complex times(Complex x) {
        Real minusOne = PrimitiveValueTypesFactory.eINSTANCE.createReal();
        minusOne.setName("-1");
        Complex product = PrimitiveValueTypesFactory.eINSTANCE.createComplex();
        product.setRealPart(getRealPart().times(x.getRealPart()).plus(getImaginaryPart().times(x.getImaginaryPart()).times(minusOne)));
        product.setImaginaryPart(getRealPart().times(x.getImaginaryPart()).plus(getImaginaryPart().times(x.getRealPart())));
        return product;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
                if (resolve) return getRealPart();
                return basicGetRealPart();
            case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
                if (resolve) return getImaginaryPart();
                return basicGetImaginaryPart();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
                setRealPart((Real) newValue);
                return;
            case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
                setImaginaryPart((Real) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
                setRealPart((Real) null);
                return;
            case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
                setImaginaryPart((Real) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
                return realPart != null;
            case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
                return imaginaryPart != null;
        }
        return super.eIsSet(featureID);
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch(operationID) {
            case PrimitiveValueTypesPackage.COMPLEX___EQUALS__COMPLEX:
                return equals((Complex) arguments.get(0));
            case PrimitiveValueTypesPackage.COMPLEX___LESS_OR_EQUAL__COMPLEX:
                return lessOrEqual((Complex) arguments.get(0));
            case PrimitiveValueTypesPackage.COMPLEX___LESS_THAN__COMPLEX:
                return lessThan((Complex) arguments.get(0));
            case PrimitiveValueTypesPackage.COMPLEX___PLUS__COMPLEX:
                return plus((Complex) arguments.get(0));
            case PrimitiveValueTypesPackage.COMPLEX___TIMES__COMPLEX:
                return times((Complex) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }
}
