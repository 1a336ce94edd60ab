package SoldaRia.UnitAndQuantityKind.impl;

import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** An implementation of the model object '<em><b>Quantity Kind</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getDefinitionURI <em>Definition URI</em>}</li>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 *
 **/
public class QuantityKindImpl extends EObjectImpl implements QuantityKind {
//====================================> Attribute List
//--------------------------------------------------> EAttribute attributes

   /**
    * The default value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
    * @see #getDefinitionURI()
    * @generated
    * @ordered
    */
   protected static final String DEFINITION_URI_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
    * @see #getDefinitionURI()
    * @generated
    * @ordered
    */
   protected String definitionURI = DEFINITION_URI_EDEFAULT;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected static final String DESCRIPTION_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected String description = DESCRIPTION_EDEFAULT;

   /**
    * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
    * @see #getSymbol()
    * @generated
    * @ordered
    */
   protected static final String SYMBOL_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
    * @see #getSymbol()
    * @generated
    * @ordered
    */
   protected String symbol = SYMBOL_EDEFAULT;

   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    * @generated
    * @ordered
    */
   protected static final String NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    * @generated
    * @ordered
    */
   protected String name = NAME_EDEFAULT;

//====================================> Operations

   protected QuantityKindImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return UnitAndQuantityKindPackage.Literals.QUANTITY_KIND;
   }

//--------------------------------------------------> "definitionURI" attribute accessing methods

   /**
    * Returns the value of the '<em><b>Definition URI</b></em>' attribute.
    *
    * @return the value of the '<em>Definition URI</em>' attribute.
    * @see #setDefinitionURI(String)
    * @generated
    **/
   public String getDefinitionURI() {
      return definitionURI;
   }

   /**
    * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getDefinitionURI <em>Definition URI</em>}' attribute.
    *
    * @param newDefinitionURI the new value of the '<em>Definition URI</em>' attribute.
    * @see #getDefinitionURI()
    * @generated
    **/
   public void setDefinitionURI(String newDefinitionURI) {
      String oldDefinitionURI = definitionURI;
      definitionURI = newDefinitionURI;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, UnitAndQuantityKindPackage.QUANTITY_KIND__DEFINITION_URI, oldDefinitionURI, definitionURI));
   }

//--------------------------------------------------> "description" attribute accessing methods

   /**
    * Returns the value of the '<em><b>Description</b></em>' attribute.
    *
    * @return the value of the '<em>Description</em>' attribute.
    * @see #setDescription(String)
    * @generated
    **/
   public String getDescription() {
      return description;
   }

   /**
    * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getDescription <em>Description</em>}' attribute.
    *
    * @param newDescription the new value of the '<em>Description</em>' attribute.
    * @see #getDescription()
    * @generated
    **/
   public void setDescription(String newDescription) {
      String oldDescription = description;
      description = newDescription;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, UnitAndQuantityKindPackage.QUANTITY_KIND__DESCRIPTION, oldDescription, description));
   }

//--------------------------------------------------> "symbol" attribute accessing methods

   /**
    * Returns the value of the '<em><b>Symbol</b></em>' attribute.
    *
    * @return the value of the '<em>Symbol</em>' attribute.
    * @see #setSymbol(String)
    * @generated
    **/
   public String getSymbol() {
      return symbol;
   }

   /**
    * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getSymbol <em>Symbol</em>}' attribute.
    *
    * @param newSymbol the new value of the '<em>Symbol</em>' attribute.
    * @see #getSymbol()
    * @generated
    **/
   public void setSymbol(String newSymbol) {
      String oldSymbol = symbol;
      symbol = newSymbol;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, UnitAndQuantityKindPackage.QUANTITY_KIND__SYMBOL, oldSymbol, symbol));
   }

//--------------------------------------------------> "name" attribute accessing methods

   /**
    * Returns the value of the '<em><b>Name</b></em>' attribute.
    *
    * @return the value of the '<em>Name</em>' attribute.
    * @see #setName(String)
    * @generated
    **/
   public String getName() {
      return name;
   }

   /**
    * Sets the value of the '{@link SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl#getName <em>Name</em>}' attribute.
    *
    * @param newName the new value of the '<em>Name</em>' attribute.
    * @see #getName()
    * @generated
    **/
   public void setName(String newName) {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, UnitAndQuantityKindPackage.QUANTITY_KIND__NAME, oldName, name));
   }

//--------------------------------------------------> EStructural Feature access

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DEFINITION_URI:
            return getDefinitionURI();
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DESCRIPTION:
            return getDescription();
         case UnitAndQuantityKindPackage.QUANTITY_KIND__SYMBOL:
            return getSymbol();
         case UnitAndQuantityKindPackage.QUANTITY_KIND__NAME:
            return getName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DEFINITION_URI:
            setDefinitionURI((String)newValue);
            return;
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DESCRIPTION:
            setDescription((String)newValue);
            return;
         case UnitAndQuantityKindPackage.QUANTITY_KIND__SYMBOL:
            setSymbol((String)newValue);
            return;
         case UnitAndQuantityKindPackage.QUANTITY_KIND__NAME:
            setName((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DEFINITION_URI:
            setDefinitionURI(DEFINITION_URI_EDEFAULT);
            return;
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DESCRIPTION:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case UnitAndQuantityKindPackage.QUANTITY_KIND__SYMBOL:
            setSymbol(SYMBOL_EDEFAULT);
            return;
         case UnitAndQuantityKindPackage.QUANTITY_KIND__NAME:
            setName(NAME_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DEFINITION_URI:
            return DEFINITION_URI_EDEFAULT == null ? definitionURI != null : !DEFINITION_URI_EDEFAULT.equals(definitionURI);
         case UnitAndQuantityKindPackage.QUANTITY_KIND__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
         case UnitAndQuantityKindPackage.QUANTITY_KIND__SYMBOL:
            return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
         case UnitAndQuantityKindPackage.QUANTITY_KIND__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      }
      return super.eIsSet(featureID);
   }

//--------------------------------------------------> toString()
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (definitionURI: ");
      result.append(definitionURI);
      result.append(", description: ");
      result.append(description);
      result.append(", symbol: ");
      result.append(symbol);
      result.append(", name: ");
      result.append(name);
      result.append(')');
      return result.toString();
   }

} // end of class QuantityKindImpl
