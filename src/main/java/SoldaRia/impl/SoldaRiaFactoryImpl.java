package SoldaRia.impl;

import SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER;
import SoldaRia.SoldaRiaFactory;
import SoldaRia.SoldaRiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class SoldaRiaFactoryImpl extends EFactoryImpl implements SoldaRiaFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static SoldaRiaFactory init() {
		try {
			SoldaRiaFactory theSoldaRiaFactory = (SoldaRiaFactory) EPackage.Registry.INSTANCE
					.getEFactory(SoldaRiaPackage.eNS_URI);
			if (theSoldaRiaFactory != null) {
				return theSoldaRiaFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoldaRiaFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public SoldaRiaFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER:
			return createROOT_RESOURCE_SHAPE_CONTAINER();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ROOT_RESOURCE_SHAPE_CONTAINER createROOT_RESOURCE_SHAPE_CONTAINER() {
		ROOT_RESOURCE_SHAPE_CONTAINERImpl rootResourceShapeContainer = new ROOT_RESOURCE_SHAPE_CONTAINERImpl();
		return rootResourceShapeContainer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public SoldaRiaPackage getSoldaRiaPackage() {
		return (SoldaRiaPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SoldaRiaPackage getPackage() {
		return SoldaRiaPackage.eINSTANCE;
	}

} //SoldaRiaFactoryImpl
