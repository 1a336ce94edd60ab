package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.SimpleQuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;

public class SimpleQuantityKindImpl extends QuantityKindImpl implements SimpleQuantityKind {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleQuantityKindImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.SIMPLE_QUANTITY_KIND;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the set constant from QUDVTables converted to an Ecore list of quantity kinds.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<QuantityKind> dependsOnQuantityKinds() {
		Executor executor = PivotUtilInternal.getExecutor(this);
		IdResolver idResolver = executor.getIdResolver();
		@SuppressWarnings("null")
		@NonNull List<QuantityKind> ecoreSet = ((IdResolver.IdResolverExtension) idResolver).<@NonNull QuantityKind>ecoreValueOfAll(QuantityKind.class, QUDVTables.Set);
		return (EList<QuantityKind>) ecoreSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == QuantityKind.class) {
			switch (baseOperationID) {
				case QUDVPackage.QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS: return QUDVPackage.SIMPLE_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case QUDVPackage.SIMPLE_QUANTITY_KIND___DEPENDS_ON_QUANTITY_KINDS:
				return dependsOnQuantityKinds();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SimpleQuantityKindImpl
