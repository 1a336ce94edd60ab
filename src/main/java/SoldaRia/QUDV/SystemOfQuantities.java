/*
 * Declares the model operations of a system of quantities. These are the direct features reached
 * through get and set methods, the all-prefixed queries over collections of quantity kinds and
 * related systems, a dimension lookup for one quantity kind, and four constraint operations.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>System Of Quantities</b></em>'. <!--
 * end-user-doc -->
 *
 */
public interface SystemOfQuantities extends EObject {


	EList<QuantityKind> getBaseQuantityKind();


	String getDefinitionURI();

	void setDefinitionURI(String value);

	String getDescription();

	void setDescription(String value);

	EList<SystemOfQuantities> getIncludedSystemOfQuantities();

	EList<QuantityKind> getQuantityKind();

	String getSymbol();

	void setSymbol(String value);

	EList<SystemOfQuantities> getUsedSystemOfQuantities();

	String getName();

	void setName(String value);

	EList<QuantityKind> allAccessibleQuantityKinds();

	EList<SystemOfQuantities> allAccessibleSystemOfQuantities();

	EList<QuantityKind> allBaseQuantityKinds();

	EList<SystemOfQuantities> allIncludedSystemOfQuantities();

	EList<QuantityKind> allQuantityKinds();

	Dimension getDimension(QuantityKind quantityKind);

	/**
	 * These constraints share the signature EMF validators use for invariant operations: a boolean
	 * result together with a DiagnosticChain and a context map.
	 */
	boolean singleProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean acyclicProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	boolean allBaseQuantitiesAreQuantities(DiagnosticChain diagnostics, Map<Object, Object> context);

} // SystemOfQuantities
