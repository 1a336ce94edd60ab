package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.Unit;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.evaluation.Executor;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;

public class SimpleUnitImpl extends UnitImpl implements SimpleUnit {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.SIMPLE_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the set constant from QUDVTables converted to an Ecore list of units.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	@NonNull public EList<Unit> dependsOnUnits() {
		Executor executor = PivotUtilInternal.getExecutor(this);
		IdResolver idResolver = executor.getIdResolver();
		@SuppressWarnings("null")
		@NonNull List<Unit> ecoreSet = ((IdResolver.IdResolverExtension) idResolver).<@NonNull Unit>ecoreValueOfAll(Unit.class, QUDVTables.Set_0);
		return (EList<Unit>) ecoreSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Unit.class) {
			switch (baseOperationID) {
				case QUDVPackage.UNIT___DEPENDS_ON_UNITS: return QUDVPackage.SIMPLE_UNIT___DEPENDS_ON_UNITS;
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
			case QUDVPackage.SIMPLE_UNIT___DEPENDS_ON_UNITS:
				return dependsOnUnits();
		}
		return super.eInvoke(operationID, arguments);
	}

} //SimpleUnitImpl
