package SoldaRia.UnitAndQuantityKind.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.impl.QUDVPackageImpl;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.Unit;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindFactory;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>.
 * @generated
 **/
public class UnitAndQuantityKindPackageImpl extends EPackageImpl implements UnitAndQuantityKindPackage {
//====================================> Attribute List
//--------------------------------------------------> EClass attributes

   private EClass quantityKindEClass = null;

   private EClass unitEClass = null;

   private UnitAndQuantityKindPackageImpl() {
      super(eNS_URI, UnitAndQuantityKindFactory.eINSTANCE);
   }

   private static boolean isInited = false;

   /**
    * Creates, registers and initializes the package and the packages it depends on.
    */
   public static UnitAndQuantityKindPackage init() {
      if (isInited) { 
         return (UnitAndQuantityKindPackage)EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI); 
      } 

      // Obtain or create package
      UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UnitAndQuantityKindPackageImpl());  

      isInited = true;

      // Obtain or create interdependencies
      SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) : SoldaRiaPackage.eINSTANCE);  
      PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI) : PrimitiveValueTypesPackage.eINSTANCE);  
      QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) : QUDVPackage.eINSTANCE);  

      // Create package meta-data objects
      theUnitAndQuantityKindPackage.createPackageContents();
      theSoldaRiaPackage.createPackageContents();
      thePrimitiveValueTypesPackage.createPackageContents();
      theQUDVPackage.createPackageContents();

      // Initialize created meta-data
      theUnitAndQuantityKindPackage.initializePackageContents();
      theSoldaRiaPackage.initializePackageContents();
      thePrimitiveValueTypesPackage.initializePackageContents();
      theQUDVPackage.initializePackageContents();

      // Freeze the package
      theUnitAndQuantityKindPackage.freeze();

  
      // Update the registry and return the package
      EPackage.Registry.INSTANCE.put(UnitAndQuantityKindPackage.eNS_URI, theUnitAndQuantityKindPackage);
      return theUnitAndQuantityKindPackage;
   }

   public EClass getQuantityKind() {
      return quantityKindEClass;
   }

   public EAttribute getQuantityKind_DefinitionURI() {
      return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getQuantityKind_Description() {
      return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getQuantityKind_Symbol() {
      return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getQuantityKind_Name() {
      return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(3);
   }

   public EClass getUnit() {
      return unitEClass;
   }

   public EAttribute getUnit_DefinitionURI() {
      return (EAttribute)unitEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getUnit_Description() {
      return (EAttribute)unitEClass.getEStructuralFeatures().get(1);
   }

   public EReference getUnit_QuantityKind() {
      return (EReference)unitEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getUnit_Symbol() {
      return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getUnit_Name() {
      return (EAttribute)unitEClass.getEStructuralFeatures().get(4);
   }

   public UnitAndQuantityKindFactory getUnitAndQuantityKindFactory() {
      return (UnitAndQuantityKindFactory)getEFactoryInstance();
   }

   private boolean isCreated  =  false ;

   /**
    * Creates the meta-model objects for the package; runs only once.
    */
   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      isCreated = true;

      // Create classes and their features
      quantityKindEClass = createEClass(QUANTITY_KIND);
      createEAttribute(quantityKindEClass, QUANTITY_KIND__DEFINITION_URI);
      createEAttribute(quantityKindEClass, QUANTITY_KIND__DESCRIPTION);
      createEAttribute(quantityKindEClass, QUANTITY_KIND__SYMBOL);
      createEAttribute(quantityKindEClass, QUANTITY_KIND__NAME);

      unitEClass = createEClass(UNIT);
      createEAttribute(unitEClass, UNIT__DEFINITION_URI);
      createEAttribute(unitEClass, UNIT__DESCRIPTION);
      createEReference(unitEClass, UNIT__QUANTITY_KIND);
      createEAttribute(unitEClass, UNIT__SYMBOL);
      createEAttribute(unitEClass, UNIT__NAME);
   }

   private boolean isInitialized = false;

   /**
    * Completes the initialization of the package and its meta-model; runs only once.
    */
   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      // Initialize package
      setName(eNAME);
      setNsPrefix(eNS_PREFIX);
      setNsURI(eNS_URI);

      // Initialize classes and features
      initEClass(quantityKindEClass, QuantityKind.class, "QuantityKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getQuantityKind_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getQuantityKind_Description(), ecorePackage.getEString(), "description", null, 0, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getQuantityKind_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getQuantityKind_Name(), ecorePackage.getEString(), "name", null, 1, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getUnit_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getUnit_Description(), ecorePackage.getEString(), "description", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEReference(getUnit_QuantityKind(), this.getQuantityKind(), null, "quantityKind", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getUnit_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getUnit_Name(), ecorePackage.getEString(), "name", null, 1, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


      // Add annotations
      createSysMLAnnotations();

      createSMSCAnnotations();
   
   }

   /**
    * Initializes the annotations for <b>SysML</b>.
    * 
    */
   protected void createSysMLAnnotations() {
      String source = "http://www.omg.org/spec/SysML";	
      addAnnotation(quantityKindEClass, source, new String[] {
         "stereotype", "SysML::Block"
      });
      addAnnotation(unitEClass, source, new String[] {
         "stereotype", "SysML::Block"
      });
   }

   /**
    * Initializes the annotations for <b>SMSC</b>.
    * 
    */
   protected void createSMSCAnnotations() {
      String source = "http://www.omg.org/spec/SMSC";	
      addAnnotation(quantityKindEClass, source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getQuantityKind_DefinitionURI(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getQuantityKind_Description(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getQuantityKind_Symbol(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(unitEClass, source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getUnit_DefinitionURI(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getUnit_Description(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getUnit_QuantityKind(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
      addAnnotation(getUnit_Symbol(), source, new String[] {
         "provenance", "changed: SysML 1.4"
      });
   }

} //UnitAndQuantityKindPackageImpl
