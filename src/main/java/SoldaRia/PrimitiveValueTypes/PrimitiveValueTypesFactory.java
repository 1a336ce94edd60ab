package SoldaRia.PrimitiveValueTypes;

import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage
 * @generated
 */
public interface PrimitiveValueTypesFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    PrimitiveValueTypesFactory eINSTANCE = PrimitiveValueTypesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Complex</em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Complex</em>'.
     * @generated
     */
    Complex createComplex();

    /**
     * Returns a new object of class '<em>Integer</em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Integer</em>'.
     * @generated
     */
    Integer createInteger();

    /**
     * Returns a new object of class '<em>Real</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Real</em>'.
     * @generated
     */
    Real createReal();

    /**
     * Returns a new object of class '<em>Rational</em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Rational</em>'.
     * @generated
     */
    Rational createRational();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    PrimitiveValueTypesPackage getPrimitiveValueTypesPackage();

} // PrimitiveValueTypesFactory
