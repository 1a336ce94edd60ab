/*
 * Builds the OCL interpreter's dispatch tables for the two model types, QuantityKind and Unit. The
 * tables hold their package and class identifiers, type descriptors, and fragments linking each
 * type to OclAny, OclElement and itself, plus the standard-library operations and the model
 * properties attached to those fragments. Each nested holder class's static initializer calls the
 * init() of the stage before it, forming a chain from EnumerationLiterals back down to
 * TypeParameters. The Init counter holds off that chain until the outermost class initialization
 * finishes, and the first class loaded from outside starts that outermost initialization.
 */
package SoldaRia.UnitAndQuantityKind;

import SoldaRia.SoldaRiaPackage;

import org.eclipse.jdt.annotation.NonNull;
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

/**
 * UnitAndQuantityKindTables provides the dispatch tables for the UnitAndQuantityKind for use with the OCL Interpreter.
 */
@SuppressWarnings("nls")
public class UnitAndQuantityKindTables
{
	static {
		// Opens the outer class's own start/end pair, balanced by the initEnd in the last static
		// block. Example: loading this class first takes the count from 0 to 1 here. The closing
		// initEnd then takes it from 1 to 0, which marks it -1 and runs the whole chain after
		// PACKAGE and the ids are assigned.
		Init.initStart();
	}

	/**
	 *	The package descriptor for the package.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(UnitAndQuantityKindPackage.eINSTANCE);

	/**
	 *	The library of all packages and types.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	/**
	 *	The package identifiers.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/SoldaRia", null, SoldaRiaPackage.eINSTANCE);
	/**
	 * Package ids are looked up by namespace URI together with the Ecore package instance; the
	 * class ids below are derived from them.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind", null, UnitAndQuantityKindPackage.eINSTANCE);

	/**
	 *	The class and collection type identifiers.
	 */
	public static final @NonNull ClassId CLSSid_QuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("QuantityKind", 0);
	/**
	 * This class id comes from the SoldaRia package rather than this one, which is why both
	 * package ids are created.
	 */
	public static final @NonNull ClassId CLSSid_ROOT_RESOURCE_SHAPE_CONTAINER = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia.getClassId("ROOT_RESOURCE_SHAPE_CONTAINER", 0);
	public static final @NonNull ClassId CLSSid_Unit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("Unit", 0);

