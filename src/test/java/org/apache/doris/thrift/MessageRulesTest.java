/*
 * Checks rules of the generated structs that go beyond plain round trips. These are: required
 * fields enforced by validate(), write() and read(); unknown enum values read as null; how the
 * tuple protocol carries optionals; how unset and set-to-default fields differ in equals, hashCode
 * and compareTo; that deepCopy shares no collections; and Java serialization. Hand-built inputs
 * come from binaryStruct, which frames fields written by a lambda as a complete struct.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class MessageRulesTest {

  // A struct written field by field in the binary protocol, as a peer with other definitions would.
  private interface Fields {
    void write(TProtocol out) throws Exception;
  }

  /**
   * Writes the struct header, the caller's fields, the STOP marker and the footer into a memory
   * buffer. It then returns a second protocol over that same buffer, so reading starts at the
   * first byte written.
   */
  private static TBinaryProtocol binaryStruct(Fields fields) throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct());
    fields.write(out);
    // Without the STOP field the reader would keep looking for field headers and run past the end
    // of the buffer.
    out.writeFieldStop();
    out.writeStructEnd();
    return new TBinaryProtocol(buffer);
  }

  private static void writeI32(TProtocol out, short id, int value) throws Exception {
    // The binary protocol writes only a field's type and id, so the name can stay empty.
    out.writeFieldBegin(new TField("", TType.I32, id));
    out.writeI32(value);
    out.writeFieldEnd();
  }

  @Test
  void missingRequiredObjectFieldFailsValidateAndWriteBeforeAnythingIsWritten() throws Exception {
    TAgentTaskRequest task = new TAgentTaskRequest().setProtocolVersion(TAgentServiceVersion.V1)
        .setSignature(5L);

    TProtocolException invalid = assertThrows(TProtocolException.class, task::validate);
    assertTrue(invalid.getMessage().contains("task_type"), invalid.getMessage());
    for (TProtocolFactory protocol : List.of(Wire.BINARY, Wire.COMPACT)) {
      TMemoryBuffer buffer = new TMemoryBuffer(64);
      // write() validates before writing anything, so each protocol throws and the buffer stays
      // empty, as the next check confirms.
      assertThrows(TProtocolException.class, () -> task.write(protocol.getProtocol(buffer)));
      assertEquals(0, buffer.length(), protocol.getClass().getName());
    }
  }

  @Test
  void readingAStructThatLacksARequiredPrimitiveThrows() throws Exception {
    // Only field 2, an empty list of structs, is written; the required transaction_id is absent,
    // so read() throws after it reaches STOP.
    TProtocol in = binaryStruct(out -> {
      out.writeFieldBegin(new TField("", TType.LIST, (short) 2));
      out.writeListBegin(new TList(TType.STRUCT, 0));
      out.writeListEnd();
      out.writeFieldEnd();
    });

    TProtocolException missing = assertThrows(TProtocolException.class,
        () -> new TPublishVersionRequest().read(in));
    assertTrue(missing.getMessage().contains("transaction_id"), missing.getMessage());
  }

  @Test
  void unknownEnumValueReadsAsNullAndFailsValidateWhereRequired() throws Exception {
    TExprNode node = new TExprNode();
    node.read(binaryStruct(out -> {
      // Field 1 holds a valid node type and field 2 an empty nested struct; field 3 gets 99, the
      // unknown value this test is about, and fields 4 and 20 get 0.
      writeI32(out, (short) 1, TExprNodeType.SLOT_REF.getValue());
      out.writeFieldBegin(new TField("", TType.STRUCT, (short) 2));
      out.writeStructBegin(new TStruct());
      out.writeFieldStop();
      out.writeStructEnd();
      out.writeFieldEnd();
      writeI32(out, (short) 3, 99);
      writeI32(out, (short) 4, 0);
      writeI32(out, (short) 20, 0);
    }));
    assertEquals(TExprNodeType.SLOT_REF, node.getNodeType());
    // read() did not throw, so the unknown value is kept as a null that counts as unset.
    assertNull(node.getOpcode());
    assertFalse(node.isSetOpcode());

    TDataSink sink = new TDataSink();
    TProtocol in = binaryStruct(out -> writeI32(out, (short) 1, 99));
    // Here the 99 goes to the required enum 'type', so the resulting null fails the check at the
    // end of read(), and the message names the field.
    TProtocolException invalid = assertThrows(TProtocolException.class, () -> sink.read(in));
    assertTrue(invalid.getMessage().contains("'type'"), invalid.getMessage());
    assertNull(sink.getType());
  }

  @Test
  void tupleProtocolCarriesOptionalFieldsOnlyWhenSet() throws Exception {
    // setToDefault is a copy of unset with s3MaxConn set to 50, the same value a fresh struct
    // reports.
    TS3StorageParam unset = new TS3StorageParam().setS3Endpoint("http://127.0.0.1:9000");
    TS3StorageParam setToDefault = new TS3StorageParam(unset).setS3MaxConn(50);

    TS3StorageParam unsetRead = Wire.roundTrip(unset, Wire.TUPLE);
    TS3StorageParam setRead = Wire.roundTrip(setToDefault, Wire.TUPLE);

    assertFalse(unsetRead.isSetS3MaxConn());
    assertTrue(setRead.isSetS3MaxConn());
    assertEquals(50, setRead.getS3MaxConn());
    assertEquals("http://127.0.0.1:9000", setRead.getS3Endpoint());
    assertFalse(setRead.isSetS3Region());
    // The tuple protocol writes a bit set of which optionals are present and then only those, so
    // the explicit 50 costs bytes even though it equals the default.
    assertTrue(new TSerializer(Wire.TUPLE).serialize(unset).length
        < new TSerializer(Wire.TUPLE).serialize(setToDefault).length);
  }

  @Test
  void unsetAndSetFieldsCompareAndHashApart() {
    TAggregateFunction unset = new TAggregateFunction(new TTypeDesc());
    TAggregateFunction setFalse = new TAggregateFunction(new TTypeDesc()).setIsAnalyticOnlyFn(false);

    assertNotEquals(unset, setFalse);
    assertNotEquals(unset.hashCode(), setFalse.hashCode());
    // compareTo checks the isSet flags before the values, so the unset side sorts first.
    assertTrue(unset.compareTo(setFalse) < 0);
    assertTrue(setFalse.compareTo(unset) > 0);
    setFalse.unsetIsAnalyticOnlyFn();
    assertEquals(unset, setFalse);
    assertEquals(0, unset.compareTo(setFalse));
  }

  @Test
  void deepCopySharesNoListOrMapWithItsSource() {
    Map<Integer, List<TScanRangeLocations>> ranges = new HashMap<>();
    ranges.put(0, new ArrayList<>(List.of(new TScanRangeLocations())));
    TQueryExecRequest plan = new TQueryExecRequest(new ArrayList<>(List.of(new TPlanFragment())),
        new TQueryGlobals(), TStmtType.QUERY)
        .setDestFragmentIdx(new ArrayList<>(List.of(0)))
        .setPerNodeScanRanges(ranges);

    TQueryExecRequest copy = plan.deepCopy();
    assertEquals(plan, copy);
    assertNotSame(plan.getFragments(), copy.getFragments());
    assertNotSame(plan.getDestFragmentIdx(), copy.getDestFragmentIdx());
    assertNotSame(plan.getPerNodeScanRanges(), copy.getPerNodeScanRanges());
    // The nested list inside the map and the struct inside the fragment list are fresh objects
    // too, not shared references.
    assertNotSame(plan.getPerNodeScanRanges().get(0), copy.getPerNodeScanRanges().get(0));
    assertNotSame(plan.getFragments().get(0), copy.getFragments().get(0));

    // Growing the copy's list, its nested list and its map must leave each of the source's sizes
    // at 1.
    copy.addToFragments(new TPlanFragment());
    copy.getPerNodeScanRanges().get(0).add(new TScanRangeLocations());
    copy.putToPerNodeScanRanges(1, new ArrayList<>());
    assertEquals(1, plan.getFragmentsSize());
    assertEquals(1, plan.getPerNodeScanRanges().get(0).size());
    assertEquals(1, plan.getPerNodeScanRangesSize());
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    THashJoinNode join = new THashJoinNode(TJoinOp.INNER_JOIN, List.of(new TEqJoinCondition()))
        .setHashOutputSlotIds(List.of(2, 7))
        .setVoutputTupleId(3);

    // The stream is closed by try-with-resources before its bytes are read, so everything has been
    // flushed.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(join);
    }
    THashJoinNode read;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read = (THashJoinNode) in.readObject();
    }

    assertEquals(join, read);
    assertEquals(3, read.getVoutputTupleId());
    // The isSet flag survives Java serialization along with the value, and isMark stays unset.
    assertTrue(read.isSetVoutputTupleId());
    assertFalse(read.isSetIsMark());
  }
}
