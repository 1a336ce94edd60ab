/*
 * Builds the runtime tables that let the Eclipse OCL executor evaluate expressions against the
 * SoldaRia model: package and class ids for three SysML packages, one type descriptor for the root
 * container, its supertype fragments with their operation lists, and its nine local properties.
 * Each nested holder class fills one table in a static initializer, and first forces the holder it
 * depends on, so the tables finish in the order TypeParameters, Types, Fragments, Parameters,
 * Operations, Properties, TypeFragments, FragmentOperations, FragmentProperties,
 * EnumerationLiterals. A shared counter in Init detects when the outermost initializer ends and
 * then loads EnumerationLiterals, so touching any holder completes the whole chain.
 */
package SoldaRia;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

/**
 * Holds the identifier constants and the bootstrap; its static code is bracketed by Init.initStart
 * at the top and Init.initEnd at the bottom, so loading this class counts as one nesting level
 * and, when it is the outermost one, ends by pulling in every holder class.
 */
public class SoldaRiaTables
{
	//	Bootstrap
	//
	static {
		// Runs before the field initializers below, because static code executes in textual order;
		// it pairs with the initEnd in the last static block.
		Init.initStart();
	}

	/**
	 * Wraps the generated Ecore package; Types later registers its type descriptors on it through
	 * PACKAGE.init.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(SoldaRiaPackage.eINSTANCE);
	/**
	 * Reuses the OCL standard library tables, whose OclAny and OclElement types and operations
	 * feed the fragments and operation lists below.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	//
	//	Constants
	//
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes", null, PrimitiveValueTypesPackage.eINSTANCE);
	/**
	 * Each package id is keyed by its namespace URI and carries the matching generated package
	 * instance; the class ids below are derived from these three.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/QUDV", null, QUDVPackage.eINSTANCE);
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind", null, UnitAndQuantityKindPackage.eINSTANCE);

	/**
	 * The 0 passed to getClassId is the template parameter count, since none of these classes are
	 * generic. Note the package each class is looked up in: Unit and QuantityKind come from
	 * UnitAndQuantityKind, Number from PrimitiveValueTypes, the rest from QUDV.
	 */
	public static final @NonNull ClassId CLSSid_Dimension = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Dimension", 0);
	public static final @NonNull ClassId CLSSid_Number = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Number", 0);
	public static final @NonNull ClassId CLSSid_Prefix = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Prefix", 0);
	public static final @NonNull ClassId CLSSid_QuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("QuantityKind", 0);
	public static final @NonNull ClassId CLSSid_QuantityKindFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKindFactor", 0);
	public static final @NonNull ClassId CLSSid_SystemOfQuantities = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfQuantities", 0);
	public static final @NonNull ClassId CLSSid_SystemOfUnits = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfUnits", 0);
	public static final @NonNull ClassId CLSSid_Unit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("Unit", 0);
	public static final @NonNull ClassId CLSSid_UnitFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("UnitFactor", 0);
	/**
	 * Set collection ids specialized by each class id, for example SET_CLSSid_Unit for a Set of
	 * Unit; the nine pair one-to-one with the class ids above.
	 */
	public static final @NonNull CollectionTypeId SET_CLSSid_Dimension = TypeId.SET.getSpecializedId(CLSSid_Dimension);
	public static final @NonNull CollectionTypeId SET_CLSSid_Number = TypeId.SET.getSpecializedId(CLSSid_Number);
	public static final @NonNull CollectionTypeId SET_CLSSid_Prefix = TypeId.SET.getSpecializedId(CLSSid_Prefix);
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind = TypeId.SET.getSpecializedId(CLSSid_QuantityKind);
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKindFactor = TypeId.SET.getSpecializedId(CLSSid_QuantityKindFactor);
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfQuantities = TypeId.SET.getSpecializedId(CLSSid_SystemOfQuantities);
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfUnits = TypeId.SET.getSpecializedId(CLSSid_SystemOfUnits);
	public static final @NonNull CollectionTypeId SET_CLSSid_Unit = TypeId.SET.getSpecializedId(CLSSid_Unit);
	public static final @NonNull CollectionTypeId SET_CLSSid_UnitFactor = TypeId.SET.getSpecializedId(CLSSid_UnitFactor);

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters {
		static {
			// Brackets a call into the outer class: if TypeParameters is touched first the count
			// goes 0 to 1 here, SoldaRiaTables then moves it 1 to 2 and back to 1, and only this
			// initEnd reaches zero and starts the chain.
			Init.initStart();
			SoldaRiaTables.init();
			Init.initEnd();
		}

		/**
		 * Empty on purpose; calling it only forces this class's static initializer, which the JVM
		 * runs at most once.
		 */
		public static void init() {}
	}

