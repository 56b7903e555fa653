/*
 * Builds an OLAP table sink from all its constructor fields plus four optional setters and wraps
 * it in a TDataSink of the matching type. It then checks that each value and each unset optional
 * survives the round trip.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DataSinkTest {

  @Test
  void olapTableSinkRoundTrips() throws Exception {
    TOlapTableSink olap = new TOlapTableSink(new TUniqueId(), 501L, 10002L, 10003L, 1, 3, false,
        new TOlapTableSchemaParam(), new TOlapTablePartitionParam(), new TOlapTableLocationParam(),
        new TPaloNodesInfo())
        .setDbName("sales")
        .setTableName("orders")
        .setLoadChannelTimeoutS(1200L)
        .setSendBatchParallelism(2);
    TDataSink sink = new TDataSink(TDataSinkType.OLAP_TABLE_SINK).setOlapTableSink(olap);

    sink.validate();

    TDataSink read = Wire.assertRoundTrips(sink);

    assertEquals(TDataSinkType.OLAP_TABLE_SINK, read.getType());
    // Only the olap sink is set, so the other sink slots stay empty after reading.
    assertFalse(read.isSetResultSink());
    TOlapTableSink olapRead = read.getOlapTableSink();
    assertEquals(501L, olapRead.getTxnId());
    assertEquals(10002L, olapRead.getDbId());
    assertEquals(10003L, olapRead.getTableId());
    assertEquals(1, olapRead.getTupleId());
    assertEquals(3, olapRead.getNumReplicas());
    // needGenRollup was passed as false through the constructor, yet it reads back as set: being
    // set and being false are separate facts.
    assertTrue(olapRead.isSetNeedGenRollup());
    assertFalse(olapRead.isNeedGenRollup());
    assertEquals("sales", olapRead.getDbName());
    assertEquals("orders", olapRead.getTableName());
    assertEquals(1200L, olapRead.getLoadChannelTimeoutS());
    assertEquals(2, olapRead.getSendBatchParallelism());
    assertFalse(olapRead.isSetSlaveLocation());
  }
}
