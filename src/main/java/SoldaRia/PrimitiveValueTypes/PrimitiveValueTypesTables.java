/*
 * Builds the static lookup tables that the OCL executor uses to dispatch operations and navigate
 * properties on the Complex, Integer, Number, Rational and Real types, plus id constants for
 * classes these types refer to in sibling packages. The outer class holds the package, library and
 * id constants, and each nested class builds one layer: types, supertype fragments, parameter
 * lists, operations or properties. Each nested static block first loads the layer it depends on,
 * so the layers fill in the order TypeParameters, Types, Fragments, Parameters, Operations,
 * Properties, TypeFragments, FragmentOperations, FragmentProperties, EnumerationLiterals. Init
 * counts static blocks in progress and, when the outermost one finishes, loads
 * EnumerationLiterals, which pulls in the whole chain. So touching the outer class is enough to
 * fill every table.
 */
package SoldaRia.PrimitiveValueTypes;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.SoldaRiaPackage;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.Type;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.ElementId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorPropertyWithImplementation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.TypeUtil;

/**
 * PrimitiveValueTypesTables provides the dispatch tables for the PrimitiveValueTypes for use by the OCL dispatcher.
 * 
 * In order to ensure correct static initialization, a top level class element must be accessed before any nested class element. Therefore an access to PACKAGE.getClass()
 * is recommended.
 */
public class PrimitiveValueTypesTables
{
	static {
		// Opens the outer nesting level before any field below is set. The matching initEnd comes
		// after the id constants, so PACKAGE and LIBRARY already exist when the cascade reaches
		// Types.
		Init.initStart();
	}

