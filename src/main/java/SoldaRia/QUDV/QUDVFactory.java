package SoldaRia.QUDV;

import SoldaRia.QUDV.impl.QUDVFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract
 * class of the model. <!-- end-user-doc -->
 *
 * @see SoldaRia.QUDV.QUDVPackage
 * @generated
 */
public interface QUDVFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	QUDVFactory eINSTANCE = QUDVFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Affine Conversion Unit</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Affine Conversion Unit</em>'.
	 * @generated
	 */
	AffineConversionUnit createAffineConversionUnit();

	/**
	 * Returns a new object of class '<em>Derived Quantity Kind</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Derived Quantity Kind</em>'.
	 * @generated
	 */
	DerivedQuantityKind createDerivedQuantityKind();

	/**
	 * Returns a new object of class '<em>Derived Unit</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Derived Unit</em>'.
	 * @generated
	 */
	DerivedUnit createDerivedUnit();

	/**
	 * Returns a new object of class '<em>Dimension</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Dimension</em>'.
	 * @generated
	 */
	Dimension createDimension();

	/**
	 * Returns a new object of class '<em>General Conversion Unit</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>General Conversion Unit</em>'.
	 * @generated
	 */
	GeneralConversionUnit createGeneralConversionUnit();

	/**
	 * Returns a new object of class '<em>Linear Conversion Unit</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Linear Conversion Unit</em>'.
	 * @generated
	 */
	LinearConversionUnit createLinearConversionUnit();

	/**
	 * Returns a new object of class '<em>Prefix</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Prefix</em>'.
	 * @generated
	 */
	Prefix createPrefix();

	/**
	 * Returns a new object of class '<em>Prefixed Unit</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Prefixed Unit</em>'.
	 * @generated
	 */
	PrefixedUnit createPrefixedUnit();

	/**
	 * Returns a new object of class '<em>Quantity Kind Factor</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Quantity Kind Factor</em>'.
	 * @generated
	 */
	QuantityKindFactor createQuantityKindFactor();

	/**
	 * Returns a new object of class '<em>Simple Quantity Kind</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Simple Quantity Kind</em>'.
	 * @generated
	 */
	SimpleQuantityKind createSimpleQuantityKind();

	/**
	 * Returns a new object of class '<em>Simple Unit</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Simple Unit</em>'.
	 * @generated
	 */
	SimpleUnit createSimpleUnit();

	/**
	 * Returns a new object of class '<em>System Of Quantities</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>System Of Quantities</em>'.
	 * @generated
	 */
	SystemOfQuantities createSystemOfQuantities();

	/**
	 * Returns a new object of class '<em>System Of Units</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>System Of Units</em>'.
	 * @generated
	 */
	SystemOfUnits createSystemOfUnits();

	/**
	 * Returns a new object of class '<em>Unit Factor</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Unit Factor</em>'.
	 * @generated
	 */
	UnitFactor createUnitFactor();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	QUDVPackage getQUDVPackage();

} // QUDVFactory
