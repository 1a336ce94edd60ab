/*
 * Declares the model operations of a system of units. These are the direct features with get and
 * set methods, and the all-prefixed queries over units, prefixes, quantity kinds and related
 * systems of units. There are also lookups from a measurement unit to its adopted base unit and
 * quantity kinds, coherence checks, and constraint operations taking a DiagnosticChain and a
 * context map. getSystemOfQuantities and getEffectiveSystemOfQuantities both return a
 * SystemOfQuantities.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System Of Units</b></em>'. <!--
 * end-user-doc -->
 *
 */
public interface SystemOfUnits extends EObject {


	EList<Unit> getBaseUnit();


	String getDefinitionURI();

	void setDefinitionURI(String value);


	String getDescription();

	void setDescription(String value);


	EList<SystemOfUnits> getIncludedSystemOfUnits();


	EList<Prefix> getPrefix();


	String getSymbol();

	void setSymbol(String value);


	SystemOfQuantities getSystemOfQuantities();

	void setSystemOfQuantities(SystemOfQuantities value);


	EList<Unit> getUnit();


	EList<SystemOfUnits> getUsedSystemOfUnits();


	String getName();

	void setName(String value);

	/**
	 * Overloads the list-valued getUnit(): this form takes a unit name and returns a single Unit,
	 * so the argument decides between the feature list and a named result.
	 */
	Unit getUnit(String unitName);

	EList<QuantityKind> allBaseQuantityKinds();

	EList<SystemOfUnits> allAccessibleSystemOfUnits();

	EList<Unit> allAccessibleUnits();

	EList<Unit> allBaseUnits();

	EList<SystemOfUnits> allIncludedSystemOfUnits();

	boolean allMeasurementUnitsDefinedForSomeQuantityKind();

	EList<Prefix> allPrefixes();

	EList<Unit> allUnits();

	Unit getAdoptedBaseUnitForMeasurementUnit(Unit measurementUnit);

	EList<QuantityKind> getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit(Unit measurementUnit);

	SystemOfQuantities getEffectiveSystemOfQuantities();

	EList<QuantityKind> getKindOfQuantitiesForMeasurementUnit(Unit measurementUnit);

	/**
	 * isCoherent is overloaded: one form takes a DerivedUnit and the other takes no argument.
	 */
	boolean isCoherent(DerivedUnit derivedUnit);

	boolean isCoherent();

	boolean SoU3_1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean SoU3_2(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean SoU3_3(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	boolean allBaseUnitsAreUnits(DiagnosticChain diagnostics, Map<Object, Object> context);



	boolean acyclicProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean singleProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);


	boolean systemOfQuantitiesIncludesAllUnitsQuantityKinds(DiagnosticChain diagnostics, Map<Object, Object> context);


} // SystemOfUnits
