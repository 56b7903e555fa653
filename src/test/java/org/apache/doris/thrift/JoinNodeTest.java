/*
 * Round-trips a hash join node and a nested-loop join node. It checks the required join op, list
 * sizes and contents, and the flags set to true, and that unset optionals stay unset.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class JoinNodeTest {

  @Test
  void hashJoinNodeRoundTrips() throws Exception {
    THashJoinNode join = new THashJoinNode(TJoinOp.LEFT_OUTER_JOIN,
        List.of(new TEqJoinCondition(), new TEqJoinCondition()))
        .setOtherJoinConjuncts(List.of(new TExpr()))
        .setHashOutputSlotIds(List.of(3, 1, 4))
        .setIsBroadcastJoin(true);

    join.validate();

    THashJoinNode read = Wire.assertRoundTrips(join);

    assertEquals(TJoinOp.LEFT_OUTER_JOIN, read.getJoinOp());
    assertEquals(2, read.getEqJoinConjunctsSize());
    assertEquals(1, read.getOtherJoinConjunctsSize());
    // Slot ids 3, 1, 4 come back in that order, so list order is kept rather than sorted.
    assertEquals(List.of(3, 1, 4), read.getHashOutputSlotIds());
    assertTrue(read.isIsBroadcastJoin());
    // voutputTupleId was never set on the hash join, so it is absent after reading, unlike on the
    // nested-loop join below.
    assertFalse(read.isSetVoutputTupleId());
  }

  @Test
  void nestedLoopJoinNodeRoundTrips() throws Exception {
    TNestedLoopJoinNode join = new TNestedLoopJoinNode(TJoinOp.CROSS_JOIN)
        .setVintermediateTupleIdList(List.of(5, 6))
        .setVoutputTupleId(7)
        .setVjoinConjunct(new TExpr())
        .setIsOutputLeftSideOnly(true);

    join.validate();

    TNestedLoopJoinNode read = Wire.assertRoundTrips(join);

    assertEquals(TJoinOp.CROSS_JOIN, read.getJoinOp());
    assertEquals(List.of(5, 6), read.getVintermediateTupleIdList());
    assertEquals(7, read.getVoutputTupleId());
    assertTrue(read.isSetVjoinConjunct());
    assertTrue(read.isIsOutputLeftSideOnly());
    // isMark was never set and stays unset after the round trip.
    assertFalse(read.isSetIsMark());
  }
}