	/**
	 * Collection type ids are made by specializing the generic Bag and Set ids with one element
	 * class id, giving Bag(Unit) and Set(QuantityKind).
	 */
	public static final @NonNull CollectionTypeId BAG_CLSSid_Unit = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Unit});
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_QuantityKind});

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters {
		static {
			// Wraps the outer class's initialization in a start/end pair, so the outer class's own
			// pair counts as nested and cannot reach zero first.
			Init.initStart();
			// If the outer class is already being initialized on this thread, the JVM returns at
			// once, so this does not recurse.
			UnitAndQuantityKindTables.init();
			Init.initEnd();
		}

		/**
		 *	Ensures the type parameters for the package are installed.
		 */
		public static void init() {}
	}

	/**
	 *	The type descriptors for each type in the package.
	 */
	public static class Types {
		static {
			Init.initStart();
			// Forces TypeParameters, and through it the outer class, to load before the
			// descriptors below read PACKAGE.
			TypeParameters.init();
		}

		/**
		 * Each descriptor wraps the Ecore classifier literal, belongs to PACKAGE and declares no
		 * type parameters.
		 */
		public static final @NonNull EcoreExecutorType _QuantityKind = new EcoreExecutorType(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND, PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final @NonNull EcoreExecutorType _Unit = new EcoreExecutorType(UnitAndQuantityKindPackage.Literals.UNIT, PACKAGE, 0, new ExecutorTypeParameter[0]);

		private static final @NonNull EcoreExecutorType @NonNull [] types = {
			_QuantityKind,
			_Unit
		};

		static {
			// Registers the type array with PACKAGE against the standard library. This must come
			// after the array initializer, since static fields are assigned in textual order.
			PACKAGE.init(LIBRARY, types);
			Init.initEnd();
		}

		/**
		 *	Ensures the type descriptors are installed in the package.
		 */
		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the local fragments of imported and used types.
	 */
	public static class Fragments {
		static {
			Init.initStart();
			Types.init();
		}

		/**
		 * A type gets one fragment per type in its hierarchy, pairing itself with OclAny, with
		 * OclElement from the standard library and with itself. These are created empty and filled
		 * later by TypeFragments, FragmentOperations and FragmentProperties.
		 */
		private static final @NonNull ExecutorFragment _QuantityKind__OclAny = new ExecutorFragment(Types._QuantityKind, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _QuantityKind__OclElement = new ExecutorFragment(Types._QuantityKind, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _QuantityKind__QuantityKind = new ExecutorFragment(Types._QuantityKind, Types._QuantityKind);
		private static final @NonNull ExecutorFragment _Unit__OclAny = new ExecutorFragment(Types._Unit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Unit__OclElement = new ExecutorFragment(Types._Unit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _Unit__Unit = new ExecutorFragment(Types._Unit, Types._Unit);

		static {
			Init.initEnd();
		}

		/**
		 *	Ensures the fragment descriptors are created.
		 */
		public static void init() {}
	}

	/**
	 *	The parameter lists shared by operations and iterations.
	 */
	public static class Parameters {
		static {
			Init.initStart();
			// Parameters and Operations define nothing for this package; they exist only to keep
			// the chain's order intact.
			Fragments.init();
			Init.initEnd();
		}

		/**
		 * Empty on purpose; calling it is only a way to force this class's static initializer to
		 * run.
		 */
		public static void init() {}
	}

	/**
	 *	The operation descriptors for each distinct operation of each type.
	 */
	public static class Operations {
		static {
			Init.initStart();
			Parameters.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The descriptors for each property of each type.
	 */
	public static class Properties {
		static {
			Init.initStart();
			Operations.init();
		}

		/**
		 * The final argument is the property's index within its owning type: 0 to 4 here, matching
		 * its position in the FragmentProperties array.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__definitionURI = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__DEFINITION_URI, Types._QuantityKind, 0);
		public static final @NonNull ExecutorProperty _QuantityKind__description = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__DESCRIPTION, Types._QuantityKind, 1);
		public static final @NonNull ExecutorProperty _QuantityKind__name = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__NAME, Types._QuantityKind, 2);
		public static final @NonNull ExecutorProperty _QuantityKind__symbol = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__SYMBOL, Types._QuantityKind, 3);
		/**
		 * The opposite of Unit.quantityKind, navigable from QuantityKind under the name "Unit". It
		 * is implemented through EcoreLibraryOppositeProperty because it is built from the Unit
		 * feature, not from a QuantityKind feature.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__Unit__quantityKind = new ExecutorPropertyWithImplementation("Unit", Types._QuantityKind, 4, new EcoreLibraryOppositeProperty(UnitAndQuantityKindPackage.Literals.UNIT__QUANTITY_KIND));
		public static final @NonNull ExecutorProperty _Unit__definitionURI = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__DEFINITION_URI, Types._Unit, 0);
		public static final @NonNull ExecutorProperty _Unit__description = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__DESCRIPTION, Types._Unit, 1);
		public static final @NonNull ExecutorProperty _Unit__name = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__NAME, Types._Unit, 2);
		public static final @NonNull ExecutorProperty _Unit__quantityKind = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__QUANTITY_KIND, Types._Unit, 3);
		public static final @NonNull ExecutorProperty _Unit__symbol = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__SYMBOL, Types._Unit, 4);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The type fragment descriptors for the distinct property collections of each type.
	 */
	public static class TypeFragments {
		static {
			Init.initStart();
			Properties.init();
		}

		/**
		 * The fragments run from the most general type, OclAny, to the type itself; the int array
		 * alongside is passed with them to initFragments.
		 */
		private static final @NonNull ExecutorFragment @NonNull [] _QuantityKind = { Fragments._QuantityKind__OclAny, Fragments._QuantityKind__OclElement, Fragments._QuantityKind__QuantityKind };
		private static final int @NonNull [] __QuantityKind = { 1, 1, 1 };

		private static final @NonNull ExecutorFragment @NonNull [] _Unit = { Fragments._Unit__OclAny, Fragments._Unit__OclElement, Fragments._Unit__Unit };
		private static final int @NonNull [] __Unit = { 1, 1, 1 };

		static {
			// Runs only after Properties, and therefore Fragments and Types, have loaded, so every
			// fragment and descriptor referenced here is already assigned.
			Types._QuantityKind.initFragments(_QuantityKind, __QuantityKind);
			Types._Unit.initFragments(_Unit, __Unit);
			Init.initEnd();
		}

		/**
		 *	Ensures the type fragment descriptors are installed in the type descriptors.
		 */
		public static void init() {}
	}

	/**
	 *	The fragment operation descriptors for the operations of each fragment.
	 */
	public static class FragmentOperations {
		static {
			Init.initStart();
			TypeFragments.init();
		}

		/**
		 * Empty because neither model type declares operations of its own; only the inherited
		 * fragments carry operations.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _QuantityKind__QuantityKind = {
		};
		/**
		 * The 15 OclAny operations inherited from the standard library; Unit's OclAny list is
		 * identical.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _QuantityKind__OclAny = {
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
		 * The 7 OclElement operations inherited from the standard library; Unit's OclElement list
		 * is identical.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _QuantityKind__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};
		private static final @NonNull ExecutorOperation @NonNull [] _Unit__Unit = {
		};
		private static final @NonNull ExecutorOperation @NonNull [] _Unit__OclAny = {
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
		private static final @NonNull ExecutorOperation @NonNull [] _Unit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclAsModelType,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents,
			OCLstdlibTables.Operations._OclElement__oclIsModelKindOf,
			OCLstdlibTables.Operations._OclElement__oclModelType,
			OCLstdlibTables.Operations._OclElement__oclModelTypes
		};

		static {
			// Installs each operation array on the fragment with the same type pair.
			Fragments._QuantityKind__OclAny.initOperations(_QuantityKind__OclAny);
			Fragments._QuantityKind__OclElement.initOperations(_QuantityKind__OclElement);
			Fragments._QuantityKind__QuantityKind.initOperations(_QuantityKind__QuantityKind);
			Fragments._Unit__OclAny.initOperations(_Unit__OclAny);
			Fragments._Unit__OclElement.initOperations(_Unit__OclElement);
			Fragments._Unit__Unit.initOperations(_Unit__Unit);
			Init.initEnd();
		}

		/**
		 *	Ensures the operation descriptors are installed in the fragment descriptors.
		 */
		public static void init() {}
	}

	/**
	 *	The fragment property descriptors for the properties of each fragment.
	 */
	public static class FragmentProperties {
		static {
			Init.initStart();
			FragmentOperations.init();
		}

		/**
		 * Array positions equal the indices given to each property at construction; for example,
		 * name is at position 2 and was built with index 2.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _QuantityKind = {
			Properties._QuantityKind__definitionURI,
			Properties._QuantityKind__description,
			Properties._QuantityKind__name,
			Properties._QuantityKind__symbol,
			Properties._QuantityKind__Unit__quantityKind
		};
		private static final @NonNull ExecutorProperty @NonNull [] _Unit = {
			Properties._Unit__definitionURI,
			Properties._Unit__description,
			Properties._Unit__name,
			Properties._Unit__quantityKind,
			Properties._Unit__symbol
		};

		static {
			// Only the self fragments receive properties; the OclAny and OclElement fragments get
			// none here.
			Fragments._QuantityKind__QuantityKind.initProperties(_QuantityKind);
			Fragments._Unit__Unit.initProperties(_Unit);
			Init.initEnd();
		}

		/**
		 *	Ensures the property descriptors are installed in the fragment descriptors.
		 */
		public static void init() {}
	}

	/**
	 *	The enumeration literals for enumerations.
	 */
	public static class EnumerationLiterals {
		static {
			Init.initStart();
			// The last link of the chain; with no enumerations to define, it only drives the
			// loading of every earlier stage through FragmentProperties.
			FragmentProperties.init();
			Init.initEnd();
		}

		/**
		 * Called by Init.initEnd once the outermost initialization completes; it has no body of
		 * its own.
		 */
		public static void init() {}
	}

	/**
	 *	Ensures the package descriptor contents are installed.
	 */
	public static void init() {}

	/**
	 *	The multiple package installer; once the outermost initialization ends, all tables are installed.
	 */
	private static class Init {
		/**
		 * Counts nested starts that have not yet ended. It becomes -1 once the chain has run,
		 * after which both methods do nothing.
		 */
		private static int initCount = 0;

		private static void initStart() {
			// Once the count is -1, starts triggered while the chain is loading are ignored, so
			// the count cannot climb back to zero and run the chain a second time.
			if (initCount >= 0) {
				initCount++;
			}
		}

		private static void initEnd() {
			// Ignores ends when the count is zero or -1. Only the end that brings a positive count
			// to zero triggers the chain.
			if (initCount > 0) {
				if (--initCount == 0) {
					// Set to -1 before calling EnumerationLiterals.init(), because every stage it
					// loads calls initStart and initEnd again. With the count at -1, those calls
					// have no effect.
					initCount = -1;
					EnumerationLiterals.init();
				}
			}
		}
	}

	static {
		// Closes the outer class's start at the top; whether this reaches zero depends on how many
		// enclosing starts are still open.
		Init.initEnd();
	}
}
