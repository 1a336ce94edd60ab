package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derived Quantity Kind</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.DerivedQuantityKindImpl#getFactor <em>Factor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DerivedQuantityKindImpl extends QuantityKindImpl implements DerivedQuantityKind {


        /**
	 * The cached value of the '{@link #getFactor() <em>Factor</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getFactor()
	 * @generated
	 * @ordered
	 */
	protected EList<QuantityKindFactor> factor;

	protected DerivedQuantityKindImpl()
	{
		super();
	}

        @Override
	protected EClass eStaticClass()
	{
		return QUDVPackage.Literals.DERIVED_QUANTITY_KIND;
	}

        @Override
	public EList<QuantityKindFactor> getFactor() {
		if (factor == null) {
			factor = new EObjectResolvingEList<QuantityKindFactor>(QuantityKindFactor.class, this, QUDVPackage.DERIVED_QUANTITY_KIND__FACTOR);
		}
		return factor;
	}

        @Override
	public EList<QuantityKind> dependsOnQuantityKinds() {
		/**
                 * body:
                 * let kinds: Bag(QuantityKind) =
                 *    factor->iterate(factorItem : QuantityKindFactor;
                 *                     kinds : Bag(QuantityKind) = Bag{}|
                 *                         kinds->including(factorItem.quantityKind)
                 * )
                 * in
                 * kinds->collect(quantityKind : QuantityKind |
                 *                 quantityKind.dependsOnQuantityKinds()
                 *   )->flatten()
                 *   ->asSet()
                 *   ->union(kinds->asSet());
		 */
		final /*@NonInvalid*/ @NonNull Executor executor = PivotUtilInternal.getExecutor(this);
		final /*@NonInvalid*/ @NonNull IdResolver idResolver = executor.getIdResolver();
		final /*@NonInvalid*/ @NonNull List<QuantityKindFactor> factors = getFactor();
		final /*@NonInvalid*/ @NonNull SetValue BOXED_factors = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKindFactor, factors);
		final /*@NonInvalid*/ BagValue.@NonNull Accumulator kinds = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Object factorItem : BOXED_factors) {
			@SuppressWarnings("null")
			final /*@NonInvalid*/ @NonNull QuantityKind factorQuantityKind = ((QuantityKindFactor)factorItem).getQuantityKind();
			kinds.add(factorQuantityKind);
		}
		final /*@NonInvalid*/ BagValue.@NonNull Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Object quantityKind : kinds) {
			@SuppressWarnings("null")
			final /*@NonInvalid*/ @NonNull QuantityKind quantityKind_0 = (QuantityKind)quantityKind;
			final /*@NonInvalid*/ @NonNull List<QuantityKind> dependsOnQuantityKinds = quantityKind_0.dependsOnQuantityKinds();
			final /*@NonInvalid*/ @NonNull SetValue BOXED_dependsOnQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, dependsOnQuantityKinds);
			final /*@NonInvalid*/ @NonNull SetValue flatten = BOXED_dependsOnQuantityKinds.flatten();
			for (Object value : flatten.getElements()) {
				accumulator.add(value);
			}
		}
		final /*@NonInvalid*/ @NonNull BagValue flattenedDepends = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(accumulator);
		final /*@NonInvalid*/ @NonNull SetValue dependsSet = CollectionAsSetOperation.INSTANCE.evaluate(flattenedDepends);
		final /*@NonInvalid*/ @NonNull BagValue flattenedKinds = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(kinds);
		final /*@NonInvalid*/ @NonNull SetValue kindsSet = CollectionAsSetOperation.INSTANCE.evaluate(flattenedKinds);
		final /*@NonInvalid*/ @NonNull SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(dependsSet, kindsSet);
		final /*@NonInvalid*/ @NonNull SetValue unionSet = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final /*@NonInvalid*/ @NonNull List<QuantityKind> ecoreKinds = ((IdResolver.IdResolverExtension)idResolver).ecoreValueOfAll(QuantityKind.class, unionSet);
		return (EList<QuantityKind>)(Object)ecoreKinds;
	}

        @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUDVPackage.DERIVED_QUANTITY_KIND__FACTOR:
				return getFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

        @Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUDVPackage.DERIVED_QUANTITY_KIND__FACTOR:
                            getFactor().clear();
                            getFactor().addAll((Collection<? extends QuantityKindFactor>)newValue);
                            return;
		}
		super.eSet(featureID, newValue);
	}

        @Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUDVPackage.DERIVED_QUANTITY_KIND__FACTOR:
                            getFactor().clear();
                            return;
		}
		super.eUnset(featureID);
	}

        @Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUDVPackage.DERIVED_QUANTITY_KIND__FACTOR:
                            return factor != null && !factor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

        /**
	 * Maps QuantityKind's dependsOnQuantityKinds operation to this class's override.
	 */
        @Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == QuantityKind.class) {
			switch (baseOperationID) {
			case QUDVPackage.QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS: return QUDVPackage.DERIVED_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

        @Override
        public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case QUDVPackage.DERIVED_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS:
				return dependsOnQuantityKinds();
		}
		return super.eInvoke(operationID, arguments);
	}


} //DerivedQuantityKindImpl
