package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Integer;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Integer</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class IntegerImpl extends NumberImpl implements Integer {

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    protected IntegerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PrimitiveValueTypesPackage.Literals.INTEGER;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean equals(Integer x) {
        // TODO: implement this method
        // -> specify the condition that will determine if the receiver Integer is equal to
        // another
        throw new UnsupportedOperationException();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean lessOrEqual(Integer x) {
        // TODO: implement this method
        // -> specify the condition that will be true for different valued Integer
        throw new UnsupportedOperationException();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean lessThan(Integer x) {
        // TODO: implement this method
        // -> specify the condition that will be true for different valued Integer
        throw new UnsupportedOperationException();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public Integer plus(Integer x) {
        // TODO: implement this method
        // -> specify the algebraic sum of the receiver Integer and argument
        // Integer x
        throw new UnsupportedOperationException();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public Integer times(Integer x) {
        // TODO: implement this method
        // -> specify the algebraic product of the receiver Integer x and the
        // argument Integer
        throw new UnsupportedOperationException();
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch(operationID) {
            case PrimitiveValueTypesPackage.INTEGER___EQUALS__INTEGER:
                return equals((Integer) arguments.get(0));
            case PrimitiveValueTypesPackage.INTEGER___LESS_OR_EQUAL__INTEGER:
                return lessOrEqual((Integer) arguments.get(0));
            case PrimitiveValueTypesPackage.INTEGER___LESS_THAN__INTEGER:
                return lessThan((Integer) arguments.get(0));
            case PrimitiveValueTypesPackage.INTEGER___PLUS__INTEGER:
                return plus((Integer) arguments.get(0));
            case PrimitiveValueTypesPackage.INTEGER___TIMES__INTEGER:
                return times((Integer) arguments.get(0));
        }
        return super.eInvoke(operationID, arguments);
    }
}
