/*
 * Creates EMF adapters for objects of the PrimitiveValueTypes package by passing each target
 * through a PrimitiveValueTypesSwitch whose cases call one create method per model type. The
 * factory answers only for that package or its objects. Every create method here returns null, so
 * createAdapter yields null until a subclass overrides the method for the type it wants to adapt.
 */
package SoldaRia.PrimitiveValueTypes.util;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.Integer;
import SoldaRia.PrimitiveValueTypes.Number;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.PrimitiveValueTypes.Real;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PrimitiveValueTypesAdapterFactory extends AdapterFactoryImpl
{
  protected static PrimitiveValueTypesPackage modelPackage;

  /**
   * The package singleton is stored in a static field on first construction, so all instances
   * share the one reference that isFactoryForType compares against.
   */
  public PrimitiveValueTypesAdapterFactory()
  {
    if (modelPackage == null)
      modelPackage = PrimitiveValueTypesPackage.eINSTANCE;
  }

  @Override
public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
      return true;

    if (object instanceof EObject)
      return ((EObject)object).eClass().getEPackage() == modelPackage;

    return false;
  }

  protected PrimitiveValueTypesSwitch<Adapter> modelSwitch =
  	new PrimitiveValueTypesSwitch<Adapter>()
    {
      @Override
	public Adapter caseNumber(Number object)
      {
        return createNumberAdapter();
      }
      @Override
	public Adapter caseComplex(Complex object)
      {
        return createComplexAdapter();
      }
      @Override
	public Adapter caseInteger(Integer object)
      {
        return createIntegerAdapter();
      }
      @Override
	public Adapter caseReal(Real object)
      {
        return createRealAdapter();
      }
      @Override
	public Adapter caseRational(Rational object)
      {
        return createRationalAdapter();
      }
      @Override
	public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * A notifier that is not an EObject makes the cast throw ClassCastException. For a Real target
   * the switch tries createRealAdapter, then createNumberAdapter, then createEObjectAdapter, and
   * returns the first non-null result.
   */
  @Override
public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  public Adapter createNumberAdapter()
  {
    return null;
  }

  public Adapter createComplexAdapter()
  {
    return null;
  }

  public Adapter createIntegerAdapter()
  {
    return null;
  }

  public Adapter createRealAdapter()
  {
    return null;
  }

  public Adapter createRationalAdapter()
  {
    return null;
  }

  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
