/*
 * Initializes the generated dispatch tables of the three packages and spot-checks one property or
 * operation entry in each. A non-null entry shows that the table's static initialization ran to
 * completion.
 */
package SoldaRia;

import static org.junit.jupiter.api.Assertions.*;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesTables;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindTables;
import org.junit.jupiter.api.Test;

class TablesTest {
	@Test
	void dispatchTablesLoadToTheEnd() {
		// init is called on each table explicitly so that loading does not depend on which other
		// classes have already been used.
		SoldaRiaTables.init();
		PrimitiveValueTypesTables.init();
		UnitAndQuantityKindTables.init();
		assertNotNull(SoldaRiaTables.Properties._ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor);
		assertNotNull(PrimitiveValueTypesTables.Properties._Integer__Rational__denominator);
		assertNotNull(PrimitiveValueTypesTables.Operations._Integer__plus);
		assertNotNull(UnitAndQuantityKindTables.Properties._QuantityKind__name);
	}
}
