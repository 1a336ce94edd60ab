/*
 * Checks that the generated EMF packages, factory and validator are wired up and registered. It
 * also checks that reflective feature access and operation invocation reach the same state as the
 * typed API. The factory test walks every classifier of the QUDV package and counts the concrete
 * classes.
 */
package SoldaRia.QUDV;

import static org.junit.jupiter.api.Assertions.*;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.QUDV.util.QUDVValidator;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import java.util.HashMap;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.junit.jupiter.api.Test;

/** The model set-up job: package registration, the QUDV factory, reflective access. */
class ModelSetUpTest {

	@Test
	void packagesRegister() {
		// Each package is looked up by its namespace URI and must be the same singleton as its
		// eINSTANCE, so registration has to happen when the package is first initialized.
		assertSame(QUDVPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI));
		assertSame(SoldaRiaPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI));
		assertSame(PrimitiveValueTypesPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI));
		assertSame(UnitAndQuantityKindPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI));
		assertSame(QUDVFactory.eINSTANCE, QUDVPackage.eINSTANCE.getEFactoryInstance());
		// The QUDV validator must be registered against the package so that the Diagnostician used
		// in other tests reaches its constraints.
		assertSame(QUDVValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(QUDVPackage.eINSTANCE));
	}

	@Test
	void factoryCreatesEveryConcreteClass() {
		int concrete = 0;
		for (EClassifier classifier : QUDVPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes every classifier in the QUDV package is an EClass; adding a data
			// type or enum to the package would make this throw ClassCastException.
			EClass eClass = (EClass) classifier;
			if (eClass.isAbstract()) {
				// The generated factory refuses abstract classes with IllegalArgumentException;
				// the class name is the failure message.
				assertThrows(IllegalArgumentException.class, () -> QUDVFactory.eINSTANCE.create(eClass), eClass.getName());
				continue;
			}
			EObject object = QUDVFactory.eINSTANCE.create(eClass);
			assertSame(eClass, object.eClass(), eClass.getName());
			// The created object must also be an instance of the generated Java interface, not
			// just report the right EClass.
			assertTrue(eClass.getInstanceClass().isInstance(object), eClass.getName());
			concrete++;
		}
		// The concrete-class count is fixed at 14, so adding or removing a concrete QUDV class
		// means updating this number.
		assertEquals(14, concrete);
		// QuantityKind lives in the UnitAndQuantityKind package and is created through that
		// package's own factory.
		EObject quantityKind = UnitAndQuantityKindPackage.eINSTANCE.getEFactoryInstance()
				.create(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND);
		assertSame(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND, quantityKind.eClass());
	}

	@Test
	void reflectiveAccess() throws Exception {
		PrefixedUnit kilometre = QUDVFactory.eINSTANCE.createPrefixedUnit();
		Prefix kilo = QUDVFactory.eINSTANCE.createPrefix();
		kilometre.eSet(QUDVPackage.Literals.PREFIXED_UNIT__PREFIX, kilo);
		assertSame(kilo, kilometre.getPrefix());
		assertSame(kilo, kilometre.eGet(QUDVPackage.Literals.PREFIXED_UNIT__PREFIX));
		// eIsSet turns true once the reference is set reflectively.
		assertTrue(kilometre.eIsSet(QUDVPackage.Literals.PREFIXED_UNIT__PREFIX));

		QuantityKindFactor factor = QUDVFactory.eINSTANCE.createQuantityKindFactor();
		SimpleQuantityKind length = QUDVFactory.eINSTANCE.createSimpleQuantityKind();
		factor.eSet(QUDVPackage.Literals.QUANTITY_KIND_FACTOR__QUANTITY_KIND, length);
		assertSame(length, factor.eGet(QUDVPackage.Literals.QUANTITY_KIND_FACTOR__QUANTITY_KIND));

		// The operation takes a diagnostic chain and a context map, in that order, matching the
		// generated DIAGNOSTICCHAIN_MAP signature.
		EList<Object> arguments = new BasicEList<>();
		arguments.add(new BasicDiagnostic());
		arguments.add(new HashMap<Object, Object>());
		kilometre.setReferenceUnit(QUDVFactory.eINSTANCE.createSimpleUnit());
		// PU1 returns true while the reference unit is a simple unit and false once it is itself a
		// prefixed unit; both calls reuse the same argument list.
		assertEquals(Boolean.TRUE, kilometre.eInvoke(QUDVPackage.Literals.PREFIXED_UNIT___PU1__DIAGNOSTICCHAIN_MAP, arguments));
		kilometre.setReferenceUnit(QUDVFactory.eINSTANCE.createPrefixedUnit());
		assertEquals(Boolean.FALSE, kilometre.eInvoke(QUDVPackage.Literals.PREFIXED_UNIT___PU1__DIAGNOSTICCHAIN_MAP, arguments));
	}
}
