/*
 * Implements an Eclipse EMF model object for a system of units. It holds name, symbol, description
 * and definition URI attributes, plus non-containment references to units, base units, prefixes, a
 * system of quantities, and other systems it includes or uses. Query methods box these reference
 * lists into Eclipse OCL collection values, combine them with OCL library operations such as
 * closure, union, intersection, flatten and asSet, and convert the result back to Java lists.
 * allIncludedSystemOfUnits and allAccessibleSystemOfUnits compute transitive reachability, and
 * many other queries and checks build on them, on allUnits and on
 * getKindOfQuantitiesForMeasurementUnit. Each validation method looks up a severity, returns true
 * without evaluating when it is not positive, and otherwise hands its outcome or a caught failure
 * to the OCL diagnostic logger. The eGet, eSet, eUnset, eIsSet and eInvoke switches route EMF
 * reflective access, by feature and operation ID, to the typed accessors and queries.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorSingleIterationManager;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.AbstractBinaryOperation;
import org.eclipse.ocl.pivot.library.LibraryIteration;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionExcludesOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludesAllOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludesOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludingOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIntersectionOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIsEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionNotEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.library.logical.BooleanOrOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsSetOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsTypeOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsKindOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsTypeOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.messages.PivotMessages;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ClassUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

public class SystemOfUnitsImpl extends EObjectImpl implements SystemOfUnits {
	/**
	 * Units that form the base of this system. Like the other reference lists, it stays null until
	 * its getter first creates it, so eIsSet treats a list that was never read as unset.
	 */
	protected EList<Unit> baseUnit;
	/**
	 * The string attributes all default to null. eUnset writes these defaults back, and eIsSet
	 * compares the fields against them to decide whether an attribute counts as set.
	 */
	protected static final String DEFINITION_URI_EDEFAULT = null;
	protected String definitionURI = DEFINITION_URI_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;
	/**
	 * Systems whose units and base units are folded into this one by allUnits and allBaseUnits,
	 * followed transitively through allIncludedSystemOfUnits.
	 */
	protected EList<SystemOfUnits> includedSystemOfUnits;
	/**
	 * Prefixes declared directly by this system; allPrefixes merges them with those of every
	 * accessible system.
	 */
	protected EList<Prefix> prefix;
	protected static final String SYMBOL_EDEFAULT = null;
	protected String symbol = SYMBOL_EDEFAULT;
	/**
	 * Single reference to a system of quantities. It may hold an unresolved proxy until
	 * getSystemOfQuantities resolves it, and when it is null getEffectiveSystemOfQuantities falls
	 * back to the included systems.
	 */
	protected SystemOfQuantities systemOfQuantities;
	protected EList<Unit> unit;
	/**
	 * Systems this one uses; allAccessibleSystemOfUnits follows these together with the included
	 * systems, while the disjointness check follows these alone.
	 */
	protected EList<SystemOfUnits> usedSystemOfUnits;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	/**
	 * The constructor is protected, so instances are made from within the package or by a
	 * subclass; every field starts at its default and the lists are created lazily.
	 */
	protected SystemOfUnitsImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object; the QUDVPackage feature and operation IDs
	 * used in the reflective switches below belong to that metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.SYSTEM_OF_UNITS;
	}

	@Override
	public EList<Unit> getBaseUnit() {
		// The list is created on first access with this object as owner and the feature ID, so
		// edits to it raise notifications for that feature. EObjectResolvingEList resolves proxies
		// as elements are read and does not take containment of the units.
		if (baseUnit == null) {
			baseUnit = new EObjectResolvingEList<Unit>(Unit.class, this, QUDVPackage.SYSTEM_OF_UNITS__BASE_UNIT);
		}
		return baseUnit;
	}

	@Override
	public String getDefinitionURI() {
		return definitionURI;
	}

	@Override
	public void setDefinitionURI(String newDefinitionURI) {
		String oldDefinitionURI = definitionURI;
		definitionURI = newDefinitionURI;
		// A notification is built only when adapters are listening, and it carries both old and
		// new values. The field is assigned first, so listeners see the new state; the other
		// attribute setters follow the same order.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_UNITS__DEFINITION_URI, oldDefinitionURI, definitionURI));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_UNITS__DESCRIPTION, oldDescription, description));
	}

	@Override
	public EList<SystemOfUnits> getIncludedSystemOfUnits() {
		if (includedSystemOfUnits == null) {
			includedSystemOfUnits = new EObjectResolvingEList<SystemOfUnits>(SystemOfUnits.class, this, QUDVPackage.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS);
		}
		return includedSystemOfUnits;
	}

	@Override
	public EList<Prefix> getPrefix() {
		if (prefix == null) {
			prefix = new EObjectResolvingEList<Prefix>(Prefix.class, this, QUDVPackage.SYSTEM_OF_UNITS__PREFIX);
		}
		return prefix;
	}

	@Override
	public String getSymbol() {
		return symbol;
	}

	@Override
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_UNITS__SYMBOL, oldSymbol, symbol));
	}

	@Override
	public SystemOfQuantities getSystemOfQuantities() {
		// When the stored reference is a proxy, it is resolved against the object's resource set.
		// If resolution yields a different object, the field is overwritten and listeners receive
		// a RESOLVE notification with the proxy as the old value. If resolution fails, the proxy
		// itself stays in the field.
		if (systemOfQuantities != null && systemOfQuantities.eIsProxy()) {
			InternalEObject oldSystemOfQuantities = (InternalEObject) systemOfQuantities;
			systemOfQuantities = (SystemOfQuantities) eResolveProxy(oldSystemOfQuantities);
			if (systemOfQuantities != oldSystemOfQuantities) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUDVPackage.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES, oldSystemOfQuantities,
							systemOfQuantities));
			}
		}
		return systemOfQuantities;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy may come back; eGet uses this
	 * when its resolve flag is false.
	 */
	public SystemOfQuantities basicGetSystemOfQuantities() {
		return systemOfQuantities;
	}

	@Override
	public void setSystemOfQuantities(SystemOfQuantities newSystemOfQuantities) {
		SystemOfQuantities oldSystemOfQuantities = systemOfQuantities;
		systemOfQuantities = newSystemOfQuantities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES, oldSystemOfQuantities, systemOfQuantities));
	}

	@Override
	public EList<Unit> getUnit() {
		if (unit == null) {
			unit = new EObjectResolvingEList<Unit>(Unit.class, this, QUDVPackage.SYSTEM_OF_UNITS__UNIT);
		}
		return unit;
	}

	@Override
	public EList<SystemOfUnits> getUsedSystemOfUnits() {
		if (usedSystemOfUnits == null) {
			usedSystemOfUnits = new EObjectResolvingEList<SystemOfUnits>(SystemOfUnits.class, this, QUDVPackage.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS);
		}
		return usedSystemOfUnits;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_UNITS__NAME, oldName, name));
	}

	/**
	 * Returns a unit from allUnits whose name equals the argument, treating two null names as
	 * equal. Matches are gathered into an OCL set first, and the first element that set yields is
	 * returned, so when several units share a name the choice follows the set's iteration order.
	 * When nothing matches, an InvalidValueException is thrown rather than null returned. For
	 * example, with units named "m" and "s", asking for "s" returns the second, while "kg" throws.
	 */
	@Override
	public Unit getUnit(final String name) {
		// The executor found for this object supplies the IdResolver, which converts between Java
		// lists and OCL collection values; every query method below starts this way.
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<Unit> allUnits = allUnits();
		final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
				allUnits);
		final SetValue.@NonNull Accumulator accumulator = ValueUtil
				.createSetAccumulatorValue(QUDVTables.SET_CLSSid_Unit);
		for (final /* @NonNull */ Object u : BOXED_allUnits.iterable()) {
			final /* @Nullable */ String name_0 = ((Unit) u).getName();
			final boolean eq = (name_0 != null) ? name_0.equals(name) : (name == null);
			if (eq == ValueUtil.TRUE_VALUE.booleanValue()) {
				accumulator.add(u);
			}
		}
		// The test inside compares two distinct Boolean constants, so the else branch runs on the
		// first element and returns it. The throw after the loop is therefore reached only when no
		// unit matched.
		for (final /* @NonNull */ Object element : ((SetValue) accumulator).iterable()) {
			if (ValueUtil.TRUE_VALUE == ValueUtil.FALSE_VALUE) {
				break;
			} else {
				final /* @Nullable */ Unit any = (Unit) element;
				return any;
			}
		}
		throw new InvalidValueException("No matching content for 'any'", new Object[0]);
	}

	/**
	 * Takes allBaseQuantityKinds from the effective system of quantities and passes it through
	 * flatten and asSet, so the result has neither duplicates nor nested collections. If
	 * getEffectiveSystemOfQuantities finds no system of quantities, its InvalidValueException
	 * propagates to the caller.
	 */
	@Override
	public EList<QuantityKind> allBaseQuantityKinds() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ SystemOfQuantities getEffectiveSystemOfQuantities = this.getEffectiveSystemOfQuantities();
		final /* @NonNull */ List<QuantityKind> allBaseQuantityKinds = getEffectiveSystemOfQuantities
				.allBaseQuantityKinds();
		final /* @NonNull */ SetValue BOXED_allBaseQuantityKinds = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_QuantityKind, allBaseQuantityKinds);
		final /* @NonNull */ SetValue flatten = (SetValue) CollectionFlattenOperation.INSTANCE
				.evaluate(BOXED_allBaseQuantityKinds);
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final /* @NonNull */ List<QuantityKind> ECORE_asSet = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(QuantityKind.class, asSet);
		// The cast through Object only satisfies the compiler; it does not convert the list
		// returned by ecoreValueOfAll.
		return (EList<QuantityKind>) (Object) ECORE_asSet;
	}

	/**
	 * Computes a transitive closure that starts from a set holding only this system. For each
	 * system reached, the closure body returns the union of its includedSystemOfUnits and
	 * usedSystemOfUnits, and the OCL closure iteration keeps applying the body to newly reached
	 * systems until none are new. For example, if A includes B and B uses C, the result for A
	 * contains B and C. acyclicProvenance checks whether this system appears in the result.
	 */
	@Override
	public EList<SystemOfUnits> allAccessibleSystemOfUnits() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final /* @NonNull */ SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor,
				QUDVTables.SET_CLSSid_SystemOfUnits, this);
		// The closure implementation is looked up from the static type of the seed set, and its
		// accumulator is created to hold a set of systems of units.
		final org.eclipse.ocl.pivot./* @NonNull */ Class TYPE_closure_0 = executor.getStaticTypeOf(oclAsSet);
		final LibraryIteration./* @NonNull */ LibraryIterationExtension IMPL_closure_0 = (LibraryIteration.LibraryIterationExtension) TYPE_closure_0
				.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		final /* @NonNull */ Object ACC_closure_0 = IMPL_closure_0.createAccumulatorValue(executor,
				QUDVTables.SET_CLSSid_SystemOfUnits, QUDVTables.SET_CLSSid_SystemOfUnits);
		final /* @NonNull */ AbstractBinaryOperation BODY_closure_0 = new AbstractBinaryOperation() {
			@Override
			public /* @Nullable */ Object evaluate(@NonNull Executor executor,
					@NonNull TypeId typeId,
					/* @Nullable */ Object oclAsSet,
					/* @Nullable */ Object sourceValue) {
				final /* @Nullable */ SystemOfUnits source = (SystemOfUnits) sourceValue;
				// A null system reached during the closure is reported as an invalid value instead
				// of being dereferenced.
				if (source == null) {
					throw new InvalidValueException(
							"Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::usedSystemOfUnits'",
							new Object[0]);
				}
				final /* @NonNull */ List<SystemOfUnits> includedSystemOfUnits = source.getIncludedSystemOfUnits();
				final /* @NonNull */ SetValue BOXED_includedSystemOfUnits = idResolver
						.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
				final /* @NonNull */ List<SystemOfUnits> usedSystemOfUnits = source.getUsedSystemOfUnits();
				final /* @NonNull */ SetValue BOXED_usedSystemOfUnits = idResolver
						.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, usedSystemOfUnits);
				final /* @NonNull */ SetValue union = (SetValue) CollectionUnionOperation.INSTANCE
						.evaluate(BOXED_includedSystemOfUnits, BOXED_usedSystemOfUnits);
				return union;
			}
		};
		// The iteration manager binds the executor, the result type, the body and the seed set to
		// the accumulator. evaluateIteration then drives the closure, and nonNullState rejects a
		// null result.
		final /* @NonNull */ ExecutorSingleIterationManager MGR_closure_0 = new ExecutorSingleIterationManager(executor,
				QUDVTables.SET_CLSSid_SystemOfUnits, BODY_closure_0, oclAsSet, ACC_closure_0);
		final /* @NonNull */ SetValue closure = (SetValue) ClassUtil
				.nonNullState(IMPL_closure_0.evaluateIteration(MGR_closure_0));
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		final /* @NonNull */ List<SystemOfUnits> ECORE_asSet = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(SystemOfUnits.class, asSet);
		return (EList<SystemOfUnits>) (Object) ECORE_asSet;
	}

	/**
	 * Gathers the units declared directly by each system in allAccessibleSystemOfUnits into a bag,
	 * then reduces them to a set, so a unit listed by two systems appears once. Unlike allUnits,
	 * this method does not add this system's own unit list separately. Those units appear only if
	 * this system is itself among the accessible systems.
	 */
	@Override
	public EList<Unit> allAccessibleUnits() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<SystemOfUnits> allAccessibleSystemOfUnits = this.allAccessibleSystemOfUnits();
		final /* @NonNull */ SetValue BOXED_allAccessibleSystemOfUnits = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_SystemOfUnits, allAccessibleSystemOfUnits);
		final BagValue.@NonNull Accumulator accumulator = ValueUtil
				.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		// Each system's unit list is boxed as an ordered set and its flattened elements are added
		// one by one, so the bag keeps duplicates until asSet removes them.
		for (final /* @NonNull */ Object systemOfUnits : BOXED_allAccessibleSystemOfUnits.iterable()) {
			final /* @NonNull */ List<Unit> unit = ((SystemOfUnits) systemOfUnits).getUnit();
			final /* @NonNull */ OrderedSetValue BOXED_unit = idResolver
					.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, unit);
			for (final Object value : BOXED_unit.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final /* @NonNull */ BagValue flatten = (BagValue) CollectionFlattenOperation.INSTANCE
				.evaluate(accumulator);
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final /* @NonNull */ List<Unit> ECORE_asSet = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(Unit.class, asSet);
		return (EList<Unit>) (Object) ECORE_asSet;
	}

	/**
	 * Returns the union of the baseUnit lists of every transitively included system with this
	 * system's own baseUnit list, without duplicates. For example, if A's own base units are {m}
	 * and A includes B with {s, m}, the result is {m, s}.
	 */
	@Override
	public EList<Unit> allBaseUnits() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<SystemOfUnits> allIncludedSystemOfUnits = this.allIncludedSystemOfUnits();
		final /* @NonNull */ SetValue BOXED_allIncludedSystemOfUnits = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_SystemOfUnits, allIncludedSystemOfUnits);
		final BagValue.@NonNull Accumulator accumulator = ValueUtil
				.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		for (final /* @NonNull */ Object systemOfUnits : BOXED_allIncludedSystemOfUnits.iterable()) {
			final /* @NonNull */ List<Unit> baseUnit = ((SystemOfUnits) systemOfUnits).getBaseUnit();
			final /* @NonNull */ OrderedSetValue BOXED_baseUnit = idResolver
					.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, baseUnit);
			for (final Object value : BOXED_baseUnit.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final /* @NonNull */ BagValue flatten = (BagValue) CollectionFlattenOperation.INSTANCE
				.evaluate(accumulator);
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final /* @NonNull */ List<Unit> baseUnit_0 = this.getBaseUnit();
		final /* @NonNull */ OrderedSetValue BOXED_baseUnit_0 = idResolver
				.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, baseUnit_0);
		// This system's own base units are merged only after the included systems' units are
		// deduplicated; the union and the final asSet leave one copy of each unit.
		final /* @NonNull */ SetValue union = (SetValue) CollectionUnionOperation.INSTANCE.evaluate(asSet,
				BOXED_baseUnit_0);
		final /* @NonNull */ SetValue asSet_0 = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final /* @NonNull */ List<Unit> ECORE_asSet_0 = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(Unit.class, asSet_0);
		return (EList<Unit>) (Object) ECORE_asSet_0;
	}

	/**
	 * Uses the same closure pattern as allAccessibleSystemOfUnits, but the body follows only
	 * includedSystemOfUnits. Systems reachable solely through usedSystemOfUnits therefore stay out
	 * of the result, and with it out of allUnits and allBaseUnits.
	 */
	@Override
	public EList<SystemOfUnits> allIncludedSystemOfUnits() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final /* @NonNull */ SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor,
				QUDVTables.SET_CLSSid_SystemOfUnits, this);
		final org.eclipse.ocl.pivot./* @NonNull */ Class TYPE_closure_0 = executor.getStaticTypeOf(oclAsSet);
		final LibraryIteration./* @NonNull */ LibraryIterationExtension IMPL_closure_0 = (LibraryIteration.LibraryIterationExtension) TYPE_closure_0
				.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		final /* @NonNull */ Object ACC_closure_0 = IMPL_closure_0.createAccumulatorValue(executor,
				QUDVTables.SET_CLSSid_SystemOfUnits, QUDVTables.SET_CLSSid_SystemOfUnits);
		final /* @NonNull */ AbstractBinaryOperation BODY_closure_0 = new AbstractBinaryOperation() {
			@Override
			public /* @Nullable */ Object evaluate(@NonNull Executor executor,
					@NonNull TypeId typeId,
					/* @Nullable */ Object oclAsSet,
					/* @Nullable */ Object sourceValue) {
				final /* @Nullable */ SystemOfUnits source = (SystemOfUnits) sourceValue;
				if (source == null) {
					throw new InvalidValueException(
							"Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::includedSystemOfUnits'",
							new Object[0]);
				}
				final /* @NonNull */ List<SystemOfUnits> includedSystemOfUnits = source.getIncludedSystemOfUnits();
				final /* @NonNull */ SetValue BOXED_includedSystemOfUnits = idResolver
						.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
				return BOXED_includedSystemOfUnits;
			}
		};
		final /* @NonNull */ ExecutorSingleIterationManager MGR_closure_0 = new ExecutorSingleIterationManager(executor,
				QUDVTables.SET_CLSSid_SystemOfUnits, BODY_closure_0, oclAsSet, ACC_closure_0);
		final /* @NonNull */ SetValue closure = (SetValue) ClassUtil
				.nonNullState(IMPL_closure_0.evaluateIteration(MGR_closure_0));
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		final /* @NonNull */ List<SystemOfUnits> ECORE_asSet = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(SystemOfUnits.class, asSet);
		return (EList<SystemOfUnits>) (Object) ECORE_asSet;
	}

	/**
	 * Returns true when every unit in allUnits gets at least one quantity kind from
	 * getKindOfQuantitiesForMeasurementUnit. The loop stops at the first unit whose set is empty
	 * and returns false. An empty allUnits returns true.
	 */
	@Override
	public boolean allMeasurementUnitsDefinedForSomeQuantityKind() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<Unit> allUnits = this.allUnits();
		final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
				allUnits);
		/* @Nullable */
		Object accumulator = ValueUtil.TRUE_VALUE;
		// The loop below is an OCL forAll written out by hand: running out of elements means
		// success, and an empty kind set ends it early with false.
		final /* @NonNull */ Iterator<Object> iterator = BOXED_allUnits.iterator();
		boolean forAll;
		while (true) {
			if (!iterator.hasNext()) {
				if (accumulator != ValueUtil.TRUE_VALUE) {
					throw (InvalidValueException) accumulator;
				}
				forAll = ValueUtil.TRUE_VALUE;
				break;
			}
			final /* @NonNull */ Unit u = (Unit) iterator.next();
			final /* @NonNull */ List<QuantityKind> getKindOfQuantitiesForMeasurementUnit = this
					.getKindOfQuantitiesForMeasurementUnit(u);
			final /* @NonNull */ SetValue BOXED_getKindOfQuantitiesForMeasurementUnit = idResolver.createSetOfAll(
					QUDVTables.SET_CLSSid_QuantityKind, getKindOfQuantitiesForMeasurementUnit);
			if (!CollectionNotEmptyOperation.INSTANCE.evaluate(BOXED_getKindOfQuantitiesForMeasurementUnit)) {
				forAll = ValueUtil.FALSE_VALUE;
				break;
			}
		}
		return forAll;
	}

	/**
	 * Collects the prefixes of every accessible system plus this one, which including adds even
	 * when the closure did not reach it. They are gathered in a bag and reduced to a set. A null
	 * system in the set is rejected with an InvalidValueException.
	 */
	@Override
	public EList<Prefix> allPrefixes() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<SystemOfUnits> allAccessibleSystemOfUnits = this.allAccessibleSystemOfUnits();
		final /* @NonNull */ SetValue BOXED_allAccessibleSystemOfUnits = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_SystemOfUnits, allAccessibleSystemOfUnits);
		final /* @NonNull */ SetValue including = (SetValue) CollectionIncludingOperation.INSTANCE
				.evaluate(BOXED_allAccessibleSystemOfUnits, this);
		final BagValue.@NonNull Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Prefix);
		for (final /* @Nullable */ Object systemOfUnits : including.iterable()) {
			if (systemOfUnits == null) {
				throw new InvalidValueException(
						"Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::prefix'",
						new Object[0]);
			}
			final /* @NonNull */ List<Prefix> prefix = ((SystemOfUnits) systemOfUnits).getPrefix();
			final /* @NonNull */ OrderedSetValue BOXED_prefix = idResolver
					.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Prefix, prefix);
			for (final Object value : BOXED_prefix.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final /* @NonNull */ BagValue flatten = (BagValue) CollectionFlattenOperation.INSTANCE
				.evaluate(accumulator);
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final /* @NonNull */ List<Prefix> ECORE_asSet = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(Prefix.class, asSet);
		return (EList<Prefix>) (Object) ECORE_asSet;
	}

	/**
	 * Builds the unit pool of this system the same way allBaseUnits builds base units: the units
	 * of every transitively included system united with this system's own unit list. getUnit, both
	 * isCoherent variants and several validation checks read from this pool.
	 */
	@Override
	public EList<Unit> allUnits() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<SystemOfUnits> allIncludedSystemOfUnits = this.allIncludedSystemOfUnits();
		final /* @NonNull */ SetValue BOXED_allIncludedSystemOfUnits = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_SystemOfUnits, allIncludedSystemOfUnits);
		final BagValue.@NonNull Accumulator accumulator = ValueUtil
				.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		for (final /* @NonNull */ Object systemOfUnits : BOXED_allIncludedSystemOfUnits.iterable()) {
			final /* @NonNull */ List<Unit> unit = ((SystemOfUnits) systemOfUnits).getUnit();
			final /* @NonNull */ OrderedSetValue BOXED_unit = idResolver
					.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, unit);
			for (final Object value : BOXED_unit.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final /* @NonNull */ BagValue flatten = (BagValue) CollectionFlattenOperation.INSTANCE
				.evaluate(accumulator);
		final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final /* @NonNull */ List<Unit> unit_0 = this.getUnit();
		final /* @NonNull */ OrderedSetValue BOXED_unit_0 = idResolver
				.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, unit_0);
		final /* @NonNull */ SetValue union = (SetValue) CollectionUnionOperation.INSTANCE.evaluate(asSet,
				BOXED_unit_0);
		final /* @NonNull */ SetValue asSet_0 = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final /* @NonNull */ List<Unit> ECORE_asSet_0 = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(Unit.class, asSet_0);
		return (EList<Unit>) (Object) ECORE_asSet_0;
	}

	/**
	 * Returns u itself when it is in allBaseUnits. Otherwise, for a prefixed unit, it returns the
	 * unit's reference unit when that unit is a base unit, and throws an InvalidValueException
	 * when it is not. Any other unit gets null. For example, with base units {m, s}, km with
	 * reference unit m yields m, and a unit that is neither a base unit nor prefixed yields null.
	 */
	@Override
	public Unit getAdoptedBaseUnitForMeasurementUnit(final Unit u) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<Unit> abu = this.allBaseUnits();
		final /* @NonNull */ SetValue BOXED_abu = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
				abu);
		final boolean includes = CollectionIncludesOperation.INSTANCE.evaluate(BOXED_abu,
				u);
		if (includes) {
			return u;
		}
		final org.eclipse.ocl.pivot./* @NonNull */ Class prefixedUnitClass = idResolver
				.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
		// Uses oclIsKindOf, so subtypes of PrefixedUnit also take this branch.
		final boolean oclIsKindOf = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, u,
				prefixedUnitClass);
		if (oclIsKindOf) {
			final /* @NonNull */ PrefixedUnit oclAsType = (PrefixedUnit) ClassUtil
					.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor, u,
							prefixedUnitClass));
			final /* @NonNull */ Unit referenceUnit = oclAsType.getReferenceUnit();
			// Wrapping the reference unit in a one-element set and intersecting it with the base
			// units gives either that unit or nothing. The loop returns it, and the throw covers
			// the empty case.
			final /* @NonNull */ SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor,
					QUDVTables.SET_CLSSid_Unit, referenceUnit);
			final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(oclAsSet);
			final /* @NonNull */ SetValue intersection = (SetValue) CollectionIntersectionOperation.INSTANCE
					.evaluate(BOXED_abu, asSet);
			for (final /* @NonNull */ Object element : intersection.iterable()) {
				if (ValueUtil.TRUE_VALUE == ValueUtil.FALSE_VALUE) {
					break;
				} else {
					final /* @Nullable */ Unit any = (Unit) element;
					return any;
				}
			}
			throw new InvalidValueException("No matching content for 'any'", new Object[0]);
		} else {
			return null;
		}
	}

	@Override
	public EList<QuantityKind> getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit(final Unit u) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ Unit bu = this.getAdoptedBaseUnitForMeasurementUnit(u);
		final /* @NonNull */ List<QuantityKind> qks = this.getKindOfQuantitiesForMeasurementUnit(bu);
		final /* @NonNull */ List<QuantityKind> allBaseQuantityKinds = this.allBaseQuantityKinds();
		final /* @NonNull */ SetValue BOXED_allBaseQuantityKinds = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_QuantityKind, allBaseQuantityKinds);
		final /* @NonNull */ SetValue BOXED_qks = idResolver.createSetOfAll(
				QUDVTables.SET_CLSSid_QuantityKind, qks);
		final /* @NonNull */ SetValue intersection = (SetValue) CollectionIntersectionOperation.INSTANCE
				.evaluate(BOXED_allBaseQuantityKinds, BOXED_qks);
		final /* @NonNull */ List<QuantityKind> ECORE_intersection = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(QuantityKind.class, intersection);
		return (EList<QuantityKind>) (Object) ECORE_intersection;
	}

	/**
	 * Returns this system's own system of quantities when one is set. Otherwise it asks each
	 * directly included system, recursively, for its effective system, deduplicates the answers
	 * and returns the first. An InvalidValueException follows when there is no included system.
	 * For example, if A has none and includes B whose system is Q, the result is Q. If included
	 * systems give different answers, the choice follows set order.
	 */
	@Override
	public SystemOfQuantities getEffectiveSystemOfQuantities() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @Nullable */ SystemOfQuantities systemOfQuantities_0 = this.getSystemOfQuantities();
		final boolean eq = systemOfQuantities_0 == null;
		if (eq) {
			final /* @NonNull */ List<SystemOfUnits> includedSystemOfUnits = this.getIncludedSystemOfUnits();
			final /* @NonNull */ SetValue BOXED_includedSystemOfUnits = idResolver.createSetOfAll(
					QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
			final BagValue.@NonNull Accumulator accumulator = ValueUtil
					.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_SystemOfQuantities);
			for (final /* @NonNull */ Object systemOfUnits : BOXED_includedSystemOfUnits.iterable()) {
				final /* @NonNull */ SystemOfQuantities getEffectiveSystemOfQuantities = ((SystemOfUnits) systemOfUnits)
						.getEffectiveSystemOfQuantities();
				accumulator.add(getEffectiveSystemOfQuantities);
			}
			final /* @NonNull */ BagValue flatten = (BagValue) CollectionFlattenOperation.INSTANCE
					.evaluate(accumulator);
			final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
			for (final /* @NonNull */ Object element : asSet.iterable()) {
				if (ValueUtil.TRUE_VALUE == ValueUtil.FALSE_VALUE) {
					break;
				} else {
					final /* @Nullable */ SystemOfQuantities any = (SystemOfQuantities) element;
					return any;
				}
			}
			throw new InvalidValueException("No matching content for 'any'", new Object[0]);
		} else {
			return systemOfQuantities_0;
		}
	}

	/**
	 * Picks the quantity kinds by the unit's kind, tested in order: SimpleUnit, then DerivedUnit,
	 * then ConversionBasedUnit. Simple units, derived units and conversion-based units that are
	 * not prefixed return their own quantityKind list as a set. A conversion-based unit that is
	 * also a PrefixedUnit recurses on its reference unit. Any other unit yields the QUDVTables.Set
	 * constant. For example, km with reference unit m, where m is a simple unit with {length},
	 * returns {length}.
	 */
	@Override
	public EList<QuantityKind> getKindOfQuantitiesForMeasurementUnit(final Unit u) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final org.eclipse.ocl.pivot./* @NonNull */ Class simpleUnitClass = idResolver
				.getClass(QUDVTables.CLSSid_SimpleUnit, null);
		final boolean oclIsKindOf = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, u,
				simpleUnitClass);
		/* @NonNull */
		SetValue result;
		if (oclIsKindOf) {
			// The unit's list is typed with the QuantityKind of another package. Each element is
			// cast with oclAsType to the QUDV QuantityKind class before it is added, and
			// nonNullState fails the call if that cast gives null.
			final /* @NonNull */ List<SoldaRia.UnitAndQuantityKind.QuantityKind> quantityKind = u
					.getQuantityKind();
			final /* @NonNull */ SetValue BOXED_quantityKind = idResolver
					.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind);
			final BagValue.@NonNull Accumulator accumulator = ValueUtil
					.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
			for (final /* @NonNull */ Object element : BOXED_quantityKind.iterable()) {
				final org.eclipse.ocl.pivot./* @NonNull */ Class quantityKindClass = idResolver
						.getClass(QUDVTables.CLSSid_QuantityKind, null);
				final /* @NonNull */ QuantityKind oclAsType = (QuantityKind) ClassUtil
						.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor, element,
								quantityKindClass));
				accumulator.add(oclAsType);
			}
			// Reducing the bag to a set means a quantity kind listed twice on the unit appears
			// once in the result.
			final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(accumulator);
			result = asSet;
		} else {
			final org.eclipse.ocl.pivot./* @NonNull */ Class derivedUnitClass = idResolver
					.getClass(QUDVTables.CLSSid_DerivedUnit, null);
			final boolean oclIsKindOf_0 = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, u,
					derivedUnitClass);
			if (oclIsKindOf_0) {
				final /* @NonNull */ DerivedUnit du = (DerivedUnit) ClassUtil
						.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor, u,
								derivedUnitClass));
				final /* @NonNull */ List<SoldaRia.UnitAndQuantityKind.QuantityKind> quantityKind_0 = du
						.getQuantityKind();
				final /* @NonNull */ SetValue BOXED_quantityKind_0 = idResolver
						.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind_0);
				final BagValue.@NonNull Accumulator accumulator_0 = ValueUtil
						.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
				for (final /* @NonNull */ Object element_0 : BOXED_quantityKind_0.iterable()) {
					final org.eclipse.ocl.pivot./* @NonNull */ Class quantityKindClass_0 = idResolver
							.getClass(QUDVTables.CLSSid_QuantityKind, null);
					final /* @NonNull */ QuantityKind oclAsType_0 = (QuantityKind) ClassUtil
							.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor, element_0,
									quantityKindClass_0));
					accumulator_0.add(oclAsType_0);
				}
				final /* @NonNull */ SetValue asSet_0 = CollectionAsSetOperation.INSTANCE.evaluate(accumulator_0);
				result = asSet_0;
			} else {
				final org.eclipse.ocl.pivot./* @NonNull */ Class conversionBasedUnitClass = idResolver
						.getClass(QUDVTables.CLSSid_ConversionBasedUnit, null);
				final boolean oclIsKindOf_1 = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, u,
						conversionBasedUnitClass);
				if (oclIsKindOf_1) {
					final /* @NonNull */ ConversionBasedUnit cu = (ConversionBasedUnit) ClassUtil
							.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor, u,
									conversionBasedUnitClass));
					final org.eclipse.ocl.pivot./* @NonNull */ Class prefixedUnitClass = idResolver
							.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
					// The prefixed test is applied only after the conversion-based test has
					// matched, so a prefixed unit is handled here rather than by an earlier
					// branch.
					final boolean oclIsKindOf_2 = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, cu,
							prefixedUnitClass);
					if (!oclIsKindOf_2) {
						final /* @NonNull */ List<SoldaRia.UnitAndQuantityKind.QuantityKind> quantityKind_1 = cu
								.getQuantityKind();
						final /* @NonNull */ SetValue BOXED_quantityKind_1 = idResolver
								.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind_1);
						final BagValue.@NonNull Accumulator accumulator_1 = ValueUtil
								.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
						for (final /* @NonNull */ Object element_1 : BOXED_quantityKind_1.iterable()) {
							final org.eclipse.ocl.pivot./* @NonNull */ Class quantityKindClass_1 = idResolver
									.getClass(QUDVTables.CLSSid_QuantityKind, null);
							final /* @NonNull */ QuantityKind oclAsType_1 = (QuantityKind) ClassUtil
									.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor,
											element_1, quantityKindClass_1));
							accumulator_1.add(oclAsType_1);
						}
						final /* @NonNull */ SetValue asSet_1 = CollectionAsSetOperation.INSTANCE
								.evaluate(accumulator_1);
						result = asSet_1;
					} else {
						// A prefixed unit has no quantity kinds of its own here; they come from
						// its reference unit, and the recursion follows referenceUnit links until
						// it reaches a unit that is not prefixed.
						final /* @NonNull */ Unit referenceUnit = cu.getReferenceUnit();
						final /* @NonNull */ List<QuantityKind> getKindOfQuantitiesForMeasurementUnit = this
								.getKindOfQuantitiesForMeasurementUnit(referenceUnit);
						final /* @NonNull */ SetValue BOXED_getKindOfQuantitiesForMeasurementUnit = idResolver
								.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind,
										getKindOfQuantitiesForMeasurementUnit);
						result = BOXED_getKindOfQuantitiesForMeasurementUnit;
					}
				} else {
					// Reached for a unit that is none of simple, derived or conversion-based.
					result = QUDVTables.Set;
				}
			}
		}
		final /* @NonNull */ List<QuantityKind> ECORE_result = ((IdResolver.IdResolverExtension) idResolver)
				.ecoreValueOfAll(QuantityKind.class, result);
		return (EList<QuantityKind>) (Object) ECORE_result;
	}

	/**
	 * A derived unit is coherent when every unit referenced by its factors is among allBaseUnits.
	 * The factor units are gathered in a bag, so the same unit used by two factors is fine, and a
	 * derived unit with no factors is coherent because includesAll of an empty collection holds.
	 * For example, m/s with factors m and s against base units {m, s, kg} is coherent, while a
	 * factor of km is not unless km is itself a base unit.
	 */
	@Override
	public boolean isCoherent(final DerivedUnit du) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<Unit> allBaseUnits = this.allBaseUnits();
		final /* @NonNull */ SetValue BOXED_allBaseUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
				allBaseUnits);
		final /* @NonNull */ List<UnitFactor> factor = du.getFactor();
		final /* @NonNull */ SetValue BOXED_factor = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_UnitFactor,
				factor);
		final BagValue.@NonNull Accumulator accumulator = ValueUtil
				.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		for (final /* @NonNull */ Object element : BOXED_factor.iterable()) {
			accumulator.add(((UnitFactor) element).getUnit());
		}
		return CollectionIncludesAllOperation.INSTANCE.evaluate(BOXED_allBaseUnits, accumulator);
	}

	/**
	 * Returns true when every DerivedUnit among allUnits is coherent by the single-unit overload.
	 * Other units are skipped, because the && only casts and checks a unit that passed
	 * oclIsKindOf. The loop stops with false at the first incoherent derived unit.
	 */
	@Override
	public boolean isCoherent() {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ List<Unit> allUnits = this.allUnits();
		final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
				allUnits);
		/* @Nullable */
		Object accumulator = ValueUtil.TRUE_VALUE;
		final /* @NonNull */ Iterator<Object> iterator = BOXED_allUnits.iterator();
		boolean forAll;
		while (true) {
			if (!iterator.hasNext()) {
				if (accumulator != ValueUtil.TRUE_VALUE) {
					throw (InvalidValueException) accumulator;
				}
				forAll = ValueUtil.TRUE_VALUE;
				break;
			}
			final /* @NonNull */ Object u = iterator.next();
			final org.eclipse.ocl.pivot./* @NonNull */ Class derivedUnitClass = idResolver
					.getClass(QUDVTables.CLSSid_DerivedUnit, null);
			if (OclAnyOclIsKindOfOperation.INSTANCE.evaluate(executor, u, derivedUnitClass)
					&& !this.isCoherent((DerivedUnit) u)) {
				forAll = ValueUtil.FALSE_VALUE;
				break;
			}
		}
		return forAll;
	}

	/**
	 * Validation check SoU3_1. A severity of zero or less skips the check and returns true.
	 * Otherwise it takes the units in allUnits whose exact type is PrefixedUnit, collects their
	 * prefixes, and requires every one of them to be in allPrefixes. Any exception becomes an
	 * invalid status, so the logger rather than the caller reports it, and the method returns the
	 * logger's boolean answer.
	 */
	@Override
	public boolean SoU3_1(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE
				.evaluate(executor, "SystemOfUnits::SoU3_1");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_status;
		try {
			final /* @NonNull */ List<Prefix> allPrefixes = this.allPrefixes();
			final /* @NonNull */ SetValue BOXED_allPrefixes = idResolver.createSetOfAll(
					QUDVTables.SET_CLSSid_Prefix, allPrefixes);
			final /* @NonNull */ List<Unit> allUnits = this.allUnits();
			final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
					allUnits);
			final SetValue.@NonNull Accumulator accumulator = ValueUtil
					.createSetAccumulatorValue(QUDVTables.SET_CLSSid_Unit);
			boolean oclIsTypeOf;
			for (final /* @NonNull */ Object element : BOXED_allUnits.iterable()) {
				final org.eclipse.ocl.pivot./* @NonNull */ Class prefixedUnitClass_0 = idResolver
						.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
				// oclIsTypeOf tests the exact type, so instances of subtypes of PrefixedUnit are
				// left out of this check, unlike the oclIsKindOf tests elsewhere in this class.
				oclIsTypeOf = OclAnyOclIsTypeOfOperation.INSTANCE.evaluate(executor, element,
						prefixedUnitClass_0);
				if (oclIsTypeOf == ValueUtil.TRUE_VALUE.booleanValue()) {
					accumulator.add(element);
				}
			}
			final BagValue.@NonNull Accumulator accumulator_0 = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Prefix);
			for (final /* @NonNull */ Object element_0 : ((SetValue) accumulator).iterable()) {
				final org.eclipse.ocl.pivot./* @NonNull */ Class prefixedUnitClass_1 = idResolver
						.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
				final /* @NonNull */ PrefixedUnit oclAsType = (PrefixedUnit) ClassUtil
						.nonNullState(OclAnyOclAsTypeOperation.INSTANCE.evaluate(executor, element_0,
								prefixedUnitClass_1));
				final /* @NonNull */ Prefix prefix = oclAsType.getPrefix();
				accumulator_0.add(prefix);
			}
			final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(BOXED_allPrefixes,
					accumulator_0);
			CAUGHT_status = status;
		} catch (Exception e) {
			// The exception is turned into an OCL invalid value, so the diagnostic logger, not the
			// caller, sees the failure.
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		// The logger receives the constraint name, this object, the diagnostic chain, the context
		// map, the severity and the status; the check returns true only when the logger returns
		// true.
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::SoU3_1", this, null, diagnostics, context, null,
				severity, CAUGHT_status, QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check SoU3_2. Every unit returned by dependsOnUnits for any unit in allUnits must
	 * itself be in allUnits. For example, with allUnits {km, m} where km depends on m, the check
	 * passes; if m were missing from the pool, it fails.
	 */
	@Override
	public boolean SoU3_2(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE
				.evaluate(executor, "SystemOfUnits::SoU3_2");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_status;
		try {
			final /* @NonNull */ List<Unit> allUnits = this.allUnits();
			final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
					allUnits);
			final BagValue.@NonNull Accumulator accumulator = ValueUtil
					.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
			for (final /* @NonNull */ Object element : BOXED_allUnits.iterable()) {
				final /* @NonNull */ List<Unit> dependsOnUnits = ((Unit) element).dependsOnUnits();
				final /* @NonNull */ SetValue BOXED_dependsOnUnits = idResolver
						.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
				for (final Object value : BOXED_dependsOnUnits.flatten().getElements()) {
					accumulator.add(value);
				}
			}
			final /* @NonNull */ BagValue flatten = (BagValue) CollectionFlattenOperation.INSTANCE
					.evaluate(accumulator);
			final /* @NonNull */ SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
			final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(BOXED_allUnits,
					asSet);
			CAUGHT_status = status;
		} catch (Exception e) {
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::SoU3_2", this, null, diagnostics, context, null,
				severity, CAUGHT_status, QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check SoU3_3. The quantity kinds of every unit in allUnits must all lie within
	 * allQuantityKinds of the effective system of quantities. Each unit's outcome is caught
	 * separately: a false ends the loop with false, while an exception or a non-Boolean result is
	 * only remembered. It is thrown after the loop, and only when no unit gave false. So if u1
	 * throws and u2 is false, the result is false; if u1 throws and u2 passes, the result is
	 * invalid.
	 */
	@Override
	public boolean SoU3_3(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE
				.evaluate(executor, "SystemOfUnits::SoU3_3");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @Nullable */
		Object CAUGHT_status;
		try {
			// This inner try wraps the whole forAll, so a failure in
			// getEffectiveSystemOfQuantities or allUnits also becomes an invalid forAll value
			// rather than escaping.
			Object CAUGHT_forAll;
			try {
				final /* @NonNull */ SystemOfQuantities getEffectiveSystemOfQuantities = this
						.getEffectiveSystemOfQuantities();
				final /* @NonNull */ List<QuantityKind> aqk = getEffectiveSystemOfQuantities.allQuantityKinds();
				final /* @NonNull */ List<Unit> allUnits = this.allUnits();
				final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
						allUnits);
				/* @Nullable */
				Object accumulator = ValueUtil.TRUE_VALUE;
				boolean forAll = ValueUtil.TRUE_VALUE;
				for (final /* @NonNull */ Object u : BOXED_allUnits.iterable()) {
					Object CAUGHT_includesAll;
					try {
						// The allowed quantity kinds are boxed again for each unit; the list
						// itself is read once before the loop.
						final /* @NonNull */ SetValue BOXED_aqk = idResolver.createSetOfAll(
								QUDVTables.SET_CLSSid_QuantityKind, aqk);
						final /* @NonNull */ List<QuantityKind> getKindOfQuantitiesForMeasurementUnit = this
								.getKindOfQuantitiesForMeasurementUnit((Unit) u);
						final /* @NonNull */ SetValue BOXED_getKindOfQuantitiesForMeasurementUnit = idResolver
								.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind,
										getKindOfQuantitiesForMeasurementUnit);
						final boolean includesAll = CollectionIncludesAllOperation.INSTANCE
								.evaluate(BOXED_aqk, BOXED_getKindOfQuantitiesForMeasurementUnit);
						CAUGHT_includesAll = includesAll;
					} catch (Exception e) {
						CAUGHT_includesAll = ValueUtil.createInvalidValue(e);
					}
					if (CAUGHT_includesAll == ValueUtil.FALSE_VALUE) {
						forAll = ValueUtil.FALSE_VALUE;
						break;
					}
					if (CAUGHT_includesAll != ValueUtil.TRUE_VALUE) {
						if (CAUGHT_includesAll instanceof InvalidValueException) {
							accumulator = CAUGHT_includesAll;
						} else {
							accumulator = new InvalidValueException(PivotMessages.NonBooleanBody,
									new Object[] { "forAll" });
						}
					}
				}
				// A remembered invalid result is thrown only when no unit returned false, because
				// false outranks invalid in this forAll.
				if (forAll && accumulator != ValueUtil.TRUE_VALUE) {
					throw (InvalidValueException) accumulator;
				}
				CAUGHT_forAll = forAll;
			} catch (Exception e) {
				CAUGHT_forAll = ValueUtil.createInvalidValue(e);
			}
			// The forAll outcome is combined with false through the OCL or operation to form the
			// status; an exception raised here is caught by the outer try.
			final /* @Nullable */ Boolean status = BooleanOrOperation.INSTANCE
					.evaluate(ValueUtil.FALSE_VALUE, CAUGHT_forAll);
			CAUGHT_status = status;
		} catch (Exception e) {
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::SoU3_3", this, null, diagnostics, context, null,
				severity, CAUGHT_status, QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check on used versus included systems. It computes the closure from this system
	 * over usedSystemOfUnits alone and requires it to share no system with
	 * allIncludedSystemOfUnits. For example, if A includes B, A uses C and C uses B, the closure
	 * contains C and B, B is also included, and the check fails.
	 */
	@Override
	public boolean includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor,
				"SystemOfUnits::includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_status;
		try {
			final /* @NonNull */ List<SystemOfUnits> allIncludedSystemOfUnits = this.allIncludedSystemOfUnits();
			final /* @NonNull */ SetValue BOXED_allIncludedSystemOfUnits = idResolver.createSetOfAll(
					QUDVTables.SET_CLSSid_SystemOfUnits, allIncludedSystemOfUnits);
			final /* @NonNull */ SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor,
					QUDVTables.SET_CLSSid_SystemOfUnits, this);
			final org.eclipse.ocl.pivot./* @NonNull */ Class TYPE_closure_0 = executor.getStaticTypeOf(oclAsSet);
			final LibraryIteration./* @NonNull */ LibraryIterationExtension IMPL_closure_0 = (LibraryIteration.LibraryIterationExtension) TYPE_closure_0
					.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
			final /* @NonNull */ Object ACC_closure_0 = IMPL_closure_0.createAccumulatorValue(executor,
					QUDVTables.SET_CLSSid_SystemOfUnits, QUDVTables.SET_CLSSid_SystemOfUnits);
			final /* @NonNull */ AbstractBinaryOperation BODY_closure_0 = new AbstractBinaryOperation() {
				@Override
				public /* @Nullable */ Object evaluate(@NonNull Executor executor,
						@NonNull TypeId typeId,
						/* @Nullable */ Object oclAsSet,
						/* @Nullable */ Object sourceValue) {
					final /* @Nullable */ SystemOfUnits source = (SystemOfUnits) sourceValue;
					if (source == null) {
						throw new InvalidValueException(
								"Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::usedSystemOfUnits'",
								new Object[0]);
					}
					final /* @NonNull */ List<SystemOfUnits> usedSystemOfUnits = source.getUsedSystemOfUnits();
					final /* @NonNull */ SetValue BOXED_usedSystemOfUnits = idResolver.createSetOfAll(
							QUDVTables.SET_CLSSid_SystemOfUnits, usedSystemOfUnits);
					return BOXED_usedSystemOfUnits;
				}
			};
			final /* @NonNull */ ExecutorSingleIterationManager MGR_closure_0 = new ExecutorSingleIterationManager(
					executor, QUDVTables.SET_CLSSid_SystemOfUnits, BODY_closure_0, oclAsSet,
					ACC_closure_0);
			final /* @NonNull */ SetValue closure = (SetValue) ClassUtil
					.nonNullState(IMPL_closure_0.evaluateIteration(MGR_closure_0));
			// An empty intersection is the pass condition; the two sets are compared by element
			// identity as OCL values.
			final /* @NonNull */ SetValue intersection = (SetValue) CollectionIntersectionOperation.INSTANCE
					.evaluate(BOXED_allIncludedSystemOfUnits, closure);
			final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
			CAUGHT_status = status;
		} catch (Exception e) {
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits", this, null,
				diagnostics, context, null, severity, CAUGHT_status,
				QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check: every unit in allBaseUnits must also appear in allUnits. For example, base
	 * units {m} with units {m, s} pass, while a base unit listed only in a baseUnit list and in no
	 * unit list fails.
	 */
	@Override
	public boolean allBaseUnitsAreUnits(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE
				.evaluate(executor, "SystemOfUnits::allBaseUnitsAreUnits");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_status;
		try {
			final /* @NonNull */ List<Unit> allUnits = this.allUnits();
			final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
					allUnits);
			final /* @NonNull */ List<Unit> allBaseUnits = this.allBaseUnits();
			final /* @NonNull */ SetValue BOXED_allBaseUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
					allBaseUnits);
			final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(BOXED_allUnits,
					BOXED_allBaseUnits);
			CAUGHT_status = status;
		} catch (Exception e) {
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::allBaseUnitsAreUnits", this, null, diagnostics, context,
				null, severity, CAUGHT_status, QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check: this system must not be among its own accessible systems. For example, if
	 * A uses B and B includes A, A reaches itself through the closure and the check fails.
	 */
	@Override
	public boolean acyclicProvenance(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor,
				"SystemOfUnits::acyclicProvenance");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_status;
		try {
			final /* @NonNull */ List<SystemOfUnits> allAccessibleSystemOfUnits = this.allAccessibleSystemOfUnits();
			final /* @NonNull */ SetValue BOXED_allAccessibleSystemOfUnits = idResolver.createSetOfAll(
					QUDVTables.SET_CLSSid_SystemOfUnits, allAccessibleSystemOfUnits);
			final boolean status = CollectionExcludesOperation.INSTANCE
					.evaluate(BOXED_allAccessibleSystemOfUnits, this);
			CAUGHT_status = status;
		} catch (Exception e) {
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::acyclicProvenance", this, null, diagnostics, context,
				null, severity, CAUGHT_status, QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check: no unit in this system's own unit list may also appear in allUnits of any
	 * directly included system. For example, if A lists {m} and includes B whose allUnits is {m,
	 * s}, the intersection is {m} and the check fails; with disjoint lists it passes.
	 */
	@Override
	public boolean singleProvenance(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor,
				"SystemOfUnits::singleProvenance");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_status;
		try {
			final /* @NonNull */ List<SystemOfUnits> includedSystemOfUnits = this.getIncludedSystemOfUnits();
			final /* @NonNull */ SetValue BOXED_includedSystemOfUnits = idResolver.createSetOfAll(
					QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
			// The units of all included systems are pooled in a bag, so the same unit coming from
			// two included systems does not change the result.
			final BagValue.@NonNull Accumulator accumulator = ValueUtil
					.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
			for (final /* @NonNull */ Object element : BOXED_includedSystemOfUnits.iterable()) {
				final /* @NonNull */ List<Unit> allUnits = ((SystemOfUnits) element).allUnits();
				final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
						allUnits);
				for (final Object value : BOXED_allUnits.flatten().getElements()) {
					accumulator.add(value);
				}
			}
			final /* @NonNull */ List<Unit> unit = this.getUnit();
			final /* @NonNull */ OrderedSetValue BOXED_unit = idResolver
					.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, unit);
			final /* @NonNull */ SetValue intersection = (SetValue) CollectionIntersectionOperation.INSTANCE
					.evaluate(accumulator, BOXED_unit);
			final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
			CAUGHT_status = status;
		} catch (Exception e) {
			CAUGHT_status = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::singleProvenance", this, null, diagnostics, context,
				null, severity, CAUGHT_status, QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Validation check: every unit in allUnits must have at least one quantity kind within
	 * allQuantityKinds of the effective system of quantities. Per-unit failures are handled as in
	 * SoU3_3: false ends the loop, and an exception is remembered and thrown only if no unit
	 * failed. For example, a unit with kinds {length} passes against {length, time}, while a unit
	 * with no quantity kinds fails because the intersection is empty.
	 */
	@Override
	public boolean systemOfQuantitiesIncludesAllUnitsQuantityKinds(final DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		final /* @NonNull */ Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final /* @NonNull */ IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor,
				"SystemOfUnits::systemOfQuantitiesIncludesAllUnitsQuantityKinds");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity,
				QUDVTables.INT_0);
		if (le) {
			return ValueUtil.TRUE_VALUE;
		}
		/* @NonNull */
		Object CAUGHT_forAll;
		// Failures while finding the effective system of quantities or the units are caught here
		// and become an invalid value passed to the logger.
		try {
			final /* @NonNull */ SystemOfQuantities getEffectiveSystemOfQuantities = this
					.getEffectiveSystemOfQuantities();
			final /* @NonNull */ List<QuantityKind> aqks = getEffectiveSystemOfQuantities.allQuantityKinds();
			final /* @NonNull */ List<Unit> allUnits = this.allUnits();
			final /* @NonNull */ SetValue BOXED_allUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit,
					allUnits);
			/* @Nullable */
			Object accumulator = ValueUtil.TRUE_VALUE;
			boolean forAll = ValueUtil.TRUE_VALUE;
			for (final /* @NonNull */ Object u : BOXED_allUnits.iterable()) {
				/* @NonNull */
				Object CAUGHT_notEmpty;
				try {
					final /* @NonNull */ List<QuantityKind> getKindOfQuantitiesForMeasurementUnit = this
							.getKindOfQuantitiesForMeasurementUnit((Unit) u);
					final /* @NonNull */ SetValue BOXED_getKindOfQuantitiesForMeasurementUnit = idResolver.createSetOfAll(
							QUDVTables.SET_CLSSid_QuantityKind, getKindOfQuantitiesForMeasurementUnit);
					final /* @NonNull */ SetValue BOXED_aqks = idResolver.createSetOfAll(
							QUDVTables.SET_CLSSid_QuantityKind, aqks);
					final /* @NonNull */ SetValue intersection = (SetValue) CollectionIntersectionOperation.INSTANCE
							.evaluate(BOXED_getKindOfQuantitiesForMeasurementUnit, BOXED_aqks);
					final boolean notEmpty = CollectionNotEmptyOperation.INSTANCE.evaluate(intersection);
					CAUGHT_notEmpty = notEmpty;
				} catch (Exception e) {
					CAUGHT_notEmpty = ValueUtil.createInvalidValue(e);
				}
				if (CAUGHT_notEmpty == ValueUtil.FALSE_VALUE) {
					forAll = ValueUtil.FALSE_VALUE;
					break;
				}
				if (CAUGHT_notEmpty != ValueUtil.TRUE_VALUE) {
					if (CAUGHT_notEmpty instanceof InvalidValueException) {
						accumulator = CAUGHT_notEmpty;
					} else {
						accumulator = new InvalidValueException(PivotMessages.NonBooleanBody,
								new Object[] { "forAll" });
					}
				}
			}
			if (forAll && accumulator != ValueUtil.TRUE_VALUE) {
				throw (InvalidValueException) accumulator;
			}
			CAUGHT_forAll = forAll;
		} catch (Exception e) {
			CAUGHT_forAll = ValueUtil.createInvalidValue(e);
		}
		final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN,
				"SystemOfUnits::systemOfQuantitiesIncludesAllUnitsQuantityKinds", this, null,
				diagnostics, context, null, severity, CAUGHT_forAll,
				QUDVTables.INT_0);
		return Boolean.TRUE.booleanValue() == logDiagnostic;
	}

	/**
	 * Reflective read by feature ID. List features return the same list objects the typed getters
	 * create, so changes made through them edit this object. For systemOfQuantities, the resolve
	 * flag chooses between the resolving getter and basicGetSystemOfQuantities. Unknown IDs go to
	 * the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case QUDVPackage.SYSTEM_OF_UNITS__BASE_UNIT:
			return this.getBaseUnit();
		case QUDVPackage.SYSTEM_OF_UNITS__DEFINITION_URI:
			return this.getDefinitionURI();
		case QUDVPackage.SYSTEM_OF_UNITS__DESCRIPTION:
			return this.getDescription();
		case QUDVPackage.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS:
			return this.getIncludedSystemOfUnits();
		case QUDVPackage.SYSTEM_OF_UNITS__PREFIX:
			return this.getPrefix();
		case QUDVPackage.SYSTEM_OF_UNITS__SYMBOL:
			return this.getSymbol();
		case QUDVPackage.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES:
			// With resolve false, a proxy is returned as stored and no RESOLVE notification is
			// sent.
			if (resolve) {
				return this.getSystemOfQuantities();
			} else {
				return this.basicGetSystemOfQuantities();
			}
		case QUDVPackage.SYSTEM_OF_UNITS__UNIT:
			return this.getUnit();
		case QUDVPackage.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS:
			return this.getUsedSystemOfUnits();
		case QUDVPackage.SYSTEM_OF_UNITS__NAME:
			return this.getName();
		default:
			return super.eGet(featureID, resolve, coreType);
		}

	}

	/**
	 * Reflective write by feature ID. A list feature is replaced by clearing it and then adding
	 * all elements of newValue, which must be a Collection of the feature's element type.
	 * Single-valued features go through their setters, so the usual notifications fire.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case QUDVPackage.SYSTEM_OF_UNITS__BASE_UNIT:
			// Clearing before adding makes this a replacement rather than an append.
			this.getBaseUnit().clear();
			this.getBaseUnit().addAll((Collection<? extends Unit>) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__DEFINITION_URI:
			this.setDefinitionURI((String) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__DESCRIPTION:
			this.setDescription((String) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS:
			this.getIncludedSystemOfUnits().clear();
			this.getIncludedSystemOfUnits().addAll((Collection<? extends SystemOfUnits>) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__PREFIX:
			this.getPrefix().clear();
			this.getPrefix().addAll((Collection<? extends Prefix>) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__SYMBOL:
			this.setSymbol((String) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES:
			this.setSystemOfQuantities((SystemOfQuantities) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__UNIT:
			this.getUnit().clear();
			this.getUnit().addAll((Collection<? extends Unit>) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS:
			this.getUsedSystemOfUnits().clear();
			this.getUsedSystemOfUnits().addAll((Collection<? extends SystemOfUnits>) newValue);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__NAME:
			this.setName((String) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
		}

	}

	/**
	 * Reflective unset: list features are cleared, creating them first if needed, string
	 * attributes return to their null defaults, and systemOfQuantities is set to null, each
	 * through the notifying setters or lists.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case QUDVPackage.SYSTEM_OF_UNITS__BASE_UNIT:
			this.getBaseUnit().clear();
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__DEFINITION_URI:
			this.setDefinitionURI(DEFINITION_URI_EDEFAULT);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__DESCRIPTION:
			this.setDescription(DESCRIPTION_EDEFAULT);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS:
			this.getIncludedSystemOfUnits().clear();
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__PREFIX:
			this.getPrefix().clear();
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__SYMBOL:
			this.setSymbol(SYMBOL_EDEFAULT);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES:
			this.setSystemOfQuantities((SystemOfQuantities) null);
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__UNIT:
			this.getUnit().clear();
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS:
			this.getUsedSystemOfUnits().clear();
			return;
		case QUDVPackage.SYSTEM_OF_UNITS__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		default:
			super.eUnset(featureID);
		}

	}

	/**
	 * A list feature counts as set only when it has been created and is not empty. Strings count
	 * as set when they differ from their null defaults. systemOfQuantities is tested on the field
	 * directly, so an unresolved proxy counts as set without being resolved.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case QUDVPackage.SYSTEM_OF_UNITS__BASE_UNIT:
			return this.baseUnit != null && !this.baseUnit.isEmpty();
		case QUDVPackage.SYSTEM_OF_UNITS__DEFINITION_URI:
			return DEFINITION_URI_EDEFAULT == null ? this.definitionURI != null
					: !DEFINITION_URI_EDEFAULT.equals(this.definitionURI);
		case QUDVPackage.SYSTEM_OF_UNITS__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? this.description != null
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case QUDVPackage.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS:
			return this.includedSystemOfUnits != null && !this.includedSystemOfUnits.isEmpty();
		case QUDVPackage.SYSTEM_OF_UNITS__PREFIX:
			return this.prefix != null && !this.prefix.isEmpty();
		case QUDVPackage.SYSTEM_OF_UNITS__SYMBOL:
			return SYMBOL_EDEFAULT == null ? this.symbol != null : !SYMBOL_EDEFAULT.equals(this.symbol);
		case QUDVPackage.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES:
			return this.systemOfQuantities != null;
		case QUDVPackage.SYSTEM_OF_UNITS__UNIT:
			return this.unit != null && !this.unit.isEmpty();
		case QUDVPackage.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS:
			return this.usedSystemOfUnits != null && !this.usedSystemOfUnits.isEmpty();
		case QUDVPackage.SYSTEM_OF_UNITS__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		default:
			return super.eIsSet(featureID);
		}

	}

	/**
	 * Reflective operation call by operation ID. Arguments are taken by position and cast without
	 * checks, so the argument list must match the operation's parameters in count and type.
	 * Boolean results are autoboxed, and unknown IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case QUDVPackage.SYSTEM_OF_UNITS___GET_UNIT__STRING:
			return this.getUnit((String) arguments.get(0));
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_BASE_QUANTITY_KINDS:
			return this.allBaseQuantityKinds();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_ACCESSIBLE_SYSTEM_OF_UNITS:
			return this.allAccessibleSystemOfUnits();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_ACCESSIBLE_UNITS:
			return this.allAccessibleUnits();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_BASE_UNITS:
			return this.allBaseUnits();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_INCLUDED_SYSTEM_OF_UNITS:
			return this.allIncludedSystemOfUnits();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_MEASUREMENT_UNITS_DEFINED_FOR_SOME_QUANTITY_KIND:
			return this.allMeasurementUnitsDefinedForSomeQuantityKind();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_PREFIXES:
			return this.allPrefixes();
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_UNITS:
			return this.allUnits();
		case QUDVPackage.SYSTEM_OF_UNITS___GET_ADOPTED_BASE_UNIT_FOR_MEASUREMENT_UNIT__UNIT:
			return this.getAdoptedBaseUnitForMeasurementUnit((Unit) arguments.get(0));
		case QUDVPackage.SYSTEM_OF_UNITS___GET_ADOPTED_QUANTITY_KIND_FOR_ADOPTED_BASE_UNIT_OF_MEASUREMENT_UNIT__UNIT:
			return this.getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit((Unit) arguments.get(0));
		case QUDVPackage.SYSTEM_OF_UNITS___GET_EFFECTIVE_SYSTEM_OF_QUANTITIES:
			return this.getEffectiveSystemOfQuantities();
		case QUDVPackage.SYSTEM_OF_UNITS___GET_KIND_OF_QUANTITIES_FOR_MEASUREMENT_UNIT__UNIT:
			return this.getKindOfQuantitiesForMeasurementUnit((Unit) arguments.get(0));
		case QUDVPackage.SYSTEM_OF_UNITS___IS_COHERENT__DERIVEDUNIT:
			return this.isCoherent((DerivedUnit) arguments.get(0));
		case QUDVPackage.SYSTEM_OF_UNITS___IS_COHERENT:
			return this.isCoherent();
		case QUDVPackage.SYSTEM_OF_UNITS___SO_U3_1__DIAGNOSTICCHAIN_MAP:
			return this.SoU3_1((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___SO_U3_2__DIAGNOSTICCHAIN_MAP:
			return this.SoU3_2((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___SO_U3_3__DIAGNOSTICCHAIN_MAP:
			return this.SoU3_3((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___INCLUDED_SYSTEM_OF_UNITS_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_UNITS__DIAGNOSTICCHAIN_MAP:
			return this.includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(
					(DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___ALL_BASE_UNITS_ARE_UNITS__DIAGNOSTICCHAIN_MAP:
			return this.allBaseUnitsAreUnits((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP:
			return this.acyclicProvenance((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP:
			return this.singleProvenance((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case QUDVPackage.SYSTEM_OF_UNITS___SYSTEM_OF_QUANTITIES_INCLUDES_ALL_UNITS_QUANTITY_KINDS__DIAGNOSTICCHAIN_MAP:
			return this.systemOfQuantitiesIncludesAllUnitsQuantityKinds((DiagnosticChain) arguments.get(0),
					(Map<Object, Object>) arguments.get(1));
		default:
			return super.eInvoke(operationID, arguments);
		}

	}

	/**
	 * A proxy prints only the superclass form. Otherwise the four string attributes are appended
	 * in a fixed order, with null values printed as "null"; for example "... (definitionURI: null,
	 * description: null, symbol: SI, name: International)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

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
}
