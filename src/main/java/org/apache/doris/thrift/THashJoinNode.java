/*
 * Holds the settings of a hash join node as a Thrift struct and moves them to and from a Thrift
 * protocol. Two fields, join_op and eq_join_conjuncts, are required; the other nine are optional.
 * Optional object fields count as set when they are non-null, and the four primitive fields record
 * whether they are set as bits in a one-byte bitfield. Callers fill the struct through setters,
 * addTo methods or setFieldValue, and read(TProtocol) and write(TProtocol) hand it to a scheme
 * chosen by scheme(): a tagged, field-by-field standard scheme or a compact tuple scheme with a
 * presence bitset. Standard read and write both call validate, and Java serialization goes through
 * the same write and read path over the compact protocol.
 */
package org.apache.doris.thrift;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Implements TBase so Thrift runtime code can read, write, deep-copy and compare the struct
 * generically through _Fields, metaDataMap and the scheme factories below. Comparable ordering is
 * defined by compareTo further down.
 */
@SuppressWarnings("all")
public class THashJoinNode implements org.apache.thrift.TBase<THashJoinNode, THashJoinNode._Fields>, java.io.Serializable, Cloneable, Comparable<THashJoinNode> {
  /**
   * Descriptor handed to writeStructBegin by the standard scheme before any field is written.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("THashJoinNode");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits the
   * id and type before each value, and the reader's switch matches on the same ids 1 to 11. A
   * change to an id or type here must also be made in _Fields, in findByThriftId and in
   * THashJoinNodeStandardScheme.read.
   */
  private static final org.apache.thrift.protocol.TField JOIN_OP_FIELD_DESC = new org.apache.thrift.protocol.TField("join_op", org.apache.thrift.protocol.TType.I32, (short)1);
  /**
   * Fields 2, 3 and 7 are lists whose elements are nested structs, written one after another after
   * a list header.
   */
  private static final org.apache.thrift.protocol.TField EQ_JOIN_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("eq_join_conjuncts", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField OTHER_JOIN_CONJUNCTS_FIELD_DESC = new org.apache.thrift.protocol.TField("other_join_conjuncts", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField ADD_PROBE_FILTERS_FIELD_DESC = new org.apache.thrift.protocol.TField("add_probe_filters", org.apache.thrift.protocol.TType.BOOL, (short)4);
  /**
   * Field 5 is a single nested struct rather than a list, so it is written and read by one call to
   * its own write or read.
   */
  private static final org.apache.thrift.protocol.TField VOTHER_JOIN_CONJUNCT_FIELD_DESC = new org.apache.thrift.protocol.TField("vother_join_conjunct", org.apache.thrift.protocol.TType.STRUCT, (short)5);
  /**
   * Fields 6 and 9 are lists of plain I32 values, boxed to Integer in memory.
   */
  private static final org.apache.thrift.protocol.TField HASH_OUTPUT_SLOT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("hash_output_slot_ids", org.apache.thrift.protocol.TType.LIST, (short)6);
  private static final org.apache.thrift.protocol.TField SRC_EXPR_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("srcExprList", org.apache.thrift.protocol.TType.LIST, (short)7);
  private static final org.apache.thrift.protocol.TField VOUTPUT_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("voutput_tuple_id", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField VINTERMEDIATE_TUPLE_ID_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("vintermediate_tuple_id_list", org.apache.thrift.protocol.TType.LIST, (short)9);
  private static final org.apache.thrift.protocol.TField IS_BROADCAST_JOIN_FIELD_DESC = new org.apache.thrift.protocol.TField("is_broadcast_join", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField IS_MARK_FIELD_DESC = new org.apache.thrift.protocol.TField("is_mark", org.apache.thrift.protocol.TType.BOOL, (short)11);

  /**
   * There is one factory per encoding. scheme() picks between them on each read or write call, and
   * each getScheme call returns a new scheme object.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new THashJoinNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new THashJoinNodeTupleSchemeFactory();

  /**
   * Required fields use null for absent. validate rejects the struct if either of the two is null,
   * and the tuple writer dereferences both without a check.
   */
  public @org.apache.thrift.annotation.Nullable TJoinOp join_op; // required
  public @org.apache.thrift.annotation.Nullable List<TEqJoinCondition> eq_join_conjuncts; // required
  /**
   * Optional object fields also use null for unset, so isSet tests for these fields are plain null
   * checks.
   */
  public @org.apache.thrift.annotation.Nullable List<TExpr> other_join_conjuncts; // optional
  /**
   * A primitive cannot be null, so whether it is set is held in __isset_bitfield and not in the
   * value. A false or 0 here may be either unset or deliberately set.
   */
  public boolean add_probe_filters; // optional
  public @org.apache.thrift.annotation.Nullable TExpr vother_join_conjunct; // optional
  public @org.apache.thrift.annotation.Nullable List<Integer> hash_output_slot_ids; // optional
  public @org.apache.thrift.annotation.Nullable List<TExpr> srcExprList; // optional
  public int voutput_tuple_id; // optional
  public @org.apache.thrift.annotation.Nullable List<Integer> vintermediate_tuple_id_list; // optional
  public boolean is_broadcast_join; // optional
  public boolean is_mark; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see TJoinOp
     */
    JOIN_OP((short)1, "join_op"),
    EQ_JOIN_CONJUNCTS((short)2, "eq_join_conjuncts"),
    OTHER_JOIN_CONJUNCTS((short)3, "other_join_conjuncts"),
    ADD_PROBE_FILTERS((short)4, "add_probe_filters"),
    VOTHER_JOIN_CONJUNCT((short)5, "vother_join_conjunct"),
    HASH_OUTPUT_SLOT_IDS((short)6, "hash_output_slot_ids"),
    SRC_EXPR_LIST((short)7, "srcExprList"),
    VOUTPUT_TUPLE_ID((short)8, "voutput_tuple_id"),
    VINTERMEDIATE_TUPLE_ID_LIST((short)9, "vintermediate_tuple_id_list"),
    IS_BROADCAST_JOIN((short)10, "is_broadcast_join"),
    IS_MARK((short)11, "is_mark");

    /**
     * Filled once by the static block below with the wire name of each constant, so findByName is
     * a single hash lookup. The names are distinct, so no entry overwrites another.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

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
      // Any id outside 1 to 11 returns null. fieldForId and findByThriftIdOrThrow both rely on
      // this.
      switch(fieldId) {
        case 1: // JOIN_OP
          return JOIN_OP;
        case 2: // EQ_JOIN_CONJUNCTS
          return EQ_JOIN_CONJUNCTS;
        case 3: // OTHER_JOIN_CONJUNCTS
          return OTHER_JOIN_CONJUNCTS;
        case 4: // ADD_PROBE_FILTERS
          return ADD_PROBE_FILTERS;
        case 5: // VOTHER_JOIN_CONJUNCT
          return VOTHER_JOIN_CONJUNCT;
        case 6: // HASH_OUTPUT_SLOT_IDS
          return HASH_OUTPUT_SLOT_IDS;
        case 7: // SRC_EXPR_LIST
          return SRC_EXPR_LIST;
        case 8: // VOUTPUT_TUPLE_ID
          return VOUTPUT_TUPLE_ID;
        case 9: // VINTERMEDIATE_TUPLE_ID_LIST
          return VINTERMEDIATE_TUPLE_ID_LIST;
        case 10: // IS_BROADCAST_JOIN
          return IS_BROADCAST_JOIN;
        case 11: // IS_MARK
          return IS_MARK;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an exception. For example, id 12 throws
      // IllegalArgumentException with the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Returns null for an unknown name. The lookup is case-sensitive and uses the wire names, so
      // "srcExprList" matches but "src_expr_list" does not.
      return byName.get(name);
    }

    /**
     * The Thrift field id and the wire name are fixed per constant when the enum is initialized.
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
  private static final int __ADD_PROBE_FILTERS_ISSET_ID = 0;
  /**
   * These are bit positions inside __isset_bitfield, one for each primitive optional field.
   * EncodingUtils sets, clears and tests these positions.
   */
  private static final int __VOUTPUT_TUPLE_ID_ISSET_ID = 1;
  private static final int __IS_BROADCAST_JOIN_ISSET_ID = 2;
  private static final int __IS_MARK_ISSET_ID = 3;
  /**
   * Four bits of this byte are used. For example, after setVoutputTupleId(7) and setIsMark(false),
   * bits 1 and 3 are on and the byte is 0b1010, that is 10. add_probe_filters and
   * is_broadcast_join still report as unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the nine optional fields in id order. This is the same order the tuple scheme gives to
   * its presence bits 0 to 8.
   */
  private static final _Fields optionals[] = {_Fields.OTHER_JOIN_CONJUNCTS,_Fields.ADD_PROBE_FILTERS,_Fields.VOTHER_JOIN_CONJUNCT,_Fields.HASH_OUTPUT_SLOT_IDS,_Fields.SRC_EXPR_LIST,_Fields.VOUTPUT_TUPLE_ID,_Fields.VINTERMEDIATE_TUPLE_ID_LIST,_Fields.IS_BROADCAST_JOIN,_Fields.IS_MARK};
  /**
   * Requirement level and type information for each field, keyed by _Fields. It is filled in the
   * static block below and then wrapped read-only.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order, that is, in field-id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Only join_op and eq_join_conjuncts are marked REQUIRED. This matches validate, which
    // null-checks exactly these two fields.
    tmpMap.put(_Fields.JOIN_OP, new org.apache.thrift.meta_data.FieldMetaData("join_op", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TJoinOp.class)));
    tmpMap.put(_Fields.EQ_JOIN_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("eq_join_conjuncts", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TEqJoinCondition.class))));
    tmpMap.put(_Fields.OTHER_JOIN_CONJUNCTS, new org.apache.thrift.meta_data.FieldMetaData("other_join_conjuncts", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.ADD_PROBE_FILTERS, new org.apache.thrift.meta_data.FieldMetaData("add_probe_filters", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.VOTHER_JOIN_CONJUNCT, new org.apache.thrift.meta_data.FieldMetaData("vother_join_conjunct", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)));
    // The typedef names TSlotId and TTupleId on these I32 elements are metadata only. In memory
    // the values are plain Integer objects.
    tmpMap.put(_Fields.HASH_OUTPUT_SLOT_IDS, new org.apache.thrift.meta_data.FieldMetaData("hash_output_slot_ids", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32          , "TSlotId"))));
    tmpMap.put(_Fields.SRC_EXPR_LIST, new org.apache.thrift.meta_data.FieldMetaData("srcExprList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    tmpMap.put(_Fields.VOUTPUT_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("voutput_tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32, "TTupleId")));
    tmpMap.put(_Fields.VINTERMEDIATE_TUPLE_ID_LIST, new org.apache.thrift.meta_data.FieldMetaData("vintermediate_tuple_id_list", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32          , "TTupleId"))));
    tmpMap.put(_Fields.IS_BROADCAST_JOIN, new org.apache.thrift.meta_data.FieldMetaData("is_broadcast_join", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL        )));
    tmpMap.put(_Fields.IS_MARK, new org.apache.thrift.meta_data.FieldMetaData("is_mark", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift code that looks up metadata by struct class can
    // find it. This runs once, when the class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(THashJoinNode.class, metaDataMap);
  }

  /**
   * Leaves every field unset: object fields are null, primitives are false or 0, and all isset
   * bits are clear.
   */
  public THashJoinNode() {
  }

  /**
   * Sets only the two required fields and stores the given list by reference, without copying it.
   * No validation happens until validate, or a standard write or read, runs.
   */
  public THashJoinNode(
    TJoinOp join_op,
    List<TEqJoinCondition> eq_join_conjuncts)
  {
    this();
    this.join_op = join_op;
    this.eq_join_conjuncts = eq_join_conjuncts;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public THashJoinNode(THashJoinNode other) {
    // The isset bits are copied first. This lets the primitive fields below be copied
    // unconditionally while still reporting the same set state as in other.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetJoinOp()) {
      this.join_op = other.join_op;
    }
    // Each TEqJoinCondition is copied through its own copy constructor, so the new list shares no
    // element objects with other.
    if (other.isSetEqJoinConjuncts()) {
      List<TEqJoinCondition> __this__eq_join_conjuncts = new ArrayList<TEqJoinCondition>(other.eq_join_conjuncts.size());
      for (TEqJoinCondition other_element : other.eq_join_conjuncts) {
        __this__eq_join_conjuncts.add(new TEqJoinCondition(other_element));
      }
      this.eq_join_conjuncts = __this__eq_join_conjuncts;
    }
    // TExpr elements are copied one by one in the same way, so edits to an expression in the copy
    // do not reach other.
    if (other.isSetOtherJoinConjuncts()) {
      List<TExpr> __this__other_join_conjuncts = new ArrayList<TExpr>(other.other_join_conjuncts.size());
      for (TExpr other_element : other.other_join_conjuncts) {
        __this__other_join_conjuncts.add(new TExpr(other_element));
      }
      this.other_join_conjuncts = __this__other_join_conjuncts;
    }
    // Copied even when unset; the bitfield copied above keeps it reported as unset.
    this.add_probe_filters = other.add_probe_filters;
    if (other.isSetVotherJoinConjunct()) {
      // The single nested expression is copied through the TExpr copy constructor instead of
      // sharing the reference.
      this.vother_join_conjunct = new TExpr(other.vother_join_conjunct);
    }
    if (other.isSetHashOutputSlotIds()) {
      // Integer elements are immutable, so a new list holding the same Integer objects is enough
      // for the copy to be independent.
      List<Integer> __this__hash_output_slot_ids = new ArrayList<Integer>(other.hash_output_slot_ids);
      this.hash_output_slot_ids = __this__hash_output_slot_ids;
    }
    if (other.isSetSrcExprList()) {
      List<TExpr> __this__srcExprList = new ArrayList<TExpr>(other.srcExprList.size());
      for (TExpr other_element : other.srcExprList) {
        __this__srcExprList.add(new TExpr(other_element));
      }
      this.srcExprList = __this__srcExprList;
    }
    this.voutput_tuple_id = other.voutput_tuple_id;
    if (other.isSetVintermediateTupleIdList()) {
      List<Integer> __this__vintermediate_tuple_id_list = new ArrayList<Integer>(other.vintermediate_tuple_id_list);
      this.vintermediate_tuple_id_list = __this__vintermediate_tuple_id_list;
    }
    this.is_broadcast_join = other.is_broadcast_join;
    this.is_mark = other.is_mark;
  }

  /**
   * Delegates to the copy constructor, so the result shares no list or nested struct with this
   * one.
   */
  public THashJoinNode deepCopy() {
    return new THashJoinNode(this);
  }

  @Override
  public void clear() {
    // Object fields are nulled. Each primitive has its isset bit cleared and its value reset to
    // the language default. Afterwards the struct equals one built with the no-argument
    // constructor.
    this.join_op = null;
    this.eq_join_conjuncts = null;
    this.other_join_conjuncts = null;
    setAddProbeFiltersIsSet(false);
    this.add_probe_filters = false;
    this.vother_join_conjunct = null;
    this.hash_output_slot_ids = null;
    this.srcExprList = null;
    setVoutputTupleIdIsSet(false);
    this.voutput_tuple_id = 0;
    this.vintermediate_tuple_id_list = null;
    setIsBroadcastJoinIsSet(false);
    this.is_broadcast_join = false;
    setIsMarkIsSet(false);
    this.is_mark = false;
  }

  /**
   * 
   * @see TJoinOp
   */
  @org.apache.thrift.annotation.Nullable
  public TJoinOp getJoinOp() {
    return this.join_op;
  }

  /**
   * 
   * @see TJoinOp
   */
  public THashJoinNode setJoinOp(@org.apache.thrift.annotation.Nullable TJoinOp join_op) {
    // Stores the argument as is, so passing null has the same effect as unsetJoinOp.
    this.join_op = join_op;
    return this;
  }

  public void unsetJoinOp() {
    this.join_op = null;
  }

  /** Returns true if field join_op is set (has been assigned a value) and false otherwise */
  public boolean isSetJoinOp() {
    return this.join_op != null;
  }

  /**
   * Only false has an effect, and it clears the value. True cannot mark a null object field as
   * set; a value must be assigned through setJoinOp.
   */
  public void setJoinOpIsSet(boolean value) {
    if (!value) {
      this.join_op = null;
    }
  }

  public int getEqJoinConjunctsSize() {
    // Returns 0 both for an unset list and for an empty one. Use isSetEqJoinConjuncts to tell the
    // two apart.
    return (this.eq_join_conjuncts == null) ? 0 : this.eq_join_conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TEqJoinCondition> getEqJoinConjunctsIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.eq_join_conjuncts == null) ? null : this.eq_join_conjuncts.iterator();
  }

  public void addToEqJoinConjuncts(TEqJoinCondition elem) {
    // The list is created on first use. Adding one element therefore also makes this required
    // field set, so validate no longer rejects it for being null.
    if (this.eq_join_conjuncts == null) {
      this.eq_join_conjuncts = new ArrayList<TEqJoinCondition>();
    }
    this.eq_join_conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TEqJoinCondition> getEqJoinConjuncts() {
    // Returns the live list, not a copy, so changes made through it show up in this struct and in
    // anything later written from it.
    return this.eq_join_conjuncts;
  }

  public THashJoinNode setEqJoinConjuncts(@org.apache.thrift.annotation.Nullable List<TEqJoinCondition> eq_join_conjuncts) {
    // Stores the caller's list by reference. Later changes the caller makes to that list show here
    // too.
    this.eq_join_conjuncts = eq_join_conjuncts;
    return this;
  }

  public void unsetEqJoinConjuncts() {
    this.eq_join_conjuncts = null;
  }

  /** Returns true if field eq_join_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetEqJoinConjuncts() {
    return this.eq_join_conjuncts != null;
  }

  public void setEqJoinConjunctsIsSet(boolean value) {
    if (!value) {
      this.eq_join_conjuncts = null;
    }
  }

  public int getOtherJoinConjunctsSize() {
    // Returns 0 for both unset and empty, like the other size accessors.
    return (this.other_join_conjuncts == null) ? 0 : this.other_join_conjuncts.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getOtherJoinConjunctsIterator() {
    return (this.other_join_conjuncts == null) ? null : this.other_join_conjuncts.iterator();
  }

  public void addToOtherJoinConjuncts(TExpr elem) {
    // Creates the list lazily, so the first add also makes this optional field set and it will
    // then be written by both schemes.
    if (this.other_join_conjuncts == null) {
      this.other_join_conjuncts = new ArrayList<TExpr>();
    }
    this.other_join_conjuncts.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TExpr> getOtherJoinConjuncts() {
    return this.other_join_conjuncts;
  }

  public THashJoinNode setOtherJoinConjuncts(@org.apache.thrift.annotation.Nullable List<TExpr> other_join_conjuncts) {
    this.other_join_conjuncts = other_join_conjuncts;
    return this;
  }

  public void unsetOtherJoinConjuncts() {
    this.other_join_conjuncts = null;
  }

  /** Returns true if field other_join_conjuncts is set (has been assigned a value) and false otherwise */
  public boolean isSetOtherJoinConjuncts() {
    // Set means non-null. An empty list still counts as set and is written as a zero-length list.
    return this.other_join_conjuncts != null;
  }

  public void setOtherJoinConjunctsIsSet(boolean value) {
    if (!value) {
      this.other_join_conjuncts = null;
    }
  }

  public boolean isAddProbeFilters() {
    // Returns false when the field is unset as well. Check isSetAddProbeFilters to know whether a
    // false value was actually given.
    return this.add_probe_filters;
  }

  public THashJoinNode setAddProbeFilters(boolean add_probe_filters) {
    // Sets the value and then the isset bit. Setting false therefore still counts as present and
    // is written by both schemes.
    this.add_probe_filters = add_probe_filters;
    setAddProbeFiltersIsSet(true);
    return this;
  }

  public void unsetAddProbeFilters() {
    // Clears only the bit; the stored boolean keeps its old value. equals, hashCode, compareTo,
    // toString and both writers ignore that value while the bit is clear.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ADD_PROBE_FILTERS_ISSET_ID);
  }

  /** Returns true if field add_probe_filters is set (has been assigned a value) and false otherwise */
  public boolean isSetAddProbeFilters() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ADD_PROBE_FILTERS_ISSET_ID);
  }

  public void setAddProbeFiltersIsSet(boolean value) {
    // EncodingUtils.setBit returns a new byte with just bit 0 changed, and the result is stored
    // back into the field.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ADD_PROBE_FILTERS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TExpr getVotherJoinConjunct() {
    return this.vother_join_conjunct;
  }

  public THashJoinNode setVotherJoinConjunct(@org.apache.thrift.annotation.Nullable TExpr vother_join_conjunct) {
    // The nested expression is kept by reference; its own validity is checked only when validate
    // runs.
    this.vother_join_conjunct = vother_join_conjunct;
    return this;
  }

  public void unsetVotherJoinConjunct() {
    this.vother_join_conjunct = null;
  }

  /** Returns true if field vother_join_conjunct is set (has been assigned a value) and false otherwise */
  public boolean isSetVotherJoinConjunct() {
    return this.vother_join_conjunct != null;
  }

  public void setVotherJoinConjunctIsSet(boolean value) {
    if (!value) {
      this.vother_join_conjunct = null;
    }
  }

  public int getHashOutputSlotIdsSize() {
    return (this.hash_output_slot_ids == null) ? 0 : this.hash_output_slot_ids.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getHashOutputSlotIdsIterator() {
    return (this.hash_output_slot_ids == null) ? null : this.hash_output_slot_ids.iterator();
  }

  public void addToHashOutputSlotIds(int elem) {
    // The list is created on first add, and the int argument is boxed into an Integer when it is
    // stored.
    if (this.hash_output_slot_ids == null) {
      this.hash_output_slot_ids = new ArrayList<Integer>();
    }
    this.hash_output_slot_ids.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Integer> getHashOutputSlotIds() {
    return this.hash_output_slot_ids;
  }

  public THashJoinNode setHashOutputSlotIds(@org.apache.thrift.annotation.Nullable List<Integer> hash_output_slot_ids) {
    this.hash_output_slot_ids = hash_output_slot_ids;
    return this;
  }

  public void unsetHashOutputSlotIds() {
    this.hash_output_slot_ids = null;
  }

  /** Returns true if field hash_output_slot_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetHashOutputSlotIds() {
    return this.hash_output_slot_ids != null;
  }

  public void setHashOutputSlotIdsIsSet(boolean value) {
    if (!value) {
      this.hash_output_slot_ids = null;
    }
  }

  public int getSrcExprListSize() {
    return (this.srcExprList == null) ? 0 : this.srcExprList.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getSrcExprListIterator() {
    return (this.srcExprList == null) ? null : this.srcExprList.iterator();
  }

  public void addToSrcExprList(TExpr elem) {
    // Lazily creates the list on the first add, like the other list fields, which also marks
    // srcExprList as set.
    if (this.srcExprList == null) {
      this.srcExprList = new ArrayList<TExpr>();
    }
    this.srcExprList.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<TExpr> getSrcExprList() {
    return this.srcExprList;
  }

  public THashJoinNode setSrcExprList(@org.apache.thrift.annotation.Nullable List<TExpr> srcExprList) {
    this.srcExprList = srcExprList;
    return this;
  }

  public void unsetSrcExprList() {
    this.srcExprList = null;
  }

  /** Returns true if field srcExprList is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcExprList() {
    return this.srcExprList != null;
  }

  public void setSrcExprListIsSet(boolean value) {
    if (!value) {
      this.srcExprList = null;
    }
  }

  public int getVoutputTupleId() {
    // Returns 0 when the field is unset, which cannot be told apart from a set 0 without
    // isSetVoutputTupleId.
    return this.voutput_tuple_id;
  }

  public THashJoinNode setVoutputTupleId(int voutput_tuple_id) {
    // Assigning any value, 0 included, turns on bit 1, so the id is always written afterwards.
    this.voutput_tuple_id = voutput_tuple_id;
    setVoutputTupleIdIsSet(true);
    return this;
  }

  public void unsetVoutputTupleId() {
    // Only bit 1 is cleared; the stored int remains but is no longer compared, hashed or written.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VOUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field voutput_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetVoutputTupleId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VOUTPUT_TUPLE_ID_ISSET_ID);
  }

  public void setVoutputTupleIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VOUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  public int getVintermediateTupleIdListSize() {
    return (this.vintermediate_tuple_id_list == null) ? 0 : this.vintermediate_tuple_id_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<Integer> getVintermediateTupleIdListIterator() {
    return (this.vintermediate_tuple_id_list == null) ? null : this.vintermediate_tuple_id_list.iterator();
  }

  public void addToVintermediateTupleIdList(int elem) {
    // Like hash_output_slot_ids, this is a list of ints that is created on the first add and boxed
    // per element.
    if (this.vintermediate_tuple_id_list == null) {
      this.vintermediate_tuple_id_list = new ArrayList<Integer>();
    }
    this.vintermediate_tuple_id_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public List<Integer> getVintermediateTupleIdList() {
    return this.vintermediate_tuple_id_list;
  }

  public THashJoinNode setVintermediateTupleIdList(@org.apache.thrift.annotation.Nullable List<Integer> vintermediate_tuple_id_list) {
    this.vintermediate_tuple_id_list = vintermediate_tuple_id_list;
    return this;
  }

  public void unsetVintermediateTupleIdList() {
    this.vintermediate_tuple_id_list = null;
  }

  /** Returns true if field vintermediate_tuple_id_list is set (has been assigned a value) and false otherwise */
  public boolean isSetVintermediateTupleIdList() {
    return this.vintermediate_tuple_id_list != null;
  }

  public void setVintermediateTupleIdListIsSet(boolean value) {
    if (!value) {
      this.vintermediate_tuple_id_list = null;
    }
  }

  public boolean isIsBroadcastJoin() {
    // Returns false when unset; use isSetIsBroadcastJoin to distinguish unset from a deliberately
    // set false.
    return this.is_broadcast_join;
  }

  public THashJoinNode setIsBroadcastJoin(boolean is_broadcast_join) {
    // Turns on bit 2 together with the value, so both true and false count as present.
    this.is_broadcast_join = is_broadcast_join;
    setIsBroadcastJoinIsSet(true);
    return this;
  }

  public void unsetIsBroadcastJoin() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_BROADCAST_JOIN_ISSET_ID);
  }

  /** Returns true if field is_broadcast_join is set (has been assigned a value) and false otherwise */
  public boolean isSetIsBroadcastJoin() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_BROADCAST_JOIN_ISSET_ID);
  }

