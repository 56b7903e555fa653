/*
 * Holds one query execution request as a Thrift struct. It carries three required values: the plan
 * fragments, the query globals and the statement type. It also carries five optional ones: the
 * descriptor table, destination indices, per-scan-node ranges, result set metadata and a block
 * flag. Object fields count as set when non-null, while the boolean flag keeps its presence in a
 * separate bit. read and write hand off to a scheme picked from the protocol. The standard scheme
 * writes tagged fields and checks required ones with validate. The tuple scheme writes the
 * required values by position, then a five-bit presence mask and the optional values. Java
 * serialization is routed through the compact protocol.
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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

/**
 * Thrift 查询执行请求
 */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class TQueryExecRequest implements TBase<TQueryExecRequest, TQueryExecRequest._Fields>, Serializable, Cloneable, Comparable<TQueryExecRequest> {
  // Struct name passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("TQueryExecRequest");

  // Each descriptor pairs a wire name, a wire type and a field id. The ids jump from 5 to 7 and
  // from 7 to 9, and the standard reader skips any id it does not list, such as 6 or 8.
  private static final TField DESC_TBL_FIELD_DESC = new TField("desc_tbl", TType.STRUCT, (short)1);
  private static final TField FRAGMENTS_FIELD_DESC = new TField("fragments", TType.LIST, (short)2);
  private static final TField DEST_FRAGMENT_IDX_FIELD_DESC = new TField("dest_fragment_idx", TType.LIST, (short)3);
  private static final TField PER_NODE_SCAN_RANGES_FIELD_DESC = new TField("per_node_scan_ranges", TType.MAP, (short)4);
  private static final TField RESULT_SET_METADATA_FIELD_DESC = new TField("result_set_metadata", TType.STRUCT, (short)5);
  private static final TField QUERY_GLOBALS_FIELD_DESC = new TField("query_globals", TType.STRUCT, (short)7);
  private static final TField STMT_TYPE_FIELD_DESC = new TField("stmt_type", TType.I32, (short)9);
  private static final TField IS_BLOCK_QUERY_FIELD_DESC = new TField("is_block_query", TType.BOOL, (short)10);

  // scheme() picks one of these two factories. Each getScheme call returns a new scheme object, so
  // no reader or writer state is shared between calls.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TQueryExecRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TQueryExecRequestTupleSchemeFactory();

  // Optional, and counts as set whenever non-null; on the wire the standard scheme writes it only
  // in that case.
  public @Nullable TDescriptorTable desc_tbl; // optional
  // Required: validate throws if this is null, and the tuple writer calls size() on it with no
  // null check.
  public @Nullable List<TPlanFragment> fragments; // required
  // for each fragment in fragments, its destination
  public @Nullable List<Integer> dest_fragment_idx; // optional

  // Map from node id (of type TPlanNodeId) of scan nodes to scan ranges.
  public @Nullable Map<Integer,List<TScanRangeLocations>> per_node_scan_ranges; // optional
  // result column info 结果行的详细信息
  public @Nullable TResultSetMetadata result_set_metadata; // optional
  // Global query parameters
  public @Nullable TQueryGlobals query_globals; // required
  // TStmtType:区分查询命令的类型
  public @Nullable TStmtType stmt_type; // required
  // A primitive cannot be null, so its presence lives in bit 0 of __isset_bitfield. A false with
  // the bit clear is treated differently from a false with the bit set by equals, hashCode,
  // toString and both writers.
  public boolean is_block_query; // optional

  // Maps each Thrift field id and wire name to a constant; setFieldValue, getFieldValue, isSet and
  // metaDataMap are all keyed by these constants.
  public enum _Fields implements TFieldIdEnum {
    DESC_TBL((short)1, "desc_tbl"),
    FRAGMENTS((short)2, "fragments"),
    DEST_FRAGMENT_IDX((short)3, "dest_fragment_idx"),
    PER_NODE_SCAN_RANGES((short)4, "per_node_scan_ranges"),
    RESULT_SET_METADATA((short)5, "result_set_metadata"),
    QUERY_GLOBALS((short)7, "query_globals"),
    STMT_TYPE((short)9, "stmt_type"),
    IS_BLOCK_QUERY((short)10, "is_block_query");

    /**
     * Filled once in the static block below from every constant, so findByName answers in constant
     * time and returns null for any unknown name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    // Find the _Fields constant that matches fieldId, or null if its not found.
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Only the eight declared ids resolve; any other id, such as 6, 8 or 11, returns null, and
      // fieldForId passes that null on unchanged.
      switch(fieldId) {
        case 1: // DESC_TBL
          return DESC_TBL;
        case 2: // FRAGMENTS
          return FRAGMENTS;
        case 3: // DEST_FRAGMENT_IDX
          return DEST_FRAGMENT_IDX;
        case 4: // PER_NODE_SCAN_RANGES
          return PER_NODE_SCAN_RANGES;
        case 5: // RESULT_SET_METADATA
          return RESULT_SET_METADATA;
        case 7: // QUERY_GLOBALS
          return QUERY_GLOBALS;
        case 9: // STMT_TYPE
          return STMT_TYPE;
        case 10: // IS_BLOCK_QUERY
          return IS_BLOCK_QUERY;
        default:
          return null;
      }
    }

    // Find the _Fields constant that matches fieldId, throwing an exception
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, fieldId 6 makes findByThriftId return null, so this throws "Field 6 doesn't
      // exist!" instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    // Find the _Fields constant that matches name, or null if its not found.
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id written in field headers; it must match the id used by the matching *_FIELD_DESC
     * constant and the read switch.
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
  private static final int __IS_BLOCK_QUERY_ISSET_ID = 0;
  // Presence bits for primitive fields. Only bit 0, for is_block_query, is used; the copy
  // constructor copies it and readObject resets it.
  private byte __isset_bitfield = 0;
  // Lists the five optional fields in id order, which is also the order of bits 0 to 4 in the
  // tuple scheme's presence mask.
  private static final _Fields optionals[] = {_Fields.DESC_TBL,_Fields.DEST_FRAGMENT_IDX,_Fields.PER_NODE_SCAN_RANGES,_Fields.RESULT_SET_METADATA,_Fields.IS_BLOCK_QUERY};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in constant order. The map is wrapped unmodifiable and then
    // registered with FieldMetaData, so Thrift's metadata lookups by class can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DESC_TBL, new FieldMetaData("desc_tbl", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TDescriptorTable.class)));
    tmpMap.put(_Fields.FRAGMENTS, new FieldMetaData("fragments", TFieldRequirementType.REQUIRED,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, TPlanFragment.class))));
    tmpMap.put(_Fields.DEST_FRAGMENT_IDX, new FieldMetaData("dest_fragment_idx", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.I32))));
    tmpMap.put(_Fields.PER_NODE_SCAN_RANGES, new FieldMetaData("per_node_scan_ranges", TFieldRequirementType.OPTIONAL,
        new MapMetaData(TType.MAP,
            new FieldValueMetaData(TType.I32, "TPlanNodeId"),
            new ListMetaData(TType.LIST,
                new StructMetaData(TType.STRUCT, TScanRangeLocations.class)))));
    tmpMap.put(_Fields.RESULT_SET_METADATA, new FieldMetaData("result_set_metadata", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TResultSetMetadata.class)));
    tmpMap.put(_Fields.QUERY_GLOBALS, new FieldMetaData("query_globals", TFieldRequirementType.REQUIRED,
        new StructMetaData(TType.STRUCT, TQueryGlobals.class)));
    tmpMap.put(_Fields.STMT_TYPE, new FieldMetaData("stmt_type", TFieldRequirementType.REQUIRED,
        new EnumMetaData(TType.ENUM, TStmtType.class)));
    tmpMap.put(_Fields.IS_BLOCK_QUERY, new FieldMetaData("is_block_query", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(TQueryExecRequest.class, metaDataMap);
  }

  // Leaves every object field null and the presence bit clear, so validate fails until fragments,
  // query_globals and stmt_type are all assigned.
  public TQueryExecRequest() {
  }

  // Stores the three required values as given without copying them, so the caller's list stays
  // shared with this object.
  public TQueryExecRequest(
    List<TPlanFragment> fragments,
    TQueryGlobals query_globals,
    TStmtType stmt_type)
  {
    this();
    this.fragments = fragments;
    this.query_globals = query_globals;
    this.stmt_type = stmt_type;
  }

  // Deep copy. The presence bits are copied first so that the block flag's set state matches the
  // source. Nested structs are rebuilt through their own copy constructors, and lists and maps are
  // rebuilt element by element. The enum and Integer values are shared because they are immutable.
  // is_block_query is copied even when unset, which keeps the raw value identical.
  public TQueryExecRequest(TQueryExecRequest other) {
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDescTbl()) {
      this.desc_tbl = new TDescriptorTable(other.desc_tbl);
    }
    if (other.isSetFragments()) {
      List<TPlanFragment> __this__fragments = new ArrayList<TPlanFragment>(other.fragments.size());
      for (TPlanFragment other_element : other.fragments) {
        __this__fragments.add(new TPlanFragment(other_element));
      }
      this.fragments = __this__fragments;
    }
    if (other.isSetDestFragmentIdx()) {
      // The elements are immutable Integer objects, so copying the list itself is enough to make
      // the copy independent.
      List<Integer> __this__dest_fragment_idx = new ArrayList<Integer>(other.dest_fragment_idx);
      this.dest_fragment_idx = __this__dest_fragment_idx;
    }
    if (other.isSetPerNodeScanRanges()) {
      // The map is presized to the source's entry count. Integer keys are reused, and each value
      // list is rebuilt with a new TScanRangeLocations per element, so changing a copied range
      // never touches the source.
      Map<Integer,List<TScanRangeLocations>> __this__per_node_scan_ranges = new HashMap<Integer,List<TScanRangeLocations>>(other.per_node_scan_ranges.size());
      for (Map.Entry<Integer, List<TScanRangeLocations>> other_element : other.per_node_scan_ranges.entrySet()) {

        Integer other_element_key = other_element.getKey();
        List<TScanRangeLocations> other_element_value = other_element.getValue();

        Integer __this__per_node_scan_ranges_copy_key = other_element_key;

        List<TScanRangeLocations> __this__per_node_scan_ranges_copy_value = new ArrayList<TScanRangeLocations>(other_element_value.size());
        for (TScanRangeLocations other_element_value_element : other_element_value) {
          __this__per_node_scan_ranges_copy_value.add(new TScanRangeLocations(other_element_value_element));
        }

        __this__per_node_scan_ranges.put(__this__per_node_scan_ranges_copy_key, __this__per_node_scan_ranges_copy_value);
      }
      this.per_node_scan_ranges = __this__per_node_scan_ranges;
    }
    if (other.isSetResultSetMetadata()) {
      this.result_set_metadata = new TResultSetMetadata(other.result_set_metadata);
    }
    if (other.isSetQueryGlobals()) {
      this.query_globals = new TQueryGlobals(other.query_globals);
    }
    if (other.isSetStmtType()) {
      this.stmt_type = other.stmt_type;
    }
    this.is_block_query = other.is_block_query;
  }

  // Returns an independent copy via the copy constructor; changes to nested lists or structs in
  // either object do not show in the other.
  public TQueryExecRequest deepCopy() {
    return new TQueryExecRequest(this);
  }

  @Override
  public void clear() {
    this.desc_tbl = null;
    this.fragments = null;
    this.dest_fragment_idx = null;
    this.per_node_scan_ranges = null;
    this.result_set_metadata = null;
    this.query_globals = null;
    this.stmt_type = null;
    setIsBlockQueryIsSet(false);
    this.is_block_query = false;
  }

  public @Nullable TDescriptorTable getDescTbl() {
    return this.desc_tbl;
  }

  // TQueryExecRequest 结构体中的第一个字段 desc_tbl 进行赋值
  public TQueryExecRequest setDescTbl(@Nullable TDescriptorTable desc_tbl) {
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

  // Passing true does nothing, because the value itself marks presence; only false has an effect,
  // and it nulls the field.
  public void setDescTblIsSet(boolean value) {
    if (!value) {
      this.desc_tbl = null;
    }
  }

  // Returns 0 both when the list is unset and when it is empty, so use isSetFragments to tell the
  // two apart.
  public int getFragmentsSize() {
    return (this.fragments == null) ? 0 : this.fragments.size();
  }

  // Returns null rather than an empty iterator when the list is unset.
  public @Nullable Iterator<TPlanFragment> getFragmentsIterator() {
    return (this.fragments == null) ? null : this.fragments.iterator();
  }

  // Creates an ArrayList on first use, so after one call isSetFragments is true even if no list
  // was ever assigned.
  public void addToFragments(TPlanFragment elem) {
    if (this.fragments == null) {
      this.fragments = new ArrayList<TPlanFragment>();
    }
    this.fragments.add(elem);
  }

  // Returns the live list, not a copy, so changes through it alter this request directly.
  public @Nullable List<TPlanFragment> getFragments() {
    return this.fragments;
  }

  public TQueryExecRequest setFragments(@Nullable List<TPlanFragment> fragments) {
    this.fragments = fragments;
    return this;
  }

  public void unsetFragments() {
    this.fragments = null;
  }

  /** Returns true if field fragments is set (has been assigned a value) and false otherwise */
  public boolean isSetFragments() {
    return this.fragments != null;
  }

  // As with the other object fields, true does nothing and false nulls the list.
  public void setFragmentsIsSet(boolean value) {
    if (!value) {
      this.fragments = null;
    }
  }

  // Returns 0 when unset; read together with isSetDestFragmentIdx to tell an unset list from an
  // empty one.
  public int getDestFragmentIdxSize() {
    return (this.dest_fragment_idx == null) ? 0 : this.dest_fragment_idx.size();
  }

  public @Nullable Iterator<Integer> getDestFragmentIdxIterator() {
    return (this.dest_fragment_idx == null) ? null : this.dest_fragment_idx.iterator();
  }

  // The int is boxed into the list, and the list is created on first use as in addToFragments.
  public void addToDestFragmentIdx(int elem) {
    if (this.dest_fragment_idx == null) {
      this.dest_fragment_idx = new ArrayList<Integer>();
    }
    this.dest_fragment_idx.add(elem);
  }

  public @Nullable List<Integer> getDestFragmentIdx() {
    return this.dest_fragment_idx;
  }

  public TQueryExecRequest setDestFragmentIdx(@Nullable List<Integer> dest_fragment_idx) {
    this.dest_fragment_idx = dest_fragment_idx;
    return this;
  }

  public void unsetDestFragmentIdx() {
    this.dest_fragment_idx = null;
  }

  /** Returns true if field dest_fragment_idx is set (has been assigned a value) and false otherwise */
  public boolean isSetDestFragmentIdx() {
    return this.dest_fragment_idx != null;
  }

  public void setDestFragmentIdxIsSet(boolean value) {
    if (!value) {
      this.dest_fragment_idx = null;
    }
  }

  public int getPerNodeScanRangesSize() {
    return (this.per_node_scan_ranges == null) ? 0 : this.per_node_scan_ranges.size();
  }

  // Creates a HashMap on first use. Putting a key that already exists replaces its earlier list
  // instead of appending to it.
  public void putToPerNodeScanRanges(int key, List<TScanRangeLocations> val) {
    if (this.per_node_scan_ranges == null) {
      this.per_node_scan_ranges = new HashMap<Integer,List<TScanRangeLocations>>();
    }
    this.per_node_scan_ranges.put(key, val);
  }

  // Returns the live map, so changes made through it alter this request directly.
  public @Nullable Map<Integer,List<TScanRangeLocations>> getPerNodeScanRanges() {
    return this.per_node_scan_ranges;
  }

  public TQueryExecRequest setPerNodeScanRanges(@Nullable Map<Integer,List<TScanRangeLocations>> per_node_scan_ranges) {
    this.per_node_scan_ranges = per_node_scan_ranges;
    return this;
  }

  public void unsetPerNodeScanRanges() {
    this.per_node_scan_ranges = null;
  }

  /** Returns true if field per_node_scan_ranges is set (has been assigned a value) and false otherwise */
  public boolean isSetPerNodeScanRanges() {
    return this.per_node_scan_ranges != null;
  }

  public void setPerNodeScanRangesIsSet(boolean value) {
    if (!value) {
      this.per_node_scan_ranges = null;
    }
  }

  public @Nullable TResultSetMetadata getResultSetMetadata() {
    return this.result_set_metadata;
  }

  // 查询结果的元数据信息的赋值
  public TQueryExecRequest setResultSetMetadata(@Nullable TResultSetMetadata result_set_metadata) {
    this.result_set_metadata = result_set_metadata;
    return this;
  }

  public void unsetResultSetMetadata() {
    this.result_set_metadata = null;
  }

  /** Returns true if field result_set_metadata is set (has been assigned a value) and false otherwise */
  public boolean isSetResultSetMetadata() {
    return this.result_set_metadata != null;
  }

  // As with the other object fields, true does nothing and false nulls the field.
  public void setResultSetMetadataIsSet(boolean value) {
    if (!value) {
      this.result_set_metadata = null;
    }
  }

  public @Nullable TQueryGlobals getQueryGlobals() {
    return this.query_globals;
  }

  public TQueryExecRequest setQueryGlobals(@Nullable TQueryGlobals query_globals) {
    this.query_globals = query_globals;
    return this;
  }

  public void unsetQueryGlobals() {
    this.query_globals = null;
  }

  /** Returns true if field query_globals is set (has been assigned a value) and false otherwise */
  public boolean isSetQueryGlobals() {
    return this.query_globals != null;
  }

  public void setQueryGlobalsIsSet(boolean value) {
    if (!value) {
      this.query_globals = null;
    }
  }

  public @Nullable TStmtType getStmtType() {
    return this.stmt_type;
  }

  public TQueryExecRequest setStmtType(@Nullable TStmtType stmt_type) {
    this.stmt_type = stmt_type;
    return this;
  }

  public void unsetStmtType() {
    this.stmt_type = null;
  }

  /** Returns true if field stmt_type is set (has been assigned a value) and false otherwise */
  public boolean isSetStmtType() {
    return this.stmt_type != null;
  }

  public void setStmtTypeIsSet(boolean value) {
    if (!value) {
      this.stmt_type = null;
    }
  }

  // Returns false both when the flag is explicitly false and when it was never set; check
  // isSetIsBlockQuery to tell these apart.
  public boolean isIsBlockQuery() {
    return this.is_block_query;
  }

  // Sets both the value and the presence bit, so a later write sends the flag even when it is
  // false.
  public TQueryExecRequest setIsBlockQuery(boolean is_block_query) {
    this.is_block_query = is_block_query;
    setIsBlockQueryIsSet(true);
    return this;
  }

  // Clears only the presence bit and leaves the stored boolean as it is. Writers and toString then
  // omit the flag, while getFieldValue still returns the old value.
  public void unsetIsBlockQuery() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __IS_BLOCK_QUERY_ISSET_ID);
  }

  /** Returns true if field is_block_query is set (has been assigned a value) and false otherwise */
  public boolean isSetIsBlockQuery() {
    return EncodingUtils.testBit(__isset_bitfield, __IS_BLOCK_QUERY_ISSET_ID);
  }

  // Used by clear and by the readers. Passing false hides the value from writers without changing
  // it.
  public void setIsBlockQueryIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __IS_BLOCK_QUERY_ISSET_ID, value);
  }

  // A null value unsets the field; otherwise the value is cast unchecked to the field's type. A
  // wrong type throws ClassCastException, and IS_BLOCK_QUERY unboxes a Boolean, which also sets
  // its presence bit.
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case DESC_TBL:
      if (value == null) {
        unsetDescTbl();
      } else {
        setDescTbl((TDescriptorTable)value);
      }
      break;

    case FRAGMENTS:
      if (value == null) {
        unsetFragments();
      } else {
        setFragments((List<TPlanFragment>)value);
      }
      break;

    case DEST_FRAGMENT_IDX:
      if (value == null) {
        unsetDestFragmentIdx();
      } else {
        setDestFragmentIdx((List<Integer>)value);
      }
      break;

    case PER_NODE_SCAN_RANGES:
      if (value == null) {
        unsetPerNodeScanRanges();
      } else {
        setPerNodeScanRanges((Map<Integer,List<TScanRangeLocations>>)value);
      }
      break;

    case RESULT_SET_METADATA:
      if (value == null) {
        unsetResultSetMetadata();
      } else {
        setResultSetMetadata((TResultSetMetadata)value);
      }
      break;

    case QUERY_GLOBALS:
      if (value == null) {
        unsetQueryGlobals();
      } else {
        setQueryGlobals((TQueryGlobals)value);
      }
      break;

    case STMT_TYPE:
      if (value == null) {
        unsetStmtType();
      } else {
        setStmtType((TStmtType)value);
      }
      break;

    case IS_BLOCK_QUERY:
      if (value == null) {
        unsetIsBlockQuery();
      } else {
        setIsBlockQuery((Boolean)value);
      }
      break;

    }
  }

  // Returns the raw field value, with the boolean boxed. The boolean comes back even when its
  // presence bit is clear, so pair this with isSet.
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case DESC_TBL:
      return getDescTbl();

    case FRAGMENTS:
      return getFragments();

    case DEST_FRAGMENT_IDX:
      return getDestFragmentIdx();

    case PER_NODE_SCAN_RANGES:
      return getPerNodeScanRanges();

    case RESULT_SET_METADATA:
      return getResultSetMetadata();

    case QUERY_GLOBALS:
      return getQueryGlobals();

    case STMT_TYPE:
      return getStmtType();

    case IS_BLOCK_QUERY:
      return isIsBlockQuery();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The null check comes first because a switch on a null enum would otherwise throw a
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DESC_TBL:
      return isSetDescTbl();
    case FRAGMENTS:
      return isSetFragments();
    case DEST_FRAGMENT_IDX:
      return isSetDestFragmentIdx();
    case PER_NODE_SCAN_RANGES:
      return isSetPerNodeScanRanges();
    case RESULT_SET_METADATA:
      return isSetResultSetMetadata();
    case QUERY_GLOBALS:
      return isSetQueryGlobals();
    case STMT_TYPE:
      return isSetStmtType();
    case IS_BLOCK_QUERY:
      return isSetIsBlockQuery();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TQueryExecRequest)
      return this.equals((TQueryExecRequest)that);
    return false;
  }

  // For each field, in id order, two unset values match and a set value never matches an unset
  // one. Two set values are compared with equals, so lists match element by element and maps by
  // entries. For example, two requests that differ only because one has an empty dest_fragment_idx
  // list and the other has none are unequal.
  public boolean equals(TQueryExecRequest that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The true && prefix has no effect; presence comes only from isSetDescTbl.
    boolean this_present_desc_tbl = true && this.isSetDescTbl();
    boolean that_present_desc_tbl = true && that.isSetDescTbl();
    if (this_present_desc_tbl || that_present_desc_tbl) {
      if (!(this_present_desc_tbl && that_present_desc_tbl))
        return false;
      if (!this.desc_tbl.equals(that.desc_tbl))
        return false;
    }

    boolean this_present_fragments = true && this.isSetFragments();
    boolean that_present_fragments = true && that.isSetFragments();
    if (this_present_fragments || that_present_fragments) {
      if (!(this_present_fragments && that_present_fragments))
        return false;
      if (!this.fragments.equals(that.fragments))
        return false;
    }

    boolean this_present_dest_fragment_idx = true && this.isSetDestFragmentIdx();
    boolean that_present_dest_fragment_idx = true && that.isSetDestFragmentIdx();
    if (this_present_dest_fragment_idx || that_present_dest_fragment_idx) {
      if (!(this_present_dest_fragment_idx && that_present_dest_fragment_idx))
        return false;
      if (!this.dest_fragment_idx.equals(that.dest_fragment_idx))
        return false;
    }

    boolean this_present_per_node_scan_ranges = true && this.isSetPerNodeScanRanges();
    boolean that_present_per_node_scan_ranges = true && that.isSetPerNodeScanRanges();
    if (this_present_per_node_scan_ranges || that_present_per_node_scan_ranges) {
      if (!(this_present_per_node_scan_ranges && that_present_per_node_scan_ranges))
        return false;
      if (!this.per_node_scan_ranges.equals(that.per_node_scan_ranges))
        return false;
    }

    boolean this_present_result_set_metadata = true && this.isSetResultSetMetadata();
    boolean that_present_result_set_metadata = true && that.isSetResultSetMetadata();
    if (this_present_result_set_metadata || that_present_result_set_metadata) {
      if (!(this_present_result_set_metadata && that_present_result_set_metadata))
        return false;
      if (!this.result_set_metadata.equals(that.result_set_metadata))
        return false;
    }

    boolean this_present_query_globals = true && this.isSetQueryGlobals();
    boolean that_present_query_globals = true && that.isSetQueryGlobals();
    if (this_present_query_globals || that_present_query_globals) {
      if (!(this_present_query_globals && that_present_query_globals))
        return false;
      if (!this.query_globals.equals(that.query_globals))
        return false;
    }

    boolean this_present_stmt_type = true && this.isSetStmtType();
    boolean that_present_stmt_type = true && that.isSetStmtType();
    if (this_present_stmt_type || that_present_stmt_type) {
      if (!(this_present_stmt_type && that_present_stmt_type))
        return false;
      if (!this.stmt_type.equals(that.stmt_type))
        return false;
    }

    boolean this_present_is_block_query = true && this.isSetIsBlockQuery();
    boolean that_present_is_block_query = true && that.isSetIsBlockQuery();
    if (this_present_is_block_query || that_present_is_block_query) {
      if (!(this_present_is_block_query && that_present_is_block_query))
        return false;
      // The boolean is compared only when both sides have the flag set, so two requests with
      // different stored booleans but both unset are equal.
      if (this.is_block_query != that.is_block_query)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker (131071 if set, 524287 if not) and, when set, the value's
    // hash, multiplying by 8191 before each addition. int overflow simply wraps. The presence
    // rules follow equals, so equal objects hash alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetDescTbl()) ? 131071 : 524287);
    if (isSetDescTbl())
      hashCode = hashCode * 8191 + desc_tbl.hashCode();

    hashCode = hashCode * 8191 + ((isSetFragments()) ? 131071 : 524287);
    if (isSetFragments())
      hashCode = hashCode * 8191 + fragments.hashCode();

    hashCode = hashCode * 8191 + ((isSetDestFragmentIdx()) ? 131071 : 524287);
    if (isSetDestFragmentIdx())
      hashCode = hashCode * 8191 + dest_fragment_idx.hashCode();

    hashCode = hashCode * 8191 + ((isSetPerNodeScanRanges()) ? 131071 : 524287);
    if (isSetPerNodeScanRanges())
      hashCode = hashCode * 8191 + per_node_scan_ranges.hashCode();

    hashCode = hashCode * 8191 + ((isSetResultSetMetadata()) ? 131071 : 524287);
    if (isSetResultSetMetadata())
      hashCode = hashCode * 8191 + result_set_metadata.hashCode();

    hashCode = hashCode * 8191 + ((isSetQueryGlobals()) ? 131071 : 524287);
    if (isSetQueryGlobals())
      hashCode = hashCode * 8191 + query_globals.hashCode();

    hashCode = hashCode * 8191 + ((isSetStmtType()) ? 131071 : 524287);
    if (isSetStmtType())
      hashCode = hashCode * 8191 + stmt_type.getValue();

    hashCode = hashCode * 8191 + ((isSetIsBlockQuery()) ? 131071 : 524287);
    if (isSetIsBlockQuery())
      hashCode = hashCode * 8191 + ((is_block_query) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TQueryExecRequest other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For example, if this request lacks desc_tbl and the other has it, Boolean
    // false.compareTo(true) gives -1, so this request sorts first and no later field is examined.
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
    lastComparison = Boolean.valueOf(isSetFragments()).compareTo(other.isSetFragments());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFragments()) {
      lastComparison = TBaseHelper.compareTo(this.fragments, other.fragments);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDestFragmentIdx()).compareTo(other.isSetDestFragmentIdx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDestFragmentIdx()) {
      lastComparison = TBaseHelper.compareTo(this.dest_fragment_idx, other.dest_fragment_idx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPerNodeScanRanges()).compareTo(other.isSetPerNodeScanRanges());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPerNodeScanRanges()) {
      lastComparison = TBaseHelper.compareTo(this.per_node_scan_ranges, other.per_node_scan_ranges);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResultSetMetadata()).compareTo(other.isSetResultSetMetadata());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultSetMetadata()) {
      lastComparison = TBaseHelper.compareTo(this.result_set_metadata, other.result_set_metadata);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueryGlobals()).compareTo(other.isSetQueryGlobals());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueryGlobals()) {
      lastComparison = TBaseHelper.compareTo(this.query_globals, other.query_globals);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStmtType()).compareTo(other.isSetStmtType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStmtType()) {
      lastComparison = TBaseHelper.compareTo(this.stmt_type, other.stmt_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsBlockQuery()).compareTo(other.isSetIsBlockQuery());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsBlockQuery()) {
      // A set false sorts before a set true, following Boolean ordering.
      lastComparison = TBaseHelper.compareTo(this.is_block_query, other.is_block_query);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids this struct does not declare, just like findByThriftId.
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol decides the encoding: scheme() picks the tagged standard reader or the positional
  // tuple reader.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  // The standard writer validates before writing anything. The tuple writer assumes the three
  // required fields are non-null.
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // Optional fields appear only when set, while required fields are always printed, as null if
  // missing. The first flag decides whether a comma goes before each entry. Because fragments is
  // always printed, every later entry is preceded by ", ". Example output:
  // TQueryExecRequest(fragments:[], query_globals:..., stmt_type:...).
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TQueryExecRequest(");
    boolean first = true;

    if (isSetDescTbl()) {
      sb.append("desc_tbl:");
      if (this.desc_tbl == null) {
        sb.append("null");
      } else {
        sb.append(this.desc_tbl);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("fragments:");
    if (this.fragments == null) {
      sb.append("null");
    } else {
      sb.append(this.fragments);
    }
    first = false;
    if (isSetDestFragmentIdx()) {
      if (!first) sb.append(", ");
      sb.append("dest_fragment_idx:");
      if (this.dest_fragment_idx == null) {
        sb.append("null");
      } else {
        sb.append(this.dest_fragment_idx);
      }
      first = false;
    }
    if (isSetPerNodeScanRanges()) {
      if (!first) sb.append(", ");
      sb.append("per_node_scan_ranges:");
      if (this.per_node_scan_ranges == null) {
        sb.append("null");
      } else {
        sb.append(this.per_node_scan_ranges);
      }
      first = false;
    }
    if (isSetResultSetMetadata()) {
      if (!first) sb.append(", ");
      sb.append("result_set_metadata:");
      if (this.result_set_metadata == null) {
        sb.append("null");
      } else {
        sb.append(this.result_set_metadata);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("query_globals:");
    if (this.query_globals == null) {
      sb.append("null");
    } else {
      sb.append(this.query_globals);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stmt_type:");
    if (this.stmt_type == null) {
      sb.append("null");
    } else {
      sb.append(this.stmt_type);
    }
    first = false;
    if (isSetIsBlockQuery()) {
      if (!first) sb.append(", ");
      sb.append("is_block_query:");
      // The flag is a primitive, so it needs no null branch.
      sb.append(this.is_block_query);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Checks the required fields in the order fragments, query_globals, stmt_type and throws on the
  // first one missing, with the struct's text in the message. It then validates only the nested
  // desc_tbl, result_set_metadata and query_globals structs, not the elements of the lists or the
  // map.
  public void validate() throws TException {
    // check for required fields
    if (fragments == null) {
      throw new TProtocolException("Required field 'fragments' was not present! Struct: " + toString());
    }
    if (query_globals == null) {
      throw new TProtocolException("Required field 'query_globals' was not present! Struct: " + toString());
    }
    if (stmt_type == null) {
      throw new TProtocolException("Required field 'stmt_type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (desc_tbl != null) {
      desc_tbl.validate();
    }
    if (result_set_metadata != null) {
      result_set_metadata.validate();
    }
    if (query_globals != null) {
      query_globals.validate();
    }
  }

  // Java serialization writes this struct as compact-protocol bytes on the object stream. A
  // TException is wrapped in an IOException, the only checked type writeObject may throw.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads the compact-protocol bytes that writeObject produced; a TException, including a failed
  // validate, surfaces as an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class TQueryExecRequestStandardSchemeFactory implements SchemeFactory {
    public TQueryExecRequestStandardScheme getScheme() {
      return new TQueryExecRequestStandardScheme();
    }
  }
  // Tagged-field encoding: each field goes out with its id and type, so a reader can skip ids it
  // does not know and fields may arrive in any order.
  private static class TQueryExecRequestStandardScheme extends StandardScheme<TQueryExecRequest> {
    /**
     * Reads field headers until a STOP header arrives. A known id whose wire type matches is
     * decoded into the struct, while a known id with the wrong type, or an unknown id, is skipped
     * with TProtocolUtil.skip. validate runs only after the whole struct is consumed.
     */
    public void read(TProtocol iprot, TQueryExecRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // desc_tbl
            if (schemeField.type == TType.STRUCT) {
              struct.desc_tbl = new TDescriptorTable();
              struct.desc_tbl.read(iprot);
              struct.setDescTblIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // fragments
            if (schemeField.type == TType.LIST) {
              {
                // The list header gives the element count, which presizes the ArrayList before
                // each TPlanFragment is read in turn.
                TList _list34 = iprot.readListBegin();
                struct.fragments = new ArrayList<TPlanFragment>(_list34.size);
                TPlanFragment _elem35;
                for (int _i36 = 0; _i36 < _list34.size; ++_i36) {
                  _elem35 = new TPlanFragment();
                  _elem35.read(iprot);
                  struct.fragments.add(_elem35);
                }
                iprot.readListEnd();
              }
              struct.setFragmentsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // dest_fragment_idx
            if (schemeField.type == TType.LIST) {
              {
                TList _list37 = iprot.readListBegin();
                struct.dest_fragment_idx = new ArrayList<Integer>(_list37.size);
                int _elem38;
                for (int _i39 = 0; _i39 < _list37.size; ++_i39) {
                  _elem38 = iprot.readI32();
                  struct.dest_fragment_idx.add(_elem38);
                }
                iprot.readListEnd();
              }
              struct.setDestFragmentIdxIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // per_node_scan_ranges
            if (schemeField.type == TType.MAP) {
              {
                TMap _map40 = iprot.readMapBegin();
                // Capacity is twice the entry count, which stays under the default 0.75 load
                // factor. For example, 3 entries give capacity 6, and 3 is less than 6 × 0.75 =
                // 4.5, so the map does not grow while it is filled.
                struct.per_node_scan_ranges = new HashMap<Integer,List<TScanRangeLocations>>(2*_map40.size);
                int _key41;
                List<TScanRangeLocations> _val42;
                for (int _i43 = 0; _i43 < _map40.size; ++_i43) {
                  // Each entry is an I32 node-id key followed by a nested list of scan range
                  // locations, read fully before the next key.
                  _key41 = iprot.readI32();
                  {
                    TList _list44 = iprot.readListBegin();
                    _val42 = new ArrayList<TScanRangeLocations>(_list44.size);
                    TScanRangeLocations _elem45;
                    for (int _i46 = 0; _i46 < _list44.size; ++_i46) {
                      _elem45 = new TScanRangeLocations();
                      _elem45.read(iprot);
                      _val42.add(_elem45);
                    }
                    iprot.readListEnd();
                  }
                  struct.per_node_scan_ranges.put(_key41, _val42);
                }
                iprot.readMapEnd();
              }
              struct.setPerNodeScanRangesIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // result_set_metadata
            if (schemeField.type == TType.STRUCT) {
              struct.result_set_metadata = new TResultSetMetadata();
              struct.result_set_metadata.read(iprot);
              struct.setResultSetMetadataIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // query_globals
            if (schemeField.type == TType.STRUCT) {
              struct.query_globals = new TQueryGlobals();
              struct.query_globals.read(iprot);
              struct.setQueryGlobalsIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // stmt_type
            if (schemeField.type == TType.I32) {
              // The int is turned back into an enum through TStmtType.findByValue. If that yields
              // null, the validate call at the end throws, because stmt_type is required.
              struct.stmt_type = org.apache.doris.thrift.TStmtType.findByValue(iprot.readI32());
              struct.setStmtTypeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // is_block_query
            if (schemeField.type == TType.BOOL) {
              struct.is_block_query = iprot.readBool();
              struct.setIsBlockQueryIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are consumed and dropped, so the rest of the struct can still be
          // parsed.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the stop marker, so a missing required field only fails once the entire struct
      // has been read.
      struct.validate();
    }

    /**
     * Validates first, so a missing required field throws before any bytes reach the protocol.
     * Fields are then written in id order. Optional ones need both a non-null value and a true
     * isSet check, while required ones are written whenever non-null, which validate has already
     * guaranteed.
     */
    public void write(TProtocol oprot, TQueryExecRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.desc_tbl != null) {
        if (struct.isSetDescTbl()) {
          oprot.writeFieldBegin(DESC_TBL_FIELD_DESC);
          struct.desc_tbl.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.fragments != null) {
        oprot.writeFieldBegin(FRAGMENTS_FIELD_DESC);
        {
          // The list header records the element type and count; the reader uses that count to
          // presize its list and to know how many elements follow.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.fragments.size()));
          for (TPlanFragment _iter47 : struct.fragments) {
            _iter47.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.dest_fragment_idx != null) {
        if (struct.isSetDestFragmentIdx()) {
          oprot.writeFieldBegin(DEST_FRAGMENT_IDX_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.I32, struct.dest_fragment_idx.size()));
            for (int _iter48 : struct.dest_fragment_idx) {
              oprot.writeI32(_iter48);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.per_node_scan_ranges != null) {
        if (struct.isSetPerNodeScanRanges()) {
          oprot.writeFieldBegin(PER_NODE_SCAN_RANGES_FIELD_DESC);
          {
            // The map header declares I32 keys, LIST values and the entry count; each value list
            // then gets its own header with its length.
            oprot.writeMapBegin(new TMap(TType.I32, TType.LIST, struct.per_node_scan_ranges.size()));
            for (Map.Entry<Integer, List<TScanRangeLocations>> _iter49 : struct.per_node_scan_ranges.entrySet())
            {
              oprot.writeI32(_iter49.getKey());
              {
                oprot.writeListBegin(new TList(TType.STRUCT, _iter49.getValue().size()));
                for (TScanRangeLocations _iter50 : _iter49.getValue())
                {
                  _iter50.write(oprot);
                }
                oprot.writeListEnd();
              }
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.result_set_metadata != null) {
        if (struct.isSetResultSetMetadata()) {
          oprot.writeFieldBegin(RESULT_SET_METADATA_FIELD_DESC);
          struct.result_set_metadata.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.query_globals != null) {
        oprot.writeFieldBegin(QUERY_GLOBALS_FIELD_DESC);
        struct.query_globals.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.stmt_type != null) {
        oprot.writeFieldBegin(STMT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.stmt_type.getValue());
        oprot.writeFieldEnd();
      }
      // Written only when the presence bit is set, so a flag that was never set is absent rather
      // than sent as false.
      if (struct.isSetIsBlockQuery()) {
        oprot.writeFieldBegin(IS_BLOCK_QUERY_FIELD_DESC);
        oprot.writeBool(struct.is_block_query);
        oprot.writeFieldEnd();
      }
      // The stop marker ends the struct; the reader's loop breaks when it sees it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TQueryExecRequestTupleSchemeFactory implements SchemeFactory {
    public TQueryExecRequestTupleScheme getScheme() {
      return new TQueryExecRequestTupleScheme();
    }
  }

  // Positional encoding with no field headers: both sides must handle the fields in exactly the
  // same order. This writer does not call validate, so fragments, query_globals and stmt_type must
  // be non-null, or it throws a NullPointerException.
  private static class TQueryExecRequestTupleScheme extends TupleScheme<TQueryExecRequest> {

    @Override
    public void write(TProtocol prot, TQueryExecRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      {
        // The required list goes out as a bare I32 count followed by the elements.
        oprot.writeI32(struct.fragments.size());
        for (TPlanFragment _iter51 : struct.fragments)
        {
          _iter51.write(oprot);
        }
      }
      struct.query_globals.write(oprot);
      oprot.writeI32(struct.stmt_type.getValue());
      // Bit n marks the nth optional field in id order. For example, if only desc_tbl and
      // is_block_query are set, bits 0 and 4 are on, and only those two values follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetDescTbl()) {
        optionals.set(0);
      }
      if (struct.isSetDestFragmentIdx()) {
        optionals.set(1);
      }
      if (struct.isSetPerNodeScanRanges()) {
        optionals.set(2);
      }
      if (struct.isSetResultSetMetadata()) {
        optionals.set(3);
      }
      if (struct.isSetIsBlockQuery()) {
        optionals.set(4);
      }
      // The width of 5 must equal the readBitSet(5) on the reading side, or every field after the
      // mask would be misread.
      oprot.writeBitSet(optionals, 5);
      // The optional values follow in the same bit order as the mask, and each is written only
      // when its bit was set.
      if (struct.isSetDescTbl()) {
        struct.desc_tbl.write(oprot);
      }
      if (struct.isSetDestFragmentIdx()) {
        {
          oprot.writeI32(struct.dest_fragment_idx.size());
          for (int _iter52 : struct.dest_fragment_idx)
          {
            oprot.writeI32(_iter52);
          }
        }
      }
      if (struct.isSetPerNodeScanRanges()) {
        {
          // The map goes out as an entry count, then for each entry its key, the list length and
          // the list elements, with no type headers.
          oprot.writeI32(struct.per_node_scan_ranges.size());
          for (Map.Entry<Integer, List<TScanRangeLocations>> _iter53 : struct.per_node_scan_ranges.entrySet())
          {
            oprot.writeI32(_iter53.getKey());
            {
              oprot.writeI32(_iter53.getValue().size());
              for (TScanRangeLocations _iter54 : _iter53.getValue())
              {
                _iter54.write(oprot);
              }
            }
          }
        }
      }
      if (struct.isSetResultSetMetadata()) {
        struct.result_set_metadata.write(oprot);
      }
      if (struct.isSetIsBlockQuery()) {
        oprot.writeBool(struct.is_block_query);
      }
    }

    @Override
    public void read(TProtocol prot, TQueryExecRequest struct) throws TException {
      // Mirrors the writer's order exactly: first the required fragments, query globals and
      // statement type, then the five-bit mask, then each optional value whose bit is on.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      {
        // A TList is built here only to carry the element count read from the stream, since the
        // tuple format sends no list header.
        TList _list55 = new TList(TType.STRUCT, iprot.readI32());
        struct.fragments = new ArrayList<TPlanFragment>(_list55.size);
        TPlanFragment _elem56;
        for (int _i57 = 0; _i57 < _list55.size; ++_i57)
        {
          _elem56 = new TPlanFragment();
          _elem56.read(iprot);
          struct.fragments.add(_elem56);
        }
      }
      struct.setFragmentsIsSet(true);
      struct.query_globals = new TQueryGlobals();
      struct.query_globals.read(iprot);
      struct.setQueryGlobalsIsSet(true);
      // Read with no type check. An int that TStmtType.findByValue does not map leaves stmt_type
      // with whatever that lookup returns, because no validate follows here.
      struct.stmt_type = org.apache.doris.thrift.TStmtType.findByValue(iprot.readI32());
      struct.setStmtTypeIsSet(true);
      // Reads the five presence bits written by the tuple writer; a clear bit leaves that field
      // untouched on this object.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.desc_tbl = new TDescriptorTable();
        struct.desc_tbl.read(iprot);
        struct.setDescTblIsSet(true);
      }
      if (incoming.get(1)) {
        {
          TList _list58 = new TList(TType.I32, iprot.readI32());
          struct.dest_fragment_idx = new ArrayList<Integer>(_list58.size);
          int _elem59;
          for (int _i60 = 0; _i60 < _list58.size; ++_i60)
          {
            _elem59 = iprot.readI32();
            struct.dest_fragment_idx.add(_elem59);
          }
        }
        struct.setDestFragmentIdxIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The map's entry count comes from a bare I32; its key and value types are fixed here
          // rather than read from the stream.
          TMap _map61 = new TMap(TType.I32, TType.LIST, iprot.readI32());
          struct.per_node_scan_ranges = new HashMap<Integer,List<TScanRangeLocations>>(2*_map61.size);
          int _key62;
          List<TScanRangeLocations> _val63;
          for (int _i64 = 0; _i64 < _map61.size; ++_i64)
          {
            _key62 = iprot.readI32();
            {
              TList _list65 = new TList(TType.STRUCT, iprot.readI32());
              _val63 = new ArrayList<TScanRangeLocations>(_list65.size);
              TScanRangeLocations _elem66;
              for (int _i67 = 0; _i67 < _list65.size; ++_i67)
              {
                _elem66 = new TScanRangeLocations();
                _elem66.read(iprot);
                _val63.add(_elem66);
              }
            }
            struct.per_node_scan_ranges.put(_key62, _val63);
          }
        }
        struct.setPerNodeScanRangesIsSet(true);
      }
      if (incoming.get(3)) {
        struct.result_set_metadata = new TResultSetMetadata();
        struct.result_set_metadata.read(iprot);
        struct.setResultSetMetadataIsSet(true);
      }
      if (incoming.get(4)) {
        struct.is_block_query = iprot.readBool();
        struct.setIsBlockQueryIsSet(true);
      }
    }
  }

  // A protocol whose getScheme is StandardScheme gets the tagged standard scheme; any other, such
  // as TTupleProtocol, gets the tuple scheme. The compact and binary protocols report
  // StandardScheme, so the object-stream path through TCompactProtocol uses tagged fields.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
