package SoldaRia.UnitAndQuantityKind.impl;

import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.Unit;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindFactory;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>.
 * @generated
 **/
public class UnitAndQuantityKindFactoryImpl extends EFactoryImpl implements UnitAndQuantityKindFactory {

   /**
    * Returns the registered factory, or a new instance if none is registered.
    */
   public static UnitAndQuantityKindFactory init () {
      try {
         UnitAndQuantityKindFactory theUnitAndQuantityKindFactory  = (UnitAndQuantityKindFactory) EPackage.Registry.INSTANCE.getEFactory(UnitAndQuantityKindPackage.eNS_URI); 
         if (theUnitAndQuantityKindFactory  != null) {
            return theUnitAndQuantityKindFactory ;
         }
      } catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new UnitAndQuantityKindFactoryImpl();
   }


   public UnitAndQuantityKindFactoryImpl() {
      super();
   }

   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case UnitAndQuantityKindPackage.QUANTITY_KIND: return createQuantityKind();
         case UnitAndQuantityKindPackage.UNIT: return createUnit();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   public QuantityKind createQuantityKind () {
      QuantityKindImpl quantityKind = new QuantityKindImpl();
      return quantityKind;
   }

   public Unit createUnit () {
      UnitImpl unit = new UnitImpl();
      return unit;
   }

   public UnitAndQuantityKindPackage getUnitAndQuantityKindPackage () {
      return (UnitAndQuantityKindPackage)getEPackage();
   }

   @Deprecated
	public static UnitAndQuantityKindPackage getPackage() {
      return UnitAndQuantityKindPackage.eINSTANCE;
   }

} // end of class UnitAndQuantityKindFactoryImpl