	/**
	 *	The type descriptors for each type.
	 */
	public static class Types {
		static {
			// Loads TypeParameters and through it the outer class, so PACKAGE and LIBRARY are
			// already set before the descriptor and PACKAGE.init below use them.
			Init.initStart();
			TypeParameters.init();
		}

		/**
		 * The single type descriptor, built from the generated class literal and the package
		 * wrapper with an empty type parameter array; its fragments and properties are attached
		 * later by TypeFragments and FragmentProperties.
		 */
		public static final @NonNull EcoreExecutorType _ROOT_RESOURCE_SHAPE_CONTAINER = new EcoreExecutorType(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER, PACKAGE, 0, new ExecutorTypeParameter[0]);

		/**
		 * The package's type list; a type added to the model needs its descriptor added here too,
		 * or PACKAGE.init will not register it.
		 */
		private static final @NonNull EcoreExecutorType @NonNull [] types = {
			_ROOT_RESOURCE_SHAPE_CONTAINER
		};
		static {
			// Registers the descriptors with the package against the standard library; it sits
			// after the array so the array is already built when it runs.
			PACKAGE.init(LIBRARY, types);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the local elements of each type.
	 */
	public static class Fragments {
		static {
			// Needs Types so each fragment below can point at the finished root type descriptor.
			Init.initStart();
			Types.init();
		}

		/**
		 * One fragment per type in the root type's supertype closure, itself included; each pairs
		 * the root type with the type whose features it sees through that fragment.
		 */
		private static final @NonNull ExecutorFragment _ROOT_RESOURCE_SHAPE_CONTAINER__OclAny = new ExecutorFragment(Types._ROOT_RESOURCE_SHAPE_CONTAINER, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _ROOT_RESOURCE_SHAPE_CONTAINER__OclElement = new ExecutorFragment(Types._ROOT_RESOURCE_SHAPE_CONTAINER, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER = new ExecutorFragment(Types._ROOT_RESOURCE_SHAPE_CONTAINER, Types._ROOT_RESOURCE_SHAPE_CONTAINER);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of local operations or local operation overrides for each fragment of each type.
	 */
	public static class FragmentOperations {
		static {
			// Forces TypeFragments, and through it Properties down to Types, so the fragments are
			// attached to the type before operations are attached to the fragments.
			Init.initStart();
			TypeFragments.init();
		}

		/**
		 * Empty because the root type declares no operations of its own; it still gets an array so
		 * its fragment is given initOperations like the others.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER = {};
		/**
		 * The fifteen OclAny operations seen by the root type, each reused unchanged from the
		 * standard library tables.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _ROOT_RESOURCE_SHAPE_CONTAINER__OclAny = {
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
		 * The seven OclElement operations, likewise taken as-is from the standard library.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _ROOT_RESOURCE_SHAPE_CONTAINER__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		static {
			// Each list goes to the fragment of the same name; swapping two arguments would give
			// the type the wrong operation set for that supertype.
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclAny.initOperations(_ROOT_RESOURCE_SHAPE_CONTAINER__OclAny);
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclElement.initOperations(_ROOT_RESOURCE_SHAPE_CONTAINER__OclElement);
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER.initOperations(_ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of local properties for return by 'this' fragment of each type.
	 */
	public static class FragmentProperties {
		static {
			// Needs FragmentOperations and so the whole chain below it, including the Properties
			// descriptors that the array below reads.
			Init.initStart();
			FragmentOperations.init();
		}

		/**
		 * Listed in the same order as the indices 0 to 8 given in Properties, so each property's
		 * position here equals its index.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _ROOT_RESOURCE_SHAPE_CONTAINER = {
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__dimension,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__number,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__prefix,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__quantityKind,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__quantityKindFactor,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__systemOfQuantities,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__systemOfUnits,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__unit,
			Properties._ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor
		};
		static {
			// Only the type's own fragment receives properties; the OclAny and OclElement
			// fragments get none here.
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER.initProperties(_ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The lists of local fragments for each type.
	 */
	public static class TypeFragments {
		static {
			// Loads Properties, which loads Operations down to Types, so the type descriptor and
			// the fragments exist before initFragments runs.
			Init.initStart();
			Properties.init();
		}

		/**
		 * Ordered from the most general supertype to the type itself: OclAny, then OclElement,
		 * then the root type.
		 */
		private static final @NonNull ExecutorFragment @NonNull [] _ROOT_RESOURCE_SHAPE_CONTAINER = {
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclAny,
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclElement,
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER
		};
		/**
		 * Three counts, each 1, one per fragment above in the same order; the inline labels name
		 * the fragment each count belongs to.
		 */
		private static final int @NonNull [] __ROOT_RESOURCE_SHAPE_CONTAINER = new int [] {/*OclAny*/1,/*OclElement*/1,/*ROOT_RESOURCE_SHAPE_CONTAINER*/1};
		static {
			// Attaches fragments and counts to the type descriptor; FragmentOperations and
			// FragmentProperties run afterwards and fill these same fragment objects.
			Types._ROOT_RESOURCE_SHAPE_CONTAINER.initFragments(_ROOT_RESOURCE_SHAPE_CONTAINER, __ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The parameter lists for each operation.
	 */
	public static class Parameters {
		static {
			// Holds no parameter lists because no operations are declared locally; it remains a
			// link so Operations reaches Fragments through it.
			Init.initStart();
			Fragments.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each type.
	 */
	public static class Operations {
		static {
			// Holds no operation descriptors for the same reason; its only job is to pass the
			// chain on to Parameters.
			Init.initStart();
			Parameters.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The property descriptors for the local properties of each type.
	 */
	public static class Properties {
		/**
		 * Declared blank and assigned in the static block below, after Operations.init has made
		 * Types ready; each is read by FragmentProperties only once that block has finished.
		 */
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__dimension;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__number;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__prefix;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__quantityKind;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__quantityKindFactor;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__systemOfQuantities;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__systemOfUnits;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__unit;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor;

		static {
			Init.initStart();
			// Pulls in Types through Operations, Parameters and Fragments, because each property
			// below names the root type descriptor as its owner.
			Operations.init();
			// The third argument is the property's index within the type, 0 through 8 in
			// declaration order.
			_ROOT_RESOURCE_SHAPE_CONTAINER__dimension = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 0);
			_ROOT_RESOURCE_SHAPE_CONTAINER__number = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 1);
			_ROOT_RESOURCE_SHAPE_CONTAINER__prefix = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 2);
			_ROOT_RESOURCE_SHAPE_CONTAINER__quantityKind = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 3);
			_ROOT_RESOURCE_SHAPE_CONTAINER__quantityKindFactor = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 4);
			_ROOT_RESOURCE_SHAPE_CONTAINER__systemOfQuantities = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 5);
			_ROOT_RESOURCE_SHAPE_CONTAINER__systemOfUnits = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 6);
			_ROOT_RESOURCE_SHAPE_CONTAINER__unit = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 7);
			_ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 8);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The enumeration literals; the last link of the initialization chain.
	 */
	public static class EnumerationLiterals {
		static {
			// The last holder in the chain; loading it pulls in FragmentProperties and, through
			// it, every other holder.
			Init.initStart();
			FragmentProperties.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	Tracks nested class initialization so that the whole chain is completed once.
	 */
	private static class Init {
		/**
		 * Nesting depth of holder initializers in progress; set to -1 once the chain is triggered,
		 * after which initStart and initEnd leave it unchanged.
		 */
		private static int initCount = 0;

		private static void initStart() {
			// At -1 the test fails, so initializers run during the chain neither count nor restart
			// it.
			if (initCount >= 0) {
				initCount++;
			}
		}

		private static void initEnd() {
			// Acts only on a positive count; the first decrement to zero marks the end of the
			// outermost initializer.
			if (initCount > 0) {
				if (--initCount == 0) {
					// The outermost initialization has finished: force the rest of the chain.
					initCount = -1;
					EnumerationLiterals.init();
				}
			}
		}
	}

	/**
	 * Empty; calling it from outside loads this class and, through its static blocks, the whole
	 * table chain.
	 */
	public static void init() {}

	static {
		// Placed after every field so PACKAGE, LIBRARY and the ids are assigned before initEnd may
		// start the holder chain, which reads them through Types.
		Init.initEnd();
	}
}
