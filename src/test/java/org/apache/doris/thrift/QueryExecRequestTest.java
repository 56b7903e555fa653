/*
 * Round-trips a query plan with three fragments, a destination index list and a scan-range map
 * keyed by node, then checks sizes and the values under each key.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class QueryExecRequestTest {

  @Test
  void queryPlanRoundTrips() throws Exception {
    TQueryExecRequest plan = new TQueryExecRequest(
        List.of(new TPlanFragment(), new TPlanFragment(), new TPlanFragment()),
        new TQueryGlobals(), TStmtType.QUERY)
        .setDestFragmentIdx(List.of(0, 0))
        .setPerNodeScanRanges(Map.of(
            0, List.of(new TScanRangeLocations(), new TScanRangeLocations()),
            4, List.of(new TScanRangeLocations())))
        .setDescTbl(new TDescriptorTable())
        .setIsBlockQuery(true);

    plan.validate();

    TQueryExecRequest read = Wire.assertRoundTrips(plan);

    assertEquals(3, read.getFragmentsSize());
    assertEquals(List.of(0, 0), read.getDestFragmentIdx());
    assertEquals(2, read.getPerNodeScanRangesSize());
    assertEquals(2, read.getPerNodeScanRanges().get(0).size());
    assertEquals(1, read.getPerNodeScanRanges().get(4).size());
    assertEquals(TStmtType.QUERY, read.getStmtType());
    assertEquals(true, read.isIsBlockQuery());
    assertFalse(read.isSetResultSetMetadata());
  }
}
