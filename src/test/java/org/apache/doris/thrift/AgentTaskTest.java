/*
 * Builds a push agent task that also carries a publish-version request and validates it. It
 * round-trips the task through Wire.assertRoundTrips, then checks each set field on the decoded
 * copy and that the unset optionals stay unset.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AgentTaskTest {

  @Test
  void pushAndPublishVersionTaskRoundTrips() throws Exception {
    // Going by the getters below, these positions carry the tablet id, schema hash, version and
    // timeout; the fourth value, 0, is not checked.
    TPushReq push = new TPushReq(10005L, 368169781, 4L, 0L, 86400L, TPushType.DELETE);
    push.setDeleteConditions(List.of(new TCondition(), new TCondition()));
    push.setColumnsDesc(List.of(new TColumn(), new TColumn(), new TColumn()));
    TPublishVersionRequest publish = new TPublishVersionRequest(9001L,
        List.of(new TPartitionVersionInfo(), new TPartitionVersionInfo()));
    TAgentTaskRequest task = new TAgentTaskRequest(TAgentServiceVersion.V1, TTaskType.PUSH, 77L)
        .setPriority(TPriority.HIGH)
        .setPushReq(push)
        .setPublishVersionReq(publish)
        .setRecvTime(1700000000000L);

    // validate() throws if a required field is missing, so a failure here points at how the task
    // was built rather than at encoding.
    task.validate();

    TAgentTaskRequest read = Wire.assertRoundTrips(task);

    assertEquals(TTaskType.PUSH, read.getTaskType());
    assertEquals(77L, read.getSignature());
    assertEquals(TPriority.HIGH, read.getPriority());
    assertEquals(1700000000000L, read.getRecvTime());
    TPushReq pushRead = read.getPushReq();
    assertEquals(10005L, pushRead.getTabletId());
    assertEquals(368169781, pushRead.getSchemaHash());
    assertEquals(4L, pushRead.getVersion());
    assertEquals(86400L, pushRead.getTimeout());
    assertEquals(TPushType.DELETE, pushRead.getPushType());
    assertEquals(2, pushRead.getDeleteConditionsSize());
    assertEquals(3, pushRead.getColumnsDescSize());
    assertFalse(pushRead.isSetHttpFilePath());
    assertEquals(9001L, read.getPublishVersionReq().getTransactionId());
    assertEquals(2, read.getPublishVersionReq().getPartitionVersionInfosSize());
    assertFalse(read.isSetCloneReq());
    // The message argument prints the whole string if the check fails.
    assertTrue(read.toString().contains("signature:77"), read.toString());
  }
}
