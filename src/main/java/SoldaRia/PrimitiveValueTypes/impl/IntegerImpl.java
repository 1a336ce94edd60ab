package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Integer;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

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

    /** The value of x, whose name is its decimal text. */
    static BigInteger valueOf(Integer x) {
        return new BigInteger(x.getName());
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean equals(Integer x) {
        return valueOf(this).equals(valueOf(x));
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean lessOrEqual(Integer x) {
        return valueOf(this).compareTo(valueOf(x)) <= 0;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public boolean lessThan(Integer x) {
        return valueOf(this).compareTo(valueOf(x)) < 0;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public Integer plus(Integer x) {
        Integer sum = PrimitiveValueTypesFactory.eINSTANCE.createInteger();
        sum.setName(valueOf(this).add(valueOf(x)).toString());
        return sum;
    }

    /**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
    public Integer times(Integer x) {
        Integer product = PrimitiveValueTypesFactory.eINSTANCE.createInteger();
        product.setName(valueOf(this).multiply(valueOf(x)).toString());
        return product;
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
