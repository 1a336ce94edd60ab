/*
 * Dispatches an EObject of the PrimitiveValueTypes package to a typed case method, with one
 * overridable case per model type returning a generic result. The base Switch calls isSwitchFor to
 * accept only objects of this package, then calls doSwitch with the object's classifier ID. A null
 * result means the case did not handle the object and passes it on to the next case. All cases
 * return null here, so subclasses override only the cases they need.
 */
package SoldaRia.PrimitiveValueTypes.util;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.Integer;
import SoldaRia.PrimitiveValueTypes.Number;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.PrimitiveValueTypes.Real;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PrimitiveValueTypesSwitch<T> extends Switch<T>
{
	protected static PrimitiveValueTypesPackage modelPackage;

	public PrimitiveValueTypesSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = PrimitiveValueTypesPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	// Tries the most specific case first, then the Number case, then defaultCase.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// Each cast relies on the classifier ID matching the object's class. For an Integer where
		// caseInteger returns null but caseNumber returns a value, that value is returned and
		// defaultCase is never called.
		switch (classifierID)
		{
			case PrimitiveValueTypesPackage.NUMBER:
			{
				Number number = (Number) theEObject;
				T result = caseNumber(number);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case PrimitiveValueTypesPackage.COMPLEX:
			{
				Complex complex = (Complex) theEObject;
				T result = caseComplex(complex);
				if (result == null)
					result = caseNumber(complex);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case PrimitiveValueTypesPackage.INTEGER:
			{
				Integer integer = (Integer) theEObject;
				T result = caseInteger(integer);
				if (result == null)
					result = caseNumber(integer);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case PrimitiveValueTypesPackage.REAL:
			{
				Real real = (Real) theEObject;
				T result = caseReal(real);
				if (result == null)
					result = caseNumber(real);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case PrimitiveValueTypesPackage.RATIONAL:
			{
				Rational rational = (Rational) theEObject;
				T result = caseRational(rational);
				if (result == null)
					result = caseNumber(rational);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// IDs outside the five listed classifiers skip every typed case, including caseNumber.
			default:
				return defaultCase(theEObject);
		}
	}


	public T caseNumber(Number object)
	{
		return null;
	}


	public T caseComplex(Complex object)
	{
		return null;
	}


	public T caseInteger(Integer object)
	{
		return null;
	}


	public T caseReal(Real object)
	{
		return null;
	}


	public T caseRational(Rational object)
	{
		return null;
	}


	public T defaultCase(EObject object)
	{
		return null;
	}

}
