package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionExcludesOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.SetValue;

public abstract class QuantityKindImpl extends SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl implements QuantityKind {
	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected EList<QuantityKind> general;

	/**
	 * The default value of the '{@link #isIsNumberOfEntities() <em>Is Number Of Entities</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsNumberOfEntities()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NUMBER_OF_ENTITIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNumberOfEntities() <em>Is Number Of Entities</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsNumberOfEntities()
	 * @generated
	 * @ordered
	 */
	protected boolean isNumberOfEntities = IS_NUMBER_OF_ENTITIES_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsQuantityOfDimensionOne() <em>Is Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsQuantityOfDimensionOne()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsQuantityOfDimensionOne() <em>Is Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsQuantityOfDimensionOne()
	 * @generated
	 * @ordered
	 */
	protected boolean isQuantityOfDimensionOne = IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QuantityKindImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.QUANTITY_KIND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	@NonNull public EList<QuantityKind> getDependsOnQuantityKinds() {
		return dependsOnQuantityKinds();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<QuantityKind> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<QuantityKind>(QuantityKind.class, this, QUDVPackage.QUANTITY_KIND__GENERAL);
		}
		return general;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsNumberOfEntities() {
		return isNumberOfEntities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsNumberOfEntities(boolean newIsNumberOfEntities) {
		boolean oldIsNumberOfEntities = isNumberOfEntities;
		isNumberOfEntities = newIsNumberOfEntities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.QUANTITY_KIND__IS_NUMBER_OF_ENTITIES, oldIsNumberOfEntities, isNumberOfEntities));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIsQuantityOfDimensionOne() {
		return isQuantityOfDimensionOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsQuantityOfDimensionOne(boolean newIsQuantityOfDimensionOne) {
		boolean oldIsQuantityOfDimensionOne = isQuantityOfDimensionOne;
		isQuantityOfDimensionOne = newIsQuantityOfDimensionOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUDVPackage.QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE, oldIsQuantityOfDimensionOne, isQuantityOfDimensionOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Not supported here; subclasses return the set of quantity kinds this quantity kind depends on.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<QuantityKind> dependsOnQuantityKinds() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * Checks that this quantity kind is not contained in its own dependsOnQuantityKinds,
	 * i.e. dependsOnQuantityKinds->excludes(self).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	@SuppressWarnings("null")
	public boolean acyclic_quantity_kind_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Executor executor = PivotUtilInternal.getExecutor(this);
		IdResolver idResolver = executor.getIdResolver();
        @NonNull IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(executor, 
        	"QuantityKind::acyclic_quantity_kind_dependencies");
        boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(executor, severity, QUDVTables.INT_0);
        boolean result;
        if (le) {
        	result = true;
        }
        else {
            Object caughtStatus;
            try {
            	List<QuantityKind> dependsOnQuantityKinds = getDependsOnQuantityKinds();
            	SetValue boxedDependsOnQuantityKinds = idResolver.createSetOfAll(
            		QUDVTables.SET_CLSSid_QuantityKind,
            		dependsOnQuantityKinds);
    			boolean status = CollectionExcludesOperation.INSTANCE.evaluate(boxedDependsOnQuantityKinds, this);
            	caughtStatus = status;
            } catch (Exception e) {
            	caughtStatus = ValueUtil.createInvalidValue(e);
            }
            result = CGStringLogDiagnosticOperation.INSTANCE.evaluate(executor,
            	TypeId.BOOLEAN,
            	"QuantityKind::acyclic_quantity_kind_dependencies",
 	            this, null, diagnostics, context, null, severity, caughtStatus,
 	            QUDVTables.INT_0);
        }
        return Boolean.TRUE == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUDVPackage.QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS:
				return getDependsOnQuantityKinds();
			case QUDVPackage.QUANTITY_KIND__GENERAL:
				return getGeneral();
			case QUDVPackage.QUANTITY_KIND__IS_NUMBER_OF_ENTITIES:
				return isIsNumberOfEntities();
			case QUDVPackage.QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE:
				return isIsQuantityOfDimensionOne();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUDVPackage.QUANTITY_KIND__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends QuantityKind>)newValue);
				return;
			case QUDVPackage.QUANTITY_KIND__IS_NUMBER_OF_ENTITIES:
				setIsNumberOfEntities((Boolean)newValue);
				return;
			case QUDVPackage.QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE:
				setIsQuantityOfDimensionOne((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUDVPackage.QUANTITY_KIND__GENERAL:
				getGeneral().clear();
				return;
			case QUDVPackage.QUANTITY_KIND__IS_NUMBER_OF_ENTITIES:
				setIsNumberOfEntities(IS_NUMBER_OF_ENTITIES_EDEFAULT);
				return;
			case QUDVPackage.QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE:
				setIsQuantityOfDimensionOne(IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUDVPackage.QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS:
				return !getDependsOnQuantityKinds().isEmpty();
			case QUDVPackage.QUANTITY_KIND__GENERAL:
				return general != null && !general.isEmpty();
			case QUDVPackage.QUANTITY_KIND__IS_NUMBER_OF_ENTITIES:
				return isNumberOfEntities != IS_NUMBER_OF_ENTITIES_EDEFAULT;
			case QUDVPackage.QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE:
				return isQuantityOfDimensionOne != IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case QUDVPackage.QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS:
				return dependsOnQuantityKinds();
			case QUDVPackage.QUANTITY_KIND___ACYCLIC_QUANTITY_KIND_DEPENDENCIES__DIAGNOSTICCHAIN_MAP:
				return acyclic_quantity_kind_dependencies((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNumberOfEntities: ");
		result.append(isNumberOfEntities);
		result.append(", isQuantityOfDimensionOne: ");
		result.append(isQuantityOfDimensionOne);
		result.append(')');
		return result.toString();
	}

} //QuantityKindImpl
