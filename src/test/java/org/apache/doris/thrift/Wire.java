package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

// Writes a message with a thrift protocol and reads it back into a new instance, as a caller would.
final class Wire {
  static final TProtocolFactory BINARY = new TBinaryProtocol.Factory();
  static final TProtocolFactory COMPACT = new TCompactProtocol.Factory();
  static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();
  static final List<TProtocolFactory> PROTOCOLS = List.of(BINARY, COMPACT, TUPLE);

  private Wire() {}

  static <T extends TBase<?, ?>> T roundTrip(T message, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(message);
    @SuppressWarnings("unchecked")
    T read = (T) message.getClass().getConstructor().newInstance();
    new TDeserializer(protocol).deserialize(read, bytes);
    return read;
  }

  // Writes and reads the message with each protocol: what is read equals it.
  // Returns what the compact protocol read, for the caller's own checks.
  static <T extends TBase<?, ?>> T assertRoundTrips(T message) throws Exception {
    T compact = null;
    for (TProtocolFactory protocol : PROTOCOLS) {
      T read = roundTrip(message, protocol);
      // The protocol's class name labels a failure with the protocol that broke.
      assertEquals(message, read, protocol.getClass().getName());
      if (protocol == COMPACT) {
        compact = read;
      }
    }
    // Never null, since PROTOCOLS holds COMPACT.
    return compact;
  }
}
