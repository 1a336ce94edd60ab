/* Replacement of the OCL pivot runtime for this project: the standard library types and operations that the dispatch tables refer to. */
package org.eclipse.ocl.pivot.oclstdlib;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorType;
import org.eclipse.ocl.pivot.library.ClosureIteration;
import org.eclipse.ocl.pivot.library.LibraryFeature;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsSetOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsTypeOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsKindOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsTypeOfOperation;
import org.eclipse.ocl.pivot.utilities.TypeUtil;

public class OCLstdlibTables
{
	public static final ExecutorStandardLibrary LIBRARY = new ExecutorStandardLibrary();

	public static class Types
	{
		/**
		 * Only five standard library types are defined here, whereas the real generated tables
		 * define every OCL standard library type, such as Sequence, Boolean and Integer.
		 */
		public static final ExecutorType _OclAny = new ExecutorType("OclAny", 0);
		public static final ExecutorType _OclElement = new ExecutorType("OclElement", 0);
		public static final ExecutorType _Set = new ExecutorType("Set", 0);
		public static final ExecutorType _Bag = new ExecutorType("Bag", 0);
		public static final ExecutorType _OrderedSet = new ExecutorType("OrderedSet", 0);
	}

	public static class Operations
	{
		private static final ParameterTypes NONE = TypeUtil.createParameterTypes();
		private static final ParameterTypes OCL_ANY = TypeUtil.createParameterTypes(Types._OclAny);

		/**
		 * In this stub, = and <> get a null implementation, as do oclIsInState, oclIsInvalid,
		 * oclIsNew, oclIsUndefined, both oclLog, oclType, oclTypes, toString and all seven
		 * OclElement operations, whereas the real generated tables attach a library implementation
		 * to each such operation.
		 */
		public static final ExecutorOperation _OclAny___lt__gt_ = anyOperation("<>", OCL_ANY, 0, null);
		public static final ExecutorOperation _OclAny___eq_ = anyOperation("=", OCL_ANY, 1, null);
		public static final ExecutorOperation _OclAny__oclAsSet = anyOperation("oclAsSet", NONE, 2, OclAnyOclAsSetOperation.INSTANCE);
		public static final ExecutorOperation _OclAny__oclAsType = anyOperation("oclAsType", OCL_ANY, 3, OclAnyOclAsTypeOperation.INSTANCE);
		public static final ExecutorOperation _OclAny__oclIsInState = anyOperation("oclIsInState", OCL_ANY, 4, null);
		public static final ExecutorOperation _OclAny__oclIsInvalid = anyOperation("oclIsInvalid", NONE, 5, null);
		public static final ExecutorOperation _OclAny__oclIsKindOf = anyOperation("oclIsKindOf", OCL_ANY, 6, OclAnyOclIsKindOfOperation.INSTANCE);
		public static final ExecutorOperation _OclAny__oclIsNew = anyOperation("oclIsNew", NONE, 7, null);
		public static final ExecutorOperation _OclAny__oclIsTypeOf = anyOperation("oclIsTypeOf", OCL_ANY, 8, OclAnyOclIsTypeOfOperation.INSTANCE);
		public static final ExecutorOperation _OclAny__oclIsUndefined = anyOperation("oclIsUndefined", NONE, 9, null);
		public static final ExecutorOperation _OclAny__0_oclLog = anyOperation("oclLog", NONE, 10, null);
		public static final ExecutorOperation _OclAny__1_oclLog = anyOperation("oclLog", OCL_ANY, 11, null);
		public static final ExecutorOperation _OclAny__oclType = anyOperation("oclType", NONE, 12, null);
		public static final ExecutorOperation _OclAny__oclTypes = anyOperation("oclTypes", NONE, 13, null);
		public static final ExecutorOperation _OclAny__toString = anyOperation("toString", NONE, 14, null);

		public static final ExecutorOperation _OclElement__allInstances = elementOperation("allInstances", NONE, 0);
		public static final ExecutorOperation _OclElement__oclAsModelType = elementOperation("oclAsModelType", OCL_ANY, 1);
		public static final ExecutorOperation _OclElement__oclContainer = elementOperation("oclContainer", NONE, 2);
		public static final ExecutorOperation _OclElement__oclContents = elementOperation("oclContents", NONE, 3);
		public static final ExecutorOperation _OclElement__oclIsModelKindOf = elementOperation("oclIsModelKindOf", OCL_ANY, 4);
		public static final ExecutorOperation _OclElement__oclModelType = elementOperation("oclModelType", NONE, 5);
		public static final ExecutorOperation _OclElement__oclModelTypes = elementOperation("oclModelTypes", NONE, 6);

		public static final ExecutorOperation _Set__closure = new ExecutorOperation("closure", OCL_ANY, Types._Set, 0, TemplateParameters.EMPTY_LIST, ClosureIteration.INSTANCE);

		private static ExecutorOperation anyOperation(String name, ParameterTypes parameterTypes, int index, LibraryFeature implementation) {
			return new ExecutorOperation(name, parameterTypes, Types._OclAny, index, TemplateParameters.EMPTY_LIST, implementation);
		}

		private static ExecutorOperation elementOperation(String name, ParameterTypes parameterTypes, int index) {
			return new ExecutorOperation(name, parameterTypes, Types._OclElement, index, TemplateParameters.EMPTY_LIST, null);
		}
	}
}