  public void setIsBroadcastJoinIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_BROADCAST_JOIN_ISSET_ID, value);
  }

  public boolean isIsMark() {
    // Returns false when unset; presence is tracked by bit 3 and not by this value.
    return this.is_mark;
  }

  public THashJoinNode setIsMark(boolean is_mark) {
    // Turns on bit 3 together with the value, so an explicit false is still written.
    this.is_mark = is_mark;
    setIsMarkIsSet(true);
    return this;
  }

  public void unsetIsMark() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_MARK_ISSET_ID);
  }

  /** Returns true if field is_mark is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMark() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_MARK_ISSET_ID);
  }

  public void setIsMarkIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_MARK_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's type and passed to the typed setter, so a value of the wrong type fails with
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
    switch (field) {
    case JOIN_OP:
      if (value == null) {
        unsetJoinOp();
      } else {
        setJoinOp((TJoinOp)value);
      }
      break;

    case EQ_JOIN_CONJUNCTS:
      if (value == null) {
        unsetEqJoinConjuncts();
      } else {
        // The list cast is unchecked because of generic erasure. A list with elements of the wrong
        // type is accepted here and fails only when an element is used.
        setEqJoinConjuncts((List<TEqJoinCondition>)value);
      }
      break;

    case OTHER_JOIN_CONJUNCTS:
      if (value == null) {
        unsetOtherJoinConjuncts();
      } else {
        setOtherJoinConjuncts((List<TExpr>)value);
      }
      break;

    case ADD_PROBE_FILTERS:
      if (value == null) {
        unsetAddProbeFilters();
      } else {
        // Expects a boxed Boolean, which is unboxed for the typed setter, so the isset bit is
        // turned on as well.
        setAddProbeFilters((Boolean)value);
      }
      break;

    case VOTHER_JOIN_CONJUNCT:
      if (value == null) {
        unsetVotherJoinConjunct();
      } else {
        setVotherJoinConjunct((TExpr)value);
      }
      break;

    case HASH_OUTPUT_SLOT_IDS:
      if (value == null) {
        unsetHashOutputSlotIds();
      } else {
        setHashOutputSlotIds((List<Integer>)value);
      }
      break;

    case SRC_EXPR_LIST:
      if (value == null) {
        unsetSrcExprList();
      } else {
        setSrcExprList((List<TExpr>)value);
      }
      break;

    case VOUTPUT_TUPLE_ID:
      if (value == null) {
        unsetVoutputTupleId();
      } else {
        // Expects a boxed Integer. Passing a Long or another Number type fails the cast.
        setVoutputTupleId((Integer)value);
      }
      break;

    case VINTERMEDIATE_TUPLE_ID_LIST:
      if (value == null) {
        unsetVintermediateTupleIdList();
      } else {
        setVintermediateTupleIdList((List<Integer>)value);
      }
      break;

    case IS_BROADCAST_JOIN:
      if (value == null) {
        unsetIsBroadcastJoin();
      } else {
        setIsBroadcastJoin((Boolean)value);
      }
      break;

    case IS_MARK:
      if (value == null) {
        unsetIsMark();
      } else {
        setIsMark((Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JOIN_OP:
      return getJoinOp();

    case EQ_JOIN_CONJUNCTS:
      return getEqJoinConjuncts();

    case OTHER_JOIN_CONJUNCTS:
      return getOtherJoinConjuncts();

    case ADD_PROBE_FILTERS:
      return isAddProbeFilters();

    case VOTHER_JOIN_CONJUNCT:
      return getVotherJoinConjunct();

    case HASH_OUTPUT_SLOT_IDS:
      return getHashOutputSlotIds();

    case SRC_EXPR_LIST:
      return getSrcExprList();

    case VOUTPUT_TUPLE_ID:
      return getVoutputTupleId();

    case VINTERMEDIATE_TUPLE_ID_LIST:
      return getVintermediateTupleIdList();

    case IS_BROADCAST_JOIN:
      return isIsBroadcastJoin();

    case IS_MARK:
      return isIsMark();

    }
    // Reached only if the switch matches no case, which none of the eleven current constants does.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case JOIN_OP:
      return isSetJoinOp();
    case EQ_JOIN_CONJUNCTS:
      return isSetEqJoinConjuncts();
    case OTHER_JOIN_CONJUNCTS:
      return isSetOtherJoinConjuncts();
    case ADD_PROBE_FILTERS:
      return isSetAddProbeFilters();
    case VOTHER_JOIN_CONJUNCT:
      return isSetVotherJoinConjunct();
    case HASH_OUTPUT_SLOT_IDS:
      return isSetHashOutputSlotIds();
    case SRC_EXPR_LIST:
      return isSetSrcExprList();
    case VOUTPUT_TUPLE_ID:
      return isSetVoutputTupleId();
    case VINTERMEDIATE_TUPLE_ID_LIST:
      return isSetVintermediateTupleIdList();
    case IS_BROADCAST_JOIN:
      return isSetIsBroadcastJoin();
    case IS_MARK:
      return isSetIsMark();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another THashJoinNode can be equal; null and other types give false.
    if (that == null)
      return false;
    if (that instanceof THashJoinNode)
      return this.equals((THashJoinNode)that);
    return false;
  }

  public boolean equals(THashJoinNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field: two unset fields are equal, a field set on only one side makes the structs
    // unequal, and otherwise the values are compared. The leading `true &&` does not change the
    // test.
    boolean this_present_join_op = true && this.isSetJoinOp();
    boolean that_present_join_op = true && that.isSetJoinOp();
    if (this_present_join_op || that_present_join_op) {
      if (!(this_present_join_op && that_present_join_op))
        return false;
      if (!this.join_op.equals(that.join_op))
        return false;
    }

    boolean this_present_eq_join_conjuncts = true && this.isSetEqJoinConjuncts();
    boolean that_present_eq_join_conjuncts = true && that.isSetEqJoinConjuncts();
    if (this_present_eq_join_conjuncts || that_present_eq_join_conjuncts) {
      if (!(this_present_eq_join_conjuncts && that_present_eq_join_conjuncts))
        return false;
      // List.equals compares elements pairwise in order, so the same conditions listed in a
      // different order make the structs unequal.
      if (!this.eq_join_conjuncts.equals(that.eq_join_conjuncts))
        return false;
    }

    boolean this_present_other_join_conjuncts = true && this.isSetOtherJoinConjuncts();
    boolean that_present_other_join_conjuncts = true && that.isSetOtherJoinConjuncts();
    if (this_present_other_join_conjuncts || that_present_other_join_conjuncts) {
      if (!(this_present_other_join_conjuncts && that_present_other_join_conjuncts))
        return false;
      if (!this.other_join_conjuncts.equals(that.other_join_conjuncts))
        return false;
    }

    // For primitives the stored values are compared only when both isset bits are on. Two structs
    // that differ only in an unset primitive value are still equal.
    boolean this_present_add_probe_filters = true && this.isSetAddProbeFilters();
    boolean that_present_add_probe_filters = true && that.isSetAddProbeFilters();
    if (this_present_add_probe_filters || that_present_add_probe_filters) {
      if (!(this_present_add_probe_filters && that_present_add_probe_filters))
        return false;
      if (this.add_probe_filters != that.add_probe_filters)
        return false;
    }

    boolean this_present_vother_join_conjunct = true && this.isSetVotherJoinConjunct();
    boolean that_present_vother_join_conjunct = true && that.isSetVotherJoinConjunct();
    if (this_present_vother_join_conjunct || that_present_vother_join_conjunct) {
      if (!(this_present_vother_join_conjunct && that_present_vother_join_conjunct))
        return false;
      if (!this.vother_join_conjunct.equals(that.vother_join_conjunct))
        return false;
    }

    boolean this_present_hash_output_slot_ids = true && this.isSetHashOutputSlotIds();
    boolean that_present_hash_output_slot_ids = true && that.isSetHashOutputSlotIds();
    if (this_present_hash_output_slot_ids || that_present_hash_output_slot_ids) {
      if (!(this_present_hash_output_slot_ids && that_present_hash_output_slot_ids))
        return false;
      if (!this.hash_output_slot_ids.equals(that.hash_output_slot_ids))
        return false;
    }

    boolean this_present_srcExprList = true && this.isSetSrcExprList();
    boolean that_present_srcExprList = true && that.isSetSrcExprList();
    if (this_present_srcExprList || that_present_srcExprList) {
      if (!(this_present_srcExprList && that_present_srcExprList))
        return false;
      if (!this.srcExprList.equals(that.srcExprList))
        return false;
    }

    boolean this_present_voutput_tuple_id = true && this.isSetVoutputTupleId();
    boolean that_present_voutput_tuple_id = true && that.isSetVoutputTupleId();
    if (this_present_voutput_tuple_id || that_present_voutput_tuple_id) {
      if (!(this_present_voutput_tuple_id && that_present_voutput_tuple_id))
        return false;
      if (this.voutput_tuple_id != that.voutput_tuple_id)
        return false;
    }

    boolean this_present_vintermediate_tuple_id_list = true && this.isSetVintermediateTupleIdList();
    boolean that_present_vintermediate_tuple_id_list = true && that.isSetVintermediateTupleIdList();
    if (this_present_vintermediate_tuple_id_list || that_present_vintermediate_tuple_id_list) {
      if (!(this_present_vintermediate_tuple_id_list && that_present_vintermediate_tuple_id_list))
        return false;
      if (!this.vintermediate_tuple_id_list.equals(that.vintermediate_tuple_id_list))
        return false;
    }

    boolean this_present_is_broadcast_join = true && this.isSetIsBroadcastJoin();
    boolean that_present_is_broadcast_join = true && that.isSetIsBroadcastJoin();
    if (this_present_is_broadcast_join || that_present_is_broadcast_join) {
      if (!(this_present_is_broadcast_join && that_present_is_broadcast_join))
        return false;
      if (this.is_broadcast_join != that.is_broadcast_join)
        return false;
    }

    boolean this_present_is_mark = true && this.isSetIsMark();
    boolean that_present_is_mark = true && that.isSetIsMark();
    if (this_present_is_mark || that_present_is_mark) {
      if (!(this_present_is_mark && that_present_is_mark))
        return false;
      if (this.is_mark != that.is_mark)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each field in id order as hashCode = hashCode * 8191 + marker,
    // where the marker is 131071 for set and 524287 for unset, then adds the value's hash when the
    // field is set. int arithmetic wraps on overflow.
    int hashCode = 1;

    // Example: with join_op set, 1 * 8191 + 131071 gives 139262, and the next line gives 139262 *
    // 8191 + join_op.getValue(), that is 1140695042 plus the enum's number.
    hashCode = hashCode * 8191 + ((isSetJoinOp()) ? 131071 : 524287);
    if (isSetJoinOp())
      hashCode = hashCode * 8191 + join_op.getValue();

    hashCode = hashCode * 8191 + ((isSetEqJoinConjuncts()) ? 131071 : 524287);
    if (isSetEqJoinConjuncts())
      hashCode = hashCode * 8191 + eq_join_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetOtherJoinConjuncts()) ? 131071 : 524287);
    if (isSetOtherJoinConjuncts())
      hashCode = hashCode * 8191 + other_join_conjuncts.hashCode();

    hashCode = hashCode * 8191 + ((isSetAddProbeFilters()) ? 131071 : 524287);
    if (isSetAddProbeFilters())
      hashCode = hashCode * 8191 + ((add_probe_filters) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetVotherJoinConjunct()) ? 131071 : 524287);
    if (isSetVotherJoinConjunct())
      hashCode = hashCode * 8191 + vother_join_conjunct.hashCode();

    hashCode = hashCode * 8191 + ((isSetHashOutputSlotIds()) ? 131071 : 524287);
    if (isSetHashOutputSlotIds())
      hashCode = hashCode * 8191 + hash_output_slot_ids.hashCode();

    hashCode = hashCode * 8191 + ((isSetSrcExprList()) ? 131071 : 524287);
    if (isSetSrcExprList())
      hashCode = hashCode * 8191 + srcExprList.hashCode();

    hashCode = hashCode * 8191 + ((isSetVoutputTupleId()) ? 131071 : 524287);
    if (isSetVoutputTupleId())
      hashCode = hashCode * 8191 + voutput_tuple_id;

    hashCode = hashCode * 8191 + ((isSetVintermediateTupleIdList()) ? 131071 : 524287);
    if (isSetVintermediateTupleIdList())
      hashCode = hashCode * 8191 + vintermediate_tuple_id_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsBroadcastJoin()) ? 131071 : 524287);
    if (isSetIsBroadcastJoin())
      hashCode = hashCode * 8191 + ((is_broadcast_join) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetIsMark()) ? 131071 : 524287);
    if (isSetIsMark())
      hashCode = hashCode * 8191 + ((is_mark) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(THashJoinNode other) {
    // The classes differ only when a subclass is involved; in that case the class names alone
    // decide the order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this struct has join_op unset and other has it set, false compared with true
    // gives -1, so this struct sorts first and no later field is looked at.
    lastComparison = Boolean.valueOf(isSetJoinOp()).compareTo(other.isSetJoinOp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJoinOp()) {
      // Both sides are known to be set here, because the presence comparison above returned 0 and
      // this one is set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.join_op, other.join_op);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEqJoinConjuncts()).compareTo(other.isSetEqJoinConjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEqJoinConjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.eq_join_conjuncts, other.eq_join_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOtherJoinConjuncts()).compareTo(other.isSetOtherJoinConjuncts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOtherJoinConjuncts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.other_join_conjuncts, other.other_join_conjuncts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddProbeFilters()).compareTo(other.isSetAddProbeFilters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddProbeFilters()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.add_probe_filters, other.add_probe_filters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVotherJoinConjunct()).compareTo(other.isSetVotherJoinConjunct());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVotherJoinConjunct()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vother_join_conjunct, other.vother_join_conjunct);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHashOutputSlotIds()).compareTo(other.isSetHashOutputSlotIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHashOutputSlotIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hash_output_slot_ids, other.hash_output_slot_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcExprList()).compareTo(other.isSetSrcExprList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcExprList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcExprList, other.srcExprList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVoutputTupleId()).compareTo(other.isSetVoutputTupleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVoutputTupleId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.voutput_tuple_id, other.voutput_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVintermediateTupleIdList()).compareTo(other.isSetVintermediateTupleIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVintermediateTupleIdList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vintermediate_tuple_id_list, other.vintermediate_tuple_id_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsBroadcastJoin()).compareTo(other.isSetIsBroadcastJoin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsBroadcastJoin()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_broadcast_join, other.is_broadcast_join);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsMark()).compareTo(other.isSetIsMark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_mark, other.is_mark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for an unknown id, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The scheme is chosen from the protocol, so the same call decodes either the tagged or the
    // tuple encoding into this instance.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // The standard path validates before writing; the tuple path does not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with "null" when absent. Optional fields appear only
    // when set, and list contents come from each list's and element's own toString.
    StringBuilder sb = new StringBuilder("THashJoinNode(");
    boolean first = true;

    sb.append("join_op:");
    if (this.join_op == null) {
      sb.append("null");
    } else {
      sb.append(this.join_op);
    }
    // From here on first is false because the required fields are always printed. Every optional
    // field that follows is therefore preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("eq_join_conjuncts:");
    if (this.eq_join_conjuncts == null) {
      sb.append("null");
    } else {
      sb.append(this.eq_join_conjuncts);
    }
    first = false;
    if (isSetOtherJoinConjuncts()) {
      if (!first) sb.append(", ");
      sb.append("other_join_conjuncts:");
      if (this.other_join_conjuncts == null) {
        sb.append("null");
      } else {
        sb.append(this.other_join_conjuncts);
      }
      first = false;
    }
    // Primitive optionals are printed only when their isset bit is on, so an unset false never
    // appears.
    if (isSetAddProbeFilters()) {
      if (!first) sb.append(", ");
      sb.append("add_probe_filters:");
      sb.append(this.add_probe_filters);
      first = false;
    }
    if (isSetVotherJoinConjunct()) {
      if (!first) sb.append(", ");
      sb.append("vother_join_conjunct:");
      if (this.vother_join_conjunct == null) {
        sb.append("null");
      } else {
        sb.append(this.vother_join_conjunct);
      }
      first = false;
    }
    if (isSetHashOutputSlotIds()) {
      if (!first) sb.append(", ");
      sb.append("hash_output_slot_ids:");
      if (this.hash_output_slot_ids == null) {
        sb.append("null");
      } else {
        sb.append(this.hash_output_slot_ids);
      }
      first = false;
    }
    if (isSetSrcExprList()) {
      if (!first) sb.append(", ");
      sb.append("srcExprList:");
      if (this.srcExprList == null) {
        sb.append("null");
      } else {
        sb.append(this.srcExprList);
      }
      first = false;
    }
    if (isSetVoutputTupleId()) {
      if (!first) sb.append(", ");
      sb.append("voutput_tuple_id:");
      sb.append(this.voutput_tuple_id);
      first = false;
    }
    if (isSetVintermediateTupleIdList()) {
      if (!first) sb.append(", ");
      sb.append("vintermediate_tuple_id_list:");
      if (this.vintermediate_tuple_id_list == null) {
        sb.append("null");
      } else {
        sb.append(this.vintermediate_tuple_id_list);
      }
      first = false;
    }
    if (isSetIsBroadcastJoin()) {
      if (!first) sb.append(", ");
      sb.append("is_broadcast_join:");
      sb.append(this.is_broadcast_join);
      first = false;
    }
    if (isSetIsMark()) {
      if (!first) sb.append(", ");
      sb.append("is_mark:");
      sb.append(this.is_mark);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the two required fields are present and that vother_join_conjunct is itself
   * valid; the elements of the lists are not validated here. The error message embeds toString, so
   * the whole struct appears in the exception text.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (join_op == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'join_op' was not present! Struct: " + toString());
    }
    if (eq_join_conjuncts == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'eq_join_conjuncts' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (vother_join_conjunct != null) {
      // The nested struct is validated only when it is present, since the field is optional.
      vother_join_conjunct.validate();
    }
  }

  /**
   * Java serialization writes the struct through the compact protocol over the object stream. A
   * TException, such as a missing required field reported by validate, comes out as an IOException
   * with the TException as its cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading through the compact protocol replaces the fields of this instance with whatever
      // the stream holds.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new scheme object on each call; the scheme keeps no state of its own.
   */
  private static class THashJoinNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THashJoinNodeStandardScheme getScheme() {
      return new THashJoinNodeStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field is preceded by a header carrying its id and wire type, which lets
   * readers skip fields they do not know.
   */
  private static class THashJoinNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<THashJoinNode> {

    /**
     * Reads fields in whatever order they arrive until the STOP marker. A known id with the
     * expected type is decoded and marked set; a known id with another type, and any unknown id,
     * are skipped. validate runs at the end, so a message lacking join_op or eq_join_conjuncts
     * throws only after the rest has been read.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, THashJoinNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the loop; it is written by writeFieldStop in the writer below.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JOIN_OP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The enum is restored from its wire int with findByValue. setJoinOpIsSet(true) has
              // no effect on an object field, so if the result is null the final validate rejects
              // the struct.
              struct.join_op = org.apache.doris.thrift.TJoinOp.findByValue(iprot.readI32());
              struct.setJoinOpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EQ_JOIN_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header supplies the element count, which sizes the ArrayList and bounds
                // the loop. Each element is read by its own struct reader.
                org.apache.thrift.protocol.TList _list426 = iprot.readListBegin();
                struct.eq_join_conjuncts = new ArrayList<TEqJoinCondition>(_list426.size);
                @org.apache.thrift.annotation.Nullable TEqJoinCondition _elem427;
                for (int _i428 = 0; _i428 < _list426.size; ++_i428)
                {
                  _elem427 = new TEqJoinCondition();
                  _elem427.read(iprot);
                  struct.eq_join_conjuncts.add(_elem427);
                }
                iprot.readListEnd();
              }
              // Called after the list has been fully read. For an object field this call changes
              // nothing, since the non-null list already counts as set.
              struct.setEqJoinConjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // OTHER_JOIN_CONJUNCTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list429 = iprot.readListBegin();
                struct.other_join_conjuncts = new ArrayList<TExpr>(_list429.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem430;
                for (int _i431 = 0; _i431 < _list429.size; ++_i431)
                {
                  _elem430 = new TExpr();
                  _elem430.read(iprot);
                  struct.other_join_conjuncts.add(_elem430);
                }
                iprot.readListEnd();
              }
              struct.setOtherJoinConjunctsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ADD_PROBE_FILTERS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // For a primitive the isset call matters: it turns on the bit so the value counts as
              // present.
              struct.add_probe_filters = iprot.readBool();
              struct.setAddProbeFiltersIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // VOTHER_JOIN_CONJUNCT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TExpr is created before reading, so any earlier value in this instance is
              // replaced, not merged.
              struct.vother_join_conjunct = new TExpr();
              struct.vother_join_conjunct.read(iprot);
              struct.setVotherJoinConjunctIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // HASH_OUTPUT_SLOT_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list432 = iprot.readListBegin();
                struct.hash_output_slot_ids = new ArrayList<Integer>(_list432.size);
                int _elem433;
                for (int _i434 = 0; _i434 < _list432.size; ++_i434)
                {
                  // Elements are raw I32 values, boxed into Integer when added.
                  _elem433 = iprot.readI32();
                  struct.hash_output_slot_ids.add(_elem433);
                }
                iprot.readListEnd();
              }
              struct.setHashOutputSlotIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SRC_EXPR_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list435 = iprot.readListBegin();
                struct.srcExprList = new ArrayList<TExpr>(_list435.size);
                @org.apache.thrift.annotation.Nullable TExpr _elem436;
                for (int _i437 = 0; _i437 < _list435.size; ++_i437)
                {
                  _elem436 = new TExpr();
                  _elem436.read(iprot);
                  struct.srcExprList.add(_elem436);
                }
                iprot.readListEnd();
              }
              struct.setSrcExprListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // VOUTPUT_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The id is read as a plain int, and then bit 1 marks it present.
              struct.voutput_tuple_id = iprot.readI32();
              struct.setVoutputTupleIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // VINTERMEDIATE_TUPLE_ID_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list438 = iprot.readListBegin();
                struct.vintermediate_tuple_id_list = new ArrayList<Integer>(_list438.size);
                int _elem439;
                for (int _i440 = 0; _i440 < _list438.size; ++_i440)
                {
                  _elem439 = iprot.readI32();
                  struct.vintermediate_tuple_id_list.add(_elem439);
                }
                iprot.readListEnd();
              }
              struct.setVintermediateTupleIdListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_BROADCAST_JOIN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_broadcast_join = iprot.readBool();
              struct.setIsBroadcastJoinIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // IS_MARK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_mark = iprot.readBool();
              struct.setIsMarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // An unknown field id is skipped according to its wire type, which keeps the reader
            // aligned with the stream.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including a skipped one, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields
      struct.validate();
    }

    /**
     * Validates before writing anything, so a missing required field throws without emitting part
     * of a struct. Fields are written in id order, each with its descriptor header. Object fields
     * are written only when non-null and primitives only when their isset bit is on, and
     * writeFieldStop ends the struct.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, THashJoinNode struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.join_op != null) {
        oprot.writeFieldBegin(JOIN_OP_FIELD_DESC);
        // The enum goes out as its numeric value from getValue.
        oprot.writeI32(struct.join_op.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.eq_join_conjuncts != null) {
        oprot.writeFieldBegin(EQ_JOIN_CONJUNCTS_FIELD_DESC);
        {
          // The list header declares STRUCT elements and the current size, and one struct write
          // follows for each element.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.eq_join_conjuncts.size()));
          for (TEqJoinCondition _iter441 : struct.eq_join_conjuncts)
          {
            _iter441.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.other_join_conjuncts != null) {
        // For object fields the non-null test and the isSet test check the same condition, so one
        // of them alone would decide.
        if (struct.isSetOtherJoinConjuncts()) {
          oprot.writeFieldBegin(OTHER_JOIN_CONJUNCTS_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.other_join_conjuncts.size()));
            for (TExpr _iter442 : struct.other_join_conjuncts)
            {
              _iter442.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // Primitive fields rely on the isset bit, so a false that was never set is not written,
      // while a set false is.
      if (struct.isSetAddProbeFilters()) {
        oprot.writeFieldBegin(ADD_PROBE_FILTERS_FIELD_DESC);
        oprot.writeBool(struct.add_probe_filters);
        oprot.writeFieldEnd();
      }
      if (struct.vother_join_conjunct != null) {
        if (struct.isSetVotherJoinConjunct()) {
          oprot.writeFieldBegin(VOTHER_JOIN_CONJUNCT_FIELD_DESC);
          struct.vother_join_conjunct.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hash_output_slot_ids != null) {
        if (struct.isSetHashOutputSlotIds()) {
          oprot.writeFieldBegin(HASH_OUTPUT_SLOT_IDS_FIELD_DESC);
          {
            // I32 lists declare element type I32, and each value is unboxed and written as a raw
            // int.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.hash_output_slot_ids.size()));
            for (int _iter443 : struct.hash_output_slot_ids)
            {
              oprot.writeI32(_iter443);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.srcExprList != null) {
        if (struct.isSetSrcExprList()) {
          oprot.writeFieldBegin(SRC_EXPR_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.srcExprList.size()));
            for (TExpr _iter444 : struct.srcExprList)
            {
              _iter444.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetVoutputTupleId()) {
        oprot.writeFieldBegin(VOUTPUT_TUPLE_ID_FIELD_DESC);
        oprot.writeI32(struct.voutput_tuple_id);
        oprot.writeFieldEnd();
      }
      if (struct.vintermediate_tuple_id_list != null) {
        if (struct.isSetVintermediateTupleIdList()) {
          oprot.writeFieldBegin(VINTERMEDIATE_TUPLE_ID_LIST_FIELD_DESC);
          {
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.vintermediate_tuple_id_list.size()));
            for (int _iter445 : struct.vintermediate_tuple_id_list)
            {
              oprot.writeI32(_iter445);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsBroadcastJoin()) {
        oprot.writeFieldBegin(IS_BROADCAST_JOIN_FIELD_DESC);
        oprot.writeBool(struct.is_broadcast_join);
        oprot.writeFieldEnd();
      }
      if (struct.isSetIsMark()) {
        oprot.writeFieldBegin(IS_MARK_FIELD_DESC);
        oprot.writeBool(struct.is_mark);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop; without it the reader would go on into
      // whatever bytes follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple scheme object on each call.
   */
  private static class THashJoinNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public THashJoinNodeTupleScheme getScheme() {
      return new THashJoinNodeTupleScheme();
    }
  }

  /**
   * Compact encoding with no field headers: the required fields come first in a fixed order, then
   * a 9-bit presence bitset, then the present optional values in bit order. Writer and reader must
   * agree exactly on order and bit positions, because nothing in the stream names a field.
   */
  private static class THashJoinNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<THashJoinNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, THashJoinNode struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; scheme() selects this class only when the protocol's
      // scheme is not the standard one.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // No validate runs here, and join_op and eq_join_conjuncts are dereferenced directly, so
      // both must be non-null before a tuple write.
      oprot.writeI32(struct.join_op.getValue());
      {
        // Lists are written as a bare I32 count followed by the elements, without an element-type
        // header.
        oprot.writeI32(struct.eq_join_conjuncts.size());
        for (TEqJoinCondition _iter446 : struct.eq_join_conjuncts)
        {
          _iter446.write(oprot);
        }
      }
      // Bit i says whether the i-th optional field, in id order from other_join_conjuncts to
      // is_mark, follows. Example: with only add_probe_filters and is_mark set, bits 1 and 8 are
      // on, and just those two booleans are written after the bitset.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetOtherJoinConjuncts()) {
        optionals.set(0);
      }
      if (struct.isSetAddProbeFilters()) {
        optionals.set(1);
      }
      if (struct.isSetVotherJoinConjunct()) {
        optionals.set(2);
      }
      if (struct.isSetHashOutputSlotIds()) {
        optionals.set(3);
      }
      if (struct.isSetSrcExprList()) {
        optionals.set(4);
      }
      if (struct.isSetVoutputTupleId()) {
        optionals.set(5);
      }
      if (struct.isSetVintermediateTupleIdList()) {
        optionals.set(6);
      }
      if (struct.isSetIsBroadcastJoin()) {
        optionals.set(7);
      }
      if (struct.isSetIsMark()) {
        optionals.set(8);
      }
      // Writes exactly 9 bits, so the reader's readBitSet(9) consumes the same amount.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same bit order used to build the bitset; moving any of these blocks
      // would shift every later field for the reader.
      if (struct.isSetOtherJoinConjuncts()) {
        {
          oprot.writeI32(struct.other_join_conjuncts.size());
          for (TExpr _iter447 : struct.other_join_conjuncts)
          {
            _iter447.write(oprot);
          }
        }
      }
      if (struct.isSetAddProbeFilters()) {
        oprot.writeBool(struct.add_probe_filters);
      }
      if (struct.isSetVotherJoinConjunct()) {
        struct.vother_join_conjunct.write(oprot);
      }
      if (struct.isSetHashOutputSlotIds()) {
        {
          oprot.writeI32(struct.hash_output_slot_ids.size());
          for (int _iter448 : struct.hash_output_slot_ids)
          {
            oprot.writeI32(_iter448);
          }
        }
      }
      if (struct.isSetSrcExprList()) {
        {
          oprot.writeI32(struct.srcExprList.size());
          for (TExpr _iter449 : struct.srcExprList)
          {
            _iter449.write(oprot);
          }
        }
      }
      if (struct.isSetVoutputTupleId()) {
        oprot.writeI32(struct.voutput_tuple_id);
      }
      if (struct.isSetVintermediateTupleIdList()) {
        {
          oprot.writeI32(struct.vintermediate_tuple_id_list.size());
          for (int _iter450 : struct.vintermediate_tuple_id_list)
          {
            oprot.writeI32(_iter450);
          }
        }
      }
      if (struct.isSetIsBroadcastJoin()) {
        oprot.writeBool(struct.is_broadcast_join);
      }
      if (struct.isSetIsMark()) {
        oprot.writeBool(struct.is_mark);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, THashJoinNode struct) throws org.apache.thrift.TException {
      // Mirrors write: reads the two required fields, then the 9-bit bitset, then each optional
      // field whose bit is on, in the same order. No validate runs, and each list count is a bare
      // I32.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The enum is restored from its numeric value with findByValue, as in the standard reader.
      struct.join_op = org.apache.doris.thrift.TJoinOp.findByValue(iprot.readI32());
      struct.setJoinOpIsSet(true);
      {
        // A TList is built locally only to carry the element count read from the stream; the
        // element type is implied by the field, not read.
        org.apache.thrift.protocol.TList _list451 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
        struct.eq_join_conjuncts = new ArrayList<TEqJoinCondition>(_list451.size);
        @org.apache.thrift.annotation.Nullable TEqJoinCondition _elem452;
        for (int _i453 = 0; _i453 < _list451.size; ++_i453)
        {
          _elem452 = new TEqJoinCondition();
          _elem452.read(iprot);
          struct.eq_join_conjuncts.add(_elem452);
        }
      }
      struct.setEqJoinConjunctsIsSet(true);
      // Reading 9 bits matches writeBitSet(optionals, 9) in write. Bit 0 then decides whether the
      // other_join_conjuncts list is next in the stream.
      java.util.BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        {
          org.apache.thrift.protocol.TList _list454 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.other_join_conjuncts = new ArrayList<TExpr>(_list454.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem455;
          for (int _i456 = 0; _i456 < _list454.size; ++_i456)
          {
            _elem455 = new TExpr();
            _elem455.read(iprot);
            struct.other_join_conjuncts.add(_elem455);
          }
        }
        struct.setOtherJoinConjunctsIsSet(true);
      }
      if (incoming.get(1)) {
        struct.add_probe_filters = iprot.readBool();
        struct.setAddProbeFiltersIsSet(true);
      }
      if (incoming.get(2)) {
        // A fresh TExpr is created and read in place, replacing any earlier value.
        struct.vother_join_conjunct = new TExpr();
        struct.vother_join_conjunct.read(iprot);
        struct.setVotherJoinConjunctIsSet(true);
      }
      if (incoming.get(3)) {
        {
          org.apache.thrift.protocol.TList _list457 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.hash_output_slot_ids = new ArrayList<Integer>(_list457.size);
          int _elem458;
          for (int _i459 = 0; _i459 < _list457.size; ++_i459)
          {
            _elem458 = iprot.readI32();
            struct.hash_output_slot_ids.add(_elem458);
          }
        }
        struct.setHashOutputSlotIdsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          org.apache.thrift.protocol.TList _list460 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.srcExprList = new ArrayList<TExpr>(_list460.size);
          @org.apache.thrift.annotation.Nullable TExpr _elem461;
          for (int _i462 = 0; _i462 < _list460.size; ++_i462)
          {
            _elem461 = new TExpr();
            _elem461.read(iprot);
            struct.srcExprList.add(_elem461);
          }
        }
        struct.setSrcExprListIsSet(true);
      }
      if (incoming.get(5)) {
        // Bit 5 carries voutput_tuple_id; the isset call then turns on bit 1 of __isset_bitfield,
        // a different numbering from the tuple bitset.
        struct.voutput_tuple_id = iprot.readI32();
        struct.setVoutputTupleIdIsSet(true);
      }
      if (incoming.get(6)) {
        {
          org.apache.thrift.protocol.TList _list463 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.vintermediate_tuple_id_list = new ArrayList<Integer>(_list463.size);
          int _elem464;
          for (int _i465 = 0; _i465 < _list463.size; ++_i465)
          {
            _elem464 = iprot.readI32();
            struct.vintermediate_tuple_id_list.add(_elem464);
          }
        }
        struct.setVintermediateTupleIdListIsSet(true);
      }
      if (incoming.get(7)) {
        struct.is_broadcast_join = iprot.readBool();
        struct.setIsBroadcastJoinIsSet(true);
      }
      if (incoming.get(8)) {
        // Bit 8 is the last optional, is_mark; nothing for this struct follows it in the stream.
        struct.is_mark = iprot.readBool();
        struct.setIsMarkIsSet(true);
      }
    }
  }

  /**
   * Protocols whose scheme is StandardScheme get the tagged scheme; any other scheme class, such
   * as the tuple protocol's, gets the tuple scheme. A new scheme object is created on every call.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
