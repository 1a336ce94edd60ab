package SoldaRia.UnitAndQuantityKind;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quantity Kind</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getDefinitionURI <em>Definition URI</em>}</li>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getDescription <em>Description</em>}</li>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getQuantityKind()
 * @model
 * @generated
 */
public interface QuantityKind extends EObject
{
  /**
   * Returns the value of the '<em><b>Definition URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Definition URI</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Definition URI</em>' attribute.
   * @see #setDefinitionURI(String)
   * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getQuantityKind_DefinitionURI()
   * @generated
   */
  String getDefinitionURI();

  /**
   * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getDefinitionURI <em>Definition URI</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Definition URI</em>' attribute.
   * @see #getDefinitionURI()
   * @generated
   */
  void setDefinitionURI(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Description</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getQuantityKind_Description()
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getDescription <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Symbol</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Symbol</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Symbol</em>' attribute.
   * @see #setSymbol(String)
   * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getQuantityKind_Symbol()
   * @generated
   */
  String getSymbol();

  /**
   * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getSymbol <em>Symbol</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Symbol</em>' attribute.
   * @see #getSymbol()
   * @generated
   */
  void setSymbol(String value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getQuantityKind_Name()
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.QuantityKind#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

} // QuantityKind
