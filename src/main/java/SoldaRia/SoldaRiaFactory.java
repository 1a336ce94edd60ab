package SoldaRia;

import SoldaRia.impl.SoldaRiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see SoldaRia.SoldaRiaPackage
 * @generated
 */
public interface SoldaRiaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SoldaRiaFactory eINSTANCE = SoldaRiaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ROOT RESOURCE SHAPE CONTAINER</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ROOT RESOURCE SHAPE CONTAINER</em>'.
	 * @generated
	 */
	ROOT_RESOURCE_SHAPE_CONTAINER createROOT_RESOURCE_SHAPE_CONTAINER();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SoldaRiaPackage getSoldaRiaPackage();

} //SoldaRiaFactory
