/*
 * Holds the description of one aggregate function as a Thrift struct: a required intermediate type
 * (a nested TTypeDesc), eight optional strings and one optional boolean. Presence works two ways.
 * A reference field counts as set when it is non-null, while the primitive is_analytic_only_fn
 * counts as set only when bit 0 of __isset_bitfield is on. read and write hand the struct to one
 * of two schemes, chosen by the protocol's scheme class. The standard scheme tags each field with
 * its id and checks the required field through validate, while the tuple scheme writes the
 * required struct, then a nine-bit presence mask, then only the set optionals in id order. equals,
 * hashCode and compareTo use that same presence logic, so unset values never change their results.
 */
package org.apache.doris.thrift;

@SuppressWarnings("all")
public class TAggregateFunction implements org.apache.thrift.TBase<TAggregateFunction, TAggregateFunction._Fields>, java.io.Serializable, Cloneable, Comparable<TAggregateFunction> {
  /**
   * The struct name written by writeStructBegin in the standard scheme; the read side never checks
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TAggregateFunction");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits these
   * headers, and the reader's switch must use the same ids and types or the field is skipped. Ids
   * run 1 to 6 and then 8 to 11, so this struct has no field 7.
   */
  private static final org.apache.thrift.protocol.TField INTERMEDIATE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("intermediate_type", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField UPDATE_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("update_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField INIT_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("init_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField SERIALIZE_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("serialize_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField MERGE_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("merge_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField FINALIZE_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("finalize_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField GET_VALUE_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("get_value_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField REMOVE_FN_SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("remove_fn_symbol", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField IS_ANALYTIC_ONLY_FN_FIELD_DESC = new org.apache.thrift.protocol.TField("is_analytic_only_fn", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField SYMBOL_FIELD_DESC = new org.apache.thrift.protocol.TField("symbol", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Both factories are shared across all instances; scheme() picks one per call based on the
   * protocol in use.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TAggregateFunctionStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TAggregateFunctionTupleSchemeFactory();

  /**
   * The only required field; validate throws when it is null, so a struct without it can neither
   * be written by the standard scheme nor survive a standard read.
   */
  public @org.apache.thrift.annotation.Nullable TTypeDesc intermediate_type; // required
  /**
   * Each optional string uses null to mean unset: isSet methods test for non-null and writers skip
   * null values, so an empty string still counts as present and is sent.
   */
  public @org.apache.thrift.annotation.Nullable java.lang.String update_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String init_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String serialize_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String merge_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String finalize_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String get_value_fn_symbol; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String remove_fn_symbol; // optional
  /**
   * A primitive cannot be null, so its presence lives in __isset_bitfield instead. Its value
   * defaults to false even while unset, which is why readers should check isSetIsAnalyticOnlyFn
   * before trusting it.
   */
  public boolean is_analytic_only_fn; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String symbol; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and name of one field. EnumMap and EnumSet iterate in this
     * declaration order, which matches ascending id order here.
     */
    INTERMEDIATE_TYPE((short)1, "intermediate_type"),
    UPDATE_FN_SYMBOL((short)2, "update_fn_symbol"),
    INIT_FN_SYMBOL((short)3, "init_fn_symbol"),
    SERIALIZE_FN_SYMBOL((short)4, "serialize_fn_symbol"),
    MERGE_FN_SYMBOL((short)5, "merge_fn_symbol"),
    FINALIZE_FN_SYMBOL((short)6, "finalize_fn_symbol"),
    GET_VALUE_FN_SYMBOL((short)8, "get_value_fn_symbol"),
    REMOVE_FN_SYMBOL((short)9, "remove_fn_symbol"),
    IS_ANALYTIC_ONLY_FN((short)10, "is_analytic_only_fn"),
    SYMBOL((short)11, "symbol");

    /**
     * Name-to-constant index built once when the enum loads; findByName reads it without locking,
     * which is sound because it is never modified after the static block.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Registers every constant under its wire name. If two constants shared a name, the later
      // one would replace the earlier in the map.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id back to its constant. Unknown ids, including 7 and anything above 11,
      // return null, which lets callers skip unknown fields instead of failing.
      switch(fieldId) {
        case 1: // INTERMEDIATE_TYPE
          return INTERMEDIATE_TYPE;
        case 2: // UPDATE_FN_SYMBOL
          return UPDATE_FN_SYMBOL;
        case 3: // INIT_FN_SYMBOL
          return INIT_FN_SYMBOL;
        case 4: // SERIALIZE_FN_SYMBOL
          return SERIALIZE_FN_SYMBOL;
        case 5: // MERGE_FN_SYMBOL
          return MERGE_FN_SYMBOL;
        case 6: // FINALIZE_FN_SYMBOL
          return FINALIZE_FN_SYMBOL;
        case 8: // GET_VALUE_FN_SYMBOL
          return GET_VALUE_FN_SYMBOL;
        case 9: // REMOVE_FN_SYMBOL
          return REMOVE_FN_SYMBOL;
        case 10: // IS_ANALYTIC_ONLY_FN
          return IS_ANALYTIC_ONLY_FN;
        case 11: // SYMBOL
          return SYMBOL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but turns a miss into an IllegalArgumentException that
      // names the id, for example "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap lookup by exact, case-sensitive wire name; an unknown name, or null, yields null.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data set once in the constructor and exposed through the TFieldIdEnum
     * getters.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __IS_ANALYTIC_ONLY_FN_ISSET_ID = 0;
  /**
   * Presence flags for primitive fields. Only bit 0, for is_analytic_only_fn, is used, so a single
   * byte is enough. The copy constructor copies it and readObject resets it to zero.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the nine optional fields in id order, the same order the tuple scheme uses for bits 0
   * through 8 of its presence mask.
   */
  private static final _Fields optionals[] = {_Fields.UPDATE_FN_SYMBOL,_Fields.INIT_FN_SYMBOL,_Fields.SERIALIZE_FN_SYMBOL,_Fields.MERGE_FN_SYMBOL,_Fields.FINALIZE_FN_SYMBOL,_Fields.GET_VALUE_FN_SYMBOL,_Fields.REMOVE_FN_SYMBOL,_Fields.IS_ANALYTIC_ONLY_FN,_Fields.SYMBOL};
  /**
   * Per-field metadata (name, requirement level, value type) that Thrift tooling can inspect by
   * reflection; it is wrapped as unmodifiable once the static block finishes.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so code iterating the metadata sees
    // fields in ascending id order.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Marked REQUIRED with struct metadata that names TTypeDesc, matching the non-null check in
    // validate.
    tmpMap.put(_Fields.INTERMEDIATE_TYPE, new org.apache.thrift.meta_data.FieldMetaData("intermediate_type", org.apache.thrift.TFieldRequirementType.REQUIRED,
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TTypeDesc.class)));
    tmpMap.put(_Fields.UPDATE_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("update_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INIT_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("init_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERIALIZE_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("serialize_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MERGE_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("merge_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FINALIZE_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("finalize_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.GET_VALUE_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("get_value_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.REMOVE_FN_SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("remove_fn_symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The single BOOL entry; every other optional field is recorded as a plain STRING.
    tmpMap.put(_Fields.IS_ANALYTIC_ONLY_FN, new org.apache.thrift.meta_data.FieldMetaData("is_analytic_only_fn", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.SYMBOL, new org.apache.thrift.meta_data.FieldMetaData("symbol", org.apache.thrift.TFieldRequirementType.OPTIONAL,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Published read-only so callers cannot change the field table shared by every instance.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's global registry keyed by this class, so metadata lookups
    // by class can find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TAggregateFunction.class, metaDataMap);
  }

  /**
   * Leaves every reference field null and the bitfield at zero, so a new struct has nothing set,
   * not even the boolean whose value is false.
   */
  public TAggregateFunction() {
    this.is_analytic_only_fn = false;

  }

  /**
   * Convenience constructor for the one required field. It chains to this() first so the boolean
   * default is applied before the field is assigned.
   */
  public TAggregateFunction(
    TTypeDesc intermediate_type)
  {
    this();
    this.intermediate_type = intermediate_type;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAggregateFunction(TAggregateFunction other) {
    // Copying the bitfield first carries over the boolean's presence; the boolean value itself is
    // copied further down without any condition.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetIntermediateType()) {
      // The nested struct is copied through its own copy constructor, so later changes to the
      // copy's type do not reach the source. Strings are immutable in Java, so sharing their
      // references is enough for the rest.
      this.intermediate_type = new TTypeDesc(other.intermediate_type);
    }
    if (other.isSetUpdateFnSymbol()) {
      this.update_fn_symbol = other.update_fn_symbol;
    }
    if (other.isSetInitFnSymbol()) {
      this.init_fn_symbol = other.init_fn_symbol;
    }
    if (other.isSetSerializeFnSymbol()) {
      this.serialize_fn_symbol = other.serialize_fn_symbol;
    }
    if (other.isSetMergeFnSymbol()) {
      this.merge_fn_symbol = other.merge_fn_symbol;
    }
    if (other.isSetFinalizeFnSymbol()) {
      this.finalize_fn_symbol = other.finalize_fn_symbol;
    }
    if (other.isSetGetValueFnSymbol()) {
      this.get_value_fn_symbol = other.get_value_fn_symbol;
    }
    if (other.isSetRemoveFnSymbol()) {
      this.remove_fn_symbol = other.remove_fn_symbol;
    }
    // Copied even when unset; because the bitfield was copied above, the copy reports the same
    // presence as the source.
    this.is_analytic_only_fn = other.is_analytic_only_fn;
    if (other.isSetSymbol()) {
      this.symbol = other.symbol;
    }
  }

  @Override
  public TAggregateFunction deepCopy() {
    // Returns an independent struct via the copy constructor; see there for which parts are
    // duplicated and which are shared.
    return new TAggregateFunction(this);
  }

  @Override
  public void clear() {
    // Nulls every reference field, which also marks each one unset, since presence for those
    // fields is non-null.
    this.intermediate_type = null;
    this.update_fn_symbol = null;
    this.init_fn_symbol = null;
    this.serialize_fn_symbol = null;
    this.merge_fn_symbol = null;
    this.finalize_fn_symbol = null;
    this.get_value_fn_symbol = null;
    this.remove_fn_symbol = null;
    this.is_analytic_only_fn = false;

    this.symbol = null;
  }

  @org.apache.thrift.annotation.Nullable
  public TTypeDesc getIntermediateType() {
    return this.intermediate_type;
  }

  /**
   * Returns this so setters can be chained. Passing null has the same effect as
   * unsetIntermediateType.
   */
  public TAggregateFunction setIntermediateType(@org.apache.thrift.annotation.Nullable TTypeDesc intermediate_type) {
    this.intermediate_type = intermediate_type;
    return this;
  }

  public void unsetIntermediateType() {
    this.intermediate_type = null;
  }

  /** Returns true if field intermediate_type is set (has been assigned a value) and false otherwise */
  public boolean isSetIntermediateType() {
    // Presence test used by equals, hashCode, compareTo and toString: a non-null value means set.
    return this.intermediate_type != null;
  }

  /**
   * For a reference field only false does anything, clearing the value; true cannot mark a null
   * field set, so assign a value through the setter instead.
   */
  public void setIntermediateTypeIsSet(boolean value) {
    if (!value) {
      this.intermediate_type = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getUpdateFnSymbol() {
    return this.update_fn_symbol;
  }

  /**
   * Storing null here marks the field unset, so the standard and tuple writers then leave
   * update_fn_symbol out of the output.
   */
  public TAggregateFunction setUpdateFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String update_fn_symbol) {
    this.update_fn_symbol = update_fn_symbol;
    return this;
  }

  public void unsetUpdateFnSymbol() {
    this.update_fn_symbol = null;
  }

  /** Returns true if field update_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateFnSymbol() {
    // Non-null means set; an empty string still counts as present and will be written.
    return this.update_fn_symbol != null;
  }

  /**
   * Called by both readers right after assigning a freshly read string, where the value is already
   * non-null and true has no further effect.
   */
  public void setUpdateFnSymbolIsSet(boolean value) {
    if (!value) {
      this.update_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getInitFnSymbol() {
    return this.init_fn_symbol;
  }

  /**
   * Chainable setter; null unsets the field, as with the other optional strings.
   */
  public TAggregateFunction setInitFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String init_fn_symbol) {
    this.init_fn_symbol = init_fn_symbol;
    return this;
  }

  public void unsetInitFnSymbol() {
    this.init_fn_symbol = null;
  }

  /** Returns true if field init_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetInitFnSymbol() {
    return this.init_fn_symbol != null;
  }

  /**
   * Only false has an effect, nulling init_fn_symbol; true leaves the current value as it is.
   */
  public void setInitFnSymbolIsSet(boolean value) {
    if (!value) {
      this.init_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSerializeFnSymbol() {
    return this.serialize_fn_symbol;
  }

  /**
   * Chainable setter for serialize_fn_symbol; a null argument clears presence.
   */
  public TAggregateFunction setSerializeFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String serialize_fn_symbol) {
    this.serialize_fn_symbol = serialize_fn_symbol;
    return this;
  }

  public void unsetSerializeFnSymbol() {
    this.serialize_fn_symbol = null;
  }

  /** Returns true if field serialize_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetSerializeFnSymbol() {
    return this.serialize_fn_symbol != null;
  }

  /**
   * false nulls serialize_fn_symbol; true is a no-op for this reference field.
   */
  public void setSerializeFnSymbolIsSet(boolean value) {
    if (!value) {
      this.serialize_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getMergeFnSymbol() {
    return this.merge_fn_symbol;
  }

  /**
   * Chainable setter for merge_fn_symbol; a null argument clears presence.
   */
  public TAggregateFunction setMergeFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String merge_fn_symbol) {
    this.merge_fn_symbol = merge_fn_symbol;
    return this;
  }

  public void unsetMergeFnSymbol() {
    this.merge_fn_symbol = null;
  }

  /** Returns true if field merge_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetMergeFnSymbol() {
    return this.merge_fn_symbol != null;
  }

  /**
   * false nulls merge_fn_symbol; true changes nothing.
   */
  public void setMergeFnSymbolIsSet(boolean value) {
    if (!value) {
      this.merge_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFinalizeFnSymbol() {
    return this.finalize_fn_symbol;
  }

  /**
   * Chainable setter for finalize_fn_symbol; a null argument clears presence.
   */
  public TAggregateFunction setFinalizeFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String finalize_fn_symbol) {
    this.finalize_fn_symbol = finalize_fn_symbol;
    return this;
  }

  public void unsetFinalizeFnSymbol() {
    this.finalize_fn_symbol = null;
  }

  /** Returns true if field finalize_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetFinalizeFnSymbol() {
    return this.finalize_fn_symbol != null;
  }

  /**
   * false nulls finalize_fn_symbol; true changes nothing.
   */
  public void setFinalizeFnSymbolIsSet(boolean value) {
    if (!value) {
      this.finalize_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getGetValueFnSymbol() {
    return this.get_value_fn_symbol;
  }

  /**
   * Chainable setter for get_value_fn_symbol, wire id 8; a null argument clears presence.
   */
  public TAggregateFunction setGetValueFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String get_value_fn_symbol) {
    this.get_value_fn_symbol = get_value_fn_symbol;
    return this;
  }

  public void unsetGetValueFnSymbol() {
    this.get_value_fn_symbol = null;
  }

  /** Returns true if field get_value_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetGetValueFnSymbol() {
    return this.get_value_fn_symbol != null;
  }

  /**
   * false nulls get_value_fn_symbol; true changes nothing.
   */
  public void setGetValueFnSymbolIsSet(boolean value) {
    if (!value) {
      this.get_value_fn_symbol = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRemoveFnSymbol() {
    return this.remove_fn_symbol;
  }

  /**
   * Chainable setter for remove_fn_symbol, wire id 9; a null argument clears presence.
   */
  public TAggregateFunction setRemoveFnSymbol(@org.apache.thrift.annotation.Nullable java.lang.String remove_fn_symbol) {
    this.remove_fn_symbol = remove_fn_symbol;
    return this;
  }

  public void unsetRemoveFnSymbol() {
    this.remove_fn_symbol = null;
  }

  /** Returns true if field remove_fn_symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetRemoveFnSymbol() {
    return this.remove_fn_symbol != null;
  }

  /**
   * false nulls remove_fn_symbol; true changes nothing.
   */
  public void setRemoveFnSymbolIsSet(boolean value) {
    if (!value) {
      this.remove_fn_symbol = null;
    }
  }

  /**
   * Returns the stored value whether or not the field is set, so an unset flag reads as false on a
   * new struct, or as whatever was last stored before an unset.
   */
  public boolean isIsAnalyticOnlyFn() {
    return this.is_analytic_only_fn;
  }

  /**
   * Stores the value and then turns on bit 0, so the flag counts as set even when the value stored
   * is false, and writers will send it.
   */
  public TAggregateFunction setIsAnalyticOnlyFn(boolean is_analytic_only_fn) {
    this.is_analytic_only_fn = is_analytic_only_fn;
    setIsAnalyticOnlyFnIsSet(true);
    return this;
  }

  public void unsetIsAnalyticOnlyFn() {
    // Clears only the presence bit and leaves the boolean value as it was. isIsAnalyticOnlyFn
    // still returns that old value, but writers, equals and hashCode ignore it.
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID);
  }

  /** Returns true if field is_analytic_only_fn is set (has been assigned a value) and false otherwise */
  public boolean isSetIsAnalyticOnlyFn() {
    // Tests bit 0 of the bitfield; this is the only presence test in the struct that does not
    // compare a field with null.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID);
  }

  public void setIsAnalyticOnlyFnIsSet(boolean value) {
    // Sets or clears bit 0 without touching the boolean value; the readers call it with true after
    // storing a decoded value.
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_ANALYTIC_ONLY_FN_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSymbol() {
    return this.symbol;
  }

  /**
   * Chainable setter for symbol, wire id 11; a null argument clears presence.
   */
  public TAggregateFunction setSymbol(@org.apache.thrift.annotation.Nullable java.lang.String symbol) {
    this.symbol = symbol;
    return this;
  }

  public void unsetSymbol() {
    this.symbol = null;
  }

  /** Returns true if field symbol is set (has been assigned a value) and false otherwise */
  public boolean isSetSymbol() {
    return this.symbol != null;
  }

  /**
   * false nulls symbol; true changes nothing.
   */
  public void setSymbolIsSet(boolean value) {
    if (!value) {
      this.symbol = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. null unsets the field, and any other value is
   * cast to the field's Java type, so passing the wrong type throws ClassCastException. A null
   * field argument throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case INTERMEDIATE_TYPE:
      if (value == null) {
        unsetIntermediateType();
      } else {
        setIntermediateType((TTypeDesc)value);
      }
      break;

    case UPDATE_FN_SYMBOL:
      if (value == null) {
        unsetUpdateFnSymbol();
      } else {
        setUpdateFnSymbol((java.lang.String)value);
      }
      break;

    case INIT_FN_SYMBOL:
      if (value == null) {
        unsetInitFnSymbol();
      } else {
        setInitFnSymbol((java.lang.String)value);
      }
      break;

    case SERIALIZE_FN_SYMBOL:
      if (value == null) {
        unsetSerializeFnSymbol();
      } else {
        setSerializeFnSymbol((java.lang.String)value);
      }
      break;

    case MERGE_FN_SYMBOL:
      if (value == null) {
        unsetMergeFnSymbol();
      } else {
        setMergeFnSymbol((java.lang.String)value);
      }
      break;

    case FINALIZE_FN_SYMBOL:
      if (value == null) {
        unsetFinalizeFnSymbol();
      } else {
        setFinalizeFnSymbol((java.lang.String)value);
      }
      break;

    case GET_VALUE_FN_SYMBOL:
      if (value == null) {
        unsetGetValueFnSymbol();
      } else {
        setGetValueFnSymbol((java.lang.String)value);
      }
      break;

    case REMOVE_FN_SYMBOL:
      if (value == null) {
        unsetRemoveFnSymbol();
      } else {
        setRemoveFnSymbol((java.lang.String)value);
      }
      break;

    case IS_ANALYTIC_ONLY_FN:
      if (value == null) {
        unsetIsAnalyticOnlyFn();
      } else {
        // The Boolean is auto-unboxed and goes through setIsAnalyticOnlyFn, so it also sets the
        // presence bit.
        setIsAnalyticOnlyFn((java.lang.Boolean)value);
      }
      break;

    case SYMBOL:
      if (value == null) {
        unsetSymbol();
      } else {
        setSymbol((java.lang.String)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case INTERMEDIATE_TYPE:
      return getIntermediateType();

    case UPDATE_FN_SYMBOL:
      return getUpdateFnSymbol();

    case INIT_FN_SYMBOL:
      return getInitFnSymbol();

    case SERIALIZE_FN_SYMBOL:
      return getSerializeFnSymbol();

    case MERGE_FN_SYMBOL:
      return getMergeFnSymbol();

    case FINALIZE_FN_SYMBOL:
      return getFinalizeFnSymbol();

    case GET_VALUE_FN_SYMBOL:
      return getGetValueFnSymbol();

    case REMOVE_FN_SYMBOL:
      return getRemoveFnSymbol();

    case IS_ANALYTIC_ONLY_FN:
      return isIsAnalyticOnlyFn();

    case SYMBOL:
      return getSymbol();

    }
    // Every current constant returns above, so only a constant added without a matching case would
    // reach this throw.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case INTERMEDIATE_TYPE:
      return isSetIntermediateType();
    case UPDATE_FN_SYMBOL:
      return isSetUpdateFnSymbol();
    case INIT_FN_SYMBOL:
      return isSetInitFnSymbol();
    case SERIALIZE_FN_SYMBOL:
      return isSetSerializeFnSymbol();
    case MERGE_FN_SYMBOL:
      return isSetMergeFnSymbol();
    case FINALIZE_FN_SYMBOL:
      return isSetFinalizeFnSymbol();
    case GET_VALUE_FN_SYMBOL:
      return isSetGetValueFnSymbol();
    case REMOVE_FN_SYMBOL:
      return isSetRemoveFnSymbol();
    case IS_ANALYTIC_ONLY_FN:
      return isSetIsAnalyticOnlyFn();
    case SYMBOL:
      return isSetSymbol();
    }
    // Reached only if a _Fields constant has no case above.
    throw new java.lang.IllegalStateException();
  }

  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof TAggregateFunction)
      return this.equals((TAggregateFunction)that);
    return false;
  }

  /**
   * Compares field by field in id order. Two unset fields match, a field set on one side only
   * makes them unequal, and two set fields compare by value. For example, two structs with the
   * same intermediate_type where only one has symbol "x" are unequal. An unset boolean is ignored
   * even when its stored value differs.
   */
  public boolean equals(TAggregateFunction that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The leading true && has no effect; the result is just the presence test.
    boolean this_present_intermediate_type = true && this.isSetIntermediateType();
    boolean that_present_intermediate_type = true && that.isSetIntermediateType();
    if (this_present_intermediate_type || that_present_intermediate_type) {
      if (!(this_present_intermediate_type && that_present_intermediate_type))
        return false;
      // Safe to dereference because both sides were just shown non-null; this relies on
      // TTypeDesc.equals for deep comparison.
      if (!this.intermediate_type.equals(that.intermediate_type))
        return false;
    }

    boolean this_present_update_fn_symbol = true && this.isSetUpdateFnSymbol();
    boolean that_present_update_fn_symbol = true && that.isSetUpdateFnSymbol();
    if (this_present_update_fn_symbol || that_present_update_fn_symbol) {
      if (!(this_present_update_fn_symbol && that_present_update_fn_symbol))
        return false;
      if (!this.update_fn_symbol.equals(that.update_fn_symbol))
        return false;
    }

    boolean this_present_init_fn_symbol = true && this.isSetInitFnSymbol();
    boolean that_present_init_fn_symbol = true && that.isSetInitFnSymbol();
    if (this_present_init_fn_symbol || that_present_init_fn_symbol) {
      if (!(this_present_init_fn_symbol && that_present_init_fn_symbol))
        return false;
      if (!this.init_fn_symbol.equals(that.init_fn_symbol))
        return false;
    }

    boolean this_present_serialize_fn_symbol = true && this.isSetSerializeFnSymbol();
    boolean that_present_serialize_fn_symbol = true && that.isSetSerializeFnSymbol();
    if (this_present_serialize_fn_symbol || that_present_serialize_fn_symbol) {
      if (!(this_present_serialize_fn_symbol && that_present_serialize_fn_symbol))
        return false;
      if (!this.serialize_fn_symbol.equals(that.serialize_fn_symbol))
        return false;
    }

    boolean this_present_merge_fn_symbol = true && this.isSetMergeFnSymbol();
    boolean that_present_merge_fn_symbol = true && that.isSetMergeFnSymbol();
    if (this_present_merge_fn_symbol || that_present_merge_fn_symbol) {
      if (!(this_present_merge_fn_symbol && that_present_merge_fn_symbol))
        return false;
      if (!this.merge_fn_symbol.equals(that.merge_fn_symbol))
        return false;
    }

    boolean this_present_finalize_fn_symbol = true && this.isSetFinalizeFnSymbol();
    boolean that_present_finalize_fn_symbol = true && that.isSetFinalizeFnSymbol();
    if (this_present_finalize_fn_symbol || that_present_finalize_fn_symbol) {
      if (!(this_present_finalize_fn_symbol && that_present_finalize_fn_symbol))
        return false;
      if (!this.finalize_fn_symbol.equals(that.finalize_fn_symbol))
        return false;
    }

    boolean this_present_get_value_fn_symbol = true && this.isSetGetValueFnSymbol();
    boolean that_present_get_value_fn_symbol = true && that.isSetGetValueFnSymbol();
    if (this_present_get_value_fn_symbol || that_present_get_value_fn_symbol) {
      if (!(this_present_get_value_fn_symbol && that_present_get_value_fn_symbol))
        return false;
      if (!this.get_value_fn_symbol.equals(that.get_value_fn_symbol))
        return false;
    }

    boolean this_present_remove_fn_symbol = true && this.isSetRemoveFnSymbol();
    boolean that_present_remove_fn_symbol = true && that.isSetRemoveFnSymbol();
    if (this_present_remove_fn_symbol || that_present_remove_fn_symbol) {
      if (!(this_present_remove_fn_symbol && that_present_remove_fn_symbol))
        return false;
      if (!this.remove_fn_symbol.equals(that.remove_fn_symbol))
        return false;
    }

    boolean this_present_is_analytic_only_fn = true && this.isSetIsAnalyticOnlyFn();
    boolean that_present_is_analytic_only_fn = true && that.isSetIsAnalyticOnlyFn();
    if (this_present_is_analytic_only_fn || that_present_is_analytic_only_fn) {
      if (!(this_present_is_analytic_only_fn && that_present_is_analytic_only_fn))
        return false;
      // Reached only when both flags are marked set, so stored values behind cleared bits never
      // affect equality.
      if (this.is_analytic_only_fn != that.is_analytic_only_fn)
        return false;
    }

    boolean this_present_symbol = true && this.isSetSymbol();
    boolean that_present_symbol = true && that.isSetSymbol();
    if (this_present_symbol || that_present_symbol) {
      if (!(this_present_symbol && that_present_symbol))
        return false;
      if (!this.symbol.equals(that.symbol))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // The two constants mark present or absent, so a struct where a field is unset hashes
    // differently from one where it holds a value.
    hashCode = hashCode * 8191 + ((isSetIntermediateType()) ? 131071 : 524287);
    if (isSetIntermediateType())
      hashCode = hashCode * 8191 + intermediate_type.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdateFnSymbol()) ? 131071 : 524287);
    if (isSetUpdateFnSymbol())
      hashCode = hashCode * 8191 + update_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetInitFnSymbol()) ? 131071 : 524287);
    if (isSetInitFnSymbol())
      hashCode = hashCode * 8191 + init_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetSerializeFnSymbol()) ? 131071 : 524287);
    if (isSetSerializeFnSymbol())
      hashCode = hashCode * 8191 + serialize_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetMergeFnSymbol()) ? 131071 : 524287);
    if (isSetMergeFnSymbol())
      hashCode = hashCode * 8191 + merge_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetFinalizeFnSymbol()) ? 131071 : 524287);
    if (isSetFinalizeFnSymbol())
      hashCode = hashCode * 8191 + finalize_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetGetValueFnSymbol()) ? 131071 : 524287);
    if (isSetGetValueFnSymbol())
      hashCode = hashCode * 8191 + get_value_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetRemoveFnSymbol()) ? 131071 : 524287);
    if (isSetRemoveFnSymbol())
      hashCode = hashCode * 8191 + remove_fn_symbol.hashCode();

    hashCode = hashCode * 8191 + ((isSetIsAnalyticOnlyFn()) ? 131071 : 524287);
    // The boolean value is mapped onto the same two constants used as presence markers, so true
    // and false mix in differently.
    if (isSetIsAnalyticOnlyFn())
      hashCode = hashCode * 8191 + ((is_analytic_only_fn) ? 131071 : 524287);

    hashCode = hashCode * 8191 + ((isSetSymbol()) ? 131071 : 524287);
    if (isSetSymbol())
      hashCode = hashCode * 8191 + symbol.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(TAggregateFunction other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this struct has intermediate_type and other does not,
    // Boolean.valueOf(true).compareTo(false) is positive and this sorts after other.
    lastComparison = java.lang.Boolean.valueOf(isSetIntermediateType()).compareTo(other.isSetIntermediateType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntermediateType()) {
      // The helper compares the nested structs through their own compareTo, so ordering follows
      // TTypeDesc's field order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.intermediate_type, other.intermediate_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetUpdateFnSymbol()).compareTo(other.isSetUpdateFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateFnSymbol()) {
      // Strings are compared with String.compareTo, so ordering is by UTF-16 code unit and
      // case-sensitive: "Z" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.update_fn_symbol, other.update_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetInitFnSymbol()).compareTo(other.isSetInitFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInitFnSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.init_fn_symbol, other.init_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSerializeFnSymbol()).compareTo(other.isSetSerializeFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerializeFnSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serialize_fn_symbol, other.serialize_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetMergeFnSymbol()).compareTo(other.isSetMergeFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMergeFnSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.merge_fn_symbol, other.merge_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFinalizeFnSymbol()).compareTo(other.isSetFinalizeFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFinalizeFnSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.finalize_fn_symbol, other.finalize_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetGetValueFnSymbol()).compareTo(other.isSetGetValueFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGetValueFnSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.get_value_fn_symbol, other.get_value_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRemoveFnSymbol()).compareTo(other.isSetRemoveFnSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemoveFnSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remove_fn_symbol, other.remove_fn_symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetIsAnalyticOnlyFn()).compareTo(other.isSetIsAnalyticOnlyFn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsAnalyticOnlyFn()) {
      // Compared only when both bits are set; false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_analytic_only_fn, other.is_analytic_only_fn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSymbol()).compareTo(other.isSetSymbol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSymbol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.symbol, other.symbol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and equal values where
    // present, which matches equals.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes into this existing instance. Fields missing from the input keep whatever values they
   * had before, so clear or use a fresh object if stale values matter.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes through the scheme that fits the protocol; the standard path calls validate first and
   * throws if intermediate_type is null.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TAggregateFunction(");
    boolean first = true;

    sb.append("intermediate_type:");
    if (this.intermediate_type == null) {
      sb.append("null");
    } else {
      sb.append(this.intermediate_type);
    }
    // The required field is always printed first, so every optional field after it gets a leading
    // separator.
    first = false;
    if (isSetUpdateFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("update_fn_symbol:");
      if (this.update_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.update_fn_symbol);
      }
      first = false;
    }
    if (isSetInitFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("init_fn_symbol:");
      if (this.init_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.init_fn_symbol);
      }
      first = false;
    }
    if (isSetSerializeFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("serialize_fn_symbol:");
      if (this.serialize_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.serialize_fn_symbol);
      }
      first = false;
    }
    if (isSetMergeFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("merge_fn_symbol:");
      if (this.merge_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.merge_fn_symbol);
      }
      first = false;
    }
    if (isSetFinalizeFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("finalize_fn_symbol:");
      if (this.finalize_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.finalize_fn_symbol);
      }
      first = false;
    }
    if (isSetGetValueFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("get_value_fn_symbol:");
      if (this.get_value_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.get_value_fn_symbol);
      }
      first = false;
    }
    if (isSetRemoveFnSymbol()) {
      if (!first) sb.append(", ");
      sb.append("remove_fn_symbol:");
      if (this.remove_fn_symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.remove_fn_symbol);
      }
      first = false;
    }
    // The boolean is printed only when its bit is set, so a stored value behind a cleared bit
    // never shows up.
    if (isSetIsAnalyticOnlyFn()) {
      if (!first) sb.append(", ");
      sb.append("is_analytic_only_fn:");
      sb.append(this.is_analytic_only_fn);
      first = false;
    }
    if (isSetSymbol()) {
      if (!first) sb.append(", ");
      sb.append("symbol:");
      if (this.symbol == null) {
        sb.append("null");
      } else {
        sb.append(this.symbol);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the required field and then validates the nested struct. Optional fields are never
   * checked, so any mix of them, including none, passes.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (intermediate_type == null) {
      // The message includes toString output, so the exception shows which optional fields were
      // present when the check failed.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'intermediate_type' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (intermediate_type != null) {
      // Runs the nested struct's own rules, so a TTypeDesc that fails its checks also fails this
      // struct.
      intermediate_type.validate();
    }
  }

  /**
   * Java serialization hook that writes this struct with TCompactProtocol straight onto the object
   * stream instead of using default field serialization. A TException is wrapped in IOException so
   * callers only see the exception type Java serialization expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the compact-protocol bytes that writeObject produced. Fields not present in the stream
   * keep Java default values (null or false), and a TException is rethrown as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this goes through the tagged reader
      // and calls validate at the end.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless standard scheme on each call; scheme() calls it whenever the protocol
   * asks for the standard scheme.
   */
  private static class TAggregateFunctionStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    @Override
    public TAggregateFunctionStandardScheme getScheme() {
      return new TAggregateFunctionStandardScheme();
    }
  }

  /**
   * Tagged encoding: every field is written with its id and type header and closed by a stop
   * marker, so fields may arrive in any order and unknown ones can be skipped.
   */
  private static class TAggregateFunctionStandardScheme extends org.apache.thrift.scheme.StandardScheme<TAggregateFunction> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TAggregateFunction struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // INTERMEDIATE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh TTypeDesc replaces any previous one before decoding, so nothing from an
              // earlier value carries into the new one.
              struct.intermediate_type = new TTypeDesc();
              struct.intermediate_type.read(iprot);
              // The field is already non-null here, so this call changes nothing.
              struct.setIntermediateTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // UPDATE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.update_fn_symbol = iprot.readString();
              struct.setUpdateFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INIT_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.init_fn_symbol = iprot.readString();
              struct.setInitFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SERIALIZE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serialize_fn_symbol = iprot.readString();
              struct.setSerializeFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MERGE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.merge_fn_symbol = iprot.readString();
              struct.setMergeFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // FINALIZE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.finalize_fn_symbol = iprot.readString();
              struct.setFinalizeFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // GET_VALUE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.get_value_fn_symbol = iprot.readString();
              struct.setGetValueFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // REMOVE_FN_SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.remove_fn_symbol = iprot.readString();
              struct.setRemoveFnSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // IS_ANALYTIC_ONLY_FN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // Besides storing the decoded boolean, this sets bit 0, so a false that arrived on
              // the wire counts as present.
              struct.is_analytic_only_fn = iprot.readBool();
              struct.setIsAnalyticOnlyFnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SYMBOL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.symbol = iprot.readString();
              struct.setSymbolIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case, such as 7 or any id above 11, have their values skipped according
            // to their declared type, so input written with extra fields can still be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field must be closed before the next header is read; the loop then continues until
        // STOP.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Reached only after a full struct has been read, so a malformed stream fails inside the
      // loop before this check.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TAggregateFunction struct) throws org.apache.thrift.TException {
      // Checked before anything is written, so a struct without intermediate_type produces no
      // partial output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Written first and unconditionally once validate has passed; validate also rules out null
      // here.
      if (struct.intermediate_type != null) {
        oprot.writeFieldBegin(INTERMEDIATE_TYPE_FIELD_DESC);
        struct.intermediate_type.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.update_fn_symbol != null) {
        // For reference fields the null test above and this isSet test are the same condition, so
        // a non-null value is always written.
        if (struct.isSetUpdateFnSymbol()) {
          oprot.writeFieldBegin(UPDATE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.update_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.init_fn_symbol != null) {
        if (struct.isSetInitFnSymbol()) {
          oprot.writeFieldBegin(INIT_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.init_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.serialize_fn_symbol != null) {
        if (struct.isSetSerializeFnSymbol()) {
          oprot.writeFieldBegin(SERIALIZE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.serialize_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.merge_fn_symbol != null) {
        if (struct.isSetMergeFnSymbol()) {
          oprot.writeFieldBegin(MERGE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.merge_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.finalize_fn_symbol != null) {
        if (struct.isSetFinalizeFnSymbol()) {
          oprot.writeFieldBegin(FINALIZE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.finalize_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.get_value_fn_symbol != null) {
        if (struct.isSetGetValueFnSymbol()) {
          oprot.writeFieldBegin(GET_VALUE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.get_value_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      if (struct.remove_fn_symbol != null) {
        if (struct.isSetRemoveFnSymbol()) {
          oprot.writeFieldBegin(REMOVE_FN_SYMBOL_FIELD_DESC);
          oprot.writeString(struct.remove_fn_symbol);
          oprot.writeFieldEnd();
        }
      }
      // Depends on the bit alone: a flag set to false is still written, while a cleared bit hides
      // whatever value is stored.
      if (struct.isSetIsAnalyticOnlyFn()) {
        oprot.writeFieldBegin(IS_ANALYTIC_ONLY_FN_FIELD_DESC);
        oprot.writeBool(struct.is_analytic_only_fn);
        oprot.writeFieldEnd();
      }
      if (struct.symbol != null) {
        if (struct.isSetSymbol()) {
          oprot.writeFieldBegin(SYMBOL_FIELD_DESC);
          oprot.writeString(struct.symbol);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the reader's loop; without it the reader would keep reading
      // into following data.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TAggregateFunctionTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new stateless tuple scheme on each call; scheme() uses it for any protocol whose
     * scheme is not the standard one.
     */
    @Override
    public TAggregateFunctionTupleScheme getScheme() {
      return new TAggregateFunctionTupleScheme();
    }
  }

  /**
   * Packed encoding without field headers: the required struct, then a nine-bit presence mask,
   * then the set optional values. Writer and reader must agree exactly on bit numbering and value
   * order, since nothing on the wire names a field.
   */
  private static class TAggregateFunctionTupleScheme extends org.apache.thrift.scheme.TupleScheme<TAggregateFunction> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAggregateFunction struct) throws org.apache.thrift.TException {
      // Works only with a TTupleProtocol; any other protocol type fails this cast with
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required struct comes first with no presence marker; this path does not call validate,
      // so it assumes intermediate_type is already non-null.
      struct.intermediate_type.write(oprot);
      // Bits 0 through 8 follow the optionals in id order. Example: with only update_fn_symbol and
      // symbol set, bits 0 and 8 are on and exactly two strings follow the mask.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetUpdateFnSymbol()) {
        optionals.set(0);
      }
      if (struct.isSetInitFnSymbol()) {
        optionals.set(1);
      }
      if (struct.isSetSerializeFnSymbol()) {
        optionals.set(2);
      }
      if (struct.isSetMergeFnSymbol()) {
        optionals.set(3);
      }
      if (struct.isSetFinalizeFnSymbol()) {
        optionals.set(4);
      }
      if (struct.isSetGetValueFnSymbol()) {
        optionals.set(5);
      }
      if (struct.isSetRemoveFnSymbol()) {
        optionals.set(6);
      }
      if (struct.isSetIsAnalyticOnlyFn()) {
        optionals.set(7);
      }
      if (struct.isSetSymbol()) {
        optionals.set(8);
      }
      // Always written nine bits wide, the count of optional fields, to match readBitSet(9) on the
      // read side.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, and only for fields whose bit is set.
      if (struct.isSetUpdateFnSymbol()) {
        oprot.writeString(struct.update_fn_symbol);
      }
      if (struct.isSetInitFnSymbol()) {
        oprot.writeString(struct.init_fn_symbol);
      }
      if (struct.isSetSerializeFnSymbol()) {
        oprot.writeString(struct.serialize_fn_symbol);
      }
      if (struct.isSetMergeFnSymbol()) {
        oprot.writeString(struct.merge_fn_symbol);
      }
      if (struct.isSetFinalizeFnSymbol()) {
        oprot.writeString(struct.finalize_fn_symbol);
      }
      if (struct.isSetGetValueFnSymbol()) {
        oprot.writeString(struct.get_value_fn_symbol);
      }
      if (struct.isSetRemoveFnSymbol()) {
        oprot.writeString(struct.remove_fn_symbol);
      }
      if (struct.isSetIsAnalyticOnlyFn()) {
        // Written only when its presence bit is set, so a bit cleared by unsetIsAnalyticOnlyFn
        // keeps the stored value off the wire.
        oprot.writeBool(struct.is_analytic_only_fn);
      }
      if (struct.isSetSymbol()) {
        oprot.writeString(struct.symbol);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAggregateFunction struct) throws org.apache.thrift.TException {
      // Mirrors write step by step and needs the same TTupleProtocol cast, so both sides must use
      // the tuple protocol.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // The required struct is read unconditionally and first, matching the writer; a fresh
      // instance replaces any previous value.
      struct.intermediate_type = new TTypeDesc();
      struct.intermediate_type.read(iprot);
      struct.setIntermediateTypeIsSet(true);
      // Reads the nine-bit mask. Each bit decides whether a value follows, so a mismatch in width
      // or order with the writer misreads everything after it.
      java.util.BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.update_fn_symbol = iprot.readString();
        struct.setUpdateFnSymbolIsSet(true);
      }
      if (incoming.get(1)) {
        struct.init_fn_symbol = iprot.readString();
        struct.setInitFnSymbolIsSet(true);
      }
      if (incoming.get(2)) {
        struct.serialize_fn_symbol = iprot.readString();
        struct.setSerializeFnSymbolIsSet(true);
      }
      if (incoming.get(3)) {
        struct.merge_fn_symbol = iprot.readString();
        struct.setMergeFnSymbolIsSet(true);
      }
      if (incoming.get(4)) {
        struct.finalize_fn_symbol = iprot.readString();
        struct.setFinalizeFnSymbolIsSet(true);
      }
      if (incoming.get(5)) {
        struct.get_value_fn_symbol = iprot.readString();
        struct.setGetValueFnSymbolIsSet(true);
      }
      if (incoming.get(6)) {
        struct.remove_fn_symbol = iprot.readString();
        struct.setRemoveFnSymbolIsSet(true);
      }
      if (incoming.get(7)) {
        // Restores both the value and its presence bit, matching the standard reader's handling of
        // this field.
        struct.is_analytic_only_fn = iprot.readBool();
        struct.setIsAnalyticOnlyFnIsSet(true);
      }
      if (incoming.get(8)) {
        // The last optional value; nothing marks the end of the struct, since the mask already
        // said how many values follow.
        struct.symbol = iprot.readString();
        struct.setSymbolIsSet(true);
      }
    }
  }

  /**
   * Chooses the scheme by asking the protocol for its scheme class. Only StandardScheme picks the
   * tagged scheme; any other class, such as the tuple one, gets the tuple scheme, and a new scheme
   * object is made on each read or write.
   */
  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
