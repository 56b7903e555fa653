/*
 * Holds a publish-version request (a transaction id, a list of TPartitionVersionInfo entries and
 * an optional strict-mode flag) as a Thrift struct and moves it to and from Thrift protocols.
 * Presence of the two primitive fields is tracked in a one-byte bitfield, while the list counts as
 * present whenever it is non-null. The read and write methods hand off to one of two schemes,
 * picked from the protocol: a field-tagged standard scheme that skips unknown fields and
 * validates, or a positional tuple scheme that sends a one-bit mask for the optional flag. Java
 * serialization goes through the compact protocol by way of the same read and write path.
 */
package org.apache.doris.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TPublishVersionRequest implements TBase<TPublishVersionRequest, TPublishVersionRequest._Fields>, Serializable, Cloneable, Comparable<TPublishVersionRequest> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TPublishVersionRequest");

  // Each descriptor pairs a wire name with its type and field id, and ids 1 to 3 must agree with
  // _Fields and with the case labels in the standard read switch.
  private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transaction_id", TType.I64, (short)1);
  private static final TField PARTITION_VERSION_INFOS_FIELD_DESC = new TField("partition_version_infos", TType.LIST, (short)2);
  private static final TField STRICT_MODE_FIELD_DESC = new TField("strict_mode", TType.BOOL, (short)3);

  // Chosen per call by scheme(), and each getScheme call builds a new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPublishVersionRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPublishVersionRequestTupleSchemeFactory();

  // A primitive cannot be null, so bit 0 of __isset_bitfield records whether this value was ever
  // assigned.
  public long transaction_id; // required
  // Presence of this field is its non-null value, with no bit of its own.
  public @Nullable List<TPartitionVersionInfo> partition_version_infos; // required
  // Bit 1 of __isset_bitfield tells an explicit false apart from a never-assigned flag, which also
  // reads as false.
  public boolean strict_mode; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TRANSACTION_ID((short)1, "transaction_id"),
    PARTITION_VERSION_INFOS((short)2, "partition_version_infos"),
    STRICT_MODE((short)3, "strict_mode");

    /**
     * Filled once by the static block below from every constant, keyed by wire name, and used only
     * by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants, so an unknown id such as 4 yields null, which fieldForId
      // passes straight to its caller.
      switch(fieldId) {
        case 1: // TRANSACTION_ID
          return TRANSACTION_ID;
        case 2: // PARTITION_VERSION_INFOS
          return PARTITION_VERSION_INFOS;
        case 3: // STRICT_MODE
          return STRICT_MODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null from findByThriftId into an IllegalArgumentException, so id 7 fails with
      // the message "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TRANSACTION_ID_ISSET_ID = 0;
  private static final int __STRICT_MODE_ISSET_ID = 1;
  // Holds both presence bits in one byte; the copy constructor copies it whole and readObject
  // zeroes it before reading.
  private byte __isset_bitfield = 0;
  // STRICT_MODE is the only field marked optional in the metadata below.
  private static final _Fields optionals[] = {_Fields.STRICT_MODE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Per-field requirement and type metadata, wrapped unmodifiable and registered with
    // FieldMetaData under this class so Thrift utilities can look it up.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TRANSACTION_ID, new FieldMetaData("transaction_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64, "TTransactionId")));
    tmpMap.put(_Fields.PARTITION_VERSION_INFOS, new FieldMetaData("partition_version_infos", TFieldRequirementType.REQUIRED, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TPartitionVersionInfo.class))));
    tmpMap.put(_Fields.STRICT_MODE, new FieldMetaData("strict_mode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TPublishVersionRequest.class, metaDataMap);
  }

  public TPublishVersionRequest() {
    // Sets the flag's value but not its presence bit, so a new object reports isSetStrictMode()
    // false and writers leave the field out.
    this.strict_mode = false;

  }

  // Marks transaction_id present through its bit, and the list becomes present by being non-null;
  // the caller's list reference is stored as given, not copied.
  public TPublishVersionRequest(
    long transaction_id,
    List<TPartitionVersionInfo> partition_version_infos)
  {
    this();
    this.transaction_id = transaction_id;
    setTransactionIdIsSet(true);
    this.partition_version_infos = partition_version_infos;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPublishVersionRequest(TPublishVersionRequest other) {
    // The bitfield is copied first so both presence bits match the source, while the list is
    // rebuilt element by element through the TPartitionVersionInfo copy constructor; a null list
    // stays null.
    __isset_bitfield = other.__isset_bitfield;
    this.transaction_id = other.transaction_id;
    if (other.isSetPartitionVersionInfos()) {
      List<TPartitionVersionInfo> __this__partition_version_infos = new ArrayList<TPartitionVersionInfo>(other.partition_version_infos.size());
      for (TPartitionVersionInfo other_element : other.partition_version_infos) {
        __this__partition_version_infos.add(new TPartitionVersionInfo(other_element));
      }
      this.partition_version_infos = __this__partition_version_infos;
    }
    this.strict_mode = other.strict_mode;
  }

  public TPublishVersionRequest deepCopy() {
    return new TPublishVersionRequest(this);
  }

  @Override
  public void clear() {
    // After clear the list is null, so any later write throws in validate until a list is set
    // again.
    setTransactionIdIsSet(false);
    this.transaction_id = 0;
    this.partition_version_infos = null;
    this.strict_mode = false;

  }

  public long getTransactionId() {
    return this.transaction_id;
  }

  // Assigns the value and sets its presence bit, returning this so calls can be chained.
  public TPublishVersionRequest setTransactionId(long transaction_id) {
    this.transaction_id = transaction_id;
    setTransactionIdIsSet(true);
    return this;
  }

  // Only the presence bit is cleared; the old value remains in the field and is still written by
  // the standard scheme, which always writes transaction_id.
  public void unsetTransactionId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
  }

  /** Returns true if field transaction_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionId() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
  }

  public void setTransactionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID, value);
  }

  public int getPartitionVersionInfosSize() {
    // Returns 0 for a null list, so callers need no null check here.
    return (this.partition_version_infos == null) ? 0 : this.partition_version_infos.size();
  }

  public @Nullable Iterator<TPartitionVersionInfo> getPartitionVersionInfosIterator() {
    // Unlike the size getter, this returns null rather than an empty iterator when the list is
    // absent.
    return (this.partition_version_infos == null) ? null : this.partition_version_infos.iterator();
  }

  public void addToPartitionVersionInfos(TPartitionVersionInfo elem) {
    // The first add creates the list, which also makes the field count as set.
    if (this.partition_version_infos == null) {
      this.partition_version_infos = new ArrayList<TPartitionVersionInfo>();
    }
    this.partition_version_infos.add(elem);
  }

  public @Nullable List<TPartitionVersionInfo> getPartitionVersionInfos() {
    return this.partition_version_infos;
  }

  public TPublishVersionRequest setPartitionVersionInfos(@Nullable List<TPartitionVersionInfo> partition_version_infos) {
    this.partition_version_infos = partition_version_infos;
    return this;
  }

  public void unsetPartitionVersionInfos() {
    this.partition_version_infos = null;
  }

  /** Returns true if field partition_version_infos is set (has been assigned a value) and false otherwise */
  public boolean isSetPartitionVersionInfos() {
    return this.partition_version_infos != null;
  }

  // Passing true does nothing; only false has an effect, by dropping the list.
  public void setPartitionVersionInfosIsSet(boolean value) {
    if (!value) {
      this.partition_version_infos = null;
    }
  }

  public boolean isStrictMode() {
    return this.strict_mode;
  }

  public TPublishVersionRequest setStrictMode(boolean strict_mode) {
    this.strict_mode = strict_mode;
    setStrictModeIsSet(true);
    return this;
  }

  public void unsetStrictMode() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
  }

  /** Returns true if field strict_mode is set (has been assigned a value) and false otherwise */
  public boolean isSetStrictMode() {
    return EncodingUtils.testBit(__isset_bitfield, __STRICT_MODE_ISSET_ID);
  }

  public void setStrictModeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STRICT_MODE_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    // A null value unsets the field, and any other value is cast to the field's type, so a wrong
    // type throws ClassCastException; Long and Boolean are unboxed.
    switch (field) {
    case TRANSACTION_ID:
      if (value == null) {
        unsetTransactionId();
      } else {
        setTransactionId((Long)value);
      }
      break;

    case PARTITION_VERSION_INFOS:
      if (value == null) {
        unsetPartitionVersionInfos();
      } else {
        setPartitionVersionInfos((List<TPartitionVersionInfo>)value);
      }
      break;

    case STRICT_MODE:
      if (value == null) {
        unsetStrictMode();
      } else {
        setStrictMode((Boolean)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Primitives come back boxed, and strict_mode is returned as false even when it was never set.
    switch (field) {
    case TRANSACTION_ID:
      return getTransactionId();

    case PARTITION_VERSION_INFOS:
      return getPartitionVersionInfos();

    case STRICT_MODE:
      return isStrictMode();

    }
    // Reached only if a constant is missing from the switch above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TRANSACTION_ID:
      return isSetTransactionId();
    case PARTITION_VERSION_INFOS:
      return isSetPartitionVersionInfos();
    case STRICT_MODE:
      return isSetStrictMode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TPublishVersionRequest)
      return this.equals((TPublishVersionRequest)that);
    return false;
  }

  public boolean equals(TPublishVersionRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // transaction_id is treated as always present here, so two objects match on its value whatever
    // their presence bits say.
    boolean this_present_transaction_id = true;
    boolean that_present_transaction_id = true;
    if (this_present_transaction_id || that_present_transaction_id) {
      if (!(this_present_transaction_id && that_present_transaction_id))
        return false;
      if (this.transaction_id != that.transaction_id)
        return false;
    }

    // The list must be present on both or on neither, and when present List.equals compares
    // elements in order.
    boolean this_present_partition_version_infos = true && this.isSetPartitionVersionInfos();
    boolean that_present_partition_version_infos = true && that.isSetPartitionVersionInfos();
    if (this_present_partition_version_infos || that_present_partition_version_infos) {
      if (!(this_present_partition_version_infos && that_present_partition_version_infos))
        return false;
      if (!this.partition_version_infos.equals(that.partition_version_infos))
        return false;
    }

    // An unset flag and a flag explicitly set to false make the objects unequal.
    boolean this_present_strict_mode = true && this.isSetStrictMode();
    boolean that_present_strict_mode = true && that.isSetStrictMode();
    if (this_present_strict_mode || that_present_strict_mode) {
      if (!(this_present_strict_mode && that_present_strict_mode))
        return false;
      if (this.strict_mode != that.strict_mode)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each step multiplies by 8191 and adds, and for the nullable or optional fields a presence
    // marker (131071 if set, 524287 if not) goes in first, so an absent list and an empty list
    // hash differently.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(transaction_id);

    hashCode = hashCode * 8191 + ((isSetPartitionVersionInfos()) ? 131071 : 524287);
    if (isSetPartitionVersionInfos())
      hashCode = hashCode * 8191 + partition_version_infos.hashCode();

    hashCode = hashCode * 8191 + ((isSetStrictMode()) ? 131071 : 524287);
    if (isSetStrictMode())
      hashCode = hashCode * 8191 + ((strict_mode) ? 131071 : 524287);

    return hashCode;
  }

  @SuppressWarnings("cast")
  @Override
  public int compareTo(TPublishVersionRequest other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence comes before value for each field, and because Boolean false sorts before true, an
    // unset transaction id orders before a set one.
    lastComparison = Boolean.valueOf(isSetTransactionId()).compareTo(other.isSetTransactionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTransactionId()) {
      lastComparison = TBaseHelper.compareTo(this.transaction_id, other.transaction_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPartitionVersionInfos()).compareTo(other.isSetPartitionVersionInfos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartitionVersionInfos()) {
      // The two lists are compared through TBaseHelper, which is reached only when both are
      // present after the presence check above.
      lastComparison = TBaseHelper.compareTo(this.partition_version_infos, other.partition_version_infos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStrictMode()).compareTo(other.isSetStrictMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStrictMode()) {
      lastComparison = TBaseHelper.compareTo(this.strict_mode, other.strict_mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is picked from the protocol passed in, so the same object can be read from tagged
    // or tuple encodings.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // transaction_id and the list are always printed, the list as "null" when absent, while
    // strict_mode appears only when set, for example "TPublishVersionRequest(transaction_id:5,
    // partition_version_infos:null)".
    StringBuilder sb = new StringBuilder("TPublishVersionRequest(");
    boolean first = true;

    sb.append("transaction_id:");
    sb.append(this.transaction_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("partition_version_infos:");
    if (this.partition_version_infos == null) {
      sb.append("null");
    } else {
      sb.append(this.partition_version_infos);
    }
    first = false;
    if (isSetStrictMode()) {
      if (!first) sb.append(", ");
      sb.append("strict_mode:");
      sb.append(this.strict_mode);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only the list is checked here; the primitive transaction_id's presence is checked by the
  // standard read.
  public void validate() throws TException {
    // check for required fields
    // 'transaction_id' is a primitive and is checked when reading instead.
    if (partition_version_infos == null) {
      throw new TProtocolException("Required field 'partition_version_infos' was not present! Struct: " + toString());
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization stores the struct as compact-protocol bytes in the object stream, and
      // protocol errors surface as IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TPublishVersionRequestStandardSchemeFactory implements SchemeFactory {
    public TPublishVersionRequestStandardScheme getScheme() {
      return new TPublishVersionRequestStandardScheme();
    }
  }

  private static class TPublishVersionRequestStandardScheme extends StandardScheme<TPublishVersionRequest> {

    public void read(TProtocol iprot, TPublishVersionRequest struct) throws TException {
      TField schemeField;
      // Fields are read in whatever order they arrive until STOP, and a field with an unexpected
      // type or an unknown id is skipped, so extra fields sent by a peer are ignored.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TRANSACTION_ID
            if (schemeField.type == TType.I64) {
              struct.transaction_id = iprot.readI64();
              struct.setTransactionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PARTITION_VERSION_INFOS
            if (schemeField.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // The list is sized from the declared element count, and each element reads itself
                // from the same protocol.
                struct.partition_version_infos = new ArrayList<TPartitionVersionInfo>(list.size);
                @Nullable TPartitionVersionInfo elem;
                for (int i = 0; i < list.size; ++i)
                {
                  elem = new TPartitionVersionInfo();
                  elem.read(iprot);
                  struct.partition_version_infos.add(elem);
                }
                iprot.readListEnd();
              }
              // Has no effect here because the list was just assigned, but it keeps every field
              // branch parallel.
              struct.setPartitionVersionInfosIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STRICT_MODE
            if (schemeField.type == TType.BOOL) {
              struct.strict_mode = iprot.readBool();
              struct.setStrictModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTransactionId()) {
        // This check runs only after the whole struct has been read, so a missing id is detected
        // even if every other field arrived.
        throw new TProtocolException("Required field 'transaction_id' was not found in serialized data! Struct: " + struct.toString());
      }
      // validate then rejects a struct whose list never arrived.
      struct.validate();
    }

    public void write(TProtocol oprot, TPublishVersionRequest struct) throws TException {
      // Validating first means a null list throws before any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Written without checking its presence bit, so an unset id goes out as its current value.
      oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
      oprot.writeI64(struct.transaction_id);
      oprot.writeFieldEnd();
      if (struct.partition_version_infos != null) {
        oprot.writeFieldBegin(PARTITION_VERSION_INFOS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, struct.partition_version_infos.size()));
          for (TPartitionVersionInfo elem : struct.partition_version_infos)
          {
            elem.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The optional flag is written only when its bit is set, so a default false is left off the
      // wire.
      if (struct.isSetStrictMode()) {
        oprot.writeFieldBegin(STRICT_MODE_FIELD_DESC);
        oprot.writeBool(struct.strict_mode);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct, and it is what the standard read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPublishVersionRequestTupleSchemeFactory implements SchemeFactory {
    public TPublishVersionRequestTupleScheme getScheme() {
      return new TPublishVersionRequestTupleScheme();
    }
  }

  // Writes fields by position with no ids or types, so both ends must share the same field order;
  // it never calls validate, and a null list fails at size() with NullPointerException.
  private static class TPublishVersionRequestTupleScheme extends TupleScheme<TPublishVersionRequest> {

    @Override
    public void write(TProtocol prot, TPublishVersionRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeI64(struct.transaction_id);
      {
        // The list is sent as an i32 count followed by each element in order.
        oprot.writeI32(struct.partition_version_infos.size());
        for (TPartitionVersionInfo elem : struct.partition_version_infos)
        {
          elem.write(oprot);
        }
      }
      BitSet optionals = new BitSet();
      if (struct.isSetStrictMode()) {
        optionals.set(0);
      }
      // A one-bit mask follows the required fields; bit 0 says whether a strict_mode boolean comes
      // next.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetStrictMode()) {
        oprot.writeBool(struct.strict_mode);
      }
    }

    @Override
    public void read(TProtocol prot, TPublishVersionRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.transaction_id = iprot.readI64();
      struct.setTransactionIdIsSet(true);
      {
        // Reads in exactly the order write used: id, count, elements, mask, then the optional
        // boolean, and any change to one side misaligns the other.
        TList list = new TList(TType.STRUCT, iprot.readI32());
        struct.partition_version_infos = new ArrayList<TPartitionVersionInfo>(list.size);
        @Nullable TPartitionVersionInfo elem;
        for (int i = 0; i < list.size; ++i)
        {
          elem = new TPartitionVersionInfo();
          elem.read(iprot);
          struct.partition_version_infos.add(elem);
        }
      }
      struct.setPartitionVersionInfosIsSet(true);
      // Only when bit 0 is set is a boolean read and the flag's presence bit set, otherwise the
      // flag keeps its prior state.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.strict_mode = iprot.readBool();
        struct.setStrictModeIsSet(true);
      }
    }
  }

  // A protocol that reports StandardScheme gets the standard scheme, and every other protocol gets
  // the tuple scheme, which then casts the protocol to TTupleProtocol.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
