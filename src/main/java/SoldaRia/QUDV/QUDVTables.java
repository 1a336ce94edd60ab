/*
 * Holds the OCL pivot identifiers and constant values that the QUDV constraint code passes to the
 * OCL library, all built once when the class loads. Two package ids are made from the namespace
 * URIs, class ids are looked up by name inside those packages, and collection type ids are
 * specialised from those class ids. Java runs static initialisers from top to bottom, so each
 * group must stay below the ids it is built from. Moving one above would make it read a null field
 * during class loading.
 */
package SoldaRia.QUDV;

import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.ElementId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * QUDVTables provides the constants that the QUDV implementation classes use with the OCL Interpreter.
 */
@SuppressWarnings("nls")
public class QUDVTables
{
	/**
	 *	The package identifiers.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV = IdManager.getNsURIPackageId(QUDVPackage.eNS_URI, null, QUDVPackage.eINSTANCE);
	/**
	 * Naming UnitAndQuantityKindPackage.eINSTANCE here forces that package to initialise as soon
	 * as this class loads.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind = IdManager.getNsURIPackageId(UnitAndQuantityKindPackage.eNS_URI, null, UnitAndQuantityKindPackage.eINSTANCE);

	/**
	 *	The class and collection type identifiers.
	 */
	public static final @NonNull ClassId CLSSid_ConversionBasedUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("ConversionBasedUnit", 0);
	/**
	 * Class ids are found by their string name, so each name must match the EClass name in its
	 * package exactly. The 0 gives the number of template parameters, and none of these classes
	 * has any.
	 */
	public static final @NonNull ClassId CLSSid_DerivedUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("DerivedUnit", 0);
	public static final @NonNull ClassId CLSSid_Prefix = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Prefix", 0);
	public static final @NonNull ClassId CLSSid_PrefixedUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("PrefixedUnit", 0);
	public static final @NonNull ClassId CLSSid_QuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKind", 0);
	public static final @NonNull ClassId CLSSid_QuantityKindFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKindFactor", 0);
	/**
	 * Same simple name "QuantityKind" as CLSSid_QuantityKind, but taken from the
	 * UnitAndQuantityKind package, so it is a distinct id. The _0 suffix keeps the two Java fields
	 * apart.
	 */
	public static final @NonNull ClassId CLSSid_QuantityKind_0 = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("QuantityKind", 0);
	public static final @NonNull ClassId CLSSid_SimpleUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SimpleUnit", 0);
	public static final @NonNull ClassId CLSSid_SystemOfQuantities = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfQuantities", 0);
	public static final @NonNull ClassId CLSSid_SystemOfUnits = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfUnits", 0);
	public static final @NonNull ClassId CLSSid_Unit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Unit", 0);
	public static final @NonNull ClassId CLSSid_UnitFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("UnitFactor", 0);

	/**
	 * Severity threshold used by the constraint methods: in PrefixedUnitImpl, a severity less than
	 * or equal to INT_0 makes value_derivation and PU1 return true without evaluating their body.
	 */
	public static final @NonNull IntegerValue INT_0 = ValueUtil.integerValueOf(0);

	/**
	 * Collection ids follow OCL kinds: a Bag keeps duplicates without order, an OrderedSet is
	 * unique and ordered, and a Set is unique and unordered. Each is keyed by the element class id
	 * it is specialised with.
	 */
	public static final @NonNull CollectionTypeId BAG_CLSSid_Prefix = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Prefix});
	public static final @NonNull CollectionTypeId BAG_CLSSid_QuantityKind = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_QuantityKind});
	public static final @NonNull CollectionTypeId BAG_CLSSid_SystemOfQuantities = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_SystemOfQuantities});
	public static final @NonNull CollectionTypeId BAG_CLSSid_Unit = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Unit});
	public static final @NonNull CollectionTypeId ORD_CLSSid_Prefix = TypeId.ORDERED_SET.getSpecializedId(new ElementId[]{CLSSid_Prefix});
	public static final @NonNull CollectionTypeId ORD_CLSSid_QuantityKind = TypeId.ORDERED_SET.getSpecializedId(new ElementId[]{CLSSid_QuantityKind});
	public static final @NonNull CollectionTypeId ORD_CLSSid_Unit = TypeId.ORDERED_SET.getSpecializedId(new ElementId[]{CLSSid_Unit});
	public static final @NonNull CollectionTypeId SET_CLSSid_Prefix = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_Prefix});
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_QuantityKind});
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKindFactor = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_QuantityKindFactor});
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind_0 = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_QuantityKind_0});
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfQuantities = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_SystemOfQuantities});
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfUnits = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_SystemOfUnits});
	public static final @NonNull CollectionTypeId SET_CLSSid_Unit = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_Unit});
	public static final @NonNull CollectionTypeId SET_CLSSid_UnitFactor = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_UnitFactor});

	/**
	 * No elements are passed after the type id, so these are empty sets typed Set(QuantityKind)
	 * and, in Set_0, Set(Unit).
	 */
	public static final @NonNull SetValue Set = ValueUtil.createSetOfEach(SET_CLSSid_QuantityKind);
	public static final @NonNull SetValue Set_0 = ValueUtil.createSetOfEach(SET_CLSSid_Unit);
}
