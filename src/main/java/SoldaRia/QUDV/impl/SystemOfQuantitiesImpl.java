/*
 * Holds a system of quantities as an EMF object with four string attributes and four
 * non-containment reference lists, and derives from those references the transitive sets of
 * reachable systems and quantity kinds. allIncludedSystemOfQuantities and
 * allAccessibleSystemOfQuantities run an OCL closure, over the included links alone or over
 * included plus used links. allQuantityKinds, allBaseQuantityKinds and allAccessibleQuantityKinds
 * build on those closures by gathering each reached system's own lists into one set. The four
 * boolean checks share one pattern: look up a severity, pass at once when it is zero or below,
 * otherwise evaluate a set condition and report the result to the diagnostic chain. The eGet,
 * eSet, eUnset, eIsSet and eInvoke switches map the package's numeric feature and operation IDs
 * onto these typed members.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SystemOfQuantities;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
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
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionExcludesOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludesAllOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIntersectionOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIsEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsSetOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ClassUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * An implementation of the model object '<em><b>System Of Quantities</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getBaseQuantityKind <em>Base Quantity Kind</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getDefinitionURI <em>Definition URI</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getIncludedSystemOfQuantities <em>Included System Of Quantities</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getQuantityKind <em>Quantity Kind</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getUsedSystemOfQuantities <em>Used System Of Quantities</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class SystemOfQuantitiesImpl extends EObjectImpl implements SystemOfQuantities {
	/**
	 * The cached value of the '{@link #getBaseQuantityKind() <em>Base Quantity Kind</em>}' reference list.
	 * @see #getBaseQuantityKind()
	 */
	protected EList<QuantityKind> baseQuantityKind;

	/**
	 * The default value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
	 * @see #getDefinitionURI()
	 */
	protected static final String DEFINITION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
	 * @see #getDefinitionURI()
	 */
	protected String definitionURI = DEFINITION_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludedSystemOfQuantities() <em>Included System Of Quantities</em>}' reference list.
	 * @see #getIncludedSystemOfQuantities()
	 */
	protected EList<SystemOfQuantities> includedSystemOfQuantities;

	/**
	 * The cached value of the '{@link #getQuantityKind() <em>Quantity Kind</em>}' reference list.
	 * @see #getQuantityKind()
	 */
	protected EList<QuantityKind> quantityKind;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected static final String SYMBOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedSystemOfQuantities() <em>Used System Of Quantities</em>}' reference list.
	 * @see #getUsedSystemOfQuantities()
	 */
	protected EList<SystemOfQuantities> usedSystemOfQuantities;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The constructor is protected, so instances are not made with a plain new from outside the
	 * package or subclasses. Every field starts at its default: the string attributes are null and
	 * the reference lists are not yet created.
	 */
	protected SystemOfQuantitiesImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the reflective methods below resolve feature and operation IDs
	 * against. If the feature IDs in the switches ever disagree with this class, eGet and eSet
	 * dispatch to the wrong accessor.
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.SYSTEM_OF_QUANTITIES;
	}

	/**
	 * Returns the base quantity kinds that this system declares itself; allBaseQuantityKinds adds
	 * those of every transitively included system.
	 */
	@Override
	public EList<QuantityKind> getBaseQuantityKind()
	{
		// The list is created on first access, so eIsSet must test the field for null before
		// asking isEmpty. Calling this getter from eIsSet would create the list just to report it
		// empty.
		if (baseQuantityKind == null)
		{
			// An EObjectResolvingEList is a non-containment reference list that resolves proxies
			// on access. The feature ID passed here tags the notifications it sends when elements
			// are added or removed.
			baseQuantityKind = new EObjectResolvingEList<QuantityKind>(QuantityKind.class, this, QUDVPackage.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND);
		}
		return baseQuantityKind;
	}

	@Override
	public String getDefinitionURI() {
		return definitionURI;
	}

	/**
	 * The setter sends a SET notification that carries both the old and the new value. The old
	 * value is captured before the assignment so listeners can see the change.
	 */
	@Override
	public void setDefinitionURI(String newDefinitionURI)
	{
		String oldDefinitionURI = definitionURI;
		definitionURI = newDefinitionURI;
		// The notification object is built only when someone is listening or delivery is on, so
		// setting a value on an unobserved object costs no allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_QUANTITIES__DEFINITION_URI, oldDefinitionURI, definitionURI));
	}

	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * Same notify-after-assign pattern as setDefinitionURI, here for the description attribute.
	 */
	@Override
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_QUANTITIES__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Direct included systems. Both closures below follow these links, and singleProvenance reads
	 * them without following them further.
	 */
	@Override
	public EList<SystemOfQuantities> getIncludedSystemOfQuantities()
	{
		if (includedSystemOfQuantities == null)
		{
			includedSystemOfQuantities = new EObjectResolvingEList<SystemOfQuantities>(SystemOfQuantities.class, this, QUDVPackage.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES);
		}
		return includedSystemOfQuantities;
	}

	/**
	 * The quantity kinds that this system lists directly. allQuantityKinds and
	 * allAccessibleQuantityKinds each take the union of these lists over a set of reached systems.
	 */
	@Override
	public EList<QuantityKind> getQuantityKind()
	{
		if (quantityKind == null)
		{
			quantityKind = new EObjectResolvingEList<QuantityKind>(QuantityKind.class, this, QUDVPackage.SYSTEM_OF_QUANTITIES__QUANTITY_KIND);
		}
		return quantityKind;
	}

	@Override
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Same notify-after-assign pattern as setDefinitionURI, here for the symbol attribute.
	 */
	@Override
	public void setSymbol(String newSymbol)
	{
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_QUANTITIES__SYMBOL, oldSymbol, symbol));
	}

	/**
	 * Direct used systems. allAccessibleSystemOfQuantities follows these links together with the
	 * included ones, and the transitive-disjointness check follows them alone.
	 */
	@Override
	public EList<SystemOfQuantities> getUsedSystemOfQuantities()
	{
		if (usedSystemOfQuantities == null)
		{
			usedSystemOfQuantities = new EObjectResolvingEList<SystemOfQuantities>(SystemOfQuantities.class, this, QUDVPackage.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES);
		}
		return usedSystemOfQuantities;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Same notify-after-assign pattern as setDefinitionURI, here for the name attribute.
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.SYSTEM_OF_QUANTITIES__NAME, oldName, name));
	}

	/**
	 * Unions the directly listed quantity kinds of every system reachable over included or used
	 * links. Unlike allQuantityKinds, it does not add this object's own list afterwards, so those
	 * kinds appear only if this system is reachable from itself. Example: this uses S1 with {A}
	 * and includes S2 with {A, B}; the result is {A, B}.
	 */
	@Override
	public EList<QuantityKind> allAccessibleQuantityKinds()
	{
		// The executor supplies the id resolver that converts between Ecore lists and OCL
		// collection values; every derived method starts by fetching it for this object.
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull List<SystemOfQuantities> allAccessibleSystemOfQuantities = allAccessibleSystemOfQuantities();
		// Wrapping the list as an OCL Set means that each system reached by several paths is
		// visited only once in the loop.
		final @NonNull SetValue allAccessibleSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allAccessibleSystemOfQuantities);
		// A bag keeps duplicates while the lists are gathered, so two systems that both list kind
		// A add it twice. The asSet step below collapses them to one.
		BagValue.@NonNull Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (@NonNull Object systemOfQuantitiesObject : allAccessibleSystemOfQuantitiesSet.iterable())
		{
			SystemOfQuantities systemOfQuantities = (SystemOfQuantities)systemOfQuantitiesObject;
			final @NonNull List<QuantityKind> quantityKind = systemOfQuantities.getQuantityKind();
			final @NonNull OrderedSetValue quantityKindSet = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, quantityKind);
			// Each kind list holds plain elements, so flatten leaves them as they are; each
			// element is added to the shared bag.
			for (Object value : quantityKindSet.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final @NonNull BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(accumulator);
		// The bag becomes a set here. Example: {A, A, B} becomes {A, B}, with no order or count
		// kept.
		final @NonNull SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		// The OCL set is turned back into an Ecore-typed list. The double cast through Object is
		// needed because the resolver is declared to return a List, not an EList.
		final @NonNull List<QuantityKind> ecoreAsSet = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(QuantityKind.class, asSet);
		return (EList<QuantityKind>)(Object)ecoreAsSet;
	}

	/**
	 * Computes every system reachable from this one by following included and used links
	 * repeatedly, by means of the standard library's Set closure iteration. Any exception thrown
	 * inside the closure propagates to the caller, because this method has no try block.
	 * acyclicProvenance reports a failure when this object itself appears in the result.
	 */
	@Override
	public EList<SystemOfQuantities> allAccessibleSystemOfQuantities()
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		// The closure starts from a singleton set holding only this object.
		final @NonNull SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, this);
		final org.eclipse.ocl.pivot.@NonNull Class closureType = executor.getStaticTypeOf(oclAsSet);
		// The closure implementation is looked up from the static type of that starting set
		// instead of being called directly. This yields the standard library's iteration for
		// Set::closure.
		final org.eclipse.ocl.pivot.library.LibraryIteration.@NonNull LibraryIterationExtension closureImpl = (org.eclipse.ocl.pivot.library.LibraryIteration.LibraryIterationExtension) closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		// The accumulator collects each newly reached system. The closure iteration applies the
		// body to each newly added element, and a system already in the accumulator is not
		// followed again, so the iteration ends even when the links form a cycle.
		final @NonNull Object closureAccumulator = closureImpl.createAccumulatorValue(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, QUDVTables.SET_CLSSid_SystemOfQuantities);
		final @NonNull AbstractBinaryOperation closureBody = new AbstractBinaryOperation()
		{
			// The body of one closure step: it maps a single system to the set of its direct
			// neighbours, with included and used links taken together.
			@Override
			public @Nullable Object evaluate(@NonNull Executor executor, @NonNull TypeId typeId,
					@Nullable Object oclAsSet, @Nullable Object sourceValue) {
				SystemOfQuantities source = (SystemOfQuantities)sourceValue;
				// A null element reaching the body makes the whole closure fail with an
				// InvalidValueException instead of a NullPointerException.
				if (source == null) {
					throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::usedSystemOfQuantities'", new Object[0]);
				}
				@NonNull List<SystemOfQuantities> includedSystemOfQuantities = source.getIncludedSystemOfQuantities();
				final @NonNull SetValue includedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, includedSystemOfQuantities);
				@NonNull List<SystemOfQuantities> usedSystemOfQuantities = source.getUsedSystemOfQuantities();
				final @NonNull SetValue usedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, usedSystemOfQuantities);
				// Example of one step: S has included {A} and used {B, A}; the body returns {A,
				// B}, which the closure then expands in turn from A and B.
				final @NonNull SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(includedSystemOfQuantitiesSet, usedSystemOfQuantitiesSet);
				return union;
			}
		};
		// The manager ties together the executor, the result type, the body, the starting set and
		// the accumulator. evaluateIteration then drives the body over them until no new element
		// appears.
		final @NonNull ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, closureBody, oclAsSet, closureAccumulator);
		// nonNullState throws instead of returning null, so a null iteration result fails here
		// rather than at the later conversion.
		final @NonNull SetValue closure = ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
		final @NonNull SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		final @NonNull List<SystemOfQuantities> ecoreAsSet = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(SystemOfQuantities.class, asSet);
		return (EList<SystemOfQuantities>)(Object)ecoreAsSet;
	}

	/**
	 * Unions the base quantity kinds of every transitively included system with this system's own
	 * base kinds. Used links are not followed. Example: this has base {L}, includes S1 with base
	 * {M, L}, and S1 includes S2 with base {T}; the result is {L, M, T}.
	 */
	@Override
	public EList<QuantityKind> allBaseQuantityKinds()
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull List<SystemOfQuantities> allIncludedSystemOfQuantities = allIncludedSystemOfQuantities();
		final @NonNull SetValue allIncludedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allIncludedSystemOfQuantities);
		// Duplicates gathered across included systems collect in this bag first and are removed by
		// the asSet call after the loop.
		BagValue.@NonNull Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (@NonNull Object systemOfQuantitiesObject : allIncludedSystemOfQuantitiesSet.iterable())
		{
			SystemOfQuantities systemOfQuantities = (SystemOfQuantities)systemOfQuantitiesObject;
			final @NonNull List<QuantityKind> baseQuantityKind = systemOfQuantities.getBaseQuantityKind();
			final @NonNull OrderedSetValue baseQuantityKindSet = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, baseQuantityKind);
			for (Object value : baseQuantityKindSet.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final @NonNull BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(accumulator);
		final @NonNull SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		// This system's own base kinds are added here, after the included systems, because the
		// closure from allIncludedSystemOfQuantities does not contain this object unless an
		// included link leads back to it.
		final @NonNull List<QuantityKind> ownBaseQuantityKinds = getBaseQuantityKind();
		final @NonNull OrderedSetValue ownBaseQuantityKindSet = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, ownBaseQuantityKinds);
		final @NonNull SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, ownBaseQuantityKindSet);
		// asSet on a set that is already a union only fixes the value type as Set before it is
		// converted back to an Ecore list.
		final @NonNull SetValue unionAsSet = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final @NonNull List<QuantityKind> ecoreUnionAsSet = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(QuantityKind.class, unionAsSet);
		return (EList<QuantityKind>)(Object)ecoreUnionAsSet;
	}

	/**
	 * Computes every system reachable from this one by repeatedly following only the included
	 * links. It uses the same closure machinery as allAccessibleSystemOfQuantities, with a body
	 * that returns a single link set. allQuantityKinds, allBaseQuantityKinds and two of the checks
	 * depend on this result.
	 */
	@Override
	public EList<SystemOfQuantities> allIncludedSystemOfQuantities()
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final @NonNull SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, this);
		final org.eclipse.ocl.pivot.@NonNull Class closureType = executor.getStaticTypeOf(oclAsSet);
		final org.eclipse.ocl.pivot.library.LibraryIteration.@NonNull LibraryIterationExtension closureImpl = (org.eclipse.ocl.pivot.library.LibraryIteration.LibraryIterationExtension) closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		final @NonNull Object closureAccumulator = closureImpl.createAccumulatorValue(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, QUDVTables.SET_CLSSid_SystemOfQuantities);
		final @NonNull AbstractBinaryOperation closureBody = new AbstractBinaryOperation()
		{
			@Override
			public @Nullable Object evaluate(@NonNull Executor executor, @NonNull TypeId typeId,
					@Nullable Object oclAsSet, @Nullable Object sourceValue) {
				// A null element reaching this body makes the whole closure fail; callers inside a
				// check's try block then record an invalid status instead of a boolean.
				SystemOfQuantities source = (SystemOfQuantities)sourceValue;
				if (source == null) {
					throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::includedSystemOfQuantities'", new Object[0]);
				}
				@NonNull List<SystemOfQuantities> includedSystemOfQuantities = source.getIncludedSystemOfQuantities();
				final @NonNull SetValue includedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, includedSystemOfQuantities);
				// Example: this includes S1, and S1 includes S2; the steps return {S1}, then {S2},
				// then an empty set, so the result is {S1, S2}.
				return includedSystemOfQuantitiesSet;
			}
		};
		final @NonNull ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, closureBody, oclAsSet, closureAccumulator);
		final @NonNull SetValue closure = ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
		final @NonNull SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		final @NonNull List<SystemOfQuantities> ecoreAsSet = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(SystemOfQuantities.class, asSet);
		return (EList<SystemOfQuantities>)(Object)ecoreAsSet;
	}

	/**
	 * Unions the directly listed quantity kinds of every transitively included system with this
	 * system's own list. Example: this lists {A} and includes S1 with {B, A}, and S1 includes S2
	 * with {C}; the bag is {B, A, C}, and the union with {A} gives {A, B, C}.
	 */
	@Override
	public EList<QuantityKind> allQuantityKinds()
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull List<SystemOfQuantities> allIncludedSystemOfQuantities = allIncludedSystemOfQuantities();
		final @NonNull SetValue allIncludedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allIncludedSystemOfQuantities);
		BagValue.@NonNull Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (@NonNull Object systemOfQuantitiesObject : allIncludedSystemOfQuantitiesSet.iterable())
		{
			SystemOfQuantities systemOfQuantities = (SystemOfQuantities)systemOfQuantitiesObject;
			final @NonNull List<QuantityKind> quantityKind = systemOfQuantities.getQuantityKind();
			final @NonNull OrderedSetValue quantityKindSet = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, quantityKind);
			for (Object value : quantityKindSet.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final @NonNull BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(accumulator);
		final @NonNull SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		// The own list is added separately because, as in allBaseQuantityKinds, the included
		// closure does not contain this object itself.
		final @NonNull List<QuantityKind> ownQuantityKinds = getQuantityKind();
		final @NonNull OrderedSetValue ownQuantityKindSet = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, ownQuantityKinds);
		final @NonNull SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, ownQuantityKindSet);
		final @NonNull SetValue unionAsSet = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final @NonNull List<QuantityKind> ecoreUnionAsSet = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(QuantityKind.class, unionAsSet);
		return (EList<QuantityKind>)(Object)ecoreUnionAsSet;
	}

	/**
	 * Expresses qk in this system's base quantity kinds: a base kind is itself to the power 1/1,
	 * a derived kind sums the dimensions of its factors raised to their exponents, leaving out the
	 * base kinds whose exponents sum to 0, and any other kind has no factors (dimension one).
	 */
	@Override
	public Dimension getDimension(QuantityKind qk)
	{
		final @NonNull Dimension dimension = QUDVFactory.eINSTANCE.createDimension();
		dimension.setName(qk.getName());
		final @NonNull List<QuantityKind> allBaseQuantityKinds = allBaseQuantityKinds();
		final @NonNull Map<QuantityKind, Rational> exponents = new LinkedHashMap<QuantityKind, Rational>();
		if (allBaseQuantityKinds.contains(qk)) {
			exponents.put(qk, createRational("1"));
		}
		else if (qk instanceof DerivedQuantityKind) {
			for (QuantityKindFactor factor : ((DerivedQuantityKind)qk).getFactor()) {
				for (QuantityKindFactor baseFactor : getDimension(factor.getQuantityKind()).getFactor()) {
					final @NonNull Rational exponent = baseFactor.getExponent().times(factor.getExponent());
					final @Nullable Rational sum = exponents.get(baseFactor.getQuantityKind());
					exponents.put(baseFactor.getQuantityKind(), sum == null ? exponent : sum.plus(exponent));
				}
			}
		}
		final @NonNull Rational zero = createRational("0");
		for (QuantityKind baseQuantityKind : allBaseQuantityKinds) {
			final @Nullable Rational exponent = exponents.get(baseQuantityKind);
			if (exponent != null && !exponent.equivalent(zero)) {
				final @NonNull QuantityKindFactor factor = QUDVFactory.eINSTANCE.createQuantityKindFactor();
				factor.setQuantityKind(baseQuantityKind);
				factor.setExponent(exponent);
				dimension.getFactor().add(factor);
			}
		}
		return dimension;
	}

	private static @NonNull Rational createRational(String numerator)
	{
		final @NonNull Rational rational = PrimitiveValueTypesFactory.eINSTANCE.createRational();
		rational.setNumerator(PrimitiveValueTypesFactory.eINSTANCE.createInteger());
		rational.getNumerator().setName(numerator);
		rational.setDenominator(PrimitiveValueTypesFactory.eINSTANCE.createInteger());
		rational.getDenominator().setName("1");
		return rational;
	}

	/**
	 * Checks that none of this system's own quantity kinds also come from a directly included
	 * system. It returns true when the check passes or is turned off, and false on failure or on
	 * an exception. Example: this lists {A}, and included S1 has allQuantityKinds {A, B}; the
	 * intersection is {A}, so the check fails.
	 */
	@Override
	public boolean singleProvenance(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		// The severity is looked up under the constraint's qualified name. It decides both whether
		// the check runs and how a failure is reported.
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "SystemOfQuantities::singleProvenance");
		// A severity of zero or less turns the check off: the method then returns true without
		// evaluating anything or writing to the diagnostics.
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		final @Nullable Boolean retval;
		if (le == true) {
			retval = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			// Any exception during evaluation is kept as an invalid value in caughtStatus instead
			// of being thrown. This lets logDiagnostic report it in the same way as a false
			// result.
			try {
				@NonNull List<SystemOfQuantities> includedSystemOfQuantities = getIncludedSystemOfQuantities();
				final @NonNull SetValue includedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, includedSystemOfQuantities);
				BagValue.@NonNull Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
				for (@NonNull Object systemOfQuantitiesObject : includedSystemOfQuantitiesSet.iterable())
				{
					SystemOfQuantities systemOfQuantities = (SystemOfQuantities)systemOfQuantitiesObject;
					// Each included system contributes its own allQuantityKinds, which already
					// covers that system's transitive includes. So this loop reaches the whole
					// included subtree while iterating only direct includes.
					@NonNull List<QuantityKind> allQuantityKinds = systemOfQuantities.allQuantityKinds();
					final @NonNull SetValue allQuantityKindsSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allQuantityKinds);
					for (Object value : allQuantityKindsSet.flatten().getElements()) {
						accumulator.add(value);
					}
				}
				@NonNull List<QuantityKind> quantityKind = getQuantityKind();
				final @NonNull OrderedSetValue quantityKindSet = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, quantityKind);
				// Intersecting the gathered bag with this system's own ordered set yields a set of
				// the kinds claimed from both sides; an empty result means the provenance is
				// single.
				final @NonNull SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(accumulator, quantityKindSet);
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
				caughtStatus = status;
			} catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			// logDiagnostic receives the severity and the status, which is either a boolean or an
			// invalid value, and adds an entry to diagnostics when the check did not pass. Its
			// boolean result becomes this method's answer.
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "SystemOfQuantities::singleProvenance", this, null , diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			retval = logDiagnostic;
		}
		// Comparing with Boolean.TRUE yields a primitive false when retval is null instead of
		// throwing on unboxing.
		return (retval == Boolean.TRUE);
	}

	/**
	 * Checks that this system cannot reach itself through included or used links. Example: this
	 * uses S1, and S1 includes this system; this object is then in allAccessibleSystemOfQuantities
	 * and the check fails. A system with no links passes, because the closure result is empty.
	 */
	@Override
	public boolean acyclicProvenance(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		 final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "SystemOfQuantities::acyclicProvenance");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		final @Nullable Boolean retval;
		if (le == true) {
			retval = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				// The closure is computed inside the try, so a null link found while walking turns
				// into an invalid status instead of escaping the check.
				@NonNull List<SystemOfQuantities> allAccessibleSystemOfQuantities = allAccessibleSystemOfQuantities();
				final @NonNull SetValue allAccessibleSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allAccessibleSystemOfQuantities);
				// The check passes exactly when the reachable set does not contain this object.
				final boolean status = CollectionExcludesOperation.INSTANCE.evaluate(allAccessibleSystemOfQuantitiesSet, this);
				caughtStatus = status;
			} catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "SystemOfQuantities::acyclicProvenance", this, null , diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			retval = logDiagnostic;
		}
		return (retval == Boolean.TRUE);
	}

	/**
	 * Checks that no system reached by following included links is also reached by following used
	 * links, each link kind traced on its own from this object. Example: this includes S1 and uses
	 * S2, and S2 uses S1; the two closures share S1, so the check fails.
	 */
	@Override
	public boolean includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "SystemOfQuantities::includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		final @Nullable Boolean retval;
		if (le == true) {
			retval = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				// The included side reuses allIncludedSystemOfQuantities, while the used side
				// below builds its own closure inline because no used-only helper exists on this
				// class.
				@NonNull List<SystemOfQuantities> allIncludedSystemOfQuantities = allIncludedSystemOfQuantities();
				final @NonNull SetValue allIncludedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allIncludedSystemOfQuantities);
				final @NonNull SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, this);
				final org.eclipse.ocl.pivot.@NonNull Class closureType = executor.getStaticTypeOf(oclAsSet);
				final org.eclipse.ocl.pivot.library.LibraryIteration.@NonNull LibraryIterationExtension closureImpl = (org.eclipse.ocl.pivot.library.LibraryIteration.LibraryIterationExtension) closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
				final @NonNull Object closureAccumulator = closureImpl.createAccumulatorValue(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, QUDVTables.SET_CLSSid_SystemOfQuantities);
				final @NonNull AbstractBinaryOperation closureBody = new AbstractBinaryOperation()
				{
					@Override
					public @Nullable Object evaluate(@NonNull Executor executor, @NonNull TypeId typeId,
							@Nullable Object oclAsSet, @Nullable Object sourceValue) {
						// A body that follows used links only, one step at a time, from each
						// reached system.
						SystemOfQuantities source = (SystemOfQuantities)sourceValue;
						if (source == null) {
							throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::usedSystemOfQuantities'", new Object[0]);
						}
						@NonNull List<SystemOfQuantities> usedSystemOfQuantities = source.getUsedSystemOfQuantities();
						final @NonNull SetValue usedSystemOfQuantitiesSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, usedSystemOfQuantities);
						return usedSystemOfQuantitiesSet;
					}
				};
				final @NonNull ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(executor, QUDVTables.SET_CLSSid_SystemOfQuantities, closureBody, oclAsSet, closureAccumulator);
				final @NonNull SetValue closure = ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
				// Any shared member of the two closures makes the intersection non-empty, and the
				// isEmpty test then yields false.
				final @NonNull SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(allIncludedSystemOfQuantitiesSet, closure);
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
				caughtStatus = status;
			} catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "SystemOfQuantities::includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities", this, null , diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			retval = logDiagnostic;
		}
		return (retval == Boolean.TRUE);
	}

	/**
	 * Checks that every base quantity kind gathered over the included closure is also among the
	 * quantity kinds gathered over it. Example: allBaseQuantityKinds {L} within allQuantityKinds
	 * {L, M} passes; a base kind {T} that no system lists as a quantity kind fails. With no base
	 * kinds at all the check passes.
	 */
	@Override
	public boolean allBaseQuantitiesAreQuantities(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		final @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		 final @NonNull IdResolver idResolver = executor.getIdResolver();
		final @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, "SystemOfQuantities::allBaseQuantitiesAreQuantities");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
		final @Nullable Boolean retval;
		if (le == true) {
			retval = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				@NonNull List<QuantityKind> allQuantityKinds = allQuantityKinds();
				final @NonNull SetValue allQuantityKindsSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allQuantityKinds);
				@NonNull List<QuantityKind> allBaseQuantityKinds = allBaseQuantityKinds();
				final @NonNull SetValue allBaseQuantityKindsSet = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allBaseQuantityKinds);
				// includesAll on an empty second set is true, which gives the empty case above.
				final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(allQuantityKindsSet, allBaseQuantityKindsSet);
				caughtStatus = status;
			} catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor, TypeId.BOOLEAN, "SystemOfQuantities::allBaseQuantitiesAreQuantities", this, null , diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			retval = logDiagnostic;
		}
		return (retval == Boolean.TRUE);
	}

	/**
	 * Reflective read by feature ID. Reference lists are returned live, so changes made to them
	 * act on this object; unknown IDs go to the superclass.
	 */
	@SuppressWarnings("unchecked") @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUDVPackage.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND:
				return getBaseQuantityKind();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DEFINITION_URI:
				return getDefinitionURI();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DESCRIPTION:
				return getDescription();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES:
				return getIncludedSystemOfQuantities();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__QUANTITY_KIND:
				return getQuantityKind();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__SYMBOL:
				return getSymbol();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES:
				return getUsedSystemOfQuantities();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. Reference features replace the whole list: it is cleared
	 * first and then refilled from newValue, which must be a Collection of the matching element
	 * type or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked") @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUDVPackage.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND:
				// Clearing first gives replace semantics. Without it, eSet would append to the
				// current references.
				getBaseQuantityKind().clear();
				getBaseQuantityKind().addAll((Collection<? extends QuantityKind>)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DEFINITION_URI:
				setDefinitionURI((String)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES:
				getIncludedSystemOfQuantities().clear();
				getIncludedSystemOfQuantities().addAll((Collection<? extends SystemOfQuantities>)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__QUANTITY_KIND:
				getQuantityKind().clear();
				getQuantityKind().addAll((Collection<? extends QuantityKind>)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__SYMBOL:
				setSymbol((String)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES:
				getUsedSystemOfQuantities().clear();
				getUsedSystemOfQuantities().addAll((Collection<? extends SystemOfQuantities>)newValue);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: reference lists are emptied and attributes go back to their null defaults,
	 * in each case through the notifying accessors.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUDVPackage.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND:
				getBaseQuantityKind().clear();
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DEFINITION_URI:
				setDefinitionURI(DEFINITION_URI_EDEFAULT);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES:
				getIncludedSystemOfQuantities().clear();
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__QUANTITY_KIND:
				getQuantityKind().clear();
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__SYMBOL:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES:
				getUsedSystemOfQuantities().clear();
				return;
			case QUDVPackage.SYSTEM_OF_QUANTITIES__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference list counts as set only when it exists and is non-empty, so a list that was
	 * created and then cleared reports unset. A string attribute counts as set when it differs
	 * from its null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUDVPackage.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND:
				return baseQuantityKind != null && !baseQuantityKind.isEmpty();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DEFINITION_URI:
				return DEFINITION_URI_EDEFAULT == null ? definitionURI != null : !DEFINITION_URI_EDEFAULT.equals(definitionURI);
			case QUDVPackage.SYSTEM_OF_QUANTITIES__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case QUDVPackage.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES:
				return includedSystemOfQuantities != null && !includedSystemOfQuantities.isEmpty();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__QUANTITY_KIND:
				return quantityKind != null && !quantityKind.isEmpty();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__SYMBOL:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case QUDVPackage.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES:
				return usedSystemOfQuantities != null && !usedSystemOfQuantities.isEmpty();
			case QUDVPackage.SYSTEM_OF_QUANTITIES__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective operation call by operation ID. Arguments are taken by position and cast to the
	 * parameter types, so a list with too few entries or wrong types fails with an exception
	 * before the operation runs.
	 */
	@SuppressWarnings("unchecked") @Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_QUANTITY_KINDS:
				return allAccessibleQuantityKinds();
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ALL_ACCESSIBLE_SYSTEM_OF_QUANTITIES:
				return allAccessibleSystemOfQuantities();
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITY_KINDS:
				return allBaseQuantityKinds();
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ALL_INCLUDED_SYSTEM_OF_QUANTITIES:
				return allIncludedSystemOfQuantities();
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ALL_QUANTITY_KINDS:
				return allQuantityKinds();
			case QUDVPackage.SYSTEM_OF_QUANTITIES___GET_DIMENSION__QUANTITYKIND:
				return getDimension((QuantityKind)arguments.get(0));
			case QUDVPackage.SYSTEM_OF_QUANTITIES___SINGLE_PROVENANCE__DIAGNOSTICCHAIN_MAP:
				return singleProvenance((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ACYCLIC_PROVENANCE__DIAGNOSTICCHAIN_MAP:
				return acyclicProvenance((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case QUDVPackage.SYSTEM_OF_QUANTITIES___INCLUDED_SYSTEM_OF_QUANTITIES_TRANSITIVELY_DISJOINT_USED_SYSTEM_OF_QUANTITIES__DIAGNOSTICCHAIN_MAP:
				return includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case QUDVPackage.SYSTEM_OF_QUANTITIES___ALL_BASE_QUANTITIES_ARE_QUANTITIES__DIAGNOSTICCHAIN_MAP:
				return allBaseQuantitiesAreQuantities((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * Proxies show only the superclass form; otherwise the four string attributes are appended in
	 * brackets. Null values print as the text null.
	 */
	@Override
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

} //SystemOfQuantitiesImpl