	/**
	 *	The package descriptor for the package.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(PrimitiveValueTypesPackage.eINSTANCE);

	/**
	 *	The library of all packages and types.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	/**
	 *	The package ids of this package and of the packages it refers to.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes", null, PrimitiveValueTypesPackage.eINSTANCE);
	/**
	 * Id of the sibling QUDV package; the class ids below for conversion units, prefixes and
	 * factors are taken from it.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/QUDV", null, QUDVPackage.eINSTANCE);
	/**
	 * Only the ROOT_RESOURCE_SHAPE_CONTAINER class id is taken from this package id.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/SoldaRia", null, SoldaRiaPackage.eINSTANCE);
	
	/**
	 *	The class ids of the referenced classes.
	 */
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_AffineConversionUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("AffineConversionUnit", 0);
	/**
	 * Each class id is keyed by a name string within the package id it comes from, so the string
	 * has to match the class name in that package's model.
	 */
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_Complex = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Complex", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_Integer = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Integer", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_LinearConversionUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("LinearConversionUnit", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_Prefix = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Prefix", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_QuantityKindFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKindFactor", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_ROOT_RESOURCE_SHAPE_CONTAINER = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia.getClassId("ROOT_RESOURCE_SHAPE_CONTAINER", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_Rational = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Rational", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_Real = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Real", 0);
	public static final /*@NonInvalid*/ @NonNull ClassId CLSSid_UnitFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("UnitFactor", 0);
	
	/**
	 *	The Bag collection type ids of the referenced classes.
	 */
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_AffineConversionUnit = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_AffineConversionUnit});
	/**
	 * Each Bag id specialises the standard Bag type id with a single element id, giving the id of
	 * a Bag of that class; Integer and Real get no Bag id in this list.
	 */
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_Complex = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Complex});
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_LinearConversionUnit = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_LinearConversionUnit});
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_Prefix = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Prefix});
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_QuantityKindFactor = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_QuantityKindFactor});
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_Rational = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Rational});
	public static final /*@NonInvalid*/ @NonNull CollectionTypeId BAG_CLSSid_UnitFactor = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_UnitFactor});

	static {
		// Closes the outer level. On a cold start through PACKAGE, the count goes 0 to 1 at the
		// top and back to 0 here, so Init loads EnumerationLiterals and every nested table is
		// filled before this block returns.
		Init.initEnd();
	}

	/*
	 *	Type parameters for templated operation signatures.
	 */
	public static class TypeParameters {
		static {
			// TypeParameters declares no fields. Its static block only makes sure the outer class,
			// with PACKAGE and LIBRARY, has loaded before Types builds anything.
			Init.initStart();
			// If the outer class is already being initialised on this thread, as it is during the
			// normal cascade, the JVM returns at once instead of running its static block again.
			PrimitiveValueTypesTables.init();
			Init.initEnd();
		}
		/**
		 * Has no body. A call only loads the class and runs its static block the first time; the
		 * same holds for every nested init() below.
		 */
		public static void init() {}
	}


	/**
	 *	The type descriptors for each type in the package.
	 **/
	public static class Types {

		static {
			// Counts this level, then loads TypeParameters, so the outer constants are in place
			// before the descriptors below are built.
			Init.initStart();
			TypeParameters.init();
		}

		/**
		 * Each type descriptor wraps the EClass literal from the model package and belongs to
		 * PACKAGE; none of them takes type parameters.
		 */
		public static final @NonNull EcoreExecutorType _Complex = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.COMPLEX, PACKAGE, 0, new ExecutorTypeParameter[]{});
		public static final @NonNull EcoreExecutorType _Integer = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.INTEGER, PACKAGE, 0, new ExecutorTypeParameter[]{});
		/**
		 * Number is the only descriptor here built with a non-zero flags argument.
		 */
		public static final @NonNull EcoreExecutorType _Number = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.NUMBER, PACKAGE, 32, new ExecutorTypeParameter[]{});
		public static final @NonNull EcoreExecutorType _Rational = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.RATIONAL, PACKAGE, 0, new ExecutorTypeParameter[]{});
		public static final @NonNull EcoreExecutorType _Real = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.REAL, PACKAGE, 0, new ExecutorTypeParameter[]{});

		/**
		 * Only the types listed here are passed to PACKAGE.init below, so a new type needs both a
		 * field and an entry in this array.
		 */
		private static final @NonNull EcoreExecutorType @NonNull [] types = {
			_Complex,
			_Integer,
			_Number,
			_Rational,
			_Real
		};

		/**
		 *	Install the type descriptors in the package descriptor.
		 */
		static {
			// Field initialisers and static blocks run in source order, so types is fully
			// populated when the package descriptor receives it together with the shared standard
			// library.
			PACKAGE.init(LIBRARY, types);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Each fragment pairs a type with one type on its supertype chain, itself included. Every type
	 * other than Number links to OclAny, OclElement, Number and itself. Number links to OclAny,
	 * OclElement and itself.
	 */
	public static class Fragments {

		static {
			// Loads Types first, so the type descriptors, already installed in PACKAGE, exist
			// before any fragment refers to them.
			Init.initStart();
			Types.init();
		}

		private static final @NonNull ExecutorFragment _Complex__Complex = new ExecutorFragment(Types._Complex, Types._Complex);
		private static final @NonNull ExecutorFragment _Complex__Number = new ExecutorFragment(Types._Complex, Types._Number);
		/**
		 * OclAny and OclElement come from OCLstdlibTables, so these fragments tie the package's
		 * types into the standard library hierarchy.
		 */
		private static final @NonNull ExecutorFragment _Complex__OclAny = new ExecutorFragment(Types._Complex, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Complex__OclElement = new ExecutorFragment(Types._Complex, OCLstdlibTables.Types._OclElement);

		private static final @NonNull ExecutorFragment _Integer__Integer = new ExecutorFragment(Types._Integer, Types._Integer);
		private static final @NonNull ExecutorFragment _Integer__Number = new ExecutorFragment(Types._Integer, Types._Number);
		private static final @NonNull ExecutorFragment _Integer__OclAny = new ExecutorFragment(Types._Integer, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Integer__OclElement = new ExecutorFragment(Types._Integer, OCLstdlibTables.Types._OclElement);

		private static final @NonNull ExecutorFragment _Number__Number = new ExecutorFragment(Types._Number, Types._Number);
		private static final @NonNull ExecutorFragment _Number__OclAny = new ExecutorFragment(Types._Number, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Number__OclElement = new ExecutorFragment(Types._Number, OCLstdlibTables.Types._OclElement);

		private static final @NonNull ExecutorFragment _Rational__Number = new ExecutorFragment(Types._Rational, Types._Number);
		private static final @NonNull ExecutorFragment _Rational__OclAny = new ExecutorFragment(Types._Rational, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Rational__OclElement = new ExecutorFragment(Types._Rational, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _Rational__Rational = new ExecutorFragment(Types._Rational, Types._Rational);

		private static final @NonNull ExecutorFragment _Real__Number = new ExecutorFragment(Types._Real, Types._Number);
		private static final @NonNull ExecutorFragment _Real__OclAny = new ExecutorFragment(Types._Real, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Real__OclElement = new ExecutorFragment(Types._Real, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _Real__Real = new ExecutorFragment(Types._Real, Types._Real);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}


	/**
	 * Each ParameterTypes value is a one-element list holding the named type. It serves as the
	 * parameter signature of the single-argument operations in Operations.
	 */
	public static class Parameters {

		static {
			Init.initStart();
			Fragments.init();
		}

		public static final @NonNull ParameterTypes _Complex = TypeUtil.createParameterTypes(new Type[]{Types._Complex});
		public static final @NonNull ParameterTypes _Integer = TypeUtil.createParameterTypes(new Type[]{Types._Integer});
		public static final @NonNull ParameterTypes _Number = TypeUtil.createParameterTypes(new Type[]{Types._Number});
		public static final @NonNull ParameterTypes _Rational = TypeUtil.createParameterTypes(new Type[]{Types._Rational});
		public static final @NonNull ParameterTypes _Real = TypeUtil.createParameterTypes(new Type[]{Types._Real});

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	public static class Operations {

		static {
			Init.initStart();
			// Loads Parameters first because every operation below takes one of its lists.
			Parameters.init();
		}

		/**
		 * Arguments are name, parameter list, owning type and an index; the last argument is null
		 * throughout. The index counts from 0 within the owning type and equals the operation's
		 * position in that type's own array in FragmentOperations. For example, Complex plus has
		 * index 3 and sits fourth in _Complex__Complex.
		 */
		public static final @NonNull ExecutorOperation _Complex__equals = new ExecutorOperation("equals", Parameters._Complex, Types._Complex, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Complex__lessOrEqual = new ExecutorOperation("lessOrEqual", Parameters._Complex, Types._Complex, 1, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Complex__lessThan = new ExecutorOperation("lessThan", Parameters._Complex, Types._Complex, 2, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Complex__plus = new ExecutorOperation("plus", Parameters._Complex, Types._Complex, 3, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Complex__times = new ExecutorOperation("times", Parameters._Complex, Types._Complex, 4, TemplateParameters.EMPTY_LIST, null);

		public static final @NonNull ExecutorOperation _Integer__equals = new ExecutorOperation("equals", Parameters._Integer, Types._Integer, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Integer__lessOrEqual = new ExecutorOperation("lessOrEqual", Parameters._Integer, Types._Integer, 1, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Integer__lessThan = new ExecutorOperation("lessThan", Parameters._Integer, Types._Integer, 2, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Integer__plus = new ExecutorOperation("plus", Parameters._Integer, Types._Integer, 3, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Integer__times = new ExecutorOperation("times", Parameters._Integer, Types._Integer, 4, TemplateParameters.EMPTY_LIST, null);

		/**
		 * Number declares only equals, at index 0, and each subtype's Number fragment reuses this
		 * one descriptor.
		 */
		public static final @NonNull ExecutorOperation _Number__equals = new ExecutorOperation("equals", Parameters._Number, Types._Number, 0, TemplateParameters.EMPTY_LIST, null);

		/**
		 * Rational's indices run from 0 to 2 over its three operations: equivalent, plus and
		 * times. lessOrEqual and lessThan are not declared for it.
		 */
		public static final @NonNull ExecutorOperation _Rational__equivalent = new ExecutorOperation("equivalent", Parameters._Rational, Types._Rational, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Rational__plus = new ExecutorOperation("plus", Parameters._Rational, Types._Rational, 1, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Rational__times = new ExecutorOperation("times", Parameters._Rational, Types._Rational, 2, TemplateParameters.EMPTY_LIST, null);

		public static final @NonNull ExecutorOperation _Real__equals = new ExecutorOperation("equals", Parameters._Real, Types._Real, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Real__lessOrEqual = new ExecutorOperation("lessOrEqual", Parameters._Real, Types._Real, 1, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Real__lessThan = new ExecutorOperation("lessThan", Parameters._Real, Types._Real, 2, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Real__plus = new ExecutorOperation("plus", Parameters._Real, Types._Real, 3, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _Real__times = new ExecutorOperation("times", Parameters._Real, Types._Real, 4, TemplateParameters.EMPTY_LIST, null);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	public static class Properties {

		static {
			Init.initStart();
			// No property below reads Operations; the call keeps the layers loading in sequence.
			Operations.init();
		}

		/**
		 * The last argument is the property's index within its owning type: imaginaryPart 0 and
		 * realPart 1 for Complex, name 0 for Number. It is independent of where the property
		 * appears in FragmentProperties.
		 */
		public static final @NonNull ExecutorProperty _Complex__imaginaryPart = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__IMAGINARY_PART, Types._Complex, 0);
		public static final @NonNull ExecutorProperty _Complex__realPart = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__REAL_PART, Types._Complex, 1);

		/**
		 * Navigates from an Integer back to the Rational that holds it as its denominator, as the
		 * opposite of the RATIONAL__DENOMINATOR reference. Both Integer opposites carry the name
		 * Rational and differ only in their index and the reference they invert.
		 */
		public static final @NonNull ExecutorProperty _Integer__Rational__denominator = new ExecutorPropertyWithImplementation("Rational", Types._Integer, 0, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__DENOMINATOR));
		public static final @NonNull ExecutorProperty _Integer__Rational__numerator = new ExecutorPropertyWithImplementation("Rational", Types._Integer, 1, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__NUMERATOR));

		public static final @NonNull ExecutorProperty _Number__name = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.NUMBER__NAME, Types._Number, 0);

		public static final @NonNull ExecutorProperty _Rational__denominator = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__DENOMINATOR, Types._Rational, 0);
		public static final @NonNull ExecutorProperty _Rational__numerator = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__NUMERATOR, Types._Rational, 1);

		/**
		 * Same pattern for Real: each opposite leads to the Complex that uses the Real as its
		 * imaginary or real part, and both are named Complex.
		 */
		public static final @NonNull ExecutorProperty _Real__Complex__imaginaryPart = new ExecutorPropertyWithImplementation("Complex", Types._Real, 0, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__IMAGINARY_PART));
		public static final @NonNull ExecutorProperty _Real__Complex__realPart = new ExecutorPropertyWithImplementation("Complex", Types._Real, 1, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__REAL_PART));

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	public static class TypeFragments {

		static {
			Init.initStart();
			// Properties, and through it every earlier layer, is loaded before any fragment array
			// below is assembled.
			Properties.init();
		}

		/**
		 * Runs from the most general supertype to the type itself: OclAny, OclElement, Number,
		 * then Complex. In every array of this class the type's own fragment is last.
		 */
		private static final @NonNull ExecutorFragment @NonNull [] _Complex = new @NonNull ExecutorFragment[] {
			Fragments._Complex__OclAny,
			Fragments._Complex__OclElement,
			Fragments._Complex__Number,
			Fragments._Complex__Complex
		};

		/**
		 * Holds one int for each fragment in _Complex above, each of them 1. The two arrays are
		 * passed together to initFragments, so adding a supertype fragment means extending both.
		 */
		private static final int @NonNull [] __Complex = new int[] { 1,1,1,1 };

		private static final @NonNull ExecutorFragment @NonNull [] _Integer = new @NonNull ExecutorFragment[] {
			Fragments._Integer__OclAny,
			Fragments._Integer__OclElement,
			Fragments._Integer__Number,
			Fragments._Integer__Integer
		};

		private static final int @NonNull [] __Integer = new int[] { 1,1,1,1 };

		private static final @NonNull ExecutorFragment @NonNull [] _Number = new @NonNull ExecutorFragment[] {
			Fragments._Number__OclAny,
			Fragments._Number__OclElement,
			Fragments._Number__Number
		};

		/**
		 * Only three entries, matching Number's three fragments, because Number's own fragment
		 * doubles as its Number fragment.
		 */
		private static final int @NonNull [] __Number = new int[] { 1,1,1 };

		private static final @NonNull ExecutorFragment @NonNull [] _Rational = new @NonNull ExecutorFragment[] {
			Fragments._Rational__OclAny,
			Fragments._Rational__OclElement,
			Fragments._Rational__Number,
			Fragments._Rational__Rational
		};

		private static final int @NonNull [] __Rational = new int[] { 1,1,1,1 };

		private static final @NonNull ExecutorFragment @NonNull [] _Real = new @NonNull ExecutorFragment[] {
			Fragments._Real__OclAny,
			Fragments._Real__OclElement,
			Fragments._Real__Number,
			Fragments._Real__Real
		};

		private static final int @NonNull [] __Real = new int[] { 1,1,1,1 };


		/**
		 *	Install the fragment descriptors in the type descriptors.
		 */
		static {
			// Installs each fragment list in its type descriptor, after Fragments has built the
			// objects. FragmentOperations later attaches operations to these same fragment
			// objects.
			Types._Complex.initFragments(_Complex, __Complex);
			Types._Integer.initFragments(_Integer, __Integer);
			Types._Number.initFragments(_Number, __Number);
			Types._Rational.initFragments(_Rational, __Rational);
			Types._Real.initFragments(_Real, __Real);
			Init.initEnd();
		}

		public static void init() {}
	}

	public static class FragmentOperations {

		static {
			Init.initStart();
			// Runs TypeFragments first, so the fragments already sit in their type descriptors by
			// the time operations are attached to them.
			TypeFragments.init();
		}

		/**
		 * Entries follow the index order set in Operations, from equals at 0 to times at 4.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__Complex = new @NonNull ExecutorOperation[] {
			Operations._Complex__equals,
			Operations._Complex__lessOrEqual,
			Operations._Complex__lessThan,
			Operations._Complex__plus,
			Operations._Complex__times
		};

		/**
		 * A type's Number fragment carries Number's own equals descriptor, while the type's own
		 * equals sits in its self fragment.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__Number = new @NonNull ExecutorOperation[] {
			Operations._Number__equals
		};

		/**
		 * Every OclAny fragment array in this class lists the same fifteen standard library
		 * operations in the same order.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__OclAny = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};

		/**
		 * Likewise, every OclElement fragment array lists the same seven standard library
		 * operations.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__OclElement = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Integer__Integer = new @NonNull ExecutorOperation[] {
			Operations._Integer__equals,
			Operations._Integer__lessOrEqual,
			Operations._Integer__lessThan,
			Operations._Integer__plus,
			Operations._Integer__times
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Integer__Number = new @NonNull ExecutorOperation[] {
			Operations._Number__equals
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Integer__OclAny = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Integer__OclElement = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Number__Number = new @NonNull ExecutorOperation[] {
			Operations._Number__equals
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Number__OclAny = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Number__OclElement = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		/**
		 * Rational's own array has three entries, matching its indices 0 to 2 in Operations.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _Rational__Rational = new @NonNull ExecutorOperation[] {
			Operations._Rational__equivalent,
			Operations._Rational__plus,
			Operations._Rational__times
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Rational__Number = new @NonNull ExecutorOperation[] {
			Operations._Number__equals
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Rational__OclAny = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Rational__OclElement = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Real__Real = new @NonNull ExecutorOperation[] {
			Operations._Real__equals,
			Operations._Real__lessOrEqual,
			Operations._Real__lessThan,
			Operations._Real__plus,
			Operations._Real__times
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Real__Number = new @NonNull ExecutorOperation[] {
			Operations._Number__equals
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Real__OclAny = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__oclTypes,
			OCLstdlibTables.Operations._OclAny__toString
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Real__OclElement = new @NonNull ExecutorOperation[] {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		/**
		 *	Install the operation descriptors in the fragment descriptors.
		 */
		static {
			// Attaches each array to the fragment of the same name. All nineteen fragments built
			// in Fragments receive exactly one operation array here.
			Fragments._Complex__Complex.initOperations(_Complex__Complex);
			Fragments._Complex__Number.initOperations(_Complex__Number);
			Fragments._Complex__OclAny.initOperations(_Complex__OclAny);
			Fragments._Complex__OclElement.initOperations(_Complex__OclElement);
			Fragments._Integer__Integer.initOperations(_Integer__Integer);
			Fragments._Integer__Number.initOperations(_Integer__Number);
			Fragments._Integer__OclAny.initOperations(_Integer__OclAny);
			Fragments._Integer__OclElement.initOperations(_Integer__OclElement);
			Fragments._Number__Number.initOperations(_Number__Number);
			Fragments._Number__OclAny.initOperations(_Number__OclAny);
			Fragments._Number__OclElement.initOperations(_Number__OclElement);
			Fragments._Rational__Number.initOperations(_Rational__Number);
			Fragments._Rational__OclAny.initOperations(_Rational__OclAny);
			Fragments._Rational__OclElement.initOperations(_Rational__OclElement);
			Fragments._Rational__Rational.initOperations(_Rational__Rational);
			Fragments._Real__Number.initOperations(_Real__Number);
			Fragments._Real__OclAny.initOperations(_Real__OclAny);
			Fragments._Real__OclElement.initOperations(_Real__OclElement);
			Fragments._Real__Real.initOperations(_Real__Real);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Collects each type's full property set, including Number's name, and installs it only in the
	 * type's own fragment.
	 */
	public static class FragmentProperties {

		static {
			Init.initStart();
			// FragmentOperations, and so the whole chain before it, has finished before any
			// property list is installed.
			FragmentOperations.init();
		}

		/**
		 * Complex's set mixes its own two properties with Number's name. Positions here do not
		 * follow the indices given in Properties; name has index 0 but sits second.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _Complex = new @NonNull ExecutorProperty[] {
			Properties._Complex__imaginaryPart,
			Properties._Number__name,
			Properties._Complex__realPart
		};

		/**
		 * Integer's set is Number's name plus the two Rational opposites, both named Rational.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _Integer = new @NonNull ExecutorProperty[] {
			Properties._Number__name,
			Properties._Integer__Rational__denominator,
			Properties._Integer__Rational__numerator
		};

		private static final @NonNull ExecutorProperty @NonNull [] _Number = new @NonNull ExecutorProperty[] {
			Properties._Number__name
		};

		private static final @NonNull ExecutorProperty @NonNull [] _Rational = new @NonNull ExecutorProperty[] {
			Properties._Rational__denominator,
			Properties._Number__name,
			Properties._Rational__numerator
		};

		/**
		 * Real's set is Number's name plus the two Complex opposites, both named Complex.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _Real = new @NonNull ExecutorProperty[] {
			Properties._Number__name,
			Properties._Real__Complex__imaginaryPart,
			Properties._Real__Complex__realPart
		};

		/**
		 *	Install the property descriptors in the fragment descriptors.
		 */
		static {
			// Only the five self fragments receive properties; the supertype fragments get none in
			// this block.
			Fragments._Complex__Complex.initProperties(_Complex);
			Fragments._Integer__Integer.initProperties(_Integer);
			Fragments._Number__Number.initProperties(_Number);
			Fragments._Rational__Rational.initProperties(_Rational);
			Fragments._Real__Real.initProperties(_Real);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * The enumeration literals for the enumerations in the package.
	 */
	public static class EnumerationLiterals {

		static {
			// No literals are declared here. This class is the tail of the chain: loading it calls
			// FragmentProperties.init(), which drags in every earlier layer.
			Init.initStart();
			FragmentProperties.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Tracks the nesting of the static initializers; once the outermost one has finished,
	 * the whole chain of lookup tables is initialized through EnumerationLiterals.
	 */
	private static class Init {

		/**
		 * Number of static blocks currently open. It becomes -1 once the cascade has started, and
		 * from then on the nesting calls no longer change it.
		 */
		private static int initCount = 0;

		/**
		 * Ignored once the count is -1, so the blocks that run during or after the cascade do not
		 * raise it again.
		 */
		private static void initStart() {
			if (initCount >= 0) {
				initCount++;
			}
		}

		private static void initEnd() {
			// The short-circuit keeps -1 from being decremented. Touching Operations first, the
			// count climbs through Parameters, Fragments, Types, TypeParameters and the outer
			// class to 6. It then falls back step by step and reaches 0 at Operations' own
			// initEnd, where the cascade starts.
			if ((initCount > 0) && (--initCount == 0)) {
				// Set before calling EnumerationLiterals.init(), so the initStart and initEnd
				// pairs run inside that call leave the count alone and cannot bring it to zero a
				// second time.
				initCount = -1;
				EnumerationLiterals.init();
			}
		}
	}

	/**
	 * A call loads the outer class, which runs its static block and, through Init, every nested
	 * table; PACKAGE.getClass() has the same effect.
	 */
	public static void init() {}
}
