/*
 * Holds ten optional settings (one nested TFileTextScanRangeParams, six booleans and three
 * strings) and moves them through Thrift protocols. Presence is tracked in two ways: a reference
 * field counts as set when it is non-null, and each boolean counts as set when its bit in
 * __isset_bitfield is on. Setters, unsetters, equals, hashCode, compareTo, toString and both wire
 * schemes all use the same isSet checks, so an unset field is skipped everywhere. read and write
 * hand off to either the field-tagged standard scheme or the compact tuple scheme, chosen per
 * protocol by scheme(). Java serialization is sent through the compact protocol by writeObject and
 * readObject.
 */
package org.apache.doris.thrift;

import java.io.Serializable;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through
 * _Fields. Comparable gives a total order built from field presence and then values. Serializable
 * works through the private writeObject and readObject hooks, not through default field
 * serialization.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TFileAttributes implements TBase<TFileAttributes, TFileAttributes._Fields>, Serializable, Cloneable, Comparable<TFileAttributes> {
  // The standard scheme writes this name at the start of each struct.
  private static final TStruct STRUCT_DESC = new TStruct("TFileAttributes");

  // Each descriptor pairs a wire name with a type and a field id. The standard read switch matches
  // the same ids and types, and _Fields repeats the ids, so an id changed here but not in those
  // places would stop values from round-tripping.
  private static final TField TEXT_PARAMS_FIELD_DESC = new TField("text_params", TType.STRUCT, (short)1);
  private static final TField STRIP_OUTER_ARRAY_FIELD_DESC = new TField("strip_outer_array", TType.BOOL, (short)2);
  private static final TField JSONPATHS_FIELD_DESC = new TField("jsonpaths", TType.STRING, (short)3);
  private static final TField JSON_ROOT_FIELD_DESC = new TField("json_root", TType.STRING, (short)4);
  private static final TField NUM_AS_STRING_FIELD_DESC = new TField("num_as_string", TType.BOOL, (short)5);
  private static final TField FUZZY_PARSE_FIELD_DESC = new TField("fuzzy_parse", TType.BOOL, (short)6);
  private static final TField READ_JSON_BY_LINE_FIELD_DESC = new TField("read_json_by_line", TType.BOOL, (short)7);
  private static final TField READ_BY_COLUMN_DEF_FIELD_DESC = new TField("read_by_column_def", TType.BOOL, (short)8);
  private static final TField HEADER_TYPE_FIELD_DESC = new TField("header_type", TType.STRING, (short)9);
  private static final TField TRIM_DOUBLE_QUOTES_FIELD_DESC = new TField("trim_double_quotes", TType.BOOL, (short)10);

  // scheme() reads one of these two factories on every read or write call, and each getScheme call
  // builds a new, stateless scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TFileAttributesStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TFileAttributesTupleSchemeFactory();

  // For text_params, jsonpaths, json_root and header_type, being set means being non-null, so
  // assigning these public fields directly also changes their presence.
  public @org.apache.thrift.annotation.Nullable TFileTextScanRangeParams text_params; // optional
  // For the six boolean fields, presence lives only in __isset_bitfield. Assigning the public
  // field directly, without calling the setter, leaves the bit clear, and both schemes then leave
  // the value out.
  public boolean strip_outer_array; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String jsonpaths; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String json_root; // optional
  public boolean num_as_string; // optional
  public boolean fuzzy_parse; // optional
  public boolean read_json_by_line; // optional
  public boolean read_by_column_def; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String header_type; // optional
  public boolean trim_double_quotes; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name of one field. findByThriftId, the metadata
     * map and the schemes' case labels all rely on these ids.
     */
    TEXT_PARAMS((short)1, "text_params"),
    STRIP_OUTER_ARRAY((short)2, "strip_outer_array"),
    JSONPATHS((short)3, "jsonpaths"),
    JSON_ROOT((short)4, "json_root"),
    NUM_AS_STRING((short)5, "num_as_string"),
    FUZZY_PARSE((short)6, "fuzzy_parse"),
    READ_JSON_BY_LINE((short)7, "read_json_by_line"),
    READ_BY_COLUMN_DEF((short)8, "read_by_column_def"),
    HEADER_TYPE((short)9, "header_type"),
    TRIM_DOUBLE_QUOTES((short)10, "trim_double_quotes");

    /**
     * Filled once by the static block below with every constant, keyed by its lower-case wire
     * name, so lookups by name do not allocate.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 10, such as 0 or 11, return null. fieldForId passes this null on to its
      // callers.
      switch(fieldId) {
        case 1: // TEXT_PARAMS
          return TEXT_PARAMS;
        case 2: // STRIP_OUTER_ARRAY
          return STRIP_OUTER_ARRAY;
        case 3: // JSONPATHS
          return JSONPATHS;
        case 4: // JSON_ROOT
          return JSON_ROOT;
        case 5: // NUM_AS_STRING
          return NUM_AS_STRING;
        case 6: // FUZZY_PARSE
          return FUZZY_PARSE;
        case 7: // READ_JSON_BY_LINE
          return READ_JSON_BY_LINE;
        case 8: // READ_BY_COLUMN_DEF
          return READ_BY_COLUMN_DEF;
        case 9: // HEADER_TYPE
          return HEADER_TYPE;
        case 10: // TRIM_DOUBLE_QUOTES
          return TRIM_DOUBLE_QUOTES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 11 gives an IllegalArgumentException with the message "Field 11
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // The match is exact and case-sensitive against the wire names. "json_root" finds JSON_ROOT,
      // while "JSON_ROOT" returns null.
      return byName.get(name);
    }

    /**
     * Fixed at construction and read through getThriftFieldId and getFieldName, which TFieldIdEnum
     * requires.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __STRIP_OUTER_ARRAY_ISSET_ID = 0;
  // These constants are bit positions inside __isset_bitfield, one per boolean field, numbered 0
  // to 5 in field-id order.
  private static final int __NUM_AS_STRING_ISSET_ID = 1;
  private static final int __FUZZY_PARSE_ISSET_ID = 2;
  private static final int __READ_JSON_BY_LINE_ISSET_ID = 3;
  private static final int __READ_BY_COLUMN_DEF_ISSET_ID = 4;
  private static final int __TRIM_DOUBLE_QUOTES_ISSET_ID = 5;
  // One byte holds the six presence bits, and bits 6 and 7 are never touched. For example, after
  // setStripOuterArray and setTrimDoubleQuotes the byte is 1 + 32 = 33.
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.TEXT_PARAMS,_Fields.STRIP_OUTER_ARRAY,_Fields.JSONPATHS,_Fields.JSON_ROOT,_Fields.NUM_AS_STRING,_Fields.FUZZY_PARSE,_Fields.READ_JSON_BY_LINE,_Fields.READ_BY_COLUMN_DEF,_Fields.HEADER_TYPE,_Fields.TRIM_DOUBLE_QUOTES};
  // Read-only metadata that describes each field's name, requirement and wire type to generic
  // Thrift code.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in field-id order. Every entry is marked OPTIONAL, and
    // text_params also names its struct class so tools can recurse into it.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TEXT_PARAMS, new org.apache.thrift.meta_data.FieldMetaData("text_params", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TFileTextScanRangeParams.class)));
    tmpMap.put(_Fields.STRIP_OUTER_ARRAY, new org.apache.thrift.meta_data.FieldMetaData("strip_outer_array", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.JSONPATHS, new org.apache.thrift.meta_data.FieldMetaData("jsonpaths", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.JSON_ROOT, new org.apache.thrift.meta_data.FieldMetaData("json_root", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUM_AS_STRING, new org.apache.thrift.meta_data.FieldMetaData("num_as_string", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.FUZZY_PARSE, new org.apache.thrift.meta_data.FieldMetaData("fuzzy_parse", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.READ_JSON_BY_LINE, new org.apache.thrift.meta_data.FieldMetaData("read_json_by_line", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.READ_BY_COLUMN_DEF, new org.apache.thrift.meta_data.FieldMetaData("read_by_column_def", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.HEADER_TYPE, new org.apache.thrift.meta_data.FieldMetaData("header_type", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TRIM_DOUBLE_QUOTES, new org.apache.thrift.meta_data.FieldMetaData("trim_double_quotes", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapping the map as unmodifiable stops callers from changing the shared metadata after class
    // initialisation.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registering the map with FieldMetaData lets library code find this class's field metadata by
    // class object.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TFileAttributes.class, metaDataMap);
  }

  // Leaves every field unset: references are null, booleans are false and the presence byte is
  // zero.
  public TFileAttributes() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TFileAttributes(TFileAttributes other) {
    // Copying the byte first carries over the presence of all six booleans, which is why their
    // values below are copied without checking. Only text_params is copied in depth, through its
    // own copy constructor. The strings are shared, because Java strings are immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetTextParams()) {
      this.text_params = new TFileTextScanRangeParams(other.text_params);
    }
    this.strip_outer_array = other.strip_outer_array;
    if (other.isSetJsonpaths()) {
      this.jsonpaths = other.jsonpaths;
    }
    if (other.isSetJsonRoot()) {
      this.json_root = other.json_root;
    }
    this.num_as_string = other.num_as_string;
    this.fuzzy_parse = other.fuzzy_parse;
    this.read_json_by_line = other.read_json_by_line;
    this.read_by_column_def = other.read_by_column_def;
    if (other.isSetHeaderType()) {
      this.header_type = other.header_type;
    }
    this.trim_double_quotes = other.trim_double_quotes;
  }

  // Returns an independent copy, so changing the copy's nested text_params does not change this
  // instance.
  public TFileAttributes deepCopy() {
    return new TFileAttributes(this);
  }

  @Override
  public void clear() {
    // Each field is unset and its value reset to the default. Afterwards the instance equals a
    // newly constructed one and serializes to an empty struct.
    this.text_params = null;
    setStripOuterArrayIsSet(false);
    this.strip_outer_array = false;
    this.jsonpaths = null;
    this.json_root = null;
    setNumAsStringIsSet(false);
    this.num_as_string = false;
    setFuzzyParseIsSet(false);
    this.fuzzy_parse = false;
    setReadJsonByLineIsSet(false);
    this.read_json_by_line = false;
    setReadByColumnDefIsSet(false);
    this.read_by_column_def = false;
    this.header_type = null;
    setTrimDoubleQuotesIsSet(false);
    this.trim_double_quotes = false;
  }

  @org.apache.thrift.annotation.Nullable
  public TFileTextScanRangeParams getTextParams() {
    return this.text_params;
  }

  // Passing null has the same effect as unsetTextParams. The method returns this so calls can be
  // chained.
  public TFileAttributes setTextParams(@org.apache.thrift.annotation.Nullable TFileTextScanRangeParams text_params) {
    this.text_params = text_params;
    return this;
  }

  public void unsetTextParams() {
    this.text_params = null;
  }

  /** Returns true if field text_params is set (has been assigned a value) and false otherwise */
  public boolean isSetTextParams() {
    return this.text_params != null;
  }

  // Passing true does nothing, because presence for this field is just non-null. Only false has an
  // effect, and it clears the reference. The same holds for the other three reference fields.
  public void setTextParamsIsSet(boolean value) {
    if (!value) {
      this.text_params = null;
    }
  }

  // Returns the stored value even when the field is unset, which is false unless it was assigned
  // earlier. Call isSetStripOuterArray to tell unset apart from false.
  public boolean isStripOuterArray() {
    return this.strip_outer_array;
  }

  // Stores the value and turns on bit 0, so the field is now written, hashed, compared and
  // printed.
  public TFileAttributes setStripOuterArray(boolean strip_outer_array) {
    this.strip_outer_array = strip_outer_array;
    setStripOuterArrayIsSet(true);
    return this;
  }

  public void unsetStripOuterArray() {
    // Only the presence bit is cleared and the stored boolean is kept. isStripOuterArray still
    // returns it, but equals, hashCode, compareTo, toString and both schemes now ignore it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __STRIP_OUTER_ARRAY_ISSET_ID);
  }

  /** Returns true if field strip_outer_array is set (has been assigned a value) and false otherwise */
  public boolean isSetStripOuterArray() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __STRIP_OUTER_ARRAY_ISSET_ID);
  }

  public void setStripOuterArrayIsSet(boolean value) {
    // With true or false this sets or clears only bit 0. The other five presence bits stay as they
    // are.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __STRIP_OUTER_ARRAY_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getJsonpaths() {
    return this.jsonpaths;
  }

  // A non-null argument marks jsonpaths present, and null marks it absent. There is no separate
  // presence flag.
  public TFileAttributes setJsonpaths(@org.apache.thrift.annotation.Nullable java.lang.String jsonpaths) {
    this.jsonpaths = jsonpaths;
    return this;
  }

  public void unsetJsonpaths() {
    this.jsonpaths = null;
  }

  /** Returns true if field jsonpaths is set (has been assigned a value) and false otherwise */
  public boolean isSetJsonpaths() {
    return this.jsonpaths != null;
  }

  // As with setTextParamsIsSet, only false has an effect, and it nulls the string.
  public void setJsonpathsIsSet(boolean value) {
    if (!value) {
      this.jsonpaths = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getJsonRoot() {
    return this.json_root;
  }

  // As with setJsonpaths, presence follows whether json_root is null.
  public TFileAttributes setJsonRoot(@org.apache.thrift.annotation.Nullable java.lang.String json_root) {
    this.json_root = json_root;
    return this;
  }

  public void unsetJsonRoot() {
    this.json_root = null;
  }

  /** Returns true if field json_root is set (has been assigned a value) and false otherwise */
  public boolean isSetJsonRoot() {
    return this.json_root != null;
  }

  public void setJsonRootIsSet(boolean value) {
    if (!value) {
      this.json_root = null;
    }
  }

  public boolean isNumAsString() {
    return this.num_as_string;
  }

  // Stores the value and turns on bit 1 of the presence byte.
  public TFileAttributes setNumAsString(boolean num_as_string) {
    this.num_as_string = num_as_string;
    setNumAsStringIsSet(true);
    return this;
  }

  public void unsetNumAsString() {
    // Clears bit 1 but keeps the stored value. isNumAsString may still return true while the field
    // is unset.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_AS_STRING_ISSET_ID);
  }

  /** Returns true if field num_as_string is set (has been assigned a value) and false otherwise */
  public boolean isSetNumAsString() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_AS_STRING_ISSET_ID);
  }

  public void setNumAsStringIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_AS_STRING_ISSET_ID, value);
  }

  public boolean isFuzzyParse() {
    return this.fuzzy_parse;
  }

  // Stores the value and turns on bit 2.
  public TFileAttributes setFuzzyParse(boolean fuzzy_parse) {
    this.fuzzy_parse = fuzzy_parse;
    setFuzzyParseIsSet(true);
    return this;
  }

  public void unsetFuzzyParse() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FUZZY_PARSE_ISSET_ID);
  }

  /** Returns true if field fuzzy_parse is set (has been assigned a value) and false otherwise */
  public boolean isSetFuzzyParse() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FUZZY_PARSE_ISSET_ID);
  }

  public void setFuzzyParseIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FUZZY_PARSE_ISSET_ID, value);
  }

  public boolean isReadJsonByLine() {
    return this.read_json_by_line;
  }

  // Stores the value and turns on bit 3.
  public TFileAttributes setReadJsonByLine(boolean read_json_by_line) {
    this.read_json_by_line = read_json_by_line;
    setReadJsonByLineIsSet(true);
    return this;
  }

  public void unsetReadJsonByLine() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __READ_JSON_BY_LINE_ISSET_ID);
  }

  /** Returns true if field read_json_by_line is set (has been assigned a value) and false otherwise */
  public boolean isSetReadJsonByLine() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __READ_JSON_BY_LINE_ISSET_ID);
  }

  public void setReadJsonByLineIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __READ_JSON_BY_LINE_ISSET_ID, value);
  }

  public boolean isReadByColumnDef() {
    return this.read_by_column_def;
  }

  // Stores the value and turns on bit 4.
  public TFileAttributes setReadByColumnDef(boolean read_by_column_def) {
    this.read_by_column_def = read_by_column_def;
    setReadByColumnDefIsSet(true);
    return this;
  }

  public void unsetReadByColumnDef() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __READ_BY_COLUMN_DEF_ISSET_ID);
  }

  /** Returns true if field read_by_column_def is set (has been assigned a value) and false otherwise */
  public boolean isSetReadByColumnDef() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __READ_BY_COLUMN_DEF_ISSET_ID);
  }

  public void setReadByColumnDefIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __READ_BY_COLUMN_DEF_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHeaderType() {
    return this.header_type;
  }

  // A null header_type is the same as unsetHeaderType, because presence is just non-null.
  public TFileAttributes setHeaderType(@org.apache.thrift.annotation.Nullable java.lang.String header_type) {
    this.header_type = header_type;
    return this;
  }

  public void unsetHeaderType() {
    this.header_type = null;
  }

  /** Returns true if field header_type is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderType() {
    return this.header_type != null;
  }

  public void setHeaderTypeIsSet(boolean value) {
    if (!value) {
      this.header_type = null;
    }
  }

  public boolean isTrimDoubleQuotes() {
    return this.trim_double_quotes;
  }

  // Stores the value and turns on bit 5, the highest bit in use.
  public TFileAttributes setTrimDoubleQuotes(boolean trim_double_quotes) {
    this.trim_double_quotes = trim_double_quotes;
    setTrimDoubleQuotesIsSet(true);
    return this;
  }

  public void unsetTrimDoubleQuotes() {
    // Clears bit 5 only. A later setTrimDoubleQuotesIsSet(true) would make the stale stored value
    // visible again.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TRIM_DOUBLE_QUOTES_ISSET_ID);
  }

  /** Returns true if field trim_double_quotes is set (has been assigned a value) and false otherwise */
  public boolean isSetTrimDoubleQuotes() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TRIM_DOUBLE_QUOTES_ISSET_ID);
  }

  public void setTrimDoubleQuotesIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TRIM_DOUBLE_QUOTES_ISSET_ID, value);
  }

  // Generic setter used through the TBase interface. A null value unsets the field. Otherwise the
  // value is cast to the field's Java type, so a value of the wrong type throws
  // ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case TEXT_PARAMS:
      if (value == null) {
        unsetTextParams();
      } else {
        setTextParams((TFileTextScanRangeParams)value);
      }
      break;

    case STRIP_OUTER_ARRAY:
      if (value == null) {
        unsetStripOuterArray();
      } else {
        // The cast goes to Boolean and is then auto-unboxed, which sets both the value and
        // presence bit 0.
        setStripOuterArray((java.lang.Boolean)value);
      }
      break;

    case JSONPATHS:
      if (value == null) {
        unsetJsonpaths();
      } else {
        setJsonpaths((java.lang.String)value);
      }
      break;

    case JSON_ROOT:
      if (value == null) {
        unsetJsonRoot();
      } else {
        setJsonRoot((java.lang.String)value);
      }
      break;

    case NUM_AS_STRING:
      if (value == null) {
        unsetNumAsString();
      } else {
        setNumAsString((java.lang.Boolean)value);
      }
      break;

    case FUZZY_PARSE:
      if (value == null) {
        unsetFuzzyParse();
      } else {
        setFuzzyParse((java.lang.Boolean)value);
      }
      break;

    case READ_JSON_BY_LINE:
      if (value == null) {
        unsetReadJsonByLine();
      } else {
        setReadJsonByLine((java.lang.Boolean)value);
      }
      break;

    case READ_BY_COLUMN_DEF:
      if (value == null) {
        unsetReadByColumnDef();
      } else {
        setReadByColumnDef((java.lang.Boolean)value);
      }
      break;

    case HEADER_TYPE:
      if (value == null) {
        unsetHeaderType();
      } else {
        setHeaderType((java.lang.String)value);
      }
      break;

    case TRIM_DOUBLE_QUOTES:
      if (value == null) {
        unsetTrimDoubleQuotes();
      } else {
        setTrimDoubleQuotes((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // Reference fields return null when unset. Boolean fields return their boxed stored value
    // whether or not they are set, so check isSet to tell absent from false.
    switch (field) {
    case TEXT_PARAMS:
      return getTextParams();

    case STRIP_OUTER_ARRAY:
      return isStripOuterArray();

    case JSONPATHS:
      return getJsonpaths();

    case JSON_ROOT:
      return getJsonRoot();

    case NUM_AS_STRING:
      return isNumAsString();

    case FUZZY_PARSE:
      return isFuzzyParse();

    case READ_JSON_BY_LINE:
      return isReadJsonByLine();

    case READ_BY_COLUMN_DEF:
      return isReadByColumnDef();

    case HEADER_TYPE:
      return getHeaderType();

    case TRIM_DOUBLE_QUOTES:
      return isTrimDoubleQuotes();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException. Without this check, the switch on a
    // null enum would throw NullPointerException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case TEXT_PARAMS:
      return isSetTextParams();
    case STRIP_OUTER_ARRAY:
      return isSetStripOuterArray();
    case JSONPATHS:
      return isSetJsonpaths();
    case JSON_ROOT:
      return isSetJsonRoot();
    case NUM_AS_STRING:
      return isSetNumAsString();
    case FUZZY_PARSE:
      return isSetFuzzyParse();
    case READ_JSON_BY_LINE:
      return isSetReadJsonByLine();
    case READ_BY_COLUMN_DEF:
      return isSetReadByColumnDef();
    case HEADER_TYPE:
      return isSetHeaderType();
    case TRIM_DOUBLE_QUOTES:
      return isSetTrimDoubleQuotes();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a TFileAttributes, including null, is unequal. A TFileAttributes goes
    // to the typed overload.
    if (that == null)
      return false;
    if (that instanceof TFileAttributes)
      return this.equals((TFileAttributes)that);
    return false;
  }

  public boolean equals(TFileAttributes that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // A field is compared only if it is present on at least one side. If it is present on only one
    // side, the result is false, and if present on both, the values must match. Unset booleans
    // with different stored values therefore still count as equal.
    boolean this_present_text_params = true && this.isSetTextParams();
    boolean that_present_text_params = true && that.isSetTextParams();
    if (this_present_text_params || that_present_text_params) {
      if (!(this_present_text_params && that_present_text_params))
        return false;
      // Nested equality is decided by TFileTextScanRangeParams.equals.
      if (!this.text_params.equals(that.text_params))
        return false;
    }

    boolean this_present_strip_outer_array = true && this.isSetStripOuterArray();
    boolean that_present_strip_outer_array = true && that.isSetStripOuterArray();
    if (this_present_strip_outer_array || that_present_strip_outer_array) {
      if (!(this_present_strip_outer_array && that_present_strip_outer_array))
        return false;
      // Booleans are compared with != because they are primitives, while strings and the nested
      // struct use equals.
      if (this.strip_outer_array != that.strip_outer_array)
        return false;
    }

    boolean this_present_jsonpaths = true && this.isSetJsonpaths();
    boolean that_present_jsonpaths = true && that.isSetJsonpaths();
    if (this_present_jsonpaths || that_present_jsonpaths) {
      if (!(this_present_jsonpaths && that_present_jsonpaths))
        return false;
      if (!this.jsonpaths.equals(that.jsonpaths))
        return false;
    }

    boolean this_present_json_root = true && this.isSetJsonRoot();
    boolean that_present_json_root = true && that.isSetJsonRoot();
    if (this_present_json_root || that_present_json_root) {
      if (!(this_present_json_root && that_present_json_root))
        return false;
      if (!this.json_root.equals(that.json_root))
        return false;
    }

    boolean this_present_num_as_string = true && this.isSetNumAsString();
    boolean that_present_num_as_string = true && that.isSetNumAsString();
    if (this_present_num_as_string || that_present_num_as_string) {
      if (!(this_present_num_as_string && that_present_num_as_string))
        return false;
      if (this.num_as_string != that.num_as_string)
        return false;
    }

    boolean this_present_fuzzy_parse = true && this.isSetFuzzyParse();
    boolean that_present_fuzzy_parse = true && that.isSetFuzzyParse();
    if (this_present_fuzzy_parse || that_present_fuzzy_parse) {
      if (!(this_present_fuzzy_parse && that_present_fuzzy_parse))
        return false;
      if (this.fuzzy_parse != that.fuzzy_parse)
        return false;
    }

    boolean this_present_read_json_by_line = true && this.isSetReadJsonByLine();
    boolean that_present_read_json_by_line = true && that.isSetReadJsonByLine();
    if (this_present_read_json_by_line || that_present_read_json_by_line) {
      if (!(this_present_read_json_by_line && that_present_read_json_by_line))
        return false;
      if (this.read_json_by_line != that.read_json_by_line)
        return false;
    }

    boolean this_present_read_by_column_def = true && this.isSetReadByColumnDef();
    boolean that_present_read_by_column_def = true && that.isSetReadByColumnDef();
    if (this_present_read_by_column_def || that_present_read_by_column_def) {
      if (!(this_present_read_by_column_def && that_present_read_by_column_def))
        return false;
      if (this.read_by_column_def != that.read_by_column_def)
        return false;
    }

    boolean this_present_header_type = true && this.isSetHeaderType();
    boolean that_present_header_type = true && that.isSetHeaderType();
    if (this_present_header_type || that_present_header_type) {
      if (!(this_present_header_type && that_present_header_type))
        return false;
      if (!this.header_type.equals(that.header_type))
        return false;
    }

    boolean this_present_trim_double_quotes = true && this.isSetTrimDoubleQuotes();
    boolean that_present_trim_double_quotes = true && that.isSetTrimDoubleQuotes();
    if (this_present_trim_double_quotes || that_present_trim_double_quotes) {
      if (!(this_present_trim_double_quotes && that_present_trim_double_quotes))
        return false;
      if (this.trim_double_quotes != that.trim_double_quotes)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field in id order the hash is multiplied by 8191 and a presence marker is added:
    // 131071 if set, 524287 if not. A set field's value is then mixed in the same way. The first
    // step on an empty instance gives 1 * 8191 + 524287 = 532478, and later steps wrap around in
    // int arithmetic. Presence is mixed in the same way equals checks it, so equal instances hash
    // alike.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetTextParams()) ? 131071 : 524287);
    if (isSetTextParams())
      hashCode = hashCode * 8191 + text_params.hashCode();

    hashCode = hashCode * 8191 + ((isSetStripOuterArray()) ? 131071 : 524287);
    // A boolean value reuses the two markers, 131071 for true and 524287 for false.
    if (isSetStripOuterArray())
      hashCode = hashCode * 8191 + ((strip_outer_array) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetJsonpaths()) ? 131071 : 524287);
    if (isSetJsonpaths())
      hashCode = hashCode * 8191 + jsonpaths.hashCode();

    hashCode = hashCode * 8191 + ((isSetJsonRoot()) ? 131071 : 524287);
    if (isSetJsonRoot())
      hashCode = hashCode * 8191 + json_root.hashCode();

    hashCode = hashCode * 8191 + ((isSetNumAsString()) ? 131071 : 524287);
    if (isSetNumAsString())
      hashCode = hashCode * 8191 + ((num_as_string) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetFuzzyParse()) ? 131071 : 524287);
    if (isSetFuzzyParse())
      hashCode = hashCode * 8191 + ((fuzzy_parse) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetReadJsonByLine()) ? 131071 : 524287);
    if (isSetReadJsonByLine())
      hashCode = hashCode * 8191 + ((read_json_by_line) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetReadByColumnDef()) ? 131071 : 524287);
    if (isSetReadByColumnDef())
      hashCode = hashCode * 8191 + ((read_by_column_def) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetHeaderType()) ? 131071 : 524287);
    if (isSetHeaderType())
      hashCode = hashCode * 8191 + header_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetTrimDoubleQuotes()) ? 131071 : 524287);
    if (isSetTrimDoubleQuotes())
      hashCode = hashCode * 8191 + ((trim_double_quotes) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TFileAttributes other) {
    // Instances of different classes are ordered by class name. A null other throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Presence is compared before value, and Boolean false sorts before true. So an instance
    // without text_params sorts before one that has it, whatever the later fields hold.
    lastComparison = java.lang.Boolean.valueOf(isSetTextParams()).compareTo(other.isSetTextParams());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTextParams()) {
      // Values are compared only when this side is set. The presence check above guarantees the
      // other side is set too, so neither value is ever an unset null.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.text_params, other.text_params);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetStripOuterArray()).compareTo(other.isSetStripOuterArray());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStripOuterArray()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.strip_outer_array, other.strip_outer_array);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetJsonpaths()).compareTo(other.isSetJsonpaths());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJsonpaths()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jsonpaths, other.jsonpaths);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetJsonRoot()).compareTo(other.isSetJsonRoot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJsonRoot()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.json_root, other.json_root);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNumAsString()).compareTo(other.isSetNumAsString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumAsString()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_as_string, other.num_as_string);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFuzzyParse()).compareTo(other.isSetFuzzyParse());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFuzzyParse()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fuzzy_parse, other.fuzzy_parse);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetReadJsonByLine()).compareTo(other.isSetReadJsonByLine());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadJsonByLine()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.read_json_by_line, other.read_json_by_line);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetReadByColumnDef()).compareTo(other.isSetReadByColumnDef());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadByColumnDef()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.read_by_column_def, other.read_by_column_def);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHeaderType()).compareTo(other.isSetHeaderType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.header_type, other.header_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetTrimDoubleQuotes()).compareTo(other.isSetTrimDoubleQuotes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrimDoubleQuotes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.trim_double_quotes, other.trim_double_quotes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field has the same presence on both sides and equal values wherever it is
    // present.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol decides between the standard and tuple schemes, and the chosen scheme fills
    // this instance in place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes using the same scheme choice as read, so a value written through one protocol must be
    // read back through a protocol that maps to the same scheme.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // Only set fields appear, separated by ", ". For example, with just strip_outer_array true and
    // fuzzy_parse false the result is "TFileAttributes(strip_outer_array:true,
    // fuzzy_parse:false)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TFileAttributes(");
    boolean first = true;

    if (isSetTextParams()) {
      sb.append("text_params:");
      if (this.text_params == null) {
        sb.append("null");
      } else {
        sb.append(this.text_params);
      }
      first = false;
    }
    if (isSetStripOuterArray()) {
      // first is false once any field has been printed, so no separator comes before the first
      // field.
      if (!first) sb.append(", ");
      sb.append("strip_outer_array:");
      sb.append(this.strip_outer_array);
      first = false;
    }
    if (isSetJsonpaths()) {
      if (!first) sb.append(", ");
      sb.append("jsonpaths:");
      if (this.jsonpaths == null) {
        sb.append("null");
      } else {
        sb.append(this.jsonpaths);
      }
      first = false;
    }
    if (isSetJsonRoot()) {
      if (!first) sb.append(", ");
      sb.append("json_root:");
      if (this.json_root == null) {
        sb.append("null");
      } else {
        sb.append(this.json_root);
      }
      first = false;
    }
    if (isSetNumAsString()) {
      if (!first) sb.append(", ");
      sb.append("num_as_string:");
      sb.append(this.num_as_string);
      first = false;
    }
    if (isSetFuzzyParse()) {
      if (!first) sb.append(", ");
      sb.append("fuzzy_parse:");
      sb.append(this.fuzzy_parse);
      first = false;
    }
    if (isSetReadJsonByLine()) {
      if (!first) sb.append(", ");
      sb.append("read_json_by_line:");
      sb.append(this.read_json_by_line);
      first = false;
    }
    if (isSetReadByColumnDef()) {
      if (!first) sb.append(", ");
      sb.append("read_by_column_def:");
      sb.append(this.read_by_column_def);
      first = false;
    }
    if (isSetHeaderType()) {
      if (!first) sb.append(", ");
      sb.append("header_type:");
      if (this.header_type == null) {
        sb.append("null");
      } else {
        sb.append(this.header_type);
      }
      first = false;
    }
    if (isSetTrimDoubleQuotes()) {
      if (!first) sb.append(", ");
      sb.append("trim_double_quotes:");
      sb.append(this.trim_double_quotes);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // None of the fields is required, so the only check is to recurse into text_params. The standard
  // scheme calls this before writing and after reading, while the tuple scheme never calls it.
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (text_params != null) {
      text_params.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is sent through Thrift's compact protocol over the object stream. A
      // TException is wrapped in IOException to fit the writeObject signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // read fills fields from the stream. Any field the stream leaves out keeps its default value
      // from deserialization: null or false, with its presence bit cleared just above.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped the same way as in writeObject, so Java serialization callers
      // see only IOException.
      throw new java.io.IOException(te);
    }
  }

  private static class TFileAttributesStandardSchemeFactory implements SchemeFactory {
    public TFileAttributesStandardScheme getScheme() {
      return new TFileAttributesStandardScheme();
    }
  }

  // The field-tagged encoding: each value is written with its id and type, so readers can skip
  // fields they do not know and tolerate any field order.
  private static class TFileAttributesStandardScheme extends StandardScheme<TFileAttributes> {

    /**
     * Reads field headers until a STOP marker. The struct is not cleared first, so any field
     * missing from the stream keeps the value it had before the call.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TFileAttributes struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by write() is the only way out of this loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // TEXT_PARAMS
            // A known id with an unexpected wire type is skipped, not rejected. This keeps the
            // stream in step, and the field stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested instance is created and filled, replacing any earlier one rather than
              // merging into it.
              struct.text_params = new TFileTextScanRangeParams();
              struct.text_params.read(iprot);
              struct.setTextParamsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STRIP_OUTER_ARRAY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.strip_outer_array = iprot.readBool();
              struct.setStripOuterArrayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // JSONPATHS
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.jsonpaths = iprot.readString();
              struct.setJsonpathsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // JSON_ROOT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.json_root = iprot.readString();
              struct.setJsonRootIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUM_AS_STRING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.num_as_string = iprot.readBool();
              struct.setNumAsStringIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FUZZY_PARSE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.fuzzy_parse = iprot.readBool();
              struct.setFuzzyParseIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // READ_JSON_BY_LINE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.read_json_by_line = iprot.readBool();
              struct.setReadJsonByLineIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // READ_BY_COLUMN_DEF
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.read_by_column_def = iprot.readBool();
              struct.setReadByColumnDefIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // HEADER_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.header_type = iprot.readString();
              struct.setHeaderTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TRIM_DOUBLE_QUOTES
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.trim_double_quotes = iprot.readBool();
              struct.setTrimDoubleQuotesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids outside 1 to 10 are skipped whatever their type, so extra fields in the stream
            // do not stop reading.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs only after every field is read, so a nested failure is raised after the
      // whole struct has been read from the stream.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TFileAttributes struct) throws org.apache.thrift.TException {
      // Validation comes first, so an invalid nested struct throws before any bytes are written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only set fields are written, in ascending id order. The outer null check makes the inner
      // isSet test always true for reference fields.
      if (struct.text_params != null) {
        if (struct.isSetTextParams()) {
          oprot.writeFieldBegin(TEXT_PARAMS_FIELD_DESC);
          struct.text_params.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // A boolean is written only when its presence bit is on, so an unset false and an unset true
      // both leave no trace on the wire.
      if (struct.isSetStripOuterArray()) {
        oprot.writeFieldBegin(STRIP_OUTER_ARRAY_FIELD_DESC);
        oprot.writeBool(struct.strip_outer_array);
        oprot.writeFieldEnd();
      }
      if (struct.jsonpaths != null) {
        if (struct.isSetJsonpaths()) {
          oprot.writeFieldBegin(JSONPATHS_FIELD_DESC);
          oprot.writeString(struct.jsonpaths);
          oprot.writeFieldEnd();
        }
      }
      if (struct.json_root != null) {
        if (struct.isSetJsonRoot()) {
          oprot.writeFieldBegin(JSON_ROOT_FIELD_DESC);
          oprot.writeString(struct.json_root);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetNumAsString()) {
        oprot.writeFieldBegin(NUM_AS_STRING_FIELD_DESC);
        oprot.writeBool(struct.num_as_string);
        oprot.writeFieldEnd();
      }
      if (struct.isSetFuzzyParse()) {
        oprot.writeFieldBegin(FUZZY_PARSE_FIELD_DESC);
        oprot.writeBool(struct.fuzzy_parse);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReadJsonByLine()) {
        oprot.writeFieldBegin(READ_JSON_BY_LINE_FIELD_DESC);
        oprot.writeBool(struct.read_json_by_line);
        oprot.writeFieldEnd();
      }
      if (struct.isSetReadByColumnDef()) {
        oprot.writeFieldBegin(READ_BY_COLUMN_DEF_FIELD_DESC);
        oprot.writeBool(struct.read_by_column_def);
        oprot.writeFieldEnd();
      }
      if (struct.header_type != null) {
        if (struct.isSetHeaderType()) {
          oprot.writeFieldBegin(HEADER_TYPE_FIELD_DESC);
          oprot.writeString(struct.header_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTrimDoubleQuotes()) {
        oprot.writeFieldBegin(TRIM_DOUBLE_QUOTES_FIELD_DESC);
        oprot.writeBool(struct.trim_double_quotes);
        oprot.writeFieldEnd();
      }
      // Reading depends on this STOP marker to end the field loop. Without it the reader would
      // carry on into whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TFileAttributesTupleSchemeFactory implements SchemeFactory {
    public TFileAttributesTupleScheme getScheme() {
      return new TFileAttributesTupleScheme();
    }
  }

  // The compact encoding: a presence bit set and then bare values, with no field ids or types, so
  // both sides must agree exactly on field order and count.
  private static class TFileAttributesTupleScheme extends TupleScheme<TFileAttributes> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TFileAttributes struct) throws org.apache.thrift.TException {
      // This only works with a TTupleProtocol. Any other protocol reaching this scheme throws
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i + 1 is present. For example, with only
      // strip_outer_array and header_type set, bits 1 and 8 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetTextParams()) {
        optionals.set(0);
      }
      if (struct.isSetStripOuterArray()) {
        optionals.set(1);
      }
      if (struct.isSetJsonpaths()) {
        optionals.set(2);
      }
      if (struct.isSetJsonRoot()) {
        optionals.set(3);
      }
      if (struct.isSetNumAsString()) {
        optionals.set(4);
      }
      if (struct.isSetFuzzyParse()) {
        optionals.set(5);
      }
      if (struct.isSetReadJsonByLine()) {
        optionals.set(6);
      }
      if (struct.isSetReadByColumnDef()) {
        optionals.set(7);
      }
      if (struct.isSetHeaderType()) {
        optionals.set(8);
      }
      if (struct.isSetTrimDoubleQuotes()) {
        optionals.set(9);
      }
      // Exactly ten bits are written, matching readBitSet(10) on the reading side. Adding a field
      // means changing both counts.
      oprot.writeBitSet(optionals, 10);
      // Values follow in the same order as the bits, each written only if its bit is on. In the
      // example above that means a bool followed by a string.
      if (struct.isSetTextParams()) {
        struct.text_params.write(oprot);
      }
      if (struct.isSetStripOuterArray()) {
        oprot.writeBool(struct.strip_outer_array);
      }
      if (struct.isSetJsonpaths()) {
        oprot.writeString(struct.jsonpaths);
      }
      if (struct.isSetJsonRoot()) {
        oprot.writeString(struct.json_root);
      }
      if (struct.isSetNumAsString()) {
        oprot.writeBool(struct.num_as_string);
      }
      if (struct.isSetFuzzyParse()) {
        oprot.writeBool(struct.fuzzy_parse);
      }
      if (struct.isSetReadJsonByLine()) {
        oprot.writeBool(struct.read_json_by_line);
      }
      if (struct.isSetReadByColumnDef()) {
        oprot.writeBool(struct.read_by_column_def);
      }
      if (struct.isSetHeaderType()) {
        oprot.writeString(struct.header_type);
      }
      if (struct.isSetTrimDoubleQuotes()) {
        oprot.writeBool(struct.trim_double_quotes);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TFileAttributes struct) throws org.apache.thrift.TException {
      // Reads the ten presence bits and then exactly the flagged values in the writer's order.
      // Unflagged fields keep whatever value the struct already held.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      java.util.BitSet incoming = iprot.readBitSet(10);
      if (incoming.get(0)) {
        // A new nested instance is read in tuple form, since the same protocol is passed through
        // to it.
        struct.text_params = new TFileTextScanRangeParams();
        struct.text_params.read(iprot);
        struct.setTextParamsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.strip_outer_array = iprot.readBool();
        struct.setStripOuterArrayIsSet(true);
      }
      if (incoming.get(2)) {
        struct.jsonpaths = iprot.readString();
        struct.setJsonpathsIsSet(true);
      }
      if (incoming.get(3)) {
        struct.json_root = iprot.readString();
        struct.setJsonRootIsSet(true);
      }
      if (incoming.get(4)) {
        struct.num_as_string = iprot.readBool();
        struct.setNumAsStringIsSet(true);
      }
      if (incoming.get(5)) {
        struct.fuzzy_parse = iprot.readBool();
        struct.setFuzzyParseIsSet(true);
      }
      if (incoming.get(6)) {
        struct.read_json_by_line = iprot.readBool();
        struct.setReadJsonByLineIsSet(true);
      }
      if (incoming.get(7)) {
        struct.read_by_column_def = iprot.readBool();
        struct.setReadByColumnDefIsSet(true);
      }
      if (incoming.get(8)) {
        struct.header_type = iprot.readString();
        struct.setHeaderTypeIsSet(true);
      }
      if (incoming.get(9)) {
        struct.trim_double_quotes = iprot.readBool();
        struct.setTrimDoubleQuotesIsSet(true);
      }
    }
  }

  // If the protocol reports StandardScheme as its scheme class, the field-tagged scheme is used.
  // Any other answer, such as the tuple protocol's, selects the tuple scheme.
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
