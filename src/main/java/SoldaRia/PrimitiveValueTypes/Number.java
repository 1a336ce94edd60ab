package SoldaRia.PrimitiveValueTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Number</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link SoldaRia.PrimitiveValueTypes.Number#getName
 * <em>Name</em>}</li>
 * </ul>
 *
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getNumber()
 * @model
 * @generated
 */
public interface Number extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc -->
     * <p>
     *  The value name (+, -, pi, phi, e, etc)
     * </p>
     * <!-- end-user-doc --> <!-- begin-model-doc -->
     * <!-- end-model-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getNumber_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the
     * '{@link SoldaRia.PrimitiveValueTypes.Number#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear, there really
     * should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Equals</em>' operation isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @model param="x"
     * @generated
     */
    boolean equals(Number x);

} // Number
