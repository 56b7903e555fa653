/*
 * Holds one push request as a Thrift struct with six required fields and ten optional ones. The
 * required fields are a tablet id, schema hash, version, version hash, timeout and push type. The
 * optional ones are an HTTP file path and size, delete conditions, a decompress flag, transaction
 * and partition ids, a schema-changing flag, a broker scan range, a descriptor table and column
 * descriptions. Primitive fields record presence in one shared bit mask, while object fields count
 * as present when non-null, and the accessors, equals, hashCode, compareTo, toString and both
 * encoders all go by that presence. read and write hand off to one of two encoders chosen from the
 * protocol: a field-tagged one that skips unknown ids and checks required fields once the whole
 * struct is read, and a tuple one that writes required values in a fixed order, then a ten-bit
 * mask of the optional ones. Java serialization goes through the same write and read over
 * TCompactProtocol.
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
import org.apache.thrift.meta_data.EnumMetaData;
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
public class TPushReq implements TBase<TPushReq, TPushReq._Fields>, Serializable, Cloneable, Comparable<TPushReq>   {
  // Struct name the tagged writer emits at the start of every struct; the tagged reader does not
  // check it.
  private static final TStruct STRUCT_DESC = new TStruct("TPushReq");
  // Each descriptor pairs a field's wire name, wire type and id; the tagged writer emits one
  // before each value, and the ids must agree with the _Fields constants and with the case labels
  // in the tagged reader.
  private static final TField TABLET_ID_FIELD_DESC = new TField("tablet_id", TType.I64, (short)1);
  private static final TField SCHEMA_HASH_FIELD_DESC = new TField("schema_hash", TType.I32, (short)2);
  private static final TField VERSION_FIELD_DESC = new TField("version", TType.I64, (short)3);
  private static final TField VERSION_HASH_FIELD_DESC = new TField("version_hash", TType.I64, (short)4);
  private static final TField TIMEOUT_FIELD_DESC = new TField("timeout", TType.I64, (short)5);
  private static final TField PUSH_TYPE_FIELD_DESC = new TField("push_type", TType.I32, (short)6);
  private static final TField HTTP_FILE_PATH_FIELD_DESC = new TField("http_file_path", TType.STRING, (short)7);
  private static final TField HTTP_FILE_SIZE_FIELD_DESC = new TField("http_file_size", TType.I64, (short)8);
  // List fields are described only as LIST here; the element type STRUCT and the count are given
  // in the list header when the list is written.
  private static final TField DELETE_CONDITIONS_FIELD_DESC = new TField("delete_conditions", TType.LIST, (short)9);
  private static final TField NEED_DECOMPRESS_FIELD_DESC = new TField("need_decompress", TType.BOOL, (short)10);
  private static final TField TRANSACTION_ID_FIELD_DESC = new TField("transaction_id", TType.I64, (short)11);
  private static final TField PARTITION_ID_FIELD_DESC = new TField("partition_id", TType.I64, (short)12);
  private static final TField IS_SCHEMA_CHANGING_FIELD_DESC = new TField("is_schema_changing", TType.BOOL, (short)13);
  private static final TField BROKER_SCAN_RANGE_FIELD_DESC = new TField("broker_scan_range", TType.STRUCT, (short)14);
  private static final TField DESC_TBL_FIELD_DESC = new TField("desc_tbl", TType.STRUCT, (short)15);
  private static final TField COLUMNS_DESC_FIELD_DESC = new TField("columns_desc", TType.LIST, (short)16);

  // Both factories are shared, stateless and private; scheme() at the end asks one of them for a
  // new encoder on every read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TPushReqStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TPushReqTupleSchemeFactory();

  // Required primitive: whether it is present lives in __isset_bitfield, not in the value, so 0 is
  // a real value once its bit is on and a leftover value once the bit is off.
  public long tablet_id;
  public int schema_hash;
  public long version;
  public long version_hash;
  public long timeout;
  // Presence of this required field, and of every object field below, is just non-nullness; none
  // of them has a bit in the mask.
  public @Nullable TPushType push_type;
  public @Nullable String http_file_path;
  // Optional primitives such as this one, need_decompress, transaction_id, partition_id and
  // is_schema_changing each own a bit; while it is off, the value is not written by either encoder
  // and is ignored by equals, hashCode, compareTo and toString.
  public long http_file_size;
  // Optional list: null means unset, while an empty list counts as set and is written as a
  // zero-length list, so the two cases stay distinct on the wire.
  public @Nullable List<TCondition> delete_conditions;
  public boolean need_decompress;
  public long transaction_id;
  public long partition_id;
  public boolean is_schema_changing;
  // Optional nested structs; set when non-null, and checked with their own validate when present.
  public @Nullable TBrokerScanRange broker_scan_range;
  public @Nullable TDescriptorTable desc_tbl;
  public @Nullable List<TColumn> columns_desc;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants in wire-id order 1 to 16; each id must match the descriptor above and the matching
     * case label in the tagged reader, or fields would be decoded into the wrong slot.
     */
    TABLET_ID((short)1, "tablet_id"),
    SCHEMA_HASH((short)2, "schema_hash"),
    VERSION((short)3, "version"),
    VERSION_HASH((short)4, "version_hash"),
    TIMEOUT((short)5, "timeout"),
    PUSH_TYPE((short)6, "push_type"),
    HTTP_FILE_PATH((short)7, "http_file_path"),
    HTTP_FILE_SIZE((short)8, "http_file_size"),
    DELETE_CONDITIONS((short)9, "delete_conditions"),
    NEED_DECOMPRESS((short)10, "need_decompress"),
    TRANSACTION_ID((short)11, "transaction_id"),
    PARTITION_ID((short)12, "partition_id"),
    IS_SCHEMA_CHANGING((short)13, "is_schema_changing"),
    BROKER_SCAN_RANGE((short)14, "broker_scan_range"),
    DESC_TBL((short)15, "desc_tbl"),
    COLUMNS_DESC((short)16, "columns_desc");

    /**
     * Index from wire name to constant, filled once by the static block below from every constant;
     * findByName reads only from it.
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
    @Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant. For example, 7 yields HTTP_FILE_PATH, while 0, 17
      // or any negative id yields null so the caller can treat the field as unknown.
      switch(fieldId) {
        case 1: // TABLET_ID
          return TABLET_ID;
        case 2: // SCHEMA_HASH
          return SCHEMA_HASH;
        case 3: // VERSION
          return VERSION;
        case 4: // VERSION_HASH
          return VERSION_HASH;
        case 5: // TIMEOUT
          return TIMEOUT;
        case 6: // PUSH_TYPE
          return PUSH_TYPE;
        case 7: // HTTP_FILE_PATH
          return HTTP_FILE_PATH;
        case 8: // HTTP_FILE_SIZE
          return HTTP_FILE_SIZE;
        case 9: // DELETE_CONDITIONS
          return DELETE_CONDITIONS;
        case 10: // NEED_DECOMPRESS
          return NEED_DECOMPRESS;
        case 11: // TRANSACTION_ID
          return TRANSACTION_ID;
        case 12: // PARTITION_ID
          return PARTITION_ID;
        case 13: // IS_SCHEMA_CHANGING
          return IS_SCHEMA_CHANGING;
        case 14: // BROKER_SCAN_RANGE
          return BROKER_SCAN_RANGE;
        case 15: // DESC_TBL
          return DESC_TBL;
        case 16: // COLUMNS_DESC
          return COLUMNS_DESC;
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
      // Turns the null result into an exception naming the id, e.g. an id of 17 gives the message
      // Field 17 doesn't exist!.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name such as version_hash; an unknown name gives
      // null, and so does a null name because the map never stores a null key.
      return byName.get(name);
    }

    /**
     * Wire id and name fixed when each constant is created; generic Thrift code reads them through
     * the TFieldIdEnum methods below.
     */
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
  private static final int __TABLET_ID_ISSET_ID = 0;
  // Bit positions follow tablet_id at 0, with schema_hash at 1 through is_schema_changing at 9;
  // only primitive fields get a position, so ten bits are used, which fits in the short mask
  // below.
  private static final int __SCHEMA_HASH_ISSET_ID = 1;
  private static final int __VERSION_ISSET_ID = 2;
  private static final int __VERSION_HASH_ISSET_ID = 3;
  private static final int __TIMEOUT_ISSET_ID = 4;
  private static final int __HTTP_FILE_SIZE_ISSET_ID = 5;
  private static final int __NEED_DECOMPRESS_ISSET_ID = 6;
  private static final int __TRANSACTION_ID_ISSET_ID = 7;
  private static final int __PARTITION_ID_ISSET_ID = 8;
  private static final int __IS_SCHEMA_CHANGING_ISSET_ID = 9;
  // Presence mask shared by all primitive fields. For example, after the six-argument constructor
  // bits 0 to 4 are on, giving 31; a later setTransactionId turns on bit 7, giving 159.
  private short __isset_bitfield = 0;
  // The ten optional fields in the same order as bits 0 to 9 of the tuple encoding's presence
  // mask.
  private static final _Fields optionals[] = {_Fields.HTTP_FILE_PATH,_Fields.HTTP_FILE_SIZE,_Fields.DELETE_CONDITIONS,_Fields.NEED_DECOMPRESS,_Fields.TRANSACTION_ID,_Fields.PARTITION_ID,_Fields.IS_SCHEMA_CHANGING,_Fields.BROKER_SCAN_RANGE,_Fields.DESC_TBL,_Fields.COLUMNS_DESC};
  // Per-field metadata keyed by constant, filled by the static block below and read-only once
  // published.
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in constant order. Each entry records the wire name, the requirement
    // level and the value type; typedef names such as TTabletId are carried only as labels on
    // plain I64 or I32 types.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TABLET_ID, new FieldMetaData("tablet_id", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64        , "TTabletId")));
    tmpMap.put(_Fields.SCHEMA_HASH, new FieldMetaData("schema_hash", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32        , "TSchemaHash")));
    tmpMap.put(_Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64        , "TVersion")));
    tmpMap.put(_Fields.VERSION_HASH, new FieldMetaData("version_hash", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64        , "TVersionHash")));
    tmpMap.put(_Fields.TIMEOUT, new FieldMetaData("timeout", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PUSH_TYPE, new FieldMetaData("push_type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TPushType.class)));
    tmpMap.put(_Fields.HTTP_FILE_PATH, new FieldMetaData("http_file_path", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HTTP_FILE_SIZE, new FieldMetaData("http_file_size", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DELETE_CONDITIONS, new FieldMetaData("delete_conditions", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TCondition.class))));
    tmpMap.put(_Fields.NEED_DECOMPRESS, new FieldMetaData("need_decompress", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.TRANSACTION_ID, new FieldMetaData("transaction_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TTransactionId")));
    tmpMap.put(_Fields.PARTITION_ID, new FieldMetaData("partition_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64        , "TPartitionId")));
    tmpMap.put(_Fields.IS_SCHEMA_CHANGING, new FieldMetaData("is_schema_changing", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BROKER_SCAN_RANGE, new FieldMetaData("broker_scan_range", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TBrokerScanRange.class)));
    tmpMap.put(_Fields.DESC_TBL, new FieldMetaData("desc_tbl", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TDescriptorTable.class)));
    tmpMap.put(_Fields.COLUMNS_DESC, new FieldMetaData("columns_desc", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, TColumn.class))));
    // Published read-only, then registered under this class so generic Thrift code can look up
    // this struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TPushReq.class, metaDataMap);
  }

  // Leaves every field unset, with the mask at 0 and every reference null, so validate fails until
  // push_type is given.
  public TPushReq() {
  }

  public TPushReq(
      long tablet_id,
      int schema_hash,
      long version,
      long version_hash,
      long timeout,
      TPushType push_type)
  {
    // this() runs first so the mask starts at 0 before the five required primitive bits are turned
    // on.
    this();
    this.tablet_id = tablet_id;
    setTabletIdIsSet(true);
    this.schema_hash = schema_hash;
    setSchemaHashIsSet(true);
    this.version = version;
    setVersionIsSet(true);
    this.version_hash = version_hash;
    setVersionHashIsSet(true);
    this.timeout = timeout;
    setTimeoutIsSet(true);
    // No bit call for push_type: its presence is its nullness, so passing null here leaves it
    // unset and a later validate or tagged write throws.
    this.push_type = push_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TPushReq(TPushReq other) {
    // Copying the whole mask carries over the presence of all ten primitive fields at once, which
    // is why the primitive values below are copied without any checks.
    __isset_bitfield = other.__isset_bitfield;
    this.tablet_id = other.tablet_id;
    this.schema_hash = other.schema_hash;
    this.version = other.version;
    this.version_hash = other.version_hash;
    this.timeout = other.timeout;
    // Reference fields are copied only when set; the enum constant and the String are shared
    // rather than duplicated, both being immutable.
    if (other.isSetPushType()) {
      this.push_type = other.push_type;
    }
    if (other.isSetHttpFilePath()) {
      this.http_file_path = other.http_file_path;
    }
    this.http_file_size = other.http_file_size;
    if (other.isSetDeleteConditions()) {
      // A new list sized to the source, each element built with its own copy constructor, so
      // adding to or removing from the copy leaves the source list unchanged.
      List<TCondition> __this__delete_conditions = new ArrayList<TCondition>(other.delete_conditions.size());
      for (TCondition other_element : other.delete_conditions) {
        __this__delete_conditions.add(new TCondition(other_element));
      }
      this.delete_conditions = __this__delete_conditions;
    }
    this.need_decompress = other.need_decompress;
    this.transaction_id = other.transaction_id;
    this.partition_id = other.partition_id;
    this.is_schema_changing = other.is_schema_changing;
    if (other.isSetBrokerScanRange()) {
      // Nested structs are rebuilt through their copy constructors instead of being shared between
      // the two requests.
      this.broker_scan_range = new TBrokerScanRange(other.broker_scan_range);
    }
    if (other.isSetDescTbl()) {
      this.desc_tbl = new TDescriptorTable(other.desc_tbl);
    }
    if (other.isSetColumnsDesc()) {
      List<TColumn> __this__columns_desc = new ArrayList<TColumn>(other.columns_desc.size());
      for (TColumn other_element : other.columns_desc) {
        __this__columns_desc.add(new TColumn(other_element));
      }
      this.columns_desc = __this__columns_desc;
    }
  }

  // Same as the copy constructor above; used by generic Thrift code through TBase.
  public TPushReq deepCopy() {
    return new TPushReq(this);
  }

  @Override
  public void clear() {
    // Resets both the mask bits and the values, so afterwards the object matches a freshly
    // constructed one and fails validate for lack of push_type.
    setTabletIdIsSet(false);
    this.tablet_id = 0;
    setSchemaHashIsSet(false);
    this.schema_hash = 0;
    setVersionIsSet(false);
    this.version = 0;
    setVersionHashIsSet(false);
    this.version_hash = 0;
    setTimeoutIsSet(false);
    this.timeout = 0;
    this.push_type = null;
    this.http_file_path = null;
    setHttpFileSizeIsSet(false);
    this.http_file_size = 0;
    this.delete_conditions = null;
    setNeedDecompressIsSet(false);
    this.need_decompress = false;
    setTransactionIdIsSet(false);
    this.transaction_id = 0;
    setPartitionIdIsSet(false);
    this.partition_id = 0;
    setIsSchemaChangingIsSet(false);
    this.is_schema_changing = false;
    this.broker_scan_range = null;
    this.desc_tbl = null;
    this.columns_desc = null;
  }

  // Returns the stored value even when its bit is off, so 0 may mean either unset or zero;
  // isSetTabletId tells the two apart.
  public long getTabletId() {
    return this.tablet_id;
  }

  // Returns this so setters can be chained, and turns on bit 0 along with the value.
  public TPushReq setTabletId(long tablet_id) {
    this.tablet_id = tablet_id;
    setTabletIdIsSet(true);
    return this;
  }

  public void unsetTabletId() {
    // Clears only bit 0; the old value stays in the field. Both encoders still write tablet_id
    // regardless, so the change shows in compareTo, in the tagged reader's required check and in
    // isSet.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
  }

  /** Returns true if field tablet_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTabletId() {
    return EncodingUtils.testBit(__isset_bitfield, __TABLET_ID_ISSET_ID);
  }

  public void setTabletIdIsSet(boolean value) {
    // Called by both readers after they store a decoded value; false acts like unsetTabletId, and
    // true only marks whatever value is already held.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLET_ID_ISSET_ID, value);
  }

  public int getSchemaHash() {
    // Same as for tablet_id: the value is returned whether or not bit 1 is on.
    return this.schema_hash;
  }

  public TPushReq setSchemaHash(int schema_hash) {
    // Stores the value and turns on bit 1, which adds 2 to the mask; chaining works as for the
    // other setters.
    this.schema_hash = schema_hash;
    setSchemaHashIsSet(true);
    return this;
  }

  public void unsetSchemaHash() {
    // Clears bit 1 only; since equals and both writers handle schema_hash regardless of its bit,
    // the effect shows in compareTo and in isSet.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
  }

  /** Returns true if field schema_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaHash() {
    return EncodingUtils.testBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID);
  }

  public void setSchemaHashIsSet(boolean value) {
    // Example: on a mask of 1 with only tablet_id present, passing true gives 3, and passing false
    // afterwards gives 1 again.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCHEMA_HASH_ISSET_ID, value);
  }

  public long getVersion() {
    return this.version;
  }

  public TPushReq setVersion(long version) {
    // Stores the value and turns on bit 2, which adds 4 to the mask.
    this.version = version;
    setVersionIsSet(true);
    return this;
  }

  public void unsetVersion() {
    // Clears bit 2 only; the tagged reader would still demand version in any input it decodes into
    // this object.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  /** Returns true if field version is set (has been assigned a value) and false otherwise */
  public boolean isSetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_ISSET_ID);
  }

  public void setVersionIsSet(boolean value) {
    // Example: on a mask of 3, passing true gives 7.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_ISSET_ID, value);
  }

  public long getVersionHash() {
    return this.version_hash;
  }

  public TPushReq setVersionHash(long version_hash) {
    // Stores the value and turns on bit 3, which adds 8 to the mask.
    this.version_hash = version_hash;
    setVersionHashIsSet(true);
    return this;
  }

  public void unsetVersionHash() {
    // Clears bit 3 only; the stored value stays and is still written and compared by equals.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __VERSION_HASH_ISSET_ID);
  }

  /** Returns true if field version_hash is set (has been assigned a value) and false otherwise */
  public boolean isSetVersionHash() {
    return EncodingUtils.testBit(__isset_bitfield, __VERSION_HASH_ISSET_ID);
  }

  public void setVersionHashIsSet(boolean value) {
    // Example: on a mask of 7, passing true gives 15.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __VERSION_HASH_ISSET_ID, value);
  }

  public long getTimeout() {
    return this.timeout;
  }

  public TPushReq setTimeout(long timeout) {
    // Stores the value and turns on bit 4, which adds 16 to the mask; the unit of the value is not
    // fixed by this class.
    this.timeout = timeout;
    setTimeoutIsSet(true);
    return this;
  }

  public void unsetTimeout() {
    // Clears bit 4 only; the tagged reader throws if a decoded struct leaves this bit off.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIMEOUT_ISSET_ID);
  }

  /** Returns true if field timeout is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeout() {
    return EncodingUtils.testBit(__isset_bitfield, __TIMEOUT_ISSET_ID);
  }

  public void setTimeoutIsSet(boolean value) {
    // Example: on a mask of 15, passing true gives 31, the value after the six-argument
    // constructor.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIMEOUT_ISSET_ID, value);
  }

  @Nullable
  public TPushType getPushType() {
    // Null means the field is unset.
    return this.push_type;
  }

  public TPushReq setPushType(@Nullable TPushType push_type) {
    // Passing null is the same as unsetPushType, and validate then fails.
    this.push_type = push_type;
    return this;
  }

  public void unsetPushType() {
    // Makes validate fail and makes the tuple writer unable to encode this request until a new
    // value is set.
    this.push_type = null;
  }

  /** Returns true if field push_type is set (has been assigned a value) and false otherwise */
  public boolean isSetPushType() {
    return this.push_type != null;
  }

  public void setPushTypeIsSet(boolean value) {
    // Only false has an effect, since true cannot mark a null reference as present; the readers'
    // call with true after assigning therefore changes nothing.
    if (!value) {
      this.push_type = null;
    }
  }

  @Nullable
  public String getHttpFilePath() {
    return this.http_file_path;
  }

  public TPushReq setHttpFilePath(@Nullable String http_file_path) {
    // Passing null is the same as unsetting the path.
    this.http_file_path = http_file_path;
    return this;
  }

  public void unsetHttpFilePath() {
    this.http_file_path = null;
  }

  /** Returns true if field http_file_path is set (has been assigned a value) and false otherwise */
  public boolean isSetHttpFilePath() {
    // An empty string counts as set, because only null means absent.
    return this.http_file_path != null;
  }

  public void setHttpFilePathIsSet(boolean value) {
    if (!value) {
      this.http_file_path = null;
    }
  }

  public long getHttpFileSize() {
    return this.http_file_size;
  }

  public TPushReq setHttpFileSize(long http_file_size) {
    // Stores the size and turns on bit 5, which adds 32 to the mask.
    this.http_file_size = http_file_size;
    setHttpFileSizeIsSet(true);
    return this;
  }

  public void unsetHttpFileSize() {
    // Clears bit 5; the value stays but is no longer written, printed or compared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __HTTP_FILE_SIZE_ISSET_ID);
  }

  /** Returns true if field http_file_size is set (has been assigned a value) and false otherwise */
  public boolean isSetHttpFileSize() {
    return EncodingUtils.testBit(__isset_bitfield, __HTTP_FILE_SIZE_ISSET_ID);
  }

  public void setHttpFileSizeIsSet(boolean value) {
    // Example: on a mask of 31, passing true gives 63.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __HTTP_FILE_SIZE_ISSET_ID, value);
  }

  public int getDeleteConditionsSize() {
    // Returns 0 both for an unset list and for an empty one; isSetDeleteConditions tells them
    // apart.
    return (this.delete_conditions == null) ? 0 : this.delete_conditions.size();
  }

  @Nullable
  public Iterator<TCondition> getDeleteConditionsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.delete_conditions == null) ? null : this.delete_conditions.iterator();
  }

  public void addToDeleteConditions(TCondition elem) {
    // Creates the list on first use, so a single add also makes the field count as set. Example:
    // on a fresh request, two adds leave a size of 2 and isSetDeleteConditions true.
    if (this.delete_conditions == null) {
      this.delete_conditions = new ArrayList<TCondition>();
    }
    this.delete_conditions.add(elem);
  }

  @Nullable
  public List<TCondition> getDeleteConditions() {
    // Returns the held list itself, so changes made through it change this request.
    return this.delete_conditions;
  }

  public TPushReq setDeleteConditions(@Nullable List<TCondition> delete_conditions) {
    // Stores the caller's list without copying, so later changes to that list show up here; null
    // unsets the field.
    this.delete_conditions = delete_conditions;
    return this;
  }

  public void unsetDeleteConditions() {
    this.delete_conditions = null;
  }

  /** Returns true if field delete_conditions is set (has been assigned a value) and false otherwise */
  public boolean isSetDeleteConditions() {
    return this.delete_conditions != null;
  }

  public void setDeleteConditionsIsSet(boolean value) {
    // Only false has an effect; an absent list cannot be marked present without assigning one.
    if (!value) {
      this.delete_conditions = null;
    }
  }

  public boolean isNeedDecompress() {
    // Reads false both when unset and when set to false; isSetNeedDecompress tells the two apart.
    return this.need_decompress;
  }

  public TPushReq setNeedDecompress(boolean need_decompress) {
    // Stores the flag and turns on bit 6, which adds 64 to the mask.
    this.need_decompress = need_decompress;
    setNeedDecompressIsSet(true);
    return this;
  }

  public void unsetNeedDecompress() {
    // Clears bit 6; the flag is then no longer written, even if it holds true.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_DECOMPRESS_ISSET_ID);
  }

  /** Returns true if field need_decompress is set (has been assigned a value) and false otherwise */
  public boolean isSetNeedDecompress() {
    return EncodingUtils.testBit(__isset_bitfield, __NEED_DECOMPRESS_ISSET_ID);
  }

  public void setNeedDecompressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_DECOMPRESS_ISSET_ID, value);
  }

  public long getTransactionId() {
    // Returns 0 when unset as well as when set to 0.
    return this.transaction_id;
  }

  public TPushReq setTransactionId(long transaction_id) {
    // Stores the id and turns on bit 7, which adds 128 to the mask.
    this.transaction_id = transaction_id;
    setTransactionIdIsSet(true);
    return this;
  }

  public void unsetTransactionId() {
    // Clears bit 7; the id is then left out of both encodings and out of equals.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
  }

  /** Returns true if field transaction_id is set (has been assigned a value) and false otherwise */
  public boolean isSetTransactionId() {
    return EncodingUtils.testBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID);
  }

  public void setTransactionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TRANSACTION_ID_ISSET_ID, value);
  }

  public long getPartitionId() {
    return this.partition_id;
  }

  public TPushReq setPartitionId(long partition_id) {
    // Stores the id and turns on bit 8, which adds 256 to the mask.
    this.partition_id = partition_id;
    setPartitionIdIsSet(true);
    return this;
  }

  public void unsetPartitionId() {
    // Clears bit 8; the id is then left out of both encodings and out of equals.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  /** Returns true if field partition_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPartitionId() {
    return EncodingUtils.testBit(__isset_bitfield, __PARTITION_ID_ISSET_ID);
  }

  public void setPartitionIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARTITION_ID_ISSET_ID, value);
  }

  public boolean isIsSchemaChanging() {
    // Reads false both when unset and when set to false.
    return this.is_schema_changing;
  }

  public TPushReq setIsSchemaChanging(boolean is_schema_changing) {
    // Stores the flag and turns on bit 9, the highest bit in use, which adds 512 to the mask.
    this.is_schema_changing = is_schema_changing;
    setIsSchemaChangingIsSet(true);
    return this;
  }

  public void unsetIsSchemaChanging() {
    // Clears bit 9; the flag is then no longer written.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_SCHEMA_CHANGING_ISSET_ID);
  }

  /** Returns true if field is_schema_changing is set (has been assigned a value) and false otherwise */
  public boolean isSetIsSchemaChanging() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_SCHEMA_CHANGING_ISSET_ID);
  }

  public void setIsSchemaChangingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_SCHEMA_CHANGING_ISSET_ID, value);
  }

  @Nullable
  public TBrokerScanRange getBrokerScanRange() {
    // Null means unset; the held struct is returned itself, not a copy.
    return this.broker_scan_range;
  }

  public TPushReq setBrokerScanRange(@Nullable TBrokerScanRange broker_scan_range) {
    // Stores the caller's struct without copying; null unsets the field.
    this.broker_scan_range = broker_scan_range;
    return this;
  }

  public void unsetBrokerScanRange() {
    this.broker_scan_range = null;
  }

  /** Returns true if field broker_scan_range is set (has been assigned a value) and false otherwise */
  public boolean isSetBrokerScanRange() {
    return this.broker_scan_range != null;
  }

  public void setBrokerScanRangeIsSet(boolean value) {
    if (!value) {
      this.broker_scan_range = null;
    }
  }

  @Nullable
  public TDescriptorTable getDescTbl() {
    // Null means unset; the held table is returned itself, not a copy.
    return this.desc_tbl;
  }

  public TPushReq setDescTbl(@Nullable TDescriptorTable desc_tbl) {
    // Stores the caller's table without copying; null unsets the field.
    this.desc_tbl = desc_tbl;
    return this;
  }

  public void unsetDescTbl() {
    this.desc_tbl = null;
  }

  /** Returns true if field desc_tbl is set (has been assigned a value) and false otherwise */
  public boolean isSetDescTbl() {
    return this.desc_tbl != null;
  }

  public void setDescTblIsSet(boolean value) {
    if (!value) {
      this.desc_tbl = null;
    }
  }

  public int getColumnsDescSize() {
    // Returns 0 both for an unset list and for an empty one; isSetColumnsDesc tells them apart.
    return (this.columns_desc == null) ? 0 : this.columns_desc.size();
  }

  @Nullable
  public Iterator<TColumn> getColumnsDescIterator() {
    // Returns null, not an empty iterator, when the list is unset.
    return (this.columns_desc == null) ? null : this.columns_desc.iterator();
  }

  public void addToColumnsDesc(TColumn elem) {
    // Creates the list on first use, so a single add also makes the field count as set.
    if (this.columns_desc == null) {
      this.columns_desc = new ArrayList<TColumn>();
    }
    this.columns_desc.add(elem);
  }

  @Nullable
  public List<TColumn> getColumnsDesc() {
    // Returns the held list itself, so changes made through it change this request.
    return this.columns_desc;
  }

  public TPushReq setColumnsDesc(@Nullable List<TColumn> columns_desc) {
    // Stores the caller's list without copying; null unsets the field.
    this.columns_desc = columns_desc;
    return this;
  }

  public void unsetColumnsDesc() {
    this.columns_desc = null;
  }

  /** Returns true if field columns_desc is set (has been assigned a value) and false otherwise */
  public boolean isSetColumnsDesc() {
    return this.columns_desc != null;
  }

  public void setColumnsDescIsSet(boolean value) {
    if (!value) {
      this.columns_desc = null;
    }
  }

  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
    // field's boxed type, so a wrong type throws ClassCastException. Example:
    // setFieldValue(TIMEOUT, 30L) acts like setTimeout(30), while an Integer 30 fails the Long
    // cast.
    switch (field) {
    case TABLET_ID:
      if (value == null) {
        unsetTabletId();
      } else {
        setTabletId((Long)value);
      }
      break;

    case SCHEMA_HASH:
      if (value == null) {
        unsetSchemaHash();
      } else {
        // schema_hash is the only field that takes an Integer here; every other numeric field
        // expects a Long.
        setSchemaHash((Integer)value);
      }
      break;

    case VERSION:
      if (value == null) {
        unsetVersion();
      } else {
        setVersion((Long)value);
      }
      break;

    case VERSION_HASH:
      if (value == null) {
        unsetVersionHash();
      } else {
        setVersionHash((Long)value);
      }
      break;

    case TIMEOUT:
      if (value == null) {
        unsetTimeout();
      } else {
        setTimeout((Long)value);
      }
      break;

    case PUSH_TYPE:
      if (value == null) {
        unsetPushType();
      } else {
        setPushType((TPushType)value);
      }
      break;

    case HTTP_FILE_PATH:
      if (value == null) {
        unsetHttpFilePath();
      } else {
        setHttpFilePath((String)value);
      }
      break;

    case HTTP_FILE_SIZE:
      if (value == null) {
        unsetHttpFileSize();
      } else {
        setHttpFileSize((Long)value);
      }
      break;

    case DELETE_CONDITIONS:
      if (value == null) {
        unsetDeleteConditions();
      } else {
        // Unchecked cast: the element type of the list is not verified here, so a list of another
        // type fails only when an element is used.
        setDeleteConditions((List<TCondition>)value);
      }
      break;

    case NEED_DECOMPRESS:
      if (value == null) {
        unsetNeedDecompress();
      } else {
        setNeedDecompress((Boolean)value);
      }
      break;

    case TRANSACTION_ID:
      if (value == null) {
        unsetTransactionId();
      } else {
        setTransactionId((Long)value);
      }
      break;

    case PARTITION_ID:
      if (value == null) {
        unsetPartitionId();
      } else {
        setPartitionId((Long)value);
      }
      break;

    case IS_SCHEMA_CHANGING:
      if (value == null) {
        unsetIsSchemaChanging();
      } else {
        setIsSchemaChanging((Boolean)value);
      }
      break;

    case BROKER_SCAN_RANGE:
      if (value == null) {
        unsetBrokerScanRange();
      } else {
        setBrokerScanRange((TBrokerScanRange)value);
      }
      break;

    case DESC_TBL:
      if (value == null) {
        unsetDescTbl();
      } else {
        setDescTbl((TDescriptorTable)value);
      }
      break;

    case COLUMNS_DESC:
      if (value == null) {
        unsetColumnsDesc();
      } else {
        setColumnsDesc((List<TColumn>)value);
      }
      break;

    }
  }

  @Nullable
  public Object getFieldValue(_Fields field) {
    // Primitive fields come back boxed, so an unset timeout yields 0L rather than null; only
    // reference fields can yield null. A null argument throws NullPointerException from the
    // switch.
    switch (field) {
    case TABLET_ID:
      return getTabletId();

    case SCHEMA_HASH:
      return getSchemaHash();

    case VERSION:
      return getVersion();

    case VERSION_HASH:
      return getVersionHash();

    case TIMEOUT:
      return getTimeout();

    case PUSH_TYPE:
      return getPushType();

    case HTTP_FILE_PATH:
      return getHttpFilePath();

    case HTTP_FILE_SIZE:
      return getHttpFileSize();

    case DELETE_CONDITIONS:
      return getDeleteConditions();

    case NEED_DECOMPRESS:
      return isNeedDecompress();

    case TRANSACTION_ID:
      return getTransactionId();

    case PARTITION_ID:
      return getPartitionId();

    case IS_SCHEMA_CHANGING:
      return isIsSchemaChanging();

    case BROKER_SCAN_RANGE:
      return getBrokerScanRange();

    case DESC_TBL:
      return getDescTbl();

    case COLUMNS_DESC:
      return getColumnsDesc();

    }
    // Reached only if a constant had no case above; each current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null argument is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TABLET_ID:
      return isSetTabletId();
    case SCHEMA_HASH:
      return isSetSchemaHash();
    case VERSION:
      return isSetVersion();
    case VERSION_HASH:
      return isSetVersionHash();
    case TIMEOUT:
      return isSetTimeout();
    case PUSH_TYPE:
      return isSetPushType();
    case HTTP_FILE_PATH:
      return isSetHttpFilePath();
    case HTTP_FILE_SIZE:
      return isSetHttpFileSize();
    case DELETE_CONDITIONS:
      return isSetDeleteConditions();
    case NEED_DECOMPRESS:
      return isSetNeedDecompress();
    case TRANSACTION_ID:
      return isSetTransactionId();
    case PARTITION_ID:
      return isSetPartitionId();
    case IS_SCHEMA_CHANGING:
      return isSetIsSchemaChanging();
    case BROKER_SCAN_RANGE:
      return isSetBrokerScanRange();
    case DESC_TBL:
      return isSetDescTbl();
    case COLUMNS_DESC:
      return isSetColumnsDesc();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not a TPushReq, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof TPushReq)
      return this.equals((TPushReq)that);
    return false;
  }

  // Compares field by field in id order and returns false at the first difference.
  public boolean equals(TPushReq that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Required primitives count as always present, so their values are compared even when a bit
    // has been cleared.
    boolean this_present_tablet_id = true;
    boolean that_present_tablet_id = true;
    if (this_present_tablet_id || that_present_tablet_id) {
      if (!(this_present_tablet_id && that_present_tablet_id))
        return false;
      if (this.tablet_id != that.tablet_id)
        return false;
    }

    boolean this_present_schema_hash = true;
    boolean that_present_schema_hash = true;
    if (this_present_schema_hash || that_present_schema_hash) {
      if (!(this_present_schema_hash && that_present_schema_hash))
        return false;
      if (this.schema_hash != that.schema_hash)
        return false;
    }

    boolean this_present_version = true;
    boolean that_present_version = true;
    if (this_present_version || that_present_version) {
      if (!(this_present_version && that_present_version))
        return false;
      if (this.version != that.version)
        return false;
    }

    boolean this_present_version_hash = true;
    boolean that_present_version_hash = true;
    if (this_present_version_hash || that_present_version_hash) {
      if (!(this_present_version_hash && that_present_version_hash))
        return false;
      if (this.version_hash != that.version_hash)
        return false;
    }

    boolean this_present_timeout = true;
    boolean that_present_timeout = true;
    if (this_present_timeout || that_present_timeout) {
      if (!(this_present_timeout && that_present_timeout))
        return false;
      if (this.timeout != that.timeout)
        return false;
    }

    // From push_type on, a field present on only one side makes the two unequal; when both lack
    // it, the values are not looked at.
    boolean this_present_push_type = true && this.isSetPushType();
    boolean that_present_push_type = true && that.isSetPushType();
    if (this_present_push_type || that_present_push_type) {
      if (!(this_present_push_type && that_present_push_type))
        return false;
      if (!this.push_type.equals(that.push_type))
        return false;
    }

    boolean this_present_http_file_path = true && this.isSetHttpFilePath();
    boolean that_present_http_file_path = true && that.isSetHttpFilePath();
    if (this_present_http_file_path || that_present_http_file_path) {
      if (!(this_present_http_file_path && that_present_http_file_path))
        return false;
      // String equality is by content, so two separately built but identical paths are equal.
      if (!this.http_file_path.equals(that.http_file_path))
        return false;
    }

    boolean this_present_http_file_size = true && this.isSetHttpFileSize();
    boolean that_present_http_file_size = true && that.isSetHttpFileSize();
    if (this_present_http_file_size || that_present_http_file_size) {
      if (!(this_present_http_file_size && that_present_http_file_size))
        return false;
      if (this.http_file_size != that.http_file_size)
        return false;
    }

    boolean this_present_delete_conditions = true && this.isSetDeleteConditions();
    boolean that_present_delete_conditions = true && that.isSetDeleteConditions();
    if (this_present_delete_conditions || that_present_delete_conditions) {
      if (!(this_present_delete_conditions && that_present_delete_conditions))
        return false;
      // List equality is element by element and order-sensitive, so the same conditions in another
      // order are unequal.
      if (!this.delete_conditions.equals(that.delete_conditions))
        return false;
    }

    boolean this_present_need_decompress = true && this.isSetNeedDecompress();
    boolean that_present_need_decompress = true && that.isSetNeedDecompress();
    if (this_present_need_decompress || that_present_need_decompress) {
      if (!(this_present_need_decompress && that_present_need_decompress))
        return false;
      if (this.need_decompress != that.need_decompress)
        return false;
    }

    // Example: one request with transaction_id set to 0 and another with it unset are unequal,
    // although both fields hold 0.
    boolean this_present_transaction_id = true && this.isSetTransactionId();
    boolean that_present_transaction_id = true && that.isSetTransactionId();
    if (this_present_transaction_id || that_present_transaction_id) {
      if (!(this_present_transaction_id && that_present_transaction_id))
        return false;
      if (this.transaction_id != that.transaction_id)
        return false;
    }

    boolean this_present_partition_id = true && this.isSetPartitionId();
    boolean that_present_partition_id = true && that.isSetPartitionId();
    if (this_present_partition_id || that_present_partition_id) {
      if (!(this_present_partition_id && that_present_partition_id))
        return false;
      if (this.partition_id != that.partition_id)
        return false;
    }

    boolean this_present_is_schema_changing = true && this.isSetIsSchemaChanging();
    boolean that_present_is_schema_changing = true && that.isSetIsSchemaChanging();
    if (this_present_is_schema_changing || that_present_is_schema_changing) {
      if (!(this_present_is_schema_changing && that_present_is_schema_changing))
        return false;
      if (this.is_schema_changing != that.is_schema_changing)
        return false;
    }

    boolean this_present_broker_scan_range = true && this.isSetBrokerScanRange();
    boolean that_present_broker_scan_range = true && that.isSetBrokerScanRange();
    if (this_present_broker_scan_range || that_present_broker_scan_range) {
      if (!(this_present_broker_scan_range && that_present_broker_scan_range))
        return false;
      if (!this.broker_scan_range.equals(that.broker_scan_range))
        return false;
    }

    boolean this_present_desc_tbl = true && this.isSetDescTbl();
    boolean that_present_desc_tbl = true && that.isSetDescTbl();
    if (this_present_desc_tbl || that_present_desc_tbl) {
      if (!(this_present_desc_tbl && that_present_desc_tbl))
        return false;
      if (!this.desc_tbl.equals(that.desc_tbl))
        return false;
    }

    boolean this_present_columns_desc = true && this.isSetColumnsDesc();
    boolean that_present_columns_desc = true && that.isSetColumnsDesc();
    if (this_present_columns_desc || that_present_columns_desc) {
      if (!(this_present_columns_desc && that_present_columns_desc))
        return false;
      if (!this.columns_desc.equals(that.columns_desc))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded into a running value as hashCode times 8191 plus the field's term,
    // letting int overflow wrap.
    int hashCode = 1;

    // Required primitives are hashed unconditionally, matching equals, which also compares them
    // regardless of their bits.
    hashCode = hashCode * 8191 + TBaseHelper.hashCode(tablet_id);

    hashCode = hashCode * 8191 + schema_hash;

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(version);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(version_hash);

    hashCode = hashCode * 8191 + TBaseHelper.hashCode(timeout);

    // Each optional or reference field first adds a presence marker, 131071 when set and 524287
    // when not, then its value only when set. Example: with push_type unset the step is h times
    // 8191 plus 524287 and no enum value is added, so leftover values in unset fields never change
    // the hash.
    hashCode = hashCode * 8191 + ((isSetPushType()) ? 131071 : 524287);
    // The enum adds its wire value, the same integer both encoders write.
    if (isSetPushType())
      hashCode = hashCode * 8191 + push_type.getValue();

    hashCode = hashCode * 8191 + ((isSetHttpFilePath()) ? 131071 : 524287);
    if (isSetHttpFilePath())
      hashCode = hashCode * 8191 + http_file_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetHttpFileSize()) ? 131071 : 524287);
    if (isSetHttpFileSize())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(http_file_size);

    hashCode = hashCode * 8191 + ((isSetDeleteConditions()) ? 131071 : 524287);
    if (isSetDeleteConditions())
      hashCode = hashCode * 8191 + delete_conditions.hashCode();

    hashCode = hashCode * 8191 + ((isSetNeedDecompress()) ? 131071 : 524287);
    // Booleans reuse the two marker constants as their value: 131071 for true and 524287 for
    // false.
    if (isSetNeedDecompress())
      hashCode = hashCode * 8191 + ((need_decompress) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetTransactionId()) ? 131071 : 524287);
    if (isSetTransactionId())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(transaction_id);

    hashCode = hashCode * 8191 + ((isSetPartitionId()) ? 131071 : 524287);
    if (isSetPartitionId())
      hashCode = hashCode * 8191 + TBaseHelper.hashCode(partition_id);

    hashCode = hashCode * 8191 + ((isSetIsSchemaChanging()) ? 131071 : 524287);
    if (isSetIsSchemaChanging())
      hashCode = hashCode * 8191 + ((is_schema_changing) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetBrokerScanRange()) ? 131071 : 524287);
    if (isSetBrokerScanRange())
      hashCode = hashCode * 8191 + broker_scan_range.hashCode();

    hashCode = hashCode * 8191 + ((isSetDescTbl()) ? 131071 : 524287);
    if (isSetDescTbl())
      hashCode = hashCode * 8191 + desc_tbl.hashCode();

    hashCode = hashCode * 8191 + ((isSetColumnsDesc()) ? 131071 : 524287);
    if (isSetColumnsDesc())
      hashCode = hashCode * 8191 + columns_desc.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TPushReq other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Orders field by field in id order: an unset field sorts before a set one, and values are
    // compared only when both are set. Unlike equals, this also applies to required primitives, so
    // a cleared tablet_id bit sorts first even with equal values.
    lastComparison = Boolean.valueOf(isSetTabletId()).compareTo(other.isSetTabletId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTabletId()) {
      lastComparison = TBaseHelper.compareTo(this.tablet_id, other.tablet_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchemaHash()).compareTo(other.isSetSchemaHash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaHash()) {
      lastComparison = TBaseHelper.compareTo(this.schema_hash, other.schema_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersion()).compareTo(other.isSetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersion()) {
      lastComparison = TBaseHelper.compareTo(this.version, other.version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionHash()).compareTo(other.isSetVersionHash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionHash()) {
      lastComparison = TBaseHelper.compareTo(this.version_hash, other.version_hash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeout()).compareTo(other.isSetTimeout());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeout()) {
      lastComparison = TBaseHelper.compareTo(this.timeout, other.timeout);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPushType()).compareTo(other.isSetPushType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushType()) {
      // The enum is compared as a Comparable, which for Java enums follows declaration order
      // rather than wire value.
      lastComparison = TBaseHelper.compareTo(this.push_type, other.push_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHttpFilePath()).compareTo(other.isSetHttpFilePath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHttpFilePath()) {
      // Strings order lexicographically by character value.
      lastComparison = TBaseHelper.compareTo(this.http_file_path, other.http_file_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Example: if two requests agree up to http_file_path and only other has a size set, the
    // result is negative.
    lastComparison = Boolean.valueOf(isSetHttpFileSize()).compareTo(other.isSetHttpFileSize());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHttpFileSize()) {
      lastComparison = TBaseHelper.compareTo(this.http_file_size, other.http_file_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeleteConditions()).compareTo(other.isSetDeleteConditions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeleteConditions()) {
      // Lists are ordered through TBaseHelper rather than through equals, so elements must
      // themselves be comparable.
      lastComparison = TBaseHelper.compareTo(this.delete_conditions, other.delete_conditions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeedDecompress()).compareTo(other.isSetNeedDecompress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeedDecompress()) {
      lastComparison = TBaseHelper.compareTo(this.need_decompress, other.need_decompress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    lastComparison = Boolean.valueOf(isSetPartitionId()).compareTo(other.isSetPartitionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartitionId()) {
      lastComparison = TBaseHelper.compareTo(this.partition_id, other.partition_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsSchemaChanging()).compareTo(other.isSetIsSchemaChanging());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsSchemaChanging()) {
      lastComparison = TBaseHelper.compareTo(this.is_schema_changing, other.is_schema_changing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrokerScanRange()).compareTo(other.isSetBrokerScanRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrokerScanRange()) {
      lastComparison = TBaseHelper.compareTo(this.broker_scan_range, other.broker_scan_range);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescTbl()).compareTo(other.isSetDescTbl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescTbl()) {
      lastComparison = TBaseHelper.compareTo(this.desc_tbl, other.desc_tbl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetColumnsDesc()).compareTo(other.isSetColumnsDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumnsDesc()) {
      lastComparison = TBaseHelper.compareTo(this.columns_desc, other.columns_desc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field agrees in presence and, where present, in value.
    return 0;
  }

  @Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Decoding is delegated to whichever scheme matches the protocol; see scheme() at the end.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Encoding is delegated the same way; the tagged scheme validates first, the tuple scheme does
    // not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always listed, even if unset, while optional ones appear only when set.
    // Example: the six-argument constructor with values 1 to 5 and a null push type prints
    // TPushReq(tablet_id:1, schema_hash:2, version:3, version_hash:4, timeout:5, push_type:null).
    StringBuilder sb = new StringBuilder("TPushReq(");
    // Tracks whether a separator is needed; after the required fields it is always false, so each
    // optional entry is preceded by a comma.
    boolean first = true;

    sb.append("tablet_id:");
    sb.append(this.tablet_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("schema_hash:");
    sb.append(this.schema_hash);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version:");
    sb.append(this.version);
    first = false;
    if (!first) sb.append(", ");
    sb.append("version_hash:");
    sb.append(this.version_hash);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeout:");
    sb.append(this.timeout);
    first = false;
    if (!first) sb.append(", ");
    sb.append("push_type:");
    if (this.push_type == null) {
      sb.append("null");
    } else {
      sb.append(this.push_type);
    }
    first = false;
    // The null branch inside cannot be taken once isSet has passed, since presence here means
    // non-null.
    if (isSetHttpFilePath()) {
      if (!first) sb.append(", ");
      sb.append("http_file_path:");
      if (this.http_file_path == null) {
        sb.append("null");
      } else {
        sb.append(this.http_file_path);
      }
      first = false;
    }
    if (isSetHttpFileSize()) {
      if (!first) sb.append(", ");
      sb.append("http_file_size:");
      sb.append(this.http_file_size);
      first = false;
    }
    if (isSetDeleteConditions()) {
      if (!first) sb.append(", ");
      sb.append("delete_conditions:");
      if (this.delete_conditions == null) {
        sb.append("null");
      } else {
        sb.append(this.delete_conditions);
      }
      first = false;
    }
    if (isSetNeedDecompress()) {
      if (!first) sb.append(", ");
      sb.append("need_decompress:");
      sb.append(this.need_decompress);
      first = false;
    }
    if (isSetTransactionId()) {
      if (!first) sb.append(", ");
      sb.append("transaction_id:");
      sb.append(this.transaction_id);
      first = false;
    }
    if (isSetPartitionId()) {
      if (!first) sb.append(", ");
      sb.append("partition_id:");
      sb.append(this.partition_id);
      first = false;
    }
    if (isSetIsSchemaChanging()) {
      if (!first) sb.append(", ");
      sb.append("is_schema_changing:");
      sb.append(this.is_schema_changing);
      first = false;
    }
    if (isSetBrokerScanRange()) {
      if (!first) sb.append(", ");
      sb.append("broker_scan_range:");
      if (this.broker_scan_range == null) {
        sb.append("null");
      } else {
        sb.append(this.broker_scan_range);
      }
      first = false;
    }
    if (isSetDescTbl()) {
      if (!first) sb.append(", ");
      sb.append("desc_tbl:");
      if (this.desc_tbl == null) {
        sb.append("null");
      } else {
        sb.append(this.desc_tbl);
      }
      first = false;
    }
    if (isSetColumnsDesc()) {
      if (!first) sb.append(", ");
      sb.append("columns_desc:");
      if (this.columns_desc == null) {
        sb.append("null");
      } else {
        sb.append(this.columns_desc);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
    if (push_type == null) {
      throw new TProtocolException("Required field 'push_type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (broker_scan_range != null) {
      broker_scan_range.validate();
    }
    if (desc_tbl != null) {
      desc_tbl.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization writes the struct with TCompactProtocol over the object stream, and any
    // TException is rethrown wrapped in an IOException; readObject must use the same protocol to
    // read it back.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reads with the same compact protocol writeObject used; through the tagged scheme, missing
      // required fields surface as an IOException wrapping the TProtocolException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TPushReqStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new encoder on each call.
     */
    public TPushReqStandardScheme getScheme() {
      return new TPushReqStandardScheme();
    }
  }

  // Field-tagged encoding: each field carries its id and type, so fields may arrive in any order
  // and unknown ones can be skipped.
  private static class TPushReqStandardScheme extends StandardScheme<TPushReq> {

    /**
     * Loops over tagged fields until STOP. A known id with the expected type is decoded and marked
     * present; a known id with another type, or any unknown id, is skipped whole, so input from a
     * differently shaped struct still parses. A field repeated in the input keeps its last value,
     * and fields absent from the input are not reset, so reading into a used object can keep older
     * values.
     */
    public void read(TProtocol iprot, TPushReq struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TABLET_ID
            if (schemeField.type == TType.I64) {
              struct.tablet_id = iprot.readI64();
              struct.setTabletIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SCHEMA_HASH
            if (schemeField.type == TType.I32) {
              struct.schema_hash = iprot.readI32();
              struct.setSchemaHashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // VERSION
            if (schemeField.type == TType.I64) {
              struct.version = iprot.readI64();
              struct.setVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VERSION_HASH
            if (schemeField.type == TType.I64) {
              struct.version_hash = iprot.readI64();
              struct.setVersionHashIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TIMEOUT
            if (schemeField.type == TType.I64) {
              struct.timeout = iprot.readI64();
              struct.setTimeoutIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PUSH_TYPE
            if (schemeField.type == TType.I32) {
              // The wire integer is mapped to a TPushType; if findByValue yields null for it, the
              // field stays unset and the validate call at the end throws.
              struct.push_type = TPushType.findByValue(iprot.readI32());
              struct.setPushTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // HTTP_FILE_PATH
            if (schemeField.type == TType.STRING) {
              struct.http_file_path = iprot.readString();
              struct.setHttpFilePathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HTTP_FILE_SIZE
            if (schemeField.type == TType.I64) {
              struct.http_file_size = iprot.readI64();
              struct.setHttpFileSizeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // DELETE_CONDITIONS
            if (schemeField.type == TType.LIST) {
              {
                TList _list40 = iprot.readListBegin();
                // Capacity comes from the declared list size; each element is then read through
                // its own read method in order.
                struct.delete_conditions = new ArrayList<TCondition>(_list40.size);
                TCondition _elem41;
                for (int _i42 = 0; _i42 < _list40.size; ++_i42)
                {
                  _elem41 = new TCondition();
                  // Each condition reads its own nested struct from the same protocol, so a
                  // failure there aborts the whole request.
                  _elem41.read(iprot);
                  struct.delete_conditions.add(_elem41);
                }
                iprot.readListEnd();
              }
              struct.setDeleteConditionsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // NEED_DECOMPRESS
            if (schemeField.type == TType.BOOL) {
              struct.need_decompress = iprot.readBool();
              struct.setNeedDecompressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // TRANSACTION_ID
            if (schemeField.type == TType.I64) {
              struct.transaction_id = iprot.readI64();
              struct.setTransactionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PARTITION_ID
            if (schemeField.type == TType.I64) {
              struct.partition_id = iprot.readI64();
              struct.setPartitionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // IS_SCHEMA_CHANGING
            if (schemeField.type == TType.BOOL) {
              struct.is_schema_changing = iprot.readBool();
              struct.setIsSchemaChangingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BROKER_SCAN_RANGE
            if (schemeField.type == TType.STRUCT) {
              // A new nested struct is made for each occurrence, replacing any held one rather
              // than merging into it.
              struct.broker_scan_range = new TBrokerScanRange();
              struct.broker_scan_range.read(iprot);
              struct.setBrokerScanRangeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DESC_TBL
            if (schemeField.type == TType.STRUCT) {
              struct.desc_tbl = new TDescriptorTable();
              struct.desc_tbl.read(iprot);
              struct.setDescTblIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // COLUMNS_DESC
            if (schemeField.type == TType.LIST) {
              {
                TList _list43 = iprot.readListBegin();
                struct.columns_desc = new ArrayList<TColumn>(_list43.size);
                TColumn _elem44;
                for (int _i45 = 0; _i45 < _list43.size; ++_i45)
                {
                  _elem44 = new TColumn();
                  _elem44.read(iprot);
                  struct.columns_desc.add(_elem44);
                }
                iprot.readListEnd();
              }
              struct.setColumnsDescIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by type, so the stream stays aligned for the next field.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetTabletId()) {
        // Required primitives are checked only after the whole struct is read, in id order.
        // Example: input lacking only field 3 fails with the version message even though every
        // other field is present.
        throw new TProtocolException("Required field 'tablet_id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetSchemaHash()) {
        throw new TProtocolException("Required field 'schema_hash' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetVersion()) {
        throw new TProtocolException("Required field 'version' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetVersionHash()) {
        throw new TProtocolException("Required field 'version_hash' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetTimeout()) {
        throw new TProtocolException("Required field 'timeout' was not found in serialized data! Struct: " + toString());
      }
      // Last check, that push_type arrived and that nested structs present are valid.
      struct.validate();
    }

    public void write(TProtocol oprot, TPushReq struct) throws TException {
      // Validates first so a missing push_type fails before any bytes are written. Then the
      // required primitives are written unconditionally in id order, optional primitives only when
      // their bit is set, and reference fields only when non-null.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(TABLET_ID_FIELD_DESC);
      // Written even if the bit is off, so a cleared required field still sends its leftover
      // value.
      oprot.writeI64(struct.tablet_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCHEMA_HASH_FIELD_DESC);
      oprot.writeI32(struct.schema_hash);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_FIELD_DESC);
      oprot.writeI64(struct.version);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(VERSION_HASH_FIELD_DESC);
      oprot.writeI64(struct.version_hash);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TIMEOUT_FIELD_DESC);
      oprot.writeI64(struct.timeout);
      oprot.writeFieldEnd();
      // After validate, push_type is non-null here, so the field is written.
      if (struct.push_type != null) {
        oprot.writeFieldBegin(PUSH_TYPE_FIELD_DESC);
        oprot.writeI32(struct.push_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.http_file_path != null) {
        // Same condition as the null check above, since presence of a reference field is its
        // nullness.
        if (struct.isSetHttpFilePath()) {
          oprot.writeFieldBegin(HTTP_FILE_PATH_FIELD_DESC);
          oprot.writeString(struct.http_file_path);
          oprot.writeFieldEnd();
        }
      }
      // Optional primitives depend on their bit alone; a value held while the bit is off is not
      // sent.
      if (struct.isSetHttpFileSize()) {
        oprot.writeFieldBegin(HTTP_FILE_SIZE_FIELD_DESC);
        oprot.writeI64(struct.http_file_size);
        oprot.writeFieldEnd();
      }
      if (struct.delete_conditions != null) {
        if (struct.isSetDeleteConditions()) {
          oprot.writeFieldBegin(DELETE_CONDITIONS_FIELD_DESC);
          {
            // The list header gives element type STRUCT and the count; each element then writes
            // itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.delete_conditions.size()));
            for (TCondition _iter46 : struct.delete_conditions)
            {
              _iter46.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNeedDecompress()) {
        oprot.writeFieldBegin(NEED_DECOMPRESS_FIELD_DESC);
        oprot.writeBool(struct.need_decompress);
        oprot.writeFieldEnd();
      }
      if (struct.isSetTransactionId()) {
        oprot.writeFieldBegin(TRANSACTION_ID_FIELD_DESC);
        oprot.writeI64(struct.transaction_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetPartitionId()) {
        oprot.writeFieldBegin(PARTITION_ID_FIELD_DESC);
        oprot.writeI64(struct.partition_id);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsSchemaChanging()) {
        oprot.writeFieldBegin(IS_SCHEMA_CHANGING_FIELD_DESC);
        oprot.writeBool(struct.is_schema_changing);
        oprot.writeFieldEnd();
      }
      if (struct.broker_scan_range != null) {
        if (struct.isSetBrokerScanRange()) {
          oprot.writeFieldBegin(BROKER_SCAN_RANGE_FIELD_DESC);
          struct.broker_scan_range.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.desc_tbl != null) {
        if (struct.isSetDescTbl()) {
          oprot.writeFieldBegin(DESC_TBL_FIELD_DESC);
          struct.desc_tbl.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.columns_desc != null) {
        if (struct.isSetColumnsDesc()) {
          oprot.writeFieldBegin(COLUMNS_DESC_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.columns_desc.size()));
            for (TColumn _iter47 : struct.columns_desc)
            {
              _iter47.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop in the tagged reader.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TPushReqTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new encoder on each call.
     */
    public TPushReqTupleScheme getScheme() {
      return new TPushReqTupleScheme();
    }
  }

  // Positional encoding: values carry no ids or types, so writer and reader must follow the same
  // order and both sides must share the same field layout.
  private static class TPushReqTupleScheme extends TupleScheme<TPushReq> {

    @Override
    public void write(TProtocol prot, TPushReq struct) throws TException {
      // The cast requires a TTupleProtocol; any other protocol routed here throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Writes the six required values first, then a ten-bit mask of present optional fields, then
      // each present optional value in mask order.
      oprot.writeI64(struct.tablet_id);
      oprot.writeI32(struct.schema_hash);
      oprot.writeI64(struct.version);
      oprot.writeI64(struct.version_hash);
      oprot.writeI64(struct.timeout);
      // push_type has no presence flag in this encoding and is dereferenced directly, so it must
      // be non-null before calling; validate is not run here.
      oprot.writeI32(struct.push_type.getValue());
      // Bit i marks optional field i in the order of the optionals array. Example: with only
      // http_file_path and transaction_id set, bits 0 and 4 are on and only those two values
      // follow.
      BitSet optionals = new BitSet();
      if (struct.isSetHttpFilePath()) {
        optionals.set(0);
      }
      if (struct.isSetHttpFileSize()) {
        optionals.set(1);
      }
      if (struct.isSetDeleteConditions()) {
        optionals.set(2);
      }
      if (struct.isSetNeedDecompress()) {
        optionals.set(3);
      }
      if (struct.isSetTransactionId()) {
        optionals.set(4);
      }
      if (struct.isSetPartitionId()) {
        optionals.set(5);
      }
      if (struct.isSetIsSchemaChanging()) {
        optionals.set(6);
      }
      if (struct.isSetBrokerScanRange()) {
        optionals.set(7);
      }
      if (struct.isSetDescTbl()) {
        optionals.set(8);
      }
      if (struct.isSetColumnsDesc()) {
        optionals.set(9);
      }
      // Exactly ten bits are written, matching readBitSet(10) in read.
      oprot.writeBitSet(optionals, 10);
      if (struct.isSetHttpFilePath()) {
        oprot.writeString(struct.http_file_path);
      }
      if (struct.isSetHttpFileSize()) {
        oprot.writeI64(struct.http_file_size);
      }
      if (struct.isSetDeleteConditions()) {
        {
          // Lists are written as a bare element count followed by the elements, with no type
          // header, since the reader already knows the element type.
          oprot.writeI32(struct.delete_conditions.size());
          for (TCondition _iter48 : struct.delete_conditions)
          {
            _iter48.write(oprot);
          }
        }
      }
      if (struct.isSetNeedDecompress()) {
        oprot.writeBool(struct.need_decompress);
      }
      if (struct.isSetTransactionId()) {
        oprot.writeI64(struct.transaction_id);
      }
      if (struct.isSetPartitionId()) {
        oprot.writeI64(struct.partition_id);
      }
      if (struct.isSetIsSchemaChanging()) {
        oprot.writeBool(struct.is_schema_changing);
      }
      if (struct.isSetBrokerScanRange()) {
        struct.broker_scan_range.write(oprot);
      }
      if (struct.isSetDescTbl()) {
        struct.desc_tbl.write(oprot);
      }
      if (struct.isSetColumnsDesc()) {
        {
          oprot.writeI32(struct.columns_desc.size());
          for (TColumn _iter49 : struct.columns_desc)
          {
            _iter49.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, TPushReq struct) throws TException {
      // The cast requires a TTupleProtocol, as in write.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the writer's exact order and marks each required field present without checking;
      // unlike the tagged reader, it does not call validate.
      struct.tablet_id = iprot.readI64();
      struct.setTabletIdIsSet(true);
      struct.schema_hash = iprot.readI32();
      struct.setSchemaHashIsSet(true);
      struct.version = iprot.readI64();
      struct.setVersionIsSet(true);
      struct.version_hash = iprot.readI64();
      struct.setVersionHashIsSet(true);
      struct.timeout = iprot.readI64();
      struct.setTimeoutIsSet(true);
      // If findByValue yields null for the wire value, push_type stays unset, and no check follows
      // in this method.
      struct.push_type = TPushType.findByValue(iprot.readI32());
      struct.setPushTypeIsSet(true);
      // Bits are tested in the order the writer set them; a layout mismatch between the two sides
      // would shift every later value.
      BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        struct.http_file_path = iprot.readString();
        struct.setHttpFilePathIsSet(true);
      }
      if (incoming.get(1)) {
        struct.http_file_size = iprot.readI64();
        struct.setHttpFileSizeIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // A TList is built locally from the count alone to size the loop; the element type is
          // taken as STRUCT.
          TList _list50 = new TList(TType.STRUCT, iprot.readI32());
          struct.delete_conditions = new ArrayList<TCondition>(_list50.size);
          TCondition _elem51;
          for (int _i52 = 0; _i52 < _list50.size; ++_i52)
          {
            _elem51 = new TCondition();
            _elem51.read(iprot);
            struct.delete_conditions.add(_elem51);
          }
        }
        struct.setDeleteConditionsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.need_decompress = iprot.readBool();
        struct.setNeedDecompressIsSet(true);
      }
      if (incoming.get(4)) {
        struct.transaction_id = iprot.readI64();
        struct.setTransactionIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.partition_id = iprot.readI64();
        struct.setPartitionIdIsSet(true);
      }
      if (incoming.get(6)) {
        struct.is_schema_changing = iprot.readBool();
        struct.setIsSchemaChangingIsSet(true);
      }
      if (incoming.get(7)) {
        // A new nested struct is made and read in place, replacing any held one.
        struct.broker_scan_range = new TBrokerScanRange();
        struct.broker_scan_range.read(iprot);
        struct.setBrokerScanRangeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.desc_tbl = new TDescriptorTable();
        struct.desc_tbl.read(iprot);
        struct.setDescTblIsSet(true);
      }
      if (incoming.get(9)) {
        {
          // Same count-then-elements layout as delete_conditions above.
          TList _list53 = new TList(TType.STRUCT, iprot.readI32());
          struct.columns_desc = new ArrayList<TColumn>(_list53.size);
          TColumn _elem54;
          for (int _i55 = 0; _i55 < _list53.size; ++_i55)
          {
            _elem54 = new TColumn();
            _elem54.read(iprot);
            struct.columns_desc.add(_elem54);
          }
        }
        struct.setColumnsDescIsSet(true);
      }
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Picks the tagged scheme when the protocol reports StandardScheme and the tuple scheme for
    // any other answer; a new scheme object is made on each call.
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
