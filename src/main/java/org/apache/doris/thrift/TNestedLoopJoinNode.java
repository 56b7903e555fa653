/*
 * Holds the settings of a nested-loop join plan node as a Thrift struct and moves them to and from
 * Thrift protocols. Seven fields are keyed by wire ids 1 to 7, and only join_op is required. The
 * three primitive fields record whether they are set in a shared bit field, while the reference
 * fields count as set when non-null. read and write go through scheme(), which picks either a
 * tagged standard encoding or a compact tuple encoding; the standard read and write both call
 * validate, so a struct without join_op is rejected there. Java serialization reuses the same
 * write and read over a compact protocol, and equals, hashCode and compareTo all look at whether a
 * field is set before comparing values.
 */
package org.apache.doris.thrift;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the struct through
 * _Fields. Serializable is served by writeObject and readObject below, and Comparable by the
 * field-by-field compareTo.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TNestedLoopJoinNode implements org.apache.thrift.TBase<TNestedLoopJoinNode, TNestedLoopJoinNode._Fields>, java.io.Serializable, Cloneable, Comparable<TNestedLoopJoinNode> {
  // Struct descriptor that the standard scheme passes to writeStructBegin when it writes this
  // struct.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TNestedLoopJoinNode");

  // Each descriptor pairs a wire name, a wire type and the numeric id that the standard scheme
  // writes before the value. The reader dispatches on that id and checks the type, so changing
  // either one breaks exchange with peers that use the old value.
  private static final org.apache.thrift.protocol.TField JOIN_OP_FIELD_DESC = new org.apache.thrift.protocol.TField("join_op", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField SRC_EXPR_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("srcExprList", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField VOUTPUT_TUPLE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("voutput_tuple_id", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField VINTERMEDIATE_TUPLE_ID_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("vintermediate_tuple_id_list", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField IS_OUTPUT_LEFT_SIDE_ONLY_FIELD_DESC = new org.apache.thrift.protocol.TField("is_output_left_side_only", org.apache.thrift.protocol.TType.BOOL, (short)5);
  private static final org.apache.thrift.protocol.TField VJOIN_CONJUNCT_FIELD_DESC = new org.apache.thrift.protocol.TField("vjoin_conjunct", org.apache.thrift.protocol.TType.STRUCT, (short)6);
  private static final org.apache.thrift.protocol.TField IS_MARK_FIELD_DESC = new org.apache.thrift.protocol.TField("is_mark", org.apache.thrift.protocol.TType.BOOL, (short)7);

  // One factory per encoding. scheme() chooses between them for each protocol, and each read or
  // write call asks the chosen factory for a fresh scheme object.
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TNestedLoopJoinNodeStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TNestedLoopJoinNodeTupleSchemeFactory();

  /**
   * 
   * @see TJoinOp
   */
  public @org.apache.thrift.annotation.Nullable TJoinOp join_op;
  // Optional list of expressions that counts as set exactly when it is non-null. An empty list is
  // still set and is written with size 0.
  public @org.apache.thrift.annotation.Nullable java.util.List<TExpr> srcExprList;
  // Optional tuple id. A primitive cannot be null, so whether it is set lives in bit 0 of
  // __isset_bitfield, and a value of 0 on its own does not mean unset.
  public int voutput_tuple_id;
  // Optional list of tuple ids held as boxed Integers. Both writers unbox each element, so a null
  // element throws NullPointerException during write.
  public @org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> vintermediate_tuple_id_list;
  // Optional flag whose set state is bit 1 of __isset_bitfield. False is both the default and a
  // valid value, so use isSetIsOutputLeftSideOnly to tell the two apart.
  public boolean is_output_left_side_only;
  // Optional nested expression that counts as set when non-null. validate() recurses into it when
  // present.
  public @org.apache.thrift.annotation.Nullable TExpr vjoin_conjunct;
  // Optional flag whose set state is bit 2 of __isset_bitfield.
  public boolean is_mark;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see TJoinOp
     */
    JOIN_OP((short)1, "join_op"),
    SRC_EXPR_LIST((short)2, "srcExprList"),
    VOUTPUT_TUPLE_ID((short)3, "voutput_tuple_id"),
    VINTERMEDIATE_TUPLE_ID_LIST((short)4, "vintermediate_tuple_id_list"),
    IS_OUTPUT_LEFT_SIDE_ONLY((short)5, "is_output_left_side_only"),
    VJOIN_CONJUNCT((short)6, "vjoin_conjunct"),
    IS_MARK((short)7, "is_mark");

    /**
     * Filled once by the static block below from each constant's wire name. findByName therefore
     * matches the exact descriptor names, including the camel-case srcExprList.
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
      // Any id outside 1 to 7 yields null rather than an exception. Callers that need a constant
      // use findByThriftIdOrThrow instead.
      switch(fieldId) {
        case 1: // JOIN_OP
          return JOIN_OP;
        case 2: // SRC_EXPR_LIST
          return SRC_EXPR_LIST;
        case 3: // VOUTPUT_TUPLE_ID
          return VOUTPUT_TUPLE_ID;
        case 4: // VINTERMEDIATE_TUPLE_ID_LIST
          return VINTERMEDIATE_TUPLE_ID_LIST;
        case 5: // IS_OUTPUT_LEFT_SIDE_ONLY
          return IS_OUTPUT_LEFT_SIDE_ONLY;
        case 6: // VJOIN_CONJUNCT
          return VJOIN_CONJUNCT;
        case 7: // IS_MARK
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
      // Example: findByThriftIdOrThrow(8) gets null from findByThriftId and throws
      // IllegalArgumentException with the message "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * The id and the name are fixed per constant and are exposed to generic Thrift code through
     * getThriftFieldId and getFieldName.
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
  private static final int __VOUTPUT_TUPLE_ID_ISSET_ID = 0;
  private static final int __IS_OUTPUT_LEFT_SIDE_ONLY_ISSET_ID = 1;
  private static final int __IS_MARK_ISSET_ID = 2;
  // Set bits for the three primitive fields: bit 0 is voutput_tuple_id, bit 1 is
  // is_output_left_side_only and bit 2 is is_mark. Example: after setVoutputTupleId(5) and
  // setIsMark(true) the byte is binary 101, i.e. 5. Unsetting a field clears its bit but leaves
  // the stored value in place.
  private byte __isset_bitfield = 0;
  // The six fields declared optional, i.e. every field except join_op, in wire-id order.
  private static final _Fields optionals[] = {_Fields.SRC_EXPR_LIST,_Fields.VOUTPUT_TUPLE_ID,_Fields.VINTERMEDIATE_TUPLE_ID_LIST,_Fields.IS_OUTPUT_LEFT_SIDE_ONLY,_Fields.VJOIN_CONJUNCT,_Fields.IS_MARK};
  // Requirement and type metadata for each field. It becomes read-only at the end of the static
  // block and is registered under this class so generic Thrift utilities can look it up.
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // join_op is the only REQUIRED entry, matching the null check in validate().
    tmpMap.put(_Fields.JOIN_OP, new org.apache.thrift.meta_data.FieldMetaData("join_op", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, TJoinOp.class)));
    tmpMap.put(_Fields.SRC_EXPR_LIST, new org.apache.thrift.meta_data.FieldMetaData("srcExprList", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class))));
    // The I32 entries carry the typedef name TTupleId, so tuple ids travel as plain 32-bit
    // integers.
    tmpMap.put(_Fields.VOUTPUT_TUPLE_ID, new org.apache.thrift.meta_data.FieldMetaData("voutput_tuple_id", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId")));
    tmpMap.put(_Fields.VINTERMEDIATE_TUPLE_ID_LIST, new org.apache.thrift.meta_data.FieldMetaData("vintermediate_tuple_id_list", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32        , "TTupleId"))));
    tmpMap.put(_Fields.IS_OUTPUT_LEFT_SIDE_ONLY, new org.apache.thrift.meta_data.FieldMetaData("is_output_left_side_only", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL        )));
    tmpMap.put(_Fields.VJOIN_CONJUNCT, new org.apache.thrift.meta_data.FieldMetaData("vjoin_conjunct", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TExpr.class)));
    tmpMap.put(_Fields.IS_MARK, new org.apache.thrift.meta_data.FieldMetaData("is_mark", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL        )));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registering the map globally makes it findable by class, not only through this static field.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TNestedLoopJoinNode.class, metaDataMap);
  }

  // Leaves every field unset with join_op null. validate, and therefore the standard write,
  // rejects the struct until setJoinOp is called.
  public TNestedLoopJoinNode() {
  }

  // Sets only the required field, which is enough for validate to pass; every optional field
  // starts unset.
  public TNestedLoopJoinNode(
    TJoinOp join_op)
  {
    this();
    this.join_op = join_op;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TNestedLoopJoinNode(TNestedLoopJoinNode other) {
    // Copying the whole byte first carries over the set state of all three primitive fields. The
    // unconditional primitive copies below then keep the same set and unset pattern.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetJoinOp()) {
      // join_op is an enum constant, so sharing the reference is enough.
      this.join_op = other.join_op;
    }
    if (other.isSetSrcExprList()) {
      // Each TExpr is copied through its copy constructor, so edits to the copy's expressions do
      // not reach other.
      java.util.List<TExpr> __this__srcExprList = new java.util.ArrayList<TExpr>(other.srcExprList.size());
      for (TExpr other_element : other.srcExprList) {
        __this__srcExprList.add(new TExpr(other_element));
      }
      this.srcExprList = __this__srcExprList;
    }
    this.voutput_tuple_id = other.voutput_tuple_id;
    if (other.isSetVintermediateTupleIdList()) {
      // Integers are immutable, so a new list holding the same boxed elements is already
      // independent of other's list.
      java.util.List<java.lang.Integer> __this__vintermediate_tuple_id_list = new java.util.ArrayList<java.lang.Integer>(other.vintermediate_tuple_id_list.size());
      for (java.lang.Integer other_element : other.vintermediate_tuple_id_list) {
        __this__vintermediate_tuple_id_list.add(other_element);
      }
      this.vintermediate_tuple_id_list = __this__vintermediate_tuple_id_list;
    }
    this.is_output_left_side_only = other.is_output_left_side_only;
    if (other.isSetVjoinConjunct()) {
      this.vjoin_conjunct = new TExpr(other.vjoin_conjunct);
    }
    this.is_mark = other.is_mark;
  }

  public TNestedLoopJoinNode deepCopy() {
    return new TNestedLoopJoinNode(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the no-argument constructor's state: references become null, set bits
    // are cleared and primitives go back to their defaults.
    this.join_op = null;
    this.srcExprList = null;
    setVoutputTupleIdIsSet(false);
    this.voutput_tuple_id = 0;
    this.vintermediate_tuple_id_list = null;
    setIsOutputLeftSideOnlyIsSet(false);
    this.is_output_left_side_only = false;
    this.vjoin_conjunct = null;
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
  public TNestedLoopJoinNode setJoinOp(@org.apache.thrift.annotation.Nullable TJoinOp join_op) {
    // Passing null is allowed and leaves the field unset, which validate later rejects. Returns
    // this so setters can be chained.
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

  // For reference fields, being set means being non-null, so true changes nothing and false nulls
  // the value. The readers call this with true after they have assigned the field.
  public void setJoinOpIsSet(boolean value) {
    if (!value) {
      this.join_op = null;
    }
  }

  public int getSrcExprListSize() {
    // Gives 0 both when the list is unset and when it is set but empty; use isSetSrcExprList to
    // tell them apart.
    return (this.srcExprList == null) ? 0 : this.srcExprList.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<TExpr> getSrcExprListIterator() {
    // Returns null rather than an empty iterator when the list is unset.
    return (this.srcExprList == null) ? null : this.srcExprList.iterator();
  }

  public void addToSrcExprList(TExpr elem) {
    // Creates the list on the first add, so adding a single element also makes the field set.
    if (this.srcExprList == null) {
      this.srcExprList = new java.util.ArrayList<TExpr>();
    }
    this.srcExprList.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<TExpr> getSrcExprList() {
    return this.srcExprList;
  }

  public TNestedLoopJoinNode setSrcExprList(@org.apache.thrift.annotation.Nullable java.util.List<TExpr> srcExprList) {
    // Stores the caller's list itself rather than a copy, so later changes to that list show in
    // this struct and in what it writes.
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
    // Returns 0 when the field is unset; the value means something only if isSetVoutputTupleId is
    // true.
    return this.voutput_tuple_id;
  }

  public TNestedLoopJoinNode setVoutputTupleId(int voutput_tuple_id) {
    this.voutput_tuple_id = voutput_tuple_id;
    // Setting the bit is what makes the value count in equals, hashCode, compareTo, toString and
    // both writers.
    setVoutputTupleIdIsSet(true);
    return this;
  }

  public void unsetVoutputTupleId() {
    // Only the set bit is cleared. The old number stays in voutput_tuple_id, and equals, hashCode,
    // compareTo, toString and the writers ignore it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VOUTPUT_TUPLE_ID_ISSET_ID);
  }

  /** Returns true if field voutput_tuple_id is set (has been assigned a value) and false otherwise */
  public boolean isSetVoutputTupleId() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VOUTPUT_TUPLE_ID_ISSET_ID);
  }

  public void setVoutputTupleIdIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 of the byte according to value and leaves the
    // other two bits alone.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VOUTPUT_TUPLE_ID_ISSET_ID, value);
  }

  public int getVintermediateTupleIdListSize() {
    return (this.vintermediate_tuple_id_list == null) ? 0 : this.vintermediate_tuple_id_list.size();
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.Iterator<java.lang.Integer> getVintermediateTupleIdListIterator() {
    return (this.vintermediate_tuple_id_list == null) ? null : this.vintermediate_tuple_id_list.iterator();
  }

  // The int is boxed into the list; as with addToSrcExprList, the list is created on first use.
  public void addToVintermediateTupleIdList(int elem) {
    if (this.vintermediate_tuple_id_list == null) {
      this.vintermediate_tuple_id_list = new java.util.ArrayList<java.lang.Integer>();
    }
    this.vintermediate_tuple_id_list.add(elem);
  }

  @org.apache.thrift.annotation.Nullable
  public java.util.List<java.lang.Integer> getVintermediateTupleIdList() {
    return this.vintermediate_tuple_id_list;
  }

  public TNestedLoopJoinNode setVintermediateTupleIdList(@org.apache.thrift.annotation.Nullable java.util.List<java.lang.Integer> vintermediate_tuple_id_list) {
    // Stores the caller's list directly, so later additions by the caller are written too.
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

  public boolean isIsOutputLeftSideOnly() {
    // Returns false both when the flag is unset and when it is set to false.
    return this.is_output_left_side_only;
  }

  public TNestedLoopJoinNode setIsOutputLeftSideOnly(boolean is_output_left_side_only) {
    // Records the value and sets bit 1 in one step, so the flag is written even when it is false.
    this.is_output_left_side_only = is_output_left_side_only;
    setIsOutputLeftSideOnlyIsSet(true);
    return this;
  }

  public void unsetIsOutputLeftSideOnly() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_OUTPUT_LEFT_SIDE_ONLY_ISSET_ID);
  }

  /** Returns true if field is_output_left_side_only is set (has been assigned a value) and false otherwise */
  public boolean isSetIsOutputLeftSideOnly() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_OUTPUT_LEFT_SIDE_ONLY_ISSET_ID);
  }

  public void setIsOutputLeftSideOnlyIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_OUTPUT_LEFT_SIDE_ONLY_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public TExpr getVjoinConjunct() {
    return this.vjoin_conjunct;
  }

  public TNestedLoopJoinNode setVjoinConjunct(@org.apache.thrift.annotation.Nullable TExpr vjoin_conjunct) {
    // Stores the given expression without copying it; null makes the field unset.
    this.vjoin_conjunct = vjoin_conjunct;
    return this;
  }

  public void unsetVjoinConjunct() {
    this.vjoin_conjunct = null;
  }

  /** Returns true if field vjoin_conjunct is set (has been assigned a value) and false otherwise */
  public boolean isSetVjoinConjunct() {
    return this.vjoin_conjunct != null;
  }

  public void setVjoinConjunctIsSet(boolean value) {
    if (!value) {
      this.vjoin_conjunct = null;
    }
  }

  public boolean isIsMark() {
    return this.is_mark;
  }

  public TNestedLoopJoinNode setIsMark(boolean is_mark) {
    // Sets bit 2 along with the value, so an explicit false is still serialized.
    this.is_mark = is_mark;
    setIsMarkIsSet(true);
    return this;
  }

  public void unsetIsMark() {
    // Clears bit 2 only; is_mark keeps its last value but is no longer written or compared.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_MARK_ISSET_ID);
  }

  /** Returns true if field is_mark is set (has been assigned a value) and false otherwise */
  public boolean isSetIsMark() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_MARK_ISSET_ID);
  }

  public void setIsMarkIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_MARK_ISSET_ID, value);
  }

  // Generic setter where null unsets the field and any other value is cast to the field's type, so
  // a value of the wrong type throws ClassCastException. Boxed Integer and Boolean values are
  // unboxed into the typed setters, which also set the field's bit.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case JOIN_OP:
      if (value == null) {
        unsetJoinOp();
      } else {
        setJoinOp((TJoinOp)value);
      }
      break;

    case SRC_EXPR_LIST:
      if (value == null) {
        unsetSrcExprList();
      } else {
        // The unchecked cast does not check element types; each element's type is only checked
        // when that element is used as a TExpr.
        setSrcExprList((java.util.List<TExpr>)value);
      }
      break;

    case VOUTPUT_TUPLE_ID:
      if (value == null) {
        unsetVoutputTupleId();
      } else {
        setVoutputTupleId((java.lang.Integer)value);
      }
      break;

    case VINTERMEDIATE_TUPLE_ID_LIST:
      if (value == null) {
        unsetVintermediateTupleIdList();
      } else {
        setVintermediateTupleIdList((java.util.List<java.lang.Integer>)value);
      }
      break;

    case IS_OUTPUT_LEFT_SIDE_ONLY:
      if (value == null) {
        unsetIsOutputLeftSideOnly();
      } else {
        setIsOutputLeftSideOnly((java.lang.Boolean)value);
      }
      break;

    case VJOIN_CONJUNCT:
      if (value == null) {
        unsetVjoinConjunct();
      } else {
        setVjoinConjunct((TExpr)value);
      }
      break;

    case IS_MARK:
      if (value == null) {
        unsetIsMark();
      } else {
        setIsMark((java.lang.Boolean)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case JOIN_OP:
      return getJoinOp();

    case SRC_EXPR_LIST:
      return getSrcExprList();

    case VOUTPUT_TUPLE_ID:
      return getVoutputTupleId();

    case VINTERMEDIATE_TUPLE_ID_LIST:
      return getVintermediateTupleIdList();

    case IS_OUTPUT_LEFT_SIDE_ONLY:
      return isIsOutputLeftSideOnly();

    case VJOIN_CONJUNCT:
      return getVjoinConjunct();

    case IS_MARK:
      return isIsMark();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case JOIN_OP:
      return isSetJoinOp();
    case SRC_EXPR_LIST:
      return isSetSrcExprList();
    case VOUTPUT_TUPLE_ID:
      return isSetVoutputTupleId();
    case VINTERMEDIATE_TUPLE_ID_LIST:
      return isSetVintermediateTupleIdList();
    case IS_OUTPUT_LEFT_SIDE_ONLY:
      return isSetIsOutputLeftSideOnly();
    case VJOIN_CONJUNCT:
      return isSetVjoinConjunct();
    case IS_MARK:
      return isSetIsMark();
    }
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    // Anything that is not a TNestedLoopJoinNode is unequal; matching objects go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof TNestedLoopJoinNode)
      return this.equals((TNestedLoopJoinNode)that);
    return false;
  }

  public boolean equals(TNestedLoopJoinNode that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Every field follows the same pattern. If either side has it set, both must have it set and
    // the values must match; if neither side has it, the field is skipped. The "true &&" prefix
    // does not change the result.
    boolean this_present_join_op = true && this.isSetJoinOp();
    boolean that_present_join_op = true && that.isSetJoinOp();
    if (this_present_join_op || that_present_join_op) {
      if (!(this_present_join_op && that_present_join_op))
        return false;
      if (!this.join_op.equals(that.join_op))
        return false;
    }

    boolean this_present_srcExprList = true && this.isSetSrcExprList();
    boolean that_present_srcExprList = true && that.isSetSrcExprList();
    if (this_present_srcExprList || that_present_srcExprList) {
      if (!(this_present_srcExprList && that_present_srcExprList))
        return false;
      // List equality checks elements one by one in order, using TExpr.equals for each pair.
      if (!this.srcExprList.equals(that.srcExprList))
        return false;
    }

    boolean this_present_voutput_tuple_id = true && this.isSetVoutputTupleId();
    boolean that_present_voutput_tuple_id = true && that.isSetVoutputTupleId();
    if (this_present_voutput_tuple_id || that_present_voutput_tuple_id) {
      // Values of unset primitives are never compared. Two structs that differ only in a stale
      // value behind a cleared bit are therefore equal.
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

    boolean this_present_is_output_left_side_only = true && this.isSetIsOutputLeftSideOnly();
    boolean that_present_is_output_left_side_only = true && that.isSetIsOutputLeftSideOnly();
    if (this_present_is_output_left_side_only || that_present_is_output_left_side_only) {
      if (!(this_present_is_output_left_side_only && that_present_is_output_left_side_only))
        return false;
      if (this.is_output_left_side_only != that.is_output_left_side_only)
        return false;
    }

    boolean this_present_vjoin_conjunct = true && this.isSetVjoinConjunct();
    boolean that_present_vjoin_conjunct = true && that.isSetVjoinConjunct();
    if (this_present_vjoin_conjunct || that_present_vjoin_conjunct) {
      if (!(this_present_vjoin_conjunct && that_present_vjoin_conjunct))
        return false;
      if (!this.vjoin_conjunct.equals(that.vjoin_conjunct))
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
    // Folds in each field in wire-id order. It multiplies by 8191, then adds 131071 if the field
    // is set or 524287 if not, and for a set field multiplies again and adds the value's hash.
    // Example: with join_op set to a constant whose getValue() is v, the first two steps give
    // (1*8191+131071)*8191+v = 1140695042+v. Later steps overflow and wrap as ordinary int
    // arithmetic, and unset values are left out, consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetJoinOp()) ? 131071 : 524287);
    if (isSetJoinOp())
      hashCode = hashCode * 8191 + join_op.getValue();

    hashCode = hashCode * 8191 + ((isSetSrcExprList()) ? 131071 : 524287);
    if (isSetSrcExprList())
      hashCode = hashCode * 8191 + srcExprList.hashCode();

    hashCode = hashCode * 8191 + ((isSetVoutputTupleId()) ? 131071 : 524287);
    if (isSetVoutputTupleId())
      hashCode = hashCode * 8191 + voutput_tuple_id;

    hashCode = hashCode * 8191 + ((isSetVintermediateTupleIdList()) ? 131071 : 524287);
    if (isSetVintermediateTupleIdList())
      hashCode = hashCode * 8191 + vintermediate_tuple_id_list.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsOutputLeftSideOnly()) ? 131071 : 524287);
    if (isSetIsOutputLeftSideOnly())
      hashCode = hashCode * 8191 + ((is_output_left_side_only) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetVjoinConjunct()) ? 131071 : 524287);
    if (isSetVjoinConjunct())
      hashCode = hashCode * 8191 + vjoin_conjunct.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsMark()) ? 131071 : 524287);
    if (isSetIsMark())
      hashCode = hashCode * 8191 + ((is_mark) ? 131071 : 524287);

    return hashCode;
  }

  @Override
  public int compareTo(TNestedLoopJoinNode other) {
    // Objects of different runtime classes are ordered by their class names before any field is
    // looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in wire-id order, set state is compared first. Boolean ordering puts false
    // before true, so a struct missing a field sorts before one that has it. Values are compared
    // only when both sides have the field, and the first non-zero result decides.
    lastComparison = java.lang.Boolean.valueOf(isSetJoinOp()).compareTo(other.isSetJoinOp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJoinOp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.join_op, other.join_op);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSrcExprList()).compareTo(other.isSetSrcExprList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcExprList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcExprList, other.srcExprList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVoutputTupleId()).compareTo(other.isSetVoutputTupleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVoutputTupleId()) {
      // Primitive values go through TBaseHelper's overloads, which order numbers and booleans
      // naturally.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.voutput_tuple_id, other.voutput_tuple_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVintermediateTupleIdList()).compareTo(other.isSetVintermediateTupleIdList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVintermediateTupleIdList()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vintermediate_tuple_id_list, other.vintermediate_tuple_id_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsOutputLeftSideOnly()).compareTo(other.isSetIsOutputLeftSideOnly());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsOutputLeftSideOnly()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_output_left_side_only, other.is_output_left_side_only);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetVjoinConjunct()).compareTo(other.isSetVjoinConjunct());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVjoinConjunct()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vjoin_conjunct, other.vjoin_conjunct);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsMark()).compareTo(other.isSetIsMark());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsMark()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_mark, other.is_mark);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same set state and, where set, compares equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Same lookup as _Fields.findByThriftId, so unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme that matches the protocol. With the standard scheme this ends in
    // validate, so a missing join_op raises TProtocolException after the fields have been read.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // With the standard scheme, validate runs first and nothing is written for a struct without
    // join_op.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    // join_op is always printed, as null when unset, while each optional field appears only when
    // set. Because first becomes false right after join_op, every later field gets a leading
    // comma. Example: with join_op unset and only is_mark set to true, the result is
    // TNestedLoopJoinNode(join_op:null, is_mark:true).
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TNestedLoopJoinNode(");
    boolean first = true;

    sb.append("join_op:");
    if (this.join_op == null) {
      sb.append("null");
    } else {
      sb.append(this.join_op);
    }
    first = false;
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
    if (isSetIsOutputLeftSideOnly()) {
      if (!first) sb.append(", ");
      sb.append("is_output_left_side_only:");
      sb.append(this.is_output_left_side_only);
      first = false;
    }
    if (isSetVjoinConjunct()) {
      if (!first) sb.append(", ");
      sb.append("vjoin_conjunct:");
      if (this.vjoin_conjunct == null) {
        sb.append("null");
      } else {
        sb.append(this.vjoin_conjunct);
      }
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

  // Checks only that join_op is non-null and that vjoin_conjunct, when present, validates itself;
  // the srcExprList elements are not checked here. The exception message embeds toString so the
  // partial struct shows in the error.
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (join_op == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'join_op' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (vjoin_conjunct != null) {
      vjoin_conjunct.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct as Thrift compact-protocol bytes written straight to
      // the object stream. A TException is wrapped in IOException, the exception type the
      // serialization API expects.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Zeroes the set bits before reading, so only the primitive fields found in the stream end
      // up marked as set.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class TNestedLoopJoinNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TNestedLoopJoinNodeStandardScheme getScheme() {
      return new TNestedLoopJoinNodeStandardScheme();
    }
  }

  private static class TNestedLoopJoinNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TNestedLoopJoinNode> {

    /**
     * Reads tagged fields in any order until the STOP marker. An unknown id, or a known id whose
     * wire type does not match, is skipped with TProtocolUtil.skip, so data that carries extra or
     * retyped fields still reads. Fields absent from the stream keep whatever value the struct
     * already held.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TNestedLoopJoinNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JOIN_OP
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue maps the integer to a TJoinOp. If that yields null, the field stays
              // unset and validate at the end throws.
              struct.join_op = org.apache.doris.thrift.TJoinOp.findByValue(iprot.readI32());
              struct.setJoinOpIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SRC_EXPR_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList listHeader = iprot.readListBegin();
                // The list is presized from the element count in the header, then each element is
                // read as a complete TExpr struct.
                struct.srcExprList = new java.util.ArrayList<TExpr>(listHeader.size);
                @org.apache.thrift.annotation.Nullable TExpr expr;
                for (int i = 0; i < listHeader.size; ++i)
                {
                  expr = new TExpr();
                  expr.read(iprot);
                  struct.srcExprList.add(expr);
                }
                iprot.readListEnd();
              }
              struct.setSrcExprListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // VOUTPUT_TUPLE_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.voutput_tuple_id = iprot.readI32();
              struct.setVoutputTupleIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VINTERMEDIATE_TUPLE_ID_LIST
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList listHeader = iprot.readListBegin();
                // Each element is a bare I32 read in turn; the count comes from the list header.
                struct.vintermediate_tuple_id_list = new java.util.ArrayList<java.lang.Integer>(listHeader.size);
                int tupleId;
                for (int i = 0; i < listHeader.size; ++i)
                {
                  tupleId = iprot.readI32();
                  struct.vintermediate_tuple_id_list.add(tupleId);
                }
                iprot.readListEnd();
              }
              struct.setVintermediateTupleIdListIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // IS_OUTPUT_LEFT_SIDE_ONLY
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_output_left_side_only = iprot.readBool();
              struct.setIsOutputLeftSideOnlyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // VJOIN_CONJUNCT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TExpr replaces any earlier value before its own read consumes the nested
              // struct.
              struct.vjoin_conjunct = new TExpr();
              struct.vjoin_conjunct.read(iprot);
              struct.setVjoinConjunctIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // IS_MARK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.is_mark = iprot.readBool();
              struct.setIsMarkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field, whether read or skipped, is closed before the next header is read, keeping
        // the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after readStructEnd, so the whole struct has been consumed from the stream
      // even when this throws.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, TNestedLoopJoinNode struct) throws org.apache.thrift.TException {
      // validate runs before anything is emitted, so a struct without join_op throws without
      // writing a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields go out in wire-id order. Reference fields are written when non-null and primitives
      // only when their bit is set, so unset optional fields take no space.
      if (struct.join_op != null) {
        oprot.writeFieldBegin(JOIN_OP_FIELD_DESC);
        oprot.writeI32(struct.join_op.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.srcExprList != null) {
        // This inner check repeats the outer null test, since a reference field counts as set
        // exactly when it is non-null.
        if (struct.isSetSrcExprList()) {
          oprot.writeFieldBegin(SRC_EXPR_LIST_FIELD_DESC);
          {
            // The header carries element type STRUCT and the size, which the reader uses to
            // presize the list and bound its loop.
            oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.srcExprList.size()));
            for (TExpr expr : struct.srcExprList)
            {
              expr.write(oprot);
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
            for (int tupleId : struct.vintermediate_tuple_id_list)
            {
              oprot.writeI32(tupleId);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsOutputLeftSideOnly()) {
        oprot.writeFieldBegin(IS_OUTPUT_LEFT_SIDE_ONLY_FIELD_DESC);
        oprot.writeBool(struct.is_output_left_side_only);
        oprot.writeFieldEnd();
      }
      if (struct.vjoin_conjunct != null) {
        if (struct.isSetVjoinConjunct()) {
          oprot.writeFieldBegin(VJOIN_CONJUNCT_FIELD_DESC);
          struct.vjoin_conjunct.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetIsMark()) {
        oprot.writeFieldBegin(IS_MARK_FIELD_DESC);
        oprot.writeBool(struct.is_mark);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TNestedLoopJoinNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public TNestedLoopJoinNodeTupleScheme getScheme() {
      return new TNestedLoopJoinNodeTupleScheme();
    }
  }

  // Untagged encoding in which fields are written back to back with no ids or types. Writer and
  // reader must therefore agree exactly on field order and on the bit numbering below.
  private static class TNestedLoopJoinNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TNestedLoopJoinNode> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TNestedLoopJoinNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // join_op is written first with no flag because it is required. This path does not call
      // validate, so join_op must be non-null or getValue() throws NullPointerException.
      oprot.writeI32(struct.join_op.getValue());
      // One bit per optional field in wire-id order: 0 srcExprList, 1 voutput_tuple_id, 2
      // vintermediate_tuple_id_list, 3 is_output_left_side_only, 4 vjoin_conjunct and 5 is_mark.
      // Example: with only voutput_tuple_id and is_mark set, bits 1 and 5 are on and exactly two
      // values follow, an i32 and then a bool.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetSrcExprList()) {
        optionals.set(0);
      }
      if (struct.isSetVoutputTupleId()) {
        optionals.set(1);
      }
      if (struct.isSetVintermediateTupleIdList()) {
        optionals.set(2);
      }
      if (struct.isSetIsOutputLeftSideOnly()) {
        optionals.set(3);
      }
      if (struct.isSetVjoinConjunct()) {
        optionals.set(4);
      }
      if (struct.isSetIsMark()) {
        optionals.set(5);
      }
      // Written with a fixed width of 6 bits to match readBitSet(6) on the read side. A new
      // optional field must take the next bit, and both sides must change together.
      oprot.writeBitSet(optionals, 6);
      if (struct.isSetSrcExprList()) {
        {
          // Lists are prefixed by their size only; the element type is implied by the field.
          oprot.writeI32(struct.srcExprList.size());
          for (TExpr expr : struct.srcExprList)
          {
            expr.write(oprot);
          }
        }
      }
      if (struct.isSetVoutputTupleId()) {
        oprot.writeI32(struct.voutput_tuple_id);
      }
      if (struct.isSetVintermediateTupleIdList()) {
        {
          oprot.writeI32(struct.vintermediate_tuple_id_list.size());
          for (int tupleId : struct.vintermediate_tuple_id_list)
          {
            oprot.writeI32(tupleId);
          }
        }
      }
      if (struct.isSetIsOutputLeftSideOnly()) {
        oprot.writeBool(struct.is_output_left_side_only);
      }
      if (struct.isSetVjoinConjunct()) {
        // The nested struct is written with the same protocol object, so TExpr's own scheme
        // selection applies to it.
        struct.vjoin_conjunct.write(oprot);
      }
      if (struct.isSetIsMark()) {
        oprot.writeBool(struct.is_mark);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TNestedLoopJoinNode struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads in the same order as write: join_op, then the 6-bit set, then each flagged value.
      // Unlike the standard read, no validate call follows, so a null join_op from findByValue is
      // not caught here.
      struct.join_op = org.apache.doris.thrift.TJoinOp.findByValue(iprot.readI32());
      struct.setJoinOpIsSet(true);
      java.util.BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        {
          // The element type is filled in locally because the tuple encoding stores only the
          // count.
          org.apache.thrift.protocol.TList listHeader = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.srcExprList = new java.util.ArrayList<TExpr>(listHeader.size);
          @org.apache.thrift.annotation.Nullable TExpr expr;
          for (int i = 0; i < listHeader.size; ++i)
          {
            expr = new TExpr();
            expr.read(iprot);
            struct.srcExprList.add(expr);
          }
        }
        struct.setSrcExprListIsSet(true);
      }
      if (incoming.get(1)) {
        struct.voutput_tuple_id = iprot.readI32();
        struct.setVoutputTupleIdIsSet(true);
      }
      if (incoming.get(2)) {
        {
          org.apache.thrift.protocol.TList listHeader = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          // Presized from the count just read, then filled with that many I32 values.
          struct.vintermediate_tuple_id_list = new java.util.ArrayList<java.lang.Integer>(listHeader.size);
          int tupleId;
          for (int i = 0; i < listHeader.size; ++i)
          {
            tupleId = iprot.readI32();
            struct.vintermediate_tuple_id_list.add(tupleId);
          }
        }
        struct.setVintermediateTupleIdListIsSet(true);
      }
      if (incoming.get(3)) {
        struct.is_output_left_side_only = iprot.readBool();
        struct.setIsOutputLeftSideOnlyIsSet(true);
      }
      if (incoming.get(4)) {
        struct.vjoin_conjunct = new TExpr();
        struct.vjoin_conjunct.read(iprot);
        struct.setVjoinConjunctIsSet(true);
      }
      if (incoming.get(5)) {
        struct.is_mark = iprot.readBool();
        struct.setIsMarkIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme for
    // any other scheme class. The generic S lets read and write call the result without a cast.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
