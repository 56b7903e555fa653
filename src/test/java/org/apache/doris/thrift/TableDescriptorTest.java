/*
 * Round-trips an OLAP table descriptor, then copies it field by field through the generated
 * metadata map. It also checks lookups by thrift id and by name, and the requirement types the
 * metadata records.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.junit.jupiter.api.Test;

class TableDescriptorTest {

  @Test
  void tableOfItsTypeRoundTripsAndIsWalkedByField() throws Exception {
    // Going by the getters, 4 is the column count and 1 the clustering column count.
    TTableDescriptor table = new TTableDescriptor(20001L, TTableType.OLAP_TABLE, 4, 1, "orders",
        "sales").setOlapTable(new TOlapTable());

    table.validate();

    TTableDescriptor read = Wire.assertRoundTrips(table);

    assertEquals(20001L, read.getId());
    assertEquals(TTableType.OLAP_TABLE, read.getTableType());
    assertEquals(4, read.getNumCols());
    assertEquals(1, read.getNumClusteringCols());
    assertEquals("orders", read.getTableName());
    assertEquals("sales", read.getDbName());
    assertTrue(read.isSetOlapTable());
    assertFalse(read.isSetMysqlTable());

    // Copy field by field through the metadata, as a generic caller would.
    TTableDescriptor copy = new TTableDescriptor();
    for (Map.Entry<TTableDescriptor._Fields, FieldMetaData> e : TTableDescriptor.metaDataMap.entrySet()) {
      TTableDescriptor._Fields field = e.getKey();
      assertEquals(field.getFieldName(), e.getValue().fieldName);
      // Only set fields are copied, so fields unset in the source stay unset in the copy and
      // equals can hold.
      if (table.isSet(field)) {
        copy.setFieldValue(field, table.getFieldValue(field));
      }
    }
    assertEquals(table, copy);
    assertEquals(TTableDescriptor._Fields.TABLE_NAME, TTableDescriptor._Fields.findByThriftId(7));
    // findByName takes the field name as declared, here BrokerTable, not the enum constant's name.
    assertEquals(TTableDescriptor._Fields.BROKER_TABLE, TTableDescriptor._Fields.findByName("BrokerTable"));
    // Both kinds appear: the db name is required and the JDBC table is optional.
    assertEquals(TFieldRequirementType.REQUIRED,
        TTableDescriptor.metaDataMap.get(TTableDescriptor._Fields.DB_NAME).requirementType);
    assertEquals(TFieldRequirementType.OPTIONAL,
        TTableDescriptor.metaDataMap.get(TTableDescriptor._Fields.JDBC_TABLE).requirementType);
  }
}
