/*
 * Holds one node of an expression tree as a Thrift struct with 30 numbered fields, and converts it
 * to and from Thrift protocols. Four fields are required (node_type, type, num_children,
 * output_scale) and 26 are optional. Object fields count as present when non-null, while the five
 * primitive fields keep their presence in one byte of bits. Serialization goes through read and
 * write, which pick either a field-tagged standard scheme or a positional tuple scheme from the
 * protocol; the standard path validates required fields, and the tuple path sends optional
 * presence as a 26-bit set. Copying, equality, hashing, ordering and toString all walk the fields
 * in id order and respect presence.
 */
package org.apache.doris.thrift;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields by their
 * _Fields constant. Java serialization is routed through the compact Thrift encoding in
 * writeObject and readObject, so the Java field layout never reaches the stream.
 */
public class TExprNode implements org.apache.thrift.TBase<TExprNode, TExprNode._Fields>, java.io.Serializable,
        Cloneable, Comparable<TExprNode> {
    /**
     * Struct descriptor that the standard scheme write passes to writeStructBegin before any field
     * is emitted.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct(
            "TExprNode");

    /**
     * Each descriptor pairs a wire name, a Thrift wire type and a field id, and the standard write
     * emits one before each present field. The standard read dispatches on the id and checks the
     * wire type, so changing an id or type here without the matching case in the read would make
     * the reader skip that field.
     */
    private static final org.apache.thrift.protocol.TField NODE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "node_type", org.apache.thrift.protocol.TType.I32, (short) 1);
    /**
     * type is declared STRUCT with id 2, so the reader accepts it only when the incoming header
     * says STRUCT and otherwise skips the bytes.
     */
    private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "type", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    /**
     * opcode is an enum but travels as I32 with id 3; the standard write sends getValue() and the
     * read maps the int back with findByValue.
     */
    private static final org.apache.thrift.protocol.TField OPCODE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "opcode", org.apache.thrift.protocol.TType.I32, (short) 3);
    /**
     * num_children is I32 with id 4 and is written on every standard write, whether or not its
     * isset bit is set.
     */
    private static final org.apache.thrift.protocol.TField NUM_CHILDREN_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "num_children", org.apache.thrift.protocol.TType.I32, (short) 4);
    private static final org.apache.thrift.protocol.TField AGG_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "agg_expr", org.apache.thrift.protocol.TType.STRUCT, (short) 5);
    private static final org.apache.thrift.protocol.TField BOOL_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "bool_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 6);
    private static final org.apache.thrift.protocol.TField CASE_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "case_expr", org.apache.thrift.protocol.TType.STRUCT, (short) 7);
    private static final org.apache.thrift.protocol.TField DATE_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "date_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 8);
    private static final org.apache.thrift.protocol.TField FLOAT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "float_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 9);
    private static final org.apache.thrift.protocol.TField INT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "int_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 10);
    private static final org.apache.thrift.protocol.TField IN_PREDICATE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "in_predicate", org.apache.thrift.protocol.TType.STRUCT, (short) 11);
    private static final org.apache.thrift.protocol.TField IS_NULL_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "is_null_pred", org.apache.thrift.protocol.TType.STRUCT, (short) 12);
    private static final org.apache.thrift.protocol.TField LIKE_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "like_pred", org.apache.thrift.protocol.TType.STRUCT, (short) 13);
    private static final org.apache.thrift.protocol.TField LITERAL_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "literal_pred", org.apache.thrift.protocol.TType.STRUCT, (short) 14);
    private static final org.apache.thrift.protocol.TField SLOT_REF_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "slot_ref", org.apache.thrift.protocol.TType.STRUCT, (short) 15);
    private static final org.apache.thrift.protocol.TField STRING_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "string_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 16);
    private static final org.apache.thrift.protocol.TField TUPLE_IS_NULL_PRED_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "tuple_is_null_pred", org.apache.thrift.protocol.TType.STRUCT, (short) 17);
    private static final org.apache.thrift.protocol.TField INFO_FUNC_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "info_func", org.apache.thrift.protocol.TType.STRUCT, (short) 18);
    private static final org.apache.thrift.protocol.TField DECIMAL_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "decimal_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 19);
    /**
     * output_scale is I32 with id 20 and, like num_children, goes out on every standard write
     * regardless of its isset bit.
     */
    private static final org.apache.thrift.protocol.TField OUTPUT_SCALE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "output_scale", org.apache.thrift.protocol.TType.I32, (short) 20);
    private static final org.apache.thrift.protocol.TField FN_CALL_EXPR_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "fn_call_expr", org.apache.thrift.protocol.TType.STRUCT, (short) 21);
    private static final org.apache.thrift.protocol.TField LARGE_INT_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "large_int_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 22);
    /**
     * output_column is I32 with id 23 but, unlike the two required ints, the standard write emits
     * it only when its isset bit is set.
     */
    private static final org.apache.thrift.protocol.TField OUTPUT_COLUMN_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "output_column", org.apache.thrift.protocol.TType.I32, (short) 23);
    private static final org.apache.thrift.protocol.TField OUTPUT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "output_type", org.apache.thrift.protocol.TType.STRUCT, (short) 24);
    /**
     * vector_opcode reuses the TExprOpcode enum under id 25 and is sent as an I32, the same way as
     * opcode under id 3.
     */
    private static final org.apache.thrift.protocol.TField VECTOR_OPCODE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "vector_opcode", org.apache.thrift.protocol.TType.I32, (short) 25);
    /**
     * fn is the nested function struct under id 26; its descriptor is used only when the field is
     * non-null.
     */
    private static final org.apache.thrift.protocol.TField FN_FIELD_DESC = new org.apache.thrift.protocol.TField("fn",
            org.apache.thrift.protocol.TType.STRUCT, (short) 26);
    private static final org.apache.thrift.protocol.TField VARARG_START_IDX_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "vararg_start_idx", org.apache.thrift.protocol.TType.I32, (short) 27);
    /**
     * child_type is an enum sent as I32 under id 28 and decoded with TPrimitiveType.findByValue.
     */
    private static final org.apache.thrift.protocol.TField CHILD_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "child_type", org.apache.thrift.protocol.TType.I32, (short) 28);
    /**
     * is_nullable is the only BOOL field and is written only when its isset bit is set, so a false
     * value and an absent field stay distinguishable on the wire.
     */
    private static final org.apache.thrift.protocol.TField IS_NULLABLE_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "is_nullable", org.apache.thrift.protocol.TType.BOOL, (short) 29);
    /**
     * json_literal holds the highest id, 30; the standard read's switch and findByThriftId both
     * stop at this id.
     */
    private static final org.apache.thrift.protocol.TField JSON_LITERAL_FIELD_DESC = new org.apache.thrift.protocol.TField(
            "json_literal", org.apache.thrift.protocol.TType.STRUCT, (short) 30);

    /**
     * scheme() chooses between these two factories on every read and write call. Each getScheme
     * call returns a fresh scheme object, so no state is carried from one call to the next.
     */
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new TExprNodeStandardSchemeFactory();
    /**
     * Tuple factory, used for any protocol whose getScheme() does not report StandardScheme.
     */
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new TExprNodeTupleSchemeFactory();

    /**
     * Node type
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprNodeType node_type;
    /**
     * Return type
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TTypeDesc type;
    /**
     * Opcode
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprOpcode opcode;
    /**
     * number of children
     */
    public int num_children;
    /**
     * Optional nested struct with wire id 5 and tuple presence bit 1; it counts as present exactly
     * when non-null.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TAggregateExpr agg_expr;
    /**
     * Optional struct with id 6 and tuple bit 2; presence is non-null-ness, with no isset bit.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TBoolLiteral bool_literal;
    /**
     * Optional struct with id 7 and tuple bit 3.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TCaseExpr case_expr;
    /**
     * Optional struct with id 8 and tuple bit 4.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TDateLiteral date_literal;
    /**
     * Optional struct with id 9 and tuple bit 5.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFloatLiteral float_literal;
    /**
     * Optional struct with id 10 and tuple bit 6.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TIntLiteral int_literal;
    /**
     * Optional struct with id 11 and tuple bit 7.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TInPredicate in_predicate;
    /**
     * Optional struct with id 12 and tuple bit 8.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TIsNullPredicate is_null_pred;
    /**
     * Optional struct with id 13 and tuple bit 9.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLikePredicate like_pred;
    /**
     * Optional struct with id 14 and tuple bit 10.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLiteralPredicate literal_pred;
    /**
     * Optional struct with id 15 and tuple bit 11.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TSlotRef slot_ref;
    /**
     * Optional struct with id 16 and tuple bit 12.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TStringLiteral string_literal;
    /**
     * Optional struct with id 17 and tuple bit 13.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TTupleIsNullPredicate tuple_is_null_pred;
    /**
     * Optional struct with id 18 and tuple bit 14.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TInfoFunc info_func;
    /**
     * Optional struct with id 19 and tuple bit 15.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TDecimalLiteral decimal_literal;
    /**
     * Required int with id 20. An int cannot be null, so its presence lives in bit 1 of
     * __isset_bitfield, and the standard read throws if that bit is still clear when the struct
     * ends.
     */
    public int output_scale; // required
    /**
     * Optional struct with id 21 and tuple bit 16.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFunctionCallExpr fn_call_expr;
    /**
     * Optional struct with id 22 and tuple bit 17.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLargeIntLiteral large_int_literal;
    /**
     * Optional int with id 23 and tuple bit 18. Its presence is bit 2 of __isset_bitfield, so a
     * stored 0 counts as absent until setOutputColumn or a read sets that bit.
     */
    public int output_column; // optional
    /**
     * Optional struct with id 24 and tuple bit 19.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TColumnType output_type; // optional
    /**
     * Optional enum with id 25 and tuple bit 20, sent as its I32 value.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprOpcode vector_opcode; // optional
    /**
     * Optional struct with id 26 and tuple bit 21.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFunction fn; // optional
    /**
     * Optional int with id 27 and tuple bit 22; its presence is bit 3 of __isset_bitfield.
     */
    public int vararg_start_idx; // optional
    /**
     * Optional enum with id 28 and tuple bit 23; it is present when non-null.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TPrimitiveType child_type; // optional
    /**
     * Indicates whether the expr node is nullable.
     */
    public boolean is_nullable; // optional
    /**
     * Optional struct with id 30 and the last tuple bit, 25.
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TJsonLiteral json_literal;

    /** The set of available projection fields. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Node type
         */
        NODE_TYPE((short) 1, "node_type"),
        /**
         * Return type
         */
        TYPE((short) 2, "type"),
        /**
         * Opcode
         */
        OPCODE((short) 3, "opcode"),
        /**
         * number of children
         */
        NUM_CHILDREN((short) 4, "num_children"),
        /**
         * Constants from here through JSON_LITERAL carry no doc comment; the numeric id given to
         * each one must match its FIELD_DESC constant and the case labels in the standard read.
         */
        AGG_EXPR((short) 5, "agg_expr"),
        BOOL_LITERAL((short) 6, "bool_literal"),
        CASE_EXPR((short) 7, "case_expr"),
        DATE_LITERAL((short) 8, "date_literal"),
        FLOAT_LITERAL((short) 9, "float_literal"),
        INT_LITERAL((short) 10, "int_literal"),
        IN_PREDICATE((short) 11, "in_predicate"),
        IS_NULL_PRED((short) 12, "is_null_pred"),
        LIKE_PRED((short) 13, "like_pred"),
        LITERAL_PRED((short) 14, "literal_pred"),
        SLOT_REF((short) 15, "slot_ref"),
        STRING_LITERAL((short) 16, "string_literal"),
        TUPLE_IS_NULL_PRED((short) 17, "tuple_is_null_pred"),
        INFO_FUNC((short) 18, "info_func"),
        DECIMAL_LITERAL((short) 19, "decimal_literal"),
        /**
         * OUTPUT_SCALE sits among the optional struct ids but is one of the four required fields,
         * so it is absent from the optionals array and has no tuple presence bit.
         */
        OUTPUT_SCALE((short) 20, "output_scale"),
        FN_CALL_EXPR((short) 21, "fn_call_expr"),
        LARGE_INT_LITERAL((short) 22, "large_int_literal"),
        /**
         * OUTPUT_COLUMN is one of the optional primitives, whose presence lives in
         * __isset_bitfield rather than in a null check.
         */
        OUTPUT_COLUMN((short) 23, "output_column"),
        OUTPUT_TYPE((short) 24, "output_type"),
        VECTOR_OPCODE((short) 25, "vector_opcode"),
        FN((short) 26, "fn"),
        VARARG_START_IDX((short) 27, "vararg_start_idx"),
        /**
         * CHILD_TYPE names an enum field, so getFieldValue returns a TPrimitiveType or null.
         */
        CHILD_TYPE((short) 28, "child_type"),
        /**
         * Indicates whether the expr node is nullable.
         */
        IS_NULLABLE((short) 29, "is_nullable"),
        /**
         * The semicolon ends the constant list; a new field would need a new constant here, a case
         * in findByThriftId, a metadata entry and branches in every scheme.
         */
        JSON_LITERAL((short) 30, "json_literal");

        /**
         * Name-to-constant index filled once in the static block below and read by findByName. A
         * name that is not in the enum yields null.
         */
        private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

        static {
            // Walks every constant so that each wire name maps to its constant; the names are
            // unique, so no entry is overwritten.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids 1 to 30 to their constants; fieldForId forwards this result to generic
            // Thrift code.
            switch (fieldId) {
                case 1: // NODE_TYPE
                    return NODE_TYPE;
                case 2: // TYPE
                    return TYPE;
                case 3: // OPCODE
                    return OPCODE;
                case 4: // NUM_CHILDREN
                    return NUM_CHILDREN;
                case 5: // AGG_EXPR
                    return AGG_EXPR;
                case 6: // BOOL_LITERAL
                    return BOOL_LITERAL;
                case 7: // CASE_EXPR
                    return CASE_EXPR;
                case 8: // DATE_LITERAL
                    return DATE_LITERAL;
                case 9: // FLOAT_LITERAL
                    return FLOAT_LITERAL;
                case 10: // INT_LITERAL
                    return INT_LITERAL;
                case 11: // IN_PREDICATE
                    return IN_PREDICATE;
                case 12: // IS_NULL_PRED
                    return IS_NULL_PRED;
                case 13: // LIKE_PRED
                    return LIKE_PRED;
                case 14: // LITERAL_PRED
                    return LITERAL_PRED;
                case 15: // SLOT_REF
                    return SLOT_REF;
                case 16: // STRING_LITERAL
                    return STRING_LITERAL;
                case 17: // TUPLE_IS_NULL_PRED
                    return TUPLE_IS_NULL_PRED;
                case 18: // INFO_FUNC
                    return INFO_FUNC;
                case 19: // DECIMAL_LITERAL
                    return DECIMAL_LITERAL;
                case 20: // OUTPUT_SCALE
                    return OUTPUT_SCALE;
                case 21: // FN_CALL_EXPR
                    return FN_CALL_EXPR;
                case 22: // LARGE_INT_LITERAL
                    return LARGE_INT_LITERAL;
                case 23: // OUTPUT_COLUMN
                    return OUTPUT_COLUMN;
                case 24: // OUTPUT_TYPE
                    return OUTPUT_TYPE;
                case 25: // VECTOR_OPCODE
                    return VECTOR_OPCODE;
                case 26: // FN
                    return FN;
                case 27: // VARARG_START_IDX
                    return VARARG_START_IDX;
                case 28: // CHILD_TYPE
                    return CHILD_TYPE;
                case 29: // IS_NULLABLE
                    return IS_NULLABLE;
                case 30: // JSON_LITERAL
                    return JSON_LITERAL;
                // Any id outside 1 to 30, including 0 and negative ids, yields null instead of
                // throwing.
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId and turns a null result into an exception; for example, id 31
            // throws "Field 31 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            // A null here means the id matched no case in findByThriftId.
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Exact, case-sensitive lookup on the snake_case wire names: "node_type" yields
            // NODE_TYPE, while "nodeType" yields null.
            return byName.get(name);
        }

        /**
         * Wire id and name captured per constant; getThriftFieldId and getFieldName hand them to
         * generic Thrift code.
         */
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Each constant passes its id and wire name once at class initialization, and both stay
         * fixed afterwards.
         */
        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the id that the schemes and findByThriftId use for this field.
         */
        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __NUM_CHILDREN_ISSET_ID = 0;
    /**
     * Bit positions in __isset_bitfield: num_children uses bit 0 (value 1), output_scale bit 1
     * (2), output_column bit 2 (4), vararg_start_idx bit 3 (8) and is_nullable bit 4 (16). These
     * five of the byte's eight bits are used.
     */
    private static final int __OUTPUT_SCALE_ISSET_ID = 1;
    private static final int __OUTPUT_COLUMN_ISSET_ID = 2;
    private static final int __VARARG_START_IDX_ISSET_ID = 3;
    private static final int __IS_NULLABLE_ISSET_ID = 4;
    /**
     * Presence bits for the five primitive fields, which cannot signal absence with null. A node
     * built with the four-argument constructor starts at 3 (bits 0 and 1); setOutputColumn then
     * raises it to 3 | 4 = 7.
     */
    private byte __isset_bitfield = 0;
    /**
     * Lists the 26 optional fields in id order, which is the same order the tuple scheme uses for
     * presence bits 0 to 25.
     */
    private static final _Fields optionals[] = { _Fields.OPCODE, _Fields.AGG_EXPR, _Fields.BOOL_LITERAL,
            _Fields.CASE_EXPR, _Fields.DATE_LITERAL, _Fields.FLOAT_LITERAL, _Fields.INT_LITERAL, _Fields.IN_PREDICATE,
            _Fields.IS_NULL_PRED, _Fields.LIKE_PRED, _Fields.LITERAL_PRED, _Fields.SLOT_REF, _Fields.STRING_LITERAL,
            _Fields.TUPLE_IS_NULL_PRED, _Fields.INFO_FUNC, _Fields.DECIMAL_LITERAL, _Fields.FN_CALL_EXPR,
            _Fields.LARGE_INT_LITERAL, _Fields.OUTPUT_COLUMN, _Fields.OUTPUT_TYPE, _Fields.VECTOR_OPCODE, _Fields.FN,
            _Fields.VARARG_START_IDX, _Fields.CHILD_TYPE, _Fields.IS_NULLABLE, _Fields.JSON_LITERAL };
    /**
     * Per-field metadata (name, requirement and type) keyed by _Fields, filled in the static block
     * below and then frozen.
     */
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps its entries in the declaration order of _Fields, so iterating the metadata
        // follows wire-id order.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                _Fields.class);
        // node_type is marked REQUIRED and typed as a TExprNodeType enum; validate is what
        // enforces its presence.
        tmpMap.put(_Fields.NODE_TYPE,
                new org.apache.thrift.meta_data.FieldMetaData("node_type",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                                org.apache.doris.thrift.TExprNodeType.class)));
        // type is REQUIRED and typed as the TTypeDesc struct, whose own validate runs inside this
        // class's validate.
        tmpMap.put(_Fields.TYPE,
                new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TTypeDesc.class)));
        // opcode is the first OPTIONAL entry, matching its place at the head of the optionals
        // array.
        tmpMap.put(_Fields.OPCODE,
                new org.apache.thrift.meta_data.FieldMetaData("opcode", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                                org.apache.doris.thrift.TExprOpcode.class)));
        // num_children is REQUIRED with plain I32 metadata; because it is primitive, the standard
        // read enforces it through its isset bit.
        tmpMap.put(_Fields.NUM_CHILDREN,
                new org.apache.thrift.meta_data.FieldMetaData("num_children",
                        org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.AGG_EXPR,
                new org.apache.thrift.meta_data.FieldMetaData("agg_expr", org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TAggregateExpr.class)));
        tmpMap.put(_Fields.BOOL_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("bool_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TBoolLiteral.class)));
        tmpMap.put(_Fields.CASE_EXPR,
                new org.apache.thrift.meta_data.FieldMetaData("case_expr",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TCaseExpr.class)));
        tmpMap.put(_Fields.DATE_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("date_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TDateLiteral.class)));
        tmpMap.put(_Fields.FLOAT_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("float_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TFloatLiteral.class)));
        tmpMap.put(_Fields.INT_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("int_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TIntLiteral.class)));
        tmpMap.put(_Fields.IN_PREDICATE,
                new org.apache.thrift.meta_data.FieldMetaData("in_predicate",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TInPredicate.class)));
        tmpMap.put(_Fields.IS_NULL_PRED,
                new org.apache.thrift.meta_data.FieldMetaData("is_null_pred",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TIsNullPredicate.class)));
        tmpMap.put(_Fields.LIKE_PRED,
                new org.apache.thrift.meta_data.FieldMetaData("like_pred",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TLikePredicate.class)));
        tmpMap.put(_Fields.LITERAL_PRED,
                new org.apache.thrift.meta_data.FieldMetaData("literal_pred",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TLiteralPredicate.class)));
        tmpMap.put(_Fields.SLOT_REF,
                new org.apache.thrift.meta_data.FieldMetaData("slot_ref",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TSlotRef.class)));
        tmpMap.put(_Fields.STRING_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("string_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TStringLiteral.class)));
        tmpMap.put(_Fields.TUPLE_IS_NULL_PRED,
                new org.apache.thrift.meta_data.FieldMetaData("tuple_is_null_pred",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TTupleIsNullPredicate.class)));
        tmpMap.put(_Fields.INFO_FUNC,
                new org.apache.thrift.meta_data.FieldMetaData("info_func",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TInfoFunc.class)));
        tmpMap.put(_Fields.DECIMAL_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("decimal_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TDecimalLiteral.class)));
        // output_scale is REQUIRED I32, enforced like num_children by the isset check after the
        // standard read's field loop.
        tmpMap.put(_Fields.OUTPUT_SCALE,
                new org.apache.thrift.meta_data.FieldMetaData("output_scale",
                        org.apache.thrift.TFieldRequirementType.REQUIRED, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.FN_CALL_EXPR,
                new org.apache.thrift.meta_data.FieldMetaData("fn_call_expr",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TFunctionCallExpr.class)));
        tmpMap.put(_Fields.LARGE_INT_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("large_int_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TLargeIntLiteral.class)));
        // output_column is OPTIONAL I32, so generic tools see it as absent until bit 2 of the
        // presence byte is set.
        tmpMap.put(_Fields.OUTPUT_COLUMN,
                new org.apache.thrift.meta_data.FieldMetaData("output_column",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.OUTPUT_TYPE,
                new org.apache.thrift.meta_data.FieldMetaData("output_type",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TColumnType.class)));
        tmpMap.put(_Fields.VECTOR_OPCODE,
                new org.apache.thrift.meta_data.FieldMetaData("vector_opcode",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                                org.apache.doris.thrift.TExprOpcode.class)));
        // fn is an OPTIONAL TFunction struct.
        tmpMap.put(_Fields.FN, new org.apache.thrift.meta_data.FieldMetaData("fn",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, org.apache.doris.thrift.TFunction.class)));
        tmpMap.put(_Fields.VARARG_START_IDX,
                new org.apache.thrift.meta_data.FieldMetaData("vararg_start_idx",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
                                org.apache.thrift.protocol.TType.I32)));
        tmpMap.put(_Fields.CHILD_TYPE,
                new org.apache.thrift.meta_data.FieldMetaData("child_type",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                                org.apache.doris.thrift.TPrimitiveType.class)));
        // is_nullable is OPTIONAL BOOL, tracked by bit 4 of the presence byte.
        tmpMap.put(_Fields.IS_NULLABLE, new org.apache.thrift.meta_data.FieldMetaData("is_nullable",
                org.apache.thrift.TFieldRequirementType.OPTIONAL, new org.apache.thrift.meta_data.FieldValueMetaData(
                        org.apache.thrift.protocol.TType.BOOL)));
        tmpMap.put(_Fields.JSON_LITERAL,
                new org.apache.thrift.meta_data.FieldMetaData("json_literal",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                                org.apache.doris.thrift.TJsonLiteral.class)));
        // Wrapping the map makes later put calls throw, so the entries fixed here are what every
        // reader sees.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registers this class's metadata globally so that Thrift's reflective helpers can look it
        // up by class.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TExprNode.class, metaDataMap);
    }

    /**
     * Leaves every object field null and every primitive at zero with no isset bits set. The node
     * therefore fails validate, and any standard write throws, until node_type and type are
     * assigned.
     */
    public TExprNode() {
    }

    /**
     * Fills the four required fields. node_type and type are stored as given, so passing null
     * leaves them absent and validate still throws on the next write.
     */
    public TExprNode(org.apache.doris.thrift.TExprNodeType node_type, org.apache.doris.thrift.TTypeDesc type,
            int num_children, int output_scale) {
        // Delegates to the no-argument constructor, which performs no extra work.
        this();
        this.node_type = node_type;
        this.type = type;
        this.num_children = num_children;
        // Marking bit 0 makes isSetNumChildren true, which compareTo consults and which the
        // standard read would otherwise demand from the wire.
        setNumChildrenIsSet(true);
        this.output_scale = output_scale;
        // Marks bit 1 so output_scale counts as present; after this call the presence byte holds
        // 3.
        setOutputScaleIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TExprNode(TExprNode other) {
        // Copies the presence byte first so the five primitive fields keep their exact set or
        // unset state; their values are copied unconditionally further down.
        __isset_bitfield = other.__isset_bitfield;
        // Enum constants are shared singletons, so assigning the same reference is enough to copy
        // them.
        if (other.isSetNodeType()) {
            this.node_type = other.node_type;
        }
        // Object fields are copied only when present, so a null source field stays null in the
        // copy.
        if (other.isSetType()) {
            // Nested structs are rebuilt through their own copy constructors rather than shared,
            // so changing the copy's type object leaves the original's untouched.
            this.type = new org.apache.doris.thrift.TTypeDesc(other.type);
        }
        if (other.isSetOpcode()) {
            this.opcode = other.opcode;
        }
        // Primitives are copied whether set or not; their presence already came over with the
        // bitfield.
        this.num_children = other.num_children;
        if (other.isSetAggExpr()) {
            this.agg_expr = new org.apache.doris.thrift.TAggregateExpr(other.agg_expr);
        }
        if (other.isSetBoolLiteral()) {
            this.bool_literal = new org.apache.doris.thrift.TBoolLiteral(other.bool_literal);
        }
        if (other.isSetCaseExpr()) {
            this.case_expr = new org.apache.doris.thrift.TCaseExpr(other.case_expr);
        }
        if (other.isSetDateLiteral()) {
            this.date_literal = new org.apache.doris.thrift.TDateLiteral(other.date_literal);
        }
        if (other.isSetFloatLiteral()) {
            this.float_literal = new org.apache.doris.thrift.TFloatLiteral(other.float_literal);
        }
        if (other.isSetIntLiteral()) {
            this.int_literal = new org.apache.doris.thrift.TIntLiteral(other.int_literal);
        }
        if (other.isSetInPredicate()) {
            this.in_predicate = new org.apache.doris.thrift.TInPredicate(other.in_predicate);
        }
        if (other.isSetIsNullPred()) {
            this.is_null_pred = new org.apache.doris.thrift.TIsNullPredicate(other.is_null_pred);
        }
        if (other.isSetLikePred()) {
            this.like_pred = new org.apache.doris.thrift.TLikePredicate(other.like_pred);
        }
        if (other.isSetLiteralPred()) {
            this.literal_pred = new org.apache.doris.thrift.TLiteralPredicate(other.literal_pred);
        }
        if (other.isSetSlotRef()) {
            this.slot_ref = new org.apache.doris.thrift.TSlotRef(other.slot_ref);
        }
        if (other.isSetStringLiteral()) {
            this.string_literal = new org.apache.doris.thrift.TStringLiteral(other.string_literal);
        }
        if (other.isSetTupleIsNullPred()) {
            this.tuple_is_null_pred = new org.apache.doris.thrift.TTupleIsNullPredicate(other.tuple_is_null_pred);
        }
        if (other.isSetInfoFunc()) {
            this.info_func = new org.apache.doris.thrift.TInfoFunc(other.info_func);
        }
        if (other.isSetDecimalLiteral()) {
            this.decimal_literal = new org.apache.doris.thrift.TDecimalLiteral(other.decimal_literal);
        }
        // output_scale is copied like num_children, and its bit 1 came with the bitfield.
        this.output_scale = other.output_scale;
        if (other.isSetFnCallExpr()) {
            this.fn_call_expr = new org.apache.doris.thrift.TFunctionCallExpr(other.fn_call_expr);
        }
        if (other.isSetLargeIntLiteral()) {
            this.large_int_literal = new org.apache.doris.thrift.TLargeIntLiteral(other.large_int_literal);
        }
        // The value is copied even when bit 2 is clear, so the copy also keeps any leftover value
        // of an unset field.
        this.output_column = other.output_column;
        if (other.isSetOutputType()) {
            this.output_type = new org.apache.doris.thrift.TColumnType(other.output_type);
        }
        if (other.isSetVectorOpcode()) {
            this.vector_opcode = other.vector_opcode;
        }
        if (other.isSetFn()) {
            this.fn = new org.apache.doris.thrift.TFunction(other.fn);
        }
        this.vararg_start_idx = other.vararg_start_idx;
        if (other.isSetChildType()) {
            this.child_type = other.child_type;
        }
        // The boolean is copied as is, and bit 4 came with the presence byte.
        this.is_nullable = other.is_nullable;
        if (other.isSetJsonLiteral()) {
            this.json_literal = new org.apache.doris.thrift.TJsonLiteral(other.json_literal);
        }
    }

    /**
     * The generic TBase copy entry point, implemented through the copy constructor.
     */
    @Override
    public TExprNode deepCopy() {
        // Returns a new node with nested structs rebuilt, so later changes to either node do not
        // reach the other through shared nested objects.
        return new TExprNode(this);
    }

    /**
     * Returns the node to the state of the no-argument constructor: every reference null,
     * primitives at zero or false, and every isset bit clear.
     */
    @Override
    public void clear() {
        // Setting a field to null both removes its value and marks it absent, since object
        // presence is non-null-ness.
        this.node_type = null;
        this.type = null;
        this.opcode = null;
        // The primitive is zeroed next to its bit so the field reads as absent with value 0,
        // matching a newly constructed node.
        setNumChildrenIsSet(false);
        this.num_children = 0;
        this.agg_expr = null;
        this.bool_literal = null;
        this.case_expr = null;
        this.date_literal = null;
        this.float_literal = null;
        this.int_literal = null;
        this.in_predicate = null;
        this.is_null_pred = null;
        this.like_pred = null;
        this.literal_pred = null;
        this.slot_ref = null;
        this.string_literal = null;
        this.tuple_is_null_pred = null;
        this.info_func = null;
        this.decimal_literal = null;
        setOutputScaleIsSet(false);
        this.output_scale = 0;
        this.fn_call_expr = null;
        this.large_int_literal = null;
        setOutputColumnIsSet(false);
        this.output_column = 0;
        this.output_type = null;
        this.vector_opcode = null;
        this.fn = null;
        setVarargStartIdxIsSet(false);
        this.vararg_start_idx = 0;
        this.child_type = null;
        setIsNullableIsSet(false);
        // false is also the boolean default, so a cleared is_nullable matches a new node.
        this.is_nullable = false;
        this.json_literal = null;
    }

    /**
     * Node type
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprNodeType getNodeType() {
        // Returns null when the field is absent; object fields have no separate presence flag.
        return this.node_type;
    }

    /**
     * Node type
     */
    public TExprNode setNodeType(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprNodeType node_type) {
        // Passing null has the same effect as unsetNodeType. Returning this allows setter calls to
        // be chained.
        this.node_type = node_type;
        return this;
    }

    /**
     * Clears by assigning null, which is all that "unset" means for an object field.
     */
    public void unsetNodeType() {
        this.node_type = null;
    }

    /**
     * Returns true if field node_type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNodeType() {
        // Presence for node_type is just non-null-ness; validate and the standard write both
        // depend on it.
        return this.node_type != null;
    }

    /**
     * Passing true does nothing, because presence follows the value; only false has an effect,
     * clearing the field. The schemes call this with true after assigning, which changes nothing.
     */
    public void setNodeTypeIsSet(boolean value) {
        if (!value) {
            this.node_type = null;
        }
    }

    /**
     * Return type
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TTypeDesc getType() {
        // Returns the stored TTypeDesc itself, so changes made through the returned object are
        // visible in this node.
        return this.type;
    }

    /**
     * Return type
     */
    public TExprNode setType(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TTypeDesc type) {
        // Stores the given reference without copying it, so later changes to that object are seen
        // by this node and by anything written from it.
        this.type = type;
        return this;
    }

    public void unsetType() {
        this.type = null;
    }

    /**
     * Returns true if field type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetType() {
        // validate throws when this returns false, because type is required.
        return this.type != null;
    }

    /**
     * With false, this clears a required field, after which the next standard write throws in
     * validate.
     */
    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    /**
     * Opcode
     */
    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprOpcode getOpcode() {
        // Null means no opcode was set or read.
        return this.opcode;
    }

    /**
     * Opcode
     */
    public TExprNode setOpcode(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprOpcode opcode) {
        // opcode is optional, so null is a valid value and leaves the field out of both wire
        // encodings.
        this.opcode = opcode;
        return this;
    }

    public void unsetOpcode() {
        this.opcode = null;
    }

    /**
     * Returns true if field opcode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOpcode() {
        // When true, the tuple write sets presence bit 0 and sends the opcode's int value.
        return this.opcode != null;
    }

    public void setOpcodeIsSet(boolean value) {
        if (!value) {
            this.opcode = null;
        }
    }

    /**
     * number of children
     */
    public int getNumChildren() {
        // Returns the stored int even when the isset bit is clear, so an absent num_children reads
        // as 0 or as whatever value was last stored.
        return this.num_children;
    }

    /**
     * number of children
     */
    public TExprNode setNumChildren(int num_children) {
        // Storing the value and setting bit 0 together is what keeps primitive presence accurate;
        // assigning the public field directly leaves the bit untouched.
        this.num_children = num_children;
        // Without this bit, a node built field by field would fail the required-field check when
        // it is read back.
        setNumChildrenIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0; the int keeps its value, and getNumChildren still returns it.
     */
    public void unsetNumChildren() {
        // clearBit returns a new byte, which must be assigned back because the byte is passed by
        // value.
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
    }

    /**
     * Returns true if field num_children is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNumChildren() {
        // Tests bit 0; for example, a presence byte of 3 gives true and a byte of 2 gives false.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 according to value without touching num_children itself.
     */
    public void setNumChildrenIsSet(boolean value) {
        // For example, a byte of 2 with value true becomes 3, and a byte of 3 with value false
        // becomes 2.
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __NUM_CHILDREN_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TAggregateExpr getAggExpr() {
        return this.agg_expr;
    }

    /**
     * Returns this, so calls chain, as in node.setAggExpr(a).setFn(f).
     */
    public TExprNode setAggExpr(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TAggregateExpr agg_expr) {
        this.agg_expr = agg_expr;
        return this;
    }

    public void unsetAggExpr() {
        // After this call the standard write no longer emits field 5, and the tuple write leaves
        // bit 1 clear.
        this.agg_expr = null;
    }

    /**
     * Returns true if field agg_expr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAggExpr() {
        // hashCode adds 131071 for this field when this is true and 524287 when it is false.
        return this.agg_expr != null;
    }

    public void setAggExprIsSet(boolean value) {
        // Only false clears the field; true is ignored because presence is defined by the
        // reference.
        if (!value) {
            this.agg_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TBoolLiteral getBoolLiteral() {
        return this.bool_literal;
    }

    /**
     * Passing null makes equals treat the field as absent on this side.
     */
    public TExprNode setBoolLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TBoolLiteral bool_literal) {
        this.bool_literal = bool_literal;
        return this;
    }

    public void unsetBoolLiteral() {
        this.bool_literal = null;
    }

    /**
     * Returns true if field bool_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBoolLiteral() {
        // compareTo sorts a node without bool_literal ahead of one that has it, before looking at
        // any later field.
        return this.bool_literal != null;
    }

    public void setBoolLiteralIsSet(boolean value) {
        if (!value) {
            this.bool_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TCaseExpr getCaseExpr() {
        return this.case_expr;
    }

    /**
     * Once set, toString prints a case_expr entry between bool_literal and date_literal.
     */
    public TExprNode setCaseExpr(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TCaseExpr case_expr) {
        this.case_expr = case_expr;
        return this;
    }

    public void unsetCaseExpr() {
        this.case_expr = null;
    }

    /**
     * Returns true if field case_expr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCaseExpr() {
        // When true, the standard write emits field 7 with a STRUCT header.
        return this.case_expr != null;
    }

    public void setCaseExprIsSet(boolean value) {
        if (!value) {
            this.case_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TDateLiteral getDateLiteral() {
        return this.date_literal;
    }

    /**
     * Stores the reference; the copy constructor later rebuilds it for copies rather than sharing
     * it.
     */
    public TExprNode setDateLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TDateLiteral date_literal) {
        this.date_literal = date_literal;
        return this;
    }

    public void unsetDateLiteral() {
        this.date_literal = null;
    }

    /**
     * Returns true if field date_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDateLiteral() {
        // validate recurses into date_literal only when this is true.
        return this.date_literal != null;
    }

    public void setDateLiteralIsSet(boolean value) {
        if (!value) {
            this.date_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFloatLiteral getFloatLiteral() {
        return this.float_literal;
    }

    /**
     * The tuple write then sets bit 5 and writes the struct in its slot after date_literal.
     */
    public TExprNode setFloatLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFloatLiteral float_literal) {
        this.float_literal = float_literal;
        return this;
    }

    public void unsetFloatLiteral() {
        this.float_literal = null;
    }

    /**
     * Returns true if field float_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFloatLiteral() {
        // Presence here is decided by the reference, never by the presence byte.
        return this.float_literal != null;
    }

    public void setFloatLiteralIsSet(boolean value) {
        if (!value) {
            this.float_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TIntLiteral getIntLiteral() {
        return this.int_literal;
    }

    /**
     * Setting int_literal does not clear any other literal field; the class itself keeps no rule
     * that only one is set.
     */
    public TExprNode setIntLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TIntLiteral int_literal) {
        this.int_literal = int_literal;
        return this;
    }

    public void unsetIntLiteral() {
        this.int_literal = null;
    }

    /**
     * Returns true if field int_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIntLiteral() {
        // True means field 10 is written and counted in equals, hashCode and compareTo.
        return this.int_literal != null;
    }

    public void setIntLiteralIsSet(boolean value) {
        if (!value) {
            this.int_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TInPredicate getInPredicate() {
        return this.in_predicate;
    }

    /**
     * Stores the reference as given, and null leaves the field absent.
     */
    public TExprNode setInPredicate(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TInPredicate in_predicate) {
        this.in_predicate = in_predicate;
        return this;
    }

    public void unsetInPredicate() {
        this.in_predicate = null;
    }

    /**
     * Returns true if field in_predicate is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInPredicate() {
        // Drives presence bit 7 in the tuple encoding.
        return this.in_predicate != null;
    }

    public void setInPredicateIsSet(boolean value) {
        if (!value) {
            this.in_predicate = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TIsNullPredicate getIsNullPred() {
        return this.is_null_pred;
    }

    /**
     * The standard read replaces this reference with a freshly allocated struct whenever field 12
     * arrives.
     */
    public TExprNode setIsNullPred(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TIsNullPredicate is_null_pred) {
        this.is_null_pred = is_null_pred;
        return this;
    }

    public void unsetIsNullPred() {
        this.is_null_pred = null;
    }

    /**
     * Returns true if field is_null_pred is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsNullPred() {
        // Presence check used by equals before is_null_pred.equals is called, so that call never
        // runs on null.
        return this.is_null_pred != null;
    }

    public void setIsNullPredIsSet(boolean value) {
        if (!value) {
            this.is_null_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLikePredicate getLikePred() {
        return this.like_pred;
    }

    /**
     * Returns this, so it can be chained with the other setters.
     */
    public TExprNode setLikePred(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLikePredicate like_pred) {
        this.like_pred = like_pred;
        return this;
    }

    public void unsetLikePred() {
        this.like_pred = null;
    }

    /**
     * Returns true if field like_pred is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLikePred() {
        // Tuple presence bit 9 mirrors this result.
        return this.like_pred != null;
    }

    public void setLikePredIsSet(boolean value) {
        if (!value) {
            this.like_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLiteralPredicate getLiteralPred() {
        return this.literal_pred;
    }

    /**
     * Null unsets the field, exactly like unsetLiteralPred.
     */
    public TExprNode setLiteralPred(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLiteralPredicate literal_pred) {
        this.literal_pred = literal_pred;
        return this;
    }

    public void unsetLiteralPred() {
        this.literal_pred = null;
    }

    /**
     * Returns true if field literal_pred is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLiteralPred() {
        // Presence for field 14, by null check.
        return this.literal_pred != null;
    }

    public void setLiteralPredIsSet(boolean value) {
        if (!value) {
            this.literal_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TSlotRef getSlotRef() {
        return this.slot_ref;
    }

    /**
     * The node keeps the reference, so changes made to the passed slot_ref object later are
     * visible here.
     */
    public TExprNode setSlotRef(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TSlotRef slot_ref) {
        this.slot_ref = slot_ref;
        return this;
    }

    public void unsetSlotRef() {
        this.slot_ref = null;
    }

    /**
     * Returns true if field slot_ref is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSlotRef() {
        // When true, the tuple write sets bit 11 and writes slot_ref after literal_pred.
        return this.slot_ref != null;
    }

    public void setSlotRefIsSet(boolean value) {
        if (!value) {
            this.slot_ref = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TStringLiteral getStringLiteral() {
        return this.string_literal;
    }

    /**
     * Stores the reference; validate later calls its validate if it is non-null.
     */
    public TExprNode setStringLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TStringLiteral string_literal) {
        this.string_literal = string_literal;
        return this;
    }

    public void unsetStringLiteral() {
        this.string_literal = null;
    }

    /**
     * Returns true if field string_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStringLiteral() {
        // Presence for field 16 and tuple bit 12.
        return this.string_literal != null;
    }

    public void setStringLiteralIsSet(boolean value) {
        if (!value) {
            this.string_literal = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TTupleIsNullPredicate getTupleIsNullPred() {
        return this.tuple_is_null_pred;
    }

    /**
     * Returns this for chaining; null unsets the field.
     */
    public TExprNode setTupleIsNullPred(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TTupleIsNullPredicate tuple_is_null_pred) {
        this.tuple_is_null_pred = tuple_is_null_pred;
        return this;
    }

    public void unsetTupleIsNullPred() {
        this.tuple_is_null_pred = null;
    }

    /**
     * Returns true if field tuple_is_null_pred is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTupleIsNullPred() {
        // Presence for field 17 and tuple bit 13.
        return this.tuple_is_null_pred != null;
    }

    public void setTupleIsNullPredIsSet(boolean value) {
        if (!value) {
            this.tuple_is_null_pred = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TInfoFunc getInfoFunc() {
        return this.info_func;
    }

    /**
     * Stores the reference without copying it.
     */
    public TExprNode setInfoFunc(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TInfoFunc info_func) {
        this.info_func = info_func;
        return this;
    }

    public void unsetInfoFunc() {
        this.info_func = null;
    }

    /**
     * Returns true if field info_func is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInfoFunc() {
        // Presence for field 18 and tuple bit 14.
        return this.info_func != null;
    }

    public void setInfoFuncIsSet(boolean value) {
        if (!value) {
            this.info_func = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TDecimalLiteral getDecimalLiteral() {
        return this.decimal_literal;
    }

    /**
     * Stores the reference; it is written as field 19 when non-null.
     */
    public TExprNode setDecimalLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TDecimalLiteral decimal_literal) {
        this.decimal_literal = decimal_literal;
        return this;
    }

    public void unsetDecimalLiteral() {
        this.decimal_literal = null;
    }

    /**
     * Returns true if field decimal_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDecimalLiteral() {
        // Presence for field 19 and tuple bit 15, the last object field before output_scale in id
        // order.
        return this.decimal_literal != null;
    }

    public void setDecimalLiteralIsSet(boolean value) {
        if (!value) {
            this.decimal_literal = null;
        }
    }

    /**
     * Returns the stored int even if bit 1 is clear; a fresh node returns 0.
     */
    public int getOutputScale() {
        return this.output_scale;
    }

    /**
     * Storing through this setter also sets bit 1, which the standard read would otherwise require
     * from the wire.
     */
    public TExprNode setOutputScale(int output_scale) {
        this.output_scale = output_scale;
        setOutputScaleIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the standard write still emits output_scale, because it writes this field
     * unconditionally.
     */
    public void unsetOutputScale() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_SCALE_ISSET_ID);
    }

    /**
     * Returns true if field output_scale is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOutputScale() {
        // Tests bit 1; for example, a presence byte of 3 gives true and a byte of 1 gives false.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_SCALE_ISSET_ID);
    }

    /**
     * Sets or clears bit 1 without changing the stored int.
     */
    public void setOutputScaleIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_SCALE_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFunctionCallExpr getFnCallExpr() {
        return this.fn_call_expr;
    }

    /**
     * Stores the reference; it is written as field 21 and tuple bit 16 when non-null.
     */
    public TExprNode setFnCallExpr(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFunctionCallExpr fn_call_expr) {
        this.fn_call_expr = fn_call_expr;
        return this;
    }

    public void unsetFnCallExpr() {
        this.fn_call_expr = null;
    }

    /**
     * Returns true if field fn_call_expr is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFnCallExpr() {
        // Presence for field 21, by null check.
        return this.fn_call_expr != null;
    }

    public void setFnCallExprIsSet(boolean value) {
        if (!value) {
            this.fn_call_expr = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLargeIntLiteral getLargeIntLiteral() {
        return this.large_int_literal;
    }

    /**
     * Stores the reference as given.
     */
    public TExprNode setLargeIntLiteral(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TLargeIntLiteral large_int_literal) {
        this.large_int_literal = large_int_literal;
        return this;
    }

    public void unsetLargeIntLiteral() {
        this.large_int_literal = null;
    }

    /**
     * Returns true if field large_int_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLargeIntLiteral() {
        // Presence for field 22 and tuple bit 17.
        return this.large_int_literal != null;
    }

    public void setLargeIntLiteralIsSet(boolean value) {
        if (!value) {
            this.large_int_literal = null;
        }
    }

    /**
     * Returns the stored int regardless of bit 2, so callers that need to tell an absent value
     * from 0 must check isSetOutputColumn.
     */
    public int getOutputColumn() {
        return this.output_column;
    }

    /**
     * Sets bit 2 together with the value; for example, a presence byte of 3 becomes 7.
     */
    public TExprNode setOutputColumn(int output_column) {
        this.output_column = output_column;
        setOutputColumnIsSet(true);
        return this;
    }

    /**
     * Clears bit 2, after which the standard write omits field 23 and the tuple write leaves bit
     * 18 clear.
     */
    public void unsetOutputColumn() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __OUTPUT_COLUMN_ISSET_ID);
    }

    /**
     * Returns true if field output_column is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOutputColumn() {
        // This bit alone decides whether output_column is written, compared, hashed or printed.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __OUTPUT_COLUMN_ISSET_ID);
    }

    /**
     * Sets or clears bit 2 without changing output_column.
     */
    public void setOutputColumnIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __OUTPUT_COLUMN_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TColumnType getOutputType() {
        return this.output_type;
    }

    /**
     * Stores the reference; it is written as field 24 and tuple bit 19 when non-null.
     */
    public TExprNode setOutputType(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TColumnType output_type) {
        this.output_type = output_type;
        return this;
    }

    public void unsetOutputType() {
        this.output_type = null;
    }

    /**
     * Returns true if field output_type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOutputType() {
        // Presence for output_type, by null check.
        return this.output_type != null;
    }

    public void setOutputTypeIsSet(boolean value) {
        if (!value) {
            this.output_type = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprOpcode getVectorOpcode() {
        return this.vector_opcode;
    }

    /**
     * Shares TExprOpcode with opcode but is a separate field, id 25.
     */
    public TExprNode setVectorOpcode(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TExprOpcode vector_opcode) {
        this.vector_opcode = vector_opcode;
        return this;
    }

    public void unsetVectorOpcode() {
        this.vector_opcode = null;
    }

    /**
     * Returns true if field vector_opcode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVectorOpcode() {
        // Presence for vector_opcode; when true its int value is written.
        return this.vector_opcode != null;
    }

    public void setVectorOpcodeIsSet(boolean value) {
        if (!value) {
            this.vector_opcode = null;
        }
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFunction getFn() {
        return this.fn;
    }

    /**
     * Stores the reference; validate recurses into fn when it is set.
     */
    public TExprNode setFn(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TFunction fn) {
        this.fn = fn;
        return this;
    }

    public void unsetFn() {
        this.fn = null;
    }

    /**
     * Returns true if field fn is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFn() {
        // Presence for field 26 and tuple bit 21.
        return this.fn != null;
    }

    public void setFnIsSet(boolean value) {
        if (!value) {
            this.fn = null;
        }
    }

    /**
     * Returns the stored int even when bit 3 is clear.
     */
    public int getVarargStartIdx() {
        return this.vararg_start_idx;
    }

    /**
     * Sets bit 3 with the value, so the field goes out as id 27 in the standard scheme and bit 22
     * in the tuple scheme.
     */
    public TExprNode setVarargStartIdx(int vararg_start_idx) {
        this.vararg_start_idx = vararg_start_idx;
        setVarargStartIdxIsSet(true);
        return this;
    }

    /**
     * Clears bit 3 and leaves the int as it was.
     */
    public void unsetVarargStartIdx() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID);
    }

    /**
     * Returns true if field vararg_start_idx is set (has been assigned a value) and false otherwise
     */
    public boolean isSetVarargStartIdx() {
        // Tests bit 3 (value 8) of the presence byte.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID);
    }

    /**
     * Sets or clears bit 3 only.
     */
    public void setVarargStartIdxIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VARARG_START_IDX_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TPrimitiveType getChildType() {
        return this.child_type;
    }

    /**
     * Stores the enum constant, and null unsets it.
     */
    public TExprNode setChildType(@org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TPrimitiveType child_type) {
        this.child_type = child_type;
        return this;
    }

    public void unsetChildType() {
        this.child_type = null;
    }

    /**
     * Returns true if field child_type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChildType() {
        // Presence for field 28 and tuple bit 23.
        return this.child_type != null;
    }

    public void setChildTypeIsSet(boolean value) {
        if (!value) {
            this.child_type = null;
        }
    }

    /**
     * Indicates whether the expr node is nullable.
     */
    public boolean isIsNullable() {
        // Returns false both when the field is absent and when it is set to false; isSetIsNullable
        // tells these apart.
        return this.is_nullable;
    }

    /**
     * Indicates whether the expr node is nullable.
     */
    public TExprNode setIsNullable(boolean is_nullable) {
        // Sets bit 4 (value 16), so even false is then written on the wire.
        this.is_nullable = is_nullable;
        setIsNullableIsSet(true);
        return this;
    }

    /**
     * Clears bit 4; the boolean keeps its value but is no longer written.
     */
    public void unsetIsNullable() {
        __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __IS_NULLABLE_ISSET_ID);
    }

    /**
     * Returns true if field is_nullable is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIsNullable() {
        // Tests bit 4 of the presence byte.
        return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __IS_NULLABLE_ISSET_ID);
    }

    /**
     * Sets or clears bit 4 only.
     */
    public void setIsNullableIsSet(boolean value) {
        __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __IS_NULLABLE_ISSET_ID, value);
    }

    public @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TJsonLiteral getJsonLiteral() {
        return this.json_literal;
    }

    /**
     * Stores the reference; it is written as field 30 and tuple bit 25 when non-null.
     */
    public TExprNode setJsonLiteral(
            @org.apache.thrift.annotation.Nullable org.apache.doris.thrift.TJsonLiteral json_literal) {
        this.json_literal = json_literal;
        return this;
    }

    public void unsetJsonLiteral() {
        this.json_literal = null;
    }

    /**
     * Returns true if field json_literal is set (has been assigned a value) and false otherwise
     */
    public boolean isSetJsonLiteral() {
        // Presence for the last field, by null check.
        return this.json_literal != null;
    }

    /**
     * Only false has an effect, clearing json_literal.
     */
    public void setJsonLiteralIsSet(boolean value) {
        if (!value) {
            this.json_literal = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value routes to the matching unset method; any other
     * value is cast to the field's type and passed to its typed setter, so a value of the wrong
     * class throws ClassCastException.
     */
    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        // A null field makes this switch throw NullPointerException before any case runs.
        switch (field) {
            case NODE_TYPE:
                // For primitives, null clears only the isset bit, because an int or boolean cannot
                // hold null.
                if (value == null) {
                    unsetNodeType();
                } else {
                    setNodeType((org.apache.doris.thrift.TExprNodeType) value);
                }
                break;

            case TYPE:
                if (value == null) {
                    unsetType();
                } else {
                    setType((org.apache.doris.thrift.TTypeDesc) value);
                }
                break;

            case OPCODE:
                if (value == null) {
                    unsetOpcode();
                } else {
                    setOpcode((org.apache.doris.thrift.TExprOpcode) value);
                }
                break;

            case NUM_CHILDREN:
                if (value == null) {
                    unsetNumChildren();
                } else {
                    // The Integer cast unboxes into setNumChildren, which also sets bit 0; this is
                    // how generic code marks a primitive as present.
                    setNumChildren((java.lang.Integer) value);
                }
                break;

            case AGG_EXPR:
                if (value == null) {
                    unsetAggExpr();
                } else {
                    setAggExpr((org.apache.doris.thrift.TAggregateExpr) value);
                }
                break;

            case BOOL_LITERAL:
                if (value == null) {
                    unsetBoolLiteral();
                } else {
                    setBoolLiteral((org.apache.doris.thrift.TBoolLiteral) value);
                }
                break;

            case CASE_EXPR:
                if (value == null) {
                    unsetCaseExpr();
                } else {
                    setCaseExpr((org.apache.doris.thrift.TCaseExpr) value);
                }
                break;

            case DATE_LITERAL:
                if (value == null) {
                    unsetDateLiteral();
                } else {
                    setDateLiteral((org.apache.doris.thrift.TDateLiteral) value);
                }
                break;

            case FLOAT_LITERAL:
                if (value == null) {
                    unsetFloatLiteral();
                } else {
                    setFloatLiteral((org.apache.doris.thrift.TFloatLiteral) value);
                }
                break;

            case INT_LITERAL:
                if (value == null) {
                    unsetIntLiteral();
                } else {
                    setIntLiteral((org.apache.doris.thrift.TIntLiteral) value);
                }
                break;

            case IN_PREDICATE:
                if (value == null) {
                    unsetInPredicate();
                } else {
                    setInPredicate((org.apache.doris.thrift.TInPredicate) value);
                }
                break;

            case IS_NULL_PRED:
                if (value == null) {
                    unsetIsNullPred();
                } else {
                    setIsNullPred((org.apache.doris.thrift.TIsNullPredicate) value);
                }
                break;

            case LIKE_PRED:
                if (value == null) {
                    unsetLikePred();
                } else {
                    setLikePred((org.apache.doris.thrift.TLikePredicate) value);
                }
                break;

            case LITERAL_PRED:
                if (value == null) {
                    unsetLiteralPred();
                } else {
                    setLiteralPred((org.apache.doris.thrift.TLiteralPredicate) value);
                }
                break;

            case SLOT_REF:
                if (value == null) {
                    unsetSlotRef();
                } else {
                    setSlotRef((org.apache.doris.thrift.TSlotRef) value);
                }
                break;

            case STRING_LITERAL:
                if (value == null) {
                    unsetStringLiteral();
                } else {
                    setStringLiteral((org.apache.doris.thrift.TStringLiteral) value);
                }
                break;

            case TUPLE_IS_NULL_PRED:
                if (value == null) {
                    unsetTupleIsNullPred();
                } else {
                    setTupleIsNullPred((org.apache.doris.thrift.TTupleIsNullPredicate) value);
                }
                break;

            case INFO_FUNC:
                if (value == null) {
                    unsetInfoFunc();
                } else {
                    setInfoFunc((org.apache.doris.thrift.TInfoFunc) value);
                }
                break;

            case DECIMAL_LITERAL:
                if (value == null) {
                    unsetDecimalLiteral();
                } else {
                    setDecimalLiteral((org.apache.doris.thrift.TDecimalLiteral) value);
                }
                break;

            case OUTPUT_SCALE:
                if (value == null) {
                    unsetOutputScale();
                } else {
                    // Unboxing into setOutputScale sets bit 1 as well.
                    setOutputScale((java.lang.Integer) value);
                }
                break;

            case FN_CALL_EXPR:
                if (value == null) {
                    unsetFnCallExpr();
                } else {
                    setFnCallExpr((org.apache.doris.thrift.TFunctionCallExpr) value);
                }
                break;

            case LARGE_INT_LITERAL:
                if (value == null) {
                    unsetLargeIntLiteral();
                } else {
                    setLargeIntLiteral((org.apache.doris.thrift.TLargeIntLiteral) value);
                }
                break;

            case OUTPUT_COLUMN:
                if (value == null) {
                    unsetOutputColumn();
                } else {
                    // Unboxing into setOutputColumn sets bit 2 as well.
                    setOutputColumn((java.lang.Integer) value);
                }
                break;

            case OUTPUT_TYPE:
                if (value == null) {
                    unsetOutputType();
                } else {
                    setOutputType((org.apache.doris.thrift.TColumnType) value);
                }
                break;

            case VECTOR_OPCODE:
                if (value == null) {
                    unsetVectorOpcode();
                } else {
                    setVectorOpcode((org.apache.doris.thrift.TExprOpcode) value);
                }
                break;

            case FN:
                if (value == null) {
                    unsetFn();
                } else {
                    setFn((org.apache.doris.thrift.TFunction) value);
                }
                break;

            case VARARG_START_IDX:
                if (value == null) {
                    unsetVarargStartIdx();
                } else {
                    // Unboxing into setVarargStartIdx sets bit 3 as well.
                    setVarargStartIdx((java.lang.Integer) value);
                }
                break;

            case CHILD_TYPE:
                if (value == null) {
                    unsetChildType();
                } else {
                    setChildType((org.apache.doris.thrift.TPrimitiveType) value);
                }
                break;

            case IS_NULLABLE:
                if (value == null) {
                    unsetIsNullable();
                } else {
                    // A Boolean is unboxed into setIsNullable, which sets bit 4.
                    setIsNullable((java.lang.Boolean) value);
                }
                break;

            case JSON_LITERAL:
                if (value == null) {
                    unsetJsonLiteral();
                } else {
                    setJsonLiteral((org.apache.doris.thrift.TJsonLiteral) value);
                }
                break;

        }
    }

    /**
     * Returns each field through its getter, so object fields come back as null when absent.
     */
    @org.apache.thrift.annotation.Nullable
    @Override
    public Object getFieldValue(_Fields field) {
        // A null field makes this switch throw NullPointerException, as in setFieldValue.
        switch (field) {
            case NODE_TYPE:
                return getNodeType();

            case TYPE:
                return getType();

            case OPCODE:
                return getOpcode();

            case NUM_CHILDREN:
                // Primitives are boxed and returned even when unset; for example, an absent
                // num_children gives Integer 0, so callers that care must check isSet first.
                return getNumChildren();

            case AGG_EXPR:
                return getAggExpr();

            case BOOL_LITERAL:
                return getBoolLiteral();

            case CASE_EXPR:
                return getCaseExpr();

            case DATE_LITERAL:
                return getDateLiteral();

            case FLOAT_LITERAL:
                return getFloatLiteral();

            case INT_LITERAL:
                return getIntLiteral();

            case IN_PREDICATE:
                return getInPredicate();

            case IS_NULL_PRED:
                return getIsNullPred();

            case LIKE_PRED:
                return getLikePred();

            case LITERAL_PRED:
                return getLiteralPred();

            case SLOT_REF:
                return getSlotRef();

            case STRING_LITERAL:
                return getStringLiteral();

            case TUPLE_IS_NULL_PRED:
                return getTupleIsNullPred();

            case INFO_FUNC:
                return getInfoFunc();

            case DECIMAL_LITERAL:
                return getDecimalLiteral();

            case OUTPUT_SCALE:
                // output_scale is returned boxed whatever the state of bit 1.
                return getOutputScale();

            case FN_CALL_EXPR:
                return getFnCallExpr();

            case LARGE_INT_LITERAL:
                return getLargeIntLiteral();

            case OUTPUT_COLUMN:
                // An absent output_column still comes back as its stored int, which is 0 on a new
                // node.
                return getOutputColumn();

            case OUTPUT_TYPE:
                return getOutputType();

            case VECTOR_OPCODE:
                return getVectorOpcode();

            case FN:
                return getFn();

            case VARARG_START_IDX:
                return getVarargStartIdx();

            case CHILD_TYPE:
                return getChildType();

            case IS_NULLABLE:
                // Returns Boolean false both for an absent field and for one set to false.
                return isIsNullable();

            case JSON_LITERAL:
                return getJsonLiteral();

        }
        // Reached only when the switch matches no case, which none of the current constants does.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    @Override
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field here gets an explicit IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Object fields answer through their null checks, and the five primitives through their
        // isset bits.
        switch (field) {
            case NODE_TYPE:
                return isSetNodeType();
            case TYPE:
                return isSetType();
            case OPCODE:
                return isSetOpcode();
            case NUM_CHILDREN:
                return isSetNumChildren();
            case AGG_EXPR:
                return isSetAggExpr();
            case BOOL_LITERAL:
                return isSetBoolLiteral();
            case CASE_EXPR:
                return isSetCaseExpr();
            case DATE_LITERAL:
                return isSetDateLiteral();
            case FLOAT_LITERAL:
                return isSetFloatLiteral();
            case INT_LITERAL:
                return isSetIntLiteral();
            case IN_PREDICATE:
                return isSetInPredicate();
            case IS_NULL_PRED:
                return isSetIsNullPred();
            case LIKE_PRED:
                return isSetLikePred();
            case LITERAL_PRED:
                return isSetLiteralPred();
            case SLOT_REF:
                return isSetSlotRef();
            case STRING_LITERAL:
                return isSetStringLiteral();
            case TUPLE_IS_NULL_PRED:
                return isSetTupleIsNullPred();
            case INFO_FUNC:
                return isSetInfoFunc();
            case DECIMAL_LITERAL:
                return isSetDecimalLiteral();
            case OUTPUT_SCALE:
                return isSetOutputScale();
            case FN_CALL_EXPR:
                return isSetFnCallExpr();
            case LARGE_INT_LITERAL:
                return isSetLargeIntLiteral();
            case OUTPUT_COLUMN:
                return isSetOutputColumn();
            case OUTPUT_TYPE:
                return isSetOutputType();
            case VECTOR_OPCODE:
                return isSetVectorOpcode();
            case FN:
                return isSetFn();
            case VARARG_START_IDX:
                return isSetVarargStartIdx();
            case CHILD_TYPE:
                return isSetChildType();
            case IS_NULLABLE:
                return isSetIsNullable();
            case JSON_LITERAL:
                return isSetJsonLiteral();
        }
        // Reached only when no case matched, which none of the current constants does.
        throw new IllegalStateException();
    }

    /**
     * Accepts any Object: null and objects of other types are unequal, and TExprNode instances
     * (subclasses included) go to the typed overload.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // The cast is safe after the instanceof check, and the typed overload does the
        // field-by-field work.
        if (that instanceof TExprNode)
            return this.equals((TExprNode) that);
        return false;
    }

    /**
     * Walks the fields in id order and returns false at the first difference. For each optional
     * field, both sides must agree on presence and, when it is present, on value, so an unset
     * field never equals a set one even if the stored values coincide.
     */
    public boolean equals(TExprNode that) {
        if (that == null)
            return false;
        // The same reference is equal to itself without comparing fields.
        if (this == that)
            return true;

        // For object fields, presence is non-null-ness; when exactly one side has the field, the
        // nodes differ.
        boolean this_present_node_type = true && this.isSetNodeType();
        boolean that_present_node_type = true && that.isSetNodeType();
        if (this_present_node_type || that_present_node_type) {
            if (!(this_present_node_type && that_present_node_type))
                return false;
            // Reached only when both sides are non-null, so calling equals here cannot hit a null
            // receiver.
            if (!this.node_type.equals(that.node_type))
                return false;
        }

        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            // Nested structs are compared through their own equals.
            if (!this.type.equals(that.type))
                return false;
        }

        boolean this_present_opcode = true && this.isSetOpcode();
        boolean that_present_opcode = true && that.isSetOpcode();
        if (this_present_opcode || that_present_opcode) {
            if (!(this_present_opcode && that_present_opcode))
                return false;
            if (!this.opcode.equals(that.opcode))
                return false;
        }

        // num_children is treated as always present, so only the stored ints are compared and the
        // isset bit plays no part.
        boolean this_present_num_children = true;
        boolean that_present_num_children = true;
        if (this_present_num_children || that_present_num_children) {
            if (!(this_present_num_children && that_present_num_children))
                return false;
            // For example, nodes with 2 and 3 children differ here even if every other field
            // matches.
            if (this.num_children != that.num_children)
                return false;
        }

        // From here on, each optional object field follows the same presence-then-value pattern.
        boolean this_present_agg_expr = true && this.isSetAggExpr();
        boolean that_present_agg_expr = true && that.isSetAggExpr();
        if (this_present_agg_expr || that_present_agg_expr) {
            if (!(this_present_agg_expr && that_present_agg_expr))
                return false;
            if (!this.agg_expr.equals(that.agg_expr))
                return false;
        }

        boolean this_present_bool_literal = true && this.isSetBoolLiteral();
        boolean that_present_bool_literal = true && that.isSetBoolLiteral();
        if (this_present_bool_literal || that_present_bool_literal) {
            if (!(this_present_bool_literal && that_present_bool_literal))
                return false;
            if (!this.bool_literal.equals(that.bool_literal))
                return false;
        }

        boolean this_present_case_expr = true && this.isSetCaseExpr();
        boolean that_present_case_expr = true && that.isSetCaseExpr();
        if (this_present_case_expr || that_present_case_expr) {
            if (!(this_present_case_expr && that_present_case_expr))
                return false;
            if (!this.case_expr.equals(that.case_expr))
                return false;
        }

        boolean this_present_date_literal = true && this.isSetDateLiteral();
        boolean that_present_date_literal = true && that.isSetDateLiteral();
        if (this_present_date_literal || that_present_date_literal) {
            if (!(this_present_date_literal && that_present_date_literal))
                return false;
            if (!this.date_literal.equals(that.date_literal))
                return false;
        }

        boolean this_present_float_literal = true && this.isSetFloatLiteral();
        boolean that_present_float_literal = true && that.isSetFloatLiteral();
        if (this_present_float_literal || that_present_float_literal) {
            if (!(this_present_float_literal && that_present_float_literal))
                return false;
            if (!this.float_literal.equals(that.float_literal))
                return false;
        }

        boolean this_present_int_literal = true && this.isSetIntLiteral();
        boolean that_present_int_literal = true && that.isSetIntLiteral();
        if (this_present_int_literal || that_present_int_literal) {
            if (!(this_present_int_literal && that_present_int_literal))
                return false;
            if (!this.int_literal.equals(that.int_literal))
                return false;
        }

        boolean this_present_in_predicate = true && this.isSetInPredicate();
        boolean that_present_in_predicate = true && that.isSetInPredicate();
        if (this_present_in_predicate || that_present_in_predicate) {
            if (!(this_present_in_predicate && that_present_in_predicate))
                return false;
            if (!this.in_predicate.equals(that.in_predicate))
                return false;
        }

        boolean this_present_is_null_pred = true && this.isSetIsNullPred();
        boolean that_present_is_null_pred = true && that.isSetIsNullPred();
        if (this_present_is_null_pred || that_present_is_null_pred) {
            if (!(this_present_is_null_pred && that_present_is_null_pred))
                return false;
            if (!this.is_null_pred.equals(that.is_null_pred))
                return false;
        }

        boolean this_present_like_pred = true && this.isSetLikePred();
        boolean that_present_like_pred = true && that.isSetLikePred();
        if (this_present_like_pred || that_present_like_pred) {
            if (!(this_present_like_pred && that_present_like_pred))
                return false;
            if (!this.like_pred.equals(that.like_pred))
                return false;
        }

        boolean this_present_literal_pred = true && this.isSetLiteralPred();
        boolean that_present_literal_pred = true && that.isSetLiteralPred();
        if (this_present_literal_pred || that_present_literal_pred) {
            if (!(this_present_literal_pred && that_present_literal_pred))
                return false;
            if (!this.literal_pred.equals(that.literal_pred))
                return false;
        }

        boolean this_present_slot_ref = true && this.isSetSlotRef();
        boolean that_present_slot_ref = true && that.isSetSlotRef();
        if (this_present_slot_ref || that_present_slot_ref) {
            if (!(this_present_slot_ref && that_present_slot_ref))
                return false;
            if (!this.slot_ref.equals(that.slot_ref))
                return false;
        }

        boolean this_present_string_literal = true && this.isSetStringLiteral();
        boolean that_present_string_literal = true && that.isSetStringLiteral();
        if (this_present_string_literal || that_present_string_literal) {
            if (!(this_present_string_literal && that_present_string_literal))
                return false;
            if (!this.string_literal.equals(that.string_literal))
                return false;
        }

        boolean this_present_tuple_is_null_pred = true && this.isSetTupleIsNullPred();
        boolean that_present_tuple_is_null_pred = true && that.isSetTupleIsNullPred();
        if (this_present_tuple_is_null_pred || that_present_tuple_is_null_pred) {
            if (!(this_present_tuple_is_null_pred && that_present_tuple_is_null_pred))
                return false;
            if (!this.tuple_is_null_pred.equals(that.tuple_is_null_pred))
                return false;
        }

        boolean this_present_info_func = true && this.isSetInfoFunc();
        boolean that_present_info_func = true && that.isSetInfoFunc();
        if (this_present_info_func || that_present_info_func) {
            if (!(this_present_info_func && that_present_info_func))
                return false;
            if (!this.info_func.equals(that.info_func))
                return false;
        }

        boolean this_present_decimal_literal = true && this.isSetDecimalLiteral();
        boolean that_present_decimal_literal = true && that.isSetDecimalLiteral();
        if (this_present_decimal_literal || that_present_decimal_literal) {
            if (!(this_present_decimal_literal && that_present_decimal_literal))
                return false;
            if (!this.decimal_literal.equals(that.decimal_literal))
                return false;
        }

        // output_scale is compared like num_children: always present, so its values alone decide
        // the result.
        boolean this_present_output_scale = true;
        boolean that_present_output_scale = true;
        if (this_present_output_scale || that_present_output_scale) {
            if (!(this_present_output_scale && that_present_output_scale))
                return false;
            if (this.output_scale != that.output_scale)
                return false;
        }

        boolean this_present_fn_call_expr = true && this.isSetFnCallExpr();
        boolean that_present_fn_call_expr = true && that.isSetFnCallExpr();
        if (this_present_fn_call_expr || that_present_fn_call_expr) {
            if (!(this_present_fn_call_expr && that_present_fn_call_expr))
                return false;
            if (!this.fn_call_expr.equals(that.fn_call_expr))
                return false;
        }

        boolean this_present_large_int_literal = true && this.isSetLargeIntLiteral();
        boolean that_present_large_int_literal = true && that.isSetLargeIntLiteral();
        if (this_present_large_int_literal || that_present_large_int_literal) {
            if (!(this_present_large_int_literal && that_present_large_int_literal))
                return false;
            if (!this.large_int_literal.equals(that.large_int_literal))
                return false;
        }

        // Primitive optionals use their isset bits. If both bits are clear, the stored values are
        // ignored, so nodes holding 5 and 7 with bit 2 clear still compare equal here.
        boolean this_present_output_column = true && this.isSetOutputColumn();
        boolean that_present_output_column = true && that.isSetOutputColumn();
        if (this_present_output_column || that_present_output_column) {
            if (!(this_present_output_column && that_present_output_column))
                return false;
            // Compared by value only after both sides are known to be present.
            if (this.output_column != that.output_column)
                return false;
        }

        boolean this_present_output_type = true && this.isSetOutputType();
        boolean that_present_output_type = true && that.isSetOutputType();
        if (this_present_output_type || that_present_output_type) {
            if (!(this_present_output_type && that_present_output_type))
                return false;
            if (!this.output_type.equals(that.output_type))
                return false;
        }

        boolean this_present_vector_opcode = true && this.isSetVectorOpcode();
        boolean that_present_vector_opcode = true && that.isSetVectorOpcode();
        if (this_present_vector_opcode || that_present_vector_opcode) {
            if (!(this_present_vector_opcode && that_present_vector_opcode))
                return false;
            if (!this.vector_opcode.equals(that.vector_opcode))
                return false;
        }

        boolean this_present_fn = true && this.isSetFn();
        boolean that_present_fn = true && that.isSetFn();
        if (this_present_fn || that_present_fn) {
            if (!(this_present_fn && that_present_fn))
                return false;
            if (!this.fn.equals(that.fn))
                return false;
        }

        // vararg_start_idx follows the same rule, using bit 3.
        boolean this_present_vararg_start_idx = true && this.isSetVarargStartIdx();
        boolean that_present_vararg_start_idx = true && that.isSetVarargStartIdx();
        if (this_present_vararg_start_idx || that_present_vararg_start_idx) {
            if (!(this_present_vararg_start_idx && that_present_vararg_start_idx))
                return false;
            if (this.vararg_start_idx != that.vararg_start_idx)
                return false;
        }

        boolean this_present_child_type = true && this.isSetChildType();
        boolean that_present_child_type = true && that.isSetChildType();
        if (this_present_child_type || that_present_child_type) {
            if (!(this_present_child_type && that_present_child_type))
                return false;
            if (!this.child_type.equals(that.child_type))
                return false;
        }

        // Presence of is_nullable comes from bit 4, so an unset false and a set false are
        // different.
        boolean this_present_is_nullable = true && this.isSetIsNullable();
        boolean that_present_is_nullable = true && that.isSetIsNullable();
        if (this_present_is_nullable || that_present_is_nullable) {
            if (!(this_present_is_nullable && that_present_is_nullable))
                return false;
            // Reached only when both bits are set, so two set flags must match.
            if (this.is_nullable != that.is_nullable)
                return false;
        }

        boolean this_present_json_literal = true && this.isSetJsonLiteral();
        boolean that_present_json_literal = true && that.isSetJsonLiteral();
        if (this_present_json_literal || that_present_json_literal) {
            if (!(this_present_json_literal && that_present_json_literal))
                return false;
            if (!this.json_literal.equals(that.json_literal))
                return false;
        }

        // Every field matched in presence and, where present, in value.
        return true;
    }

    /**
     * Mixes the fields in id order by multiplying by 8191 and adding. Each optional field first
     * adds 131071 when present or 524287 when absent, then its value when present, so presence
     * alone changes the hash. Int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // Starting from 1 keeps the first multiplication from collapsing to zero.
        int hashCode = 1;

        // With node_type absent, the first step gives 1*8191+524287 = 532478. With it present, the
        // step gives 1*8191+131071 = 139262, and the next line adds 139262*8191 = 1140695042 plus
        // the enum's getValue().
        hashCode = hashCode * 8191 + ((isSetNodeType()) ? 131071 : 524287);
        if (isSetNodeType())
            hashCode = hashCode * 8191 + node_type.getValue();

        // For a node with neither node_type nor type set, the value after this step is
        // 532478*8191+524287, which wraps to 67084289.
        hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
        if (isSetType())
            hashCode = hashCode * 8191 + type.hashCode();

        hashCode = hashCode * 8191 + ((isSetOpcode()) ? 131071 : 524287);
        if (isSetOpcode())
            hashCode = hashCode * 8191 + opcode.getValue();

        // num_children is mixed in without a presence marker, just as equals treats it as always
        // present.
        hashCode = hashCode * 8191 + num_children;

        hashCode = hashCode * 8191 + ((isSetAggExpr()) ? 131071 : 524287);
        if (isSetAggExpr())
            hashCode = hashCode * 8191 + agg_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetBoolLiteral()) ? 131071 : 524287);
        if (isSetBoolLiteral())
            hashCode = hashCode * 8191 + bool_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetCaseExpr()) ? 131071 : 524287);
        if (isSetCaseExpr())
            hashCode = hashCode * 8191 + case_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetDateLiteral()) ? 131071 : 524287);
        if (isSetDateLiteral())
            hashCode = hashCode * 8191 + date_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetFloatLiteral()) ? 131071 : 524287);
        if (isSetFloatLiteral())
            hashCode = hashCode * 8191 + float_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetIntLiteral()) ? 131071 : 524287);
        if (isSetIntLiteral())
            hashCode = hashCode * 8191 + int_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetInPredicate()) ? 131071 : 524287);
        if (isSetInPredicate())
            hashCode = hashCode * 8191 + in_predicate.hashCode();

        hashCode = hashCode * 8191 + ((isSetIsNullPred()) ? 131071 : 524287);
        if (isSetIsNullPred())
            hashCode = hashCode * 8191 + is_null_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetLikePred()) ? 131071 : 524287);
        if (isSetLikePred())
            hashCode = hashCode * 8191 + like_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetLiteralPred()) ? 131071 : 524287);
        if (isSetLiteralPred())
            hashCode = hashCode * 8191 + literal_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetSlotRef()) ? 131071 : 524287);
        if (isSetSlotRef())
            hashCode = hashCode * 8191 + slot_ref.hashCode();

        hashCode = hashCode * 8191 + ((isSetStringLiteral()) ? 131071 : 524287);
        if (isSetStringLiteral())
            hashCode = hashCode * 8191 + string_literal.hashCode();

        hashCode = hashCode * 8191 + ((isSetTupleIsNullPred()) ? 131071 : 524287);
        if (isSetTupleIsNullPred())
            hashCode = hashCode * 8191 + tuple_is_null_pred.hashCode();

        hashCode = hashCode * 8191 + ((isSetInfoFunc()) ? 131071 : 524287);
        if (isSetInfoFunc())
            hashCode = hashCode * 8191 + info_func.hashCode();

        hashCode = hashCode * 8191 + ((isSetDecimalLiteral()) ? 131071 : 524287);
        if (isSetDecimalLiteral())
            hashCode = hashCode * 8191 + decimal_literal.hashCode();

        // output_scale is also mixed in directly, with no presence marker.
        hashCode = hashCode * 8191 + output_scale;

        hashCode = hashCode * 8191 + ((isSetFnCallExpr()) ? 131071 : 524287);
        if (isSetFnCallExpr())
            hashCode = hashCode * 8191 + fn_call_expr.hashCode();

        hashCode = hashCode * 8191 + ((isSetLargeIntLiteral()) ? 131071 : 524287);
        if (isSetLargeIntLiteral())
            hashCode = hashCode * 8191 + large_int_literal.hashCode();

        // output_column contributes its value only when bit 2 is set, so stored values of unset
        // fields leave the hash unchanged.
        hashCode = hashCode * 8191 + ((isSetOutputColumn()) ? 131071 : 524287);
        if (isSetOutputColumn())
            hashCode = hashCode * 8191 + output_column;

        hashCode = hashCode * 8191 + ((isSetOutputType()) ? 131071 : 524287);
        if (isSetOutputType())
            hashCode = hashCode * 8191 + output_type.hashCode();

        hashCode = hashCode * 8191 + ((isSetVectorOpcode()) ? 131071 : 524287);
        if (isSetVectorOpcode())
            hashCode = hashCode * 8191 + vector_opcode.getValue();

        hashCode = hashCode * 8191 + ((isSetFn()) ? 131071 : 524287);
        if (isSetFn())
            hashCode = hashCode * 8191 + fn.hashCode();

        hashCode = hashCode * 8191 + ((isSetVarargStartIdx()) ? 131071 : 524287);
        if (isSetVarargStartIdx())
            hashCode = hashCode * 8191 + vararg_start_idx;

        hashCode = hashCode * 8191 + ((isSetChildType()) ? 131071 : 524287);
        if (isSetChildType())
            hashCode = hashCode * 8191 + child_type.getValue();

        // The boolean gets its own presence marker first, driven by bit 4.
        hashCode = hashCode * 8191 + ((isSetIsNullable()) ? 131071 : 524287);
        // The value is then encoded with the same two constants: 131071 for true and 524287 for
        // false.
        if (isSetIsNullable())
            hashCode = hashCode * 8191 + ((is_nullable) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetJsonLiteral()) ? 131071 : 524287);
        if (isSetJsonLiteral())
            hashCode = hashCode * 8191 + json_literal.hashCode();

        // Nodes that are equal under equals produce the same sequence of additions and therefore
        // the same result.
        return hashCode;
    }

    /**
     * Orders nodes field by field in id order. Presence is compared first, with absent before
     * present because false sorts below true; values are compared only when both sides are
     * present, and the first nonzero result wins.
     */
    @Override
    public int compareTo(TExprNode other) {
        // When the runtime classes differ, the class names decide the order and no fields are
        // compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Holds each step's result; a nonzero value ends the comparison at once.
        int lastComparison = 0;

        // For example, when this node lacks node_type and the other has it,
        // Boolean.FALSE.compareTo(TRUE) is -1, so this node sorts first.
        lastComparison = java.lang.Boolean.valueOf(isSetNodeType()).compareTo(other.isSetNodeType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNodeType()) {
            // Reached only when both sides have node_type, because presence was equal in the step
            // above.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.node_type, other.node_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetOpcode()).compareTo(other.isSetOpcode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOpcode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.opcode, other.opcode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Here num_children is gated by its isset bit, so a node whose bit 0 is clear sorts before
        // one where it is set.
        lastComparison = java.lang.Boolean.valueOf(isSetNumChildren()).compareTo(other.isSetNumChildren());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumChildren()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.num_children, other.num_children);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetAggExpr()).compareTo(other.isSetAggExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAggExpr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agg_expr, other.agg_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetBoolLiteral()).compareTo(other.isSetBoolLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBoolLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bool_literal, other.bool_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetCaseExpr()).compareTo(other.isSetCaseExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCaseExpr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.case_expr, other.case_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetDateLiteral()).compareTo(other.isSetDateLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDateLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.date_literal, other.date_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetFloatLiteral()).compareTo(other.isSetFloatLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFloatLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.float_literal, other.float_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetIntLiteral()).compareTo(other.isSetIntLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIntLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.int_literal, other.int_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetInPredicate()).compareTo(other.isSetInPredicate());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInPredicate()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.in_predicate, other.in_predicate);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetIsNullPred()).compareTo(other.isSetIsNullPred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNullPred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_null_pred, other.is_null_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetLikePred()).compareTo(other.isSetLikePred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLikePred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.like_pred, other.like_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetLiteralPred()).compareTo(other.isSetLiteralPred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLiteralPred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.literal_pred, other.literal_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetSlotRef()).compareTo(other.isSetSlotRef());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlotRef()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot_ref, other.slot_ref);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetStringLiteral()).compareTo(other.isSetStringLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStringLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.string_literal, other.string_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetTupleIsNullPred()).compareTo(other.isSetTupleIsNullPred());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTupleIsNullPred()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tuple_is_null_pred, other.tuple_is_null_pred);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetInfoFunc()).compareTo(other.isSetInfoFunc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInfoFunc()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.info_func, other.info_func);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetDecimalLiteral()).compareTo(other.isSetDecimalLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDecimalLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.decimal_literal, other.decimal_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // output_scale is likewise gated by bit 1 before its ints are compared.
        lastComparison = java.lang.Boolean.valueOf(isSetOutputScale()).compareTo(other.isSetOutputScale());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputScale()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_scale, other.output_scale);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetFnCallExpr()).compareTo(other.isSetFnCallExpr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFnCallExpr()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn_call_expr, other.fn_call_expr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetLargeIntLiteral()).compareTo(other.isSetLargeIntLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLargeIntLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.large_int_literal, other.large_int_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // output_column is gated by bit 2, so a set 0 sorts after an unset value of any size.
        lastComparison = java.lang.Boolean.valueOf(isSetOutputColumn()).compareTo(other.isSetOutputColumn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputColumn()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_column, other.output_column);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetOutputType()).compareTo(other.isSetOutputType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOutputType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.output_type, other.output_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetVectorOpcode()).compareTo(other.isSetVectorOpcode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVectorOpcode()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vector_opcode, other.vector_opcode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetFn()).compareTo(other.isSetFn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFn()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fn, other.fn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetVarargStartIdx()).compareTo(other.isSetVarargStartIdx());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVarargStartIdx()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.vararg_start_idx, other.vararg_start_idx);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetChildType()).compareTo(other.isSetChildType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChildType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.child_type, other.child_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Bit 4 gates is_nullable; booleans then compare with false before true.
        lastComparison = java.lang.Boolean.valueOf(isSetIsNullable()).compareTo(other.isSetIsNullable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIsNullable()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.is_nullable, other.is_nullable);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.valueOf(isSetJsonLiteral()).compareTo(other.isSetJsonLiteral());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJsonLiteral()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.json_literal, other.json_literal);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in presence and, where present, in value.
        return 0;
    }

    /**
     * Lets generic protocol code turn a wire id into a field constant; an unknown id gives null.
     */
    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
        // Delegates to the switch in _Fields, which covers ids 1 to 30.
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes into this instance in place, using whichever scheme the protocol reports, so the
     * same call handles both encodings.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // scheme() returns a fresh reader for every call, and it either fills this struct or
        // throws TException.
        scheme(iprot).read(iprot, this);
    }

    /**
     * Encodes this node with the scheme the protocol reports; the standard scheme validates first.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    /**
     * Prints the required fields always and the optional ones only when present. A new TExprNode()
     * prints "TExprNode(node_type:null, type:null, num_children:0, output_scale:0)".
     */
    @Override
    public String toString() {
        // The builder starts with the struct name and an opening parenthesis; the closing one is
        // added at the end.
        StringBuilder sb = new StringBuilder("TExprNode(");
        boolean first = true;

        sb.append("node_type:");
        if (this.node_type == null) {
            sb.append("null");
        } else {
            sb.append(this.node_type);
        }
        // Set to false right after the first entry, so every later entry is preceded by ", ".
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        first = false;
        // Optional fields appear only when present, so unset fields leave no trace in the output.
        if (isSetOpcode()) {
            if (!first)
                sb.append(", ");
            sb.append("opcode:");
            if (this.opcode == null) {
                sb.append("null");
            } else {
                sb.append(this.opcode);
            }
            first = false;
        }
        // num_children is printed whatever the state of its isset bit.
        if (!first)
            sb.append(", ");
        sb.append("num_children:");
        sb.append(this.num_children);
        first = false;
        if (isSetAggExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("agg_expr:");
            if (this.agg_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.agg_expr);
            }
            first = false;
        }
        if (isSetBoolLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("bool_literal:");
            if (this.bool_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.bool_literal);
            }
            first = false;
        }
        if (isSetCaseExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("case_expr:");
            if (this.case_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.case_expr);
            }
            first = false;
        }
        if (isSetDateLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("date_literal:");
            if (this.date_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.date_literal);
            }
            first = false;
        }
        if (isSetFloatLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("float_literal:");
            if (this.float_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.float_literal);
            }
            first = false;
        }
        if (isSetIntLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("int_literal:");
            if (this.int_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.int_literal);
            }
            first = false;
        }
        if (isSetInPredicate()) {
            if (!first)
                sb.append(", ");
            sb.append("in_predicate:");
            if (this.in_predicate == null) {
                sb.append("null");
            } else {
                sb.append(this.in_predicate);
            }
            first = false;
        }
        if (isSetIsNullPred()) {
            if (!first)
                sb.append(", ");
            sb.append("is_null_pred:");
            if (this.is_null_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.is_null_pred);
            }
            first = false;
        }
        if (isSetLikePred()) {
            if (!first)
                sb.append(", ");
            sb.append("like_pred:");
            if (this.like_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.like_pred);
            }
            first = false;
        }
        if (isSetLiteralPred()) {
            if (!first)
                sb.append(", ");
            sb.append("literal_pred:");
            if (this.literal_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.literal_pred);
            }
            first = false;
        }
        if (isSetSlotRef()) {
            if (!first)
                sb.append(", ");
            sb.append("slot_ref:");
            if (this.slot_ref == null) {
                sb.append("null");
            } else {
                sb.append(this.slot_ref);
            }
            first = false;
        }
        if (isSetStringLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("string_literal:");
            if (this.string_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.string_literal);
            }
            first = false;
        }
        if (isSetTupleIsNullPred()) {
            if (!first)
                sb.append(", ");
            sb.append("tuple_is_null_pred:");
            if (this.tuple_is_null_pred == null) {
                sb.append("null");
            } else {
                sb.append(this.tuple_is_null_pred);
            }
            first = false;
        }
        if (isSetInfoFunc()) {
            if (!first)
                sb.append(", ");
            sb.append("info_func:");
            if (this.info_func == null) {
                sb.append("null");
            } else {
                sb.append(this.info_func);
            }
            first = false;
        }
        if (isSetDecimalLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("decimal_literal:");
            if (this.decimal_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.decimal_literal);
            }
            first = false;
        }
        // output_scale is printed unconditionally, like num_children.
        if (!first)
            sb.append(", ");
        sb.append("output_scale:");
        sb.append(this.output_scale);
        first = false;
        if (isSetFnCallExpr()) {
            if (!first)
                sb.append(", ");
            sb.append("fn_call_expr:");
            if (this.fn_call_expr == null) {
                sb.append("null");
            } else {
                sb.append(this.fn_call_expr);
            }
            first = false;
        }
        if (isSetLargeIntLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("large_int_literal:");
            if (this.large_int_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.large_int_literal);
            }
            first = false;
        }
        // output_column is printed only when bit 2 is set, even if the stored value is nonzero.
        if (isSetOutputColumn()) {
            if (!first)
                sb.append(", ");
            sb.append("output_column:");
            sb.append(this.output_column);
            first = false;
        }
        if (isSetOutputType()) {
            if (!first)
                sb.append(", ");
            sb.append("output_type:");
            if (this.output_type == null) {
                sb.append("null");
            } else {
                sb.append(this.output_type);
            }
            first = false;
        }
        if (isSetVectorOpcode()) {
            if (!first)
                sb.append(", ");
            sb.append("vector_opcode:");
            if (this.vector_opcode == null) {
                sb.append("null");
            } else {
                sb.append(this.vector_opcode);
            }
            first = false;
        }
        if (isSetFn()) {
            if (!first)
                sb.append(", ");
            sb.append("fn:");
            if (this.fn == null) {
                sb.append("null");
            } else {
                sb.append(this.fn);
            }
            first = false;
        }
        if (isSetVarargStartIdx()) {
            if (!first)
                sb.append(", ");
            sb.append("vararg_start_idx:");
            sb.append(this.vararg_start_idx);
            first = false;
        }
        if (isSetChildType()) {
            if (!first)
                sb.append(", ");
            sb.append("child_type:");
            if (this.child_type == null) {
                sb.append("null");
            } else {
                sb.append(this.child_type);
            }
            first = false;
        }
        // is_nullable is printed only when bit 4 is set, so an unset false and a set false print
        // differently.
        if (isSetIsNullable()) {
            if (!first)
                sb.append(", ");
            sb.append("is_nullable:");
            sb.append(this.is_nullable);
            first = false;
        }
        if (isSetJsonLiteral()) {
            if (!first)
                sb.append(", ");
            sb.append("json_literal:");
            if (this.json_literal == null) {
                sb.append("null");
            } else {
                sb.append(this.json_literal);
            }
            first = false;
        }
        // Closes the parenthesis opened at the start.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the two object-typed required fields, then validates each non-null nested struct in
     * turn. The primitive required fields are enforced in the standard read instead.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (node_type == null) {
            // The message embeds the whole toString, so it can get long for a node with many
            // nested structs.
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'node_type' was not present! Struct: "
                    + toString());
        }
        // type is checked second, so a node missing both fields reports node_type.
        if (type == null) {
            throw new org.apache.thrift.protocol.TProtocolException("Required field 'type' was not present! Struct: "
                    + toString());
        }
        // 'num_children' and 'output_scale' are primitives, so they are checked when reading instead
        // check for sub-struct validity
        if (type != null) {
            // The nested check runs only when type is non-null, which the check above already
            // ensures.
            type.validate();
        }
        // Optional nested structs are validated only when present; an absent one is never an
        // error.
        if (agg_expr != null) {
            agg_expr.validate();
        }
        if (bool_literal != null) {
            bool_literal.validate();
        }
        if (case_expr != null) {
            case_expr.validate();
        }
        if (date_literal != null) {
            date_literal.validate();
        }
        if (float_literal != null) {
            float_literal.validate();
        }
        if (int_literal != null) {
            int_literal.validate();
        }
        if (in_predicate != null) {
            in_predicate.validate();
        }
        if (is_null_pred != null) {
            is_null_pred.validate();
        }
        if (like_pred != null) {
            like_pred.validate();
        }
        if (literal_pred != null) {
            literal_pred.validate();
        }
        if (slot_ref != null) {
            slot_ref.validate();
        }
        if (string_literal != null) {
            string_literal.validate();
        }
        if (tuple_is_null_pred != null) {
            tuple_is_null_pred.validate();
        }
        if (info_func != null) {
            info_func.validate();
        }
        if (decimal_literal != null) {
            decimal_literal.validate();
        }
        if (fn_call_expr != null) {
            fn_call_expr.validate();
        }
        if (large_int_literal != null) {
            large_int_literal.validate();
        }
        if (output_type != null) {
            output_type.validate();
        }
        if (fn != null) {
            fn.validate();
        }
        if (json_literal != null) {
            json_literal.validate();
        }
    }

    /**
     * Java serialization writes the node as Thrift compact bytes over the object stream, with no
     * Java field data.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            // Going through write means validate runs, so a node missing node_type or type cannot
            // be serialized.
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            // The TException is wrapped so callers see the IOException that Java serialization
            // declares.
            throw new java.io.IOException(te);
        }
    }

    /**
     * Rebuilds the node from the compact Thrift bytes written by writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Java deserialization doesn't run the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            // Reading through read enforces the required-field checks, so an incomplete stream
            // fails here.
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Supplies a new standard scheme object on each request.
     */
    private static class TExprNodeStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TExprNodeStandardScheme getScheme() {
            return new TExprNodeStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each field is preceded by its id and wire type, and a STOP marker
     * ends the struct, so fields may arrive in any order and unknown ones can be skipped.
     */
    private static class TExprNodeStandardScheme extends org.apache.thrift.scheme.StandardScheme<TExprNode> {

        /**
         * Reads fields until STOP, in any order. A known id is accepted only when its wire type
         * matches; otherwise it is skipped, as are unknown ids, so data from a larger or smaller
         * field set still decodes.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol iprot, TExprNode struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            // Opens the struct; the matching readStructEnd comes after the loop.
            iprot.readStructBegin();
            // Runs once per field header until the STOP marker.
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP marks the end of this struct's fields and is the only way out of the loop.
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                // Dispatches on the wire id; a repeated id simply overwrites the earlier value.
                switch (schemeField.id) {
                    case 1: // NODE_TYPE
                        // Enum values arrive as I32 and are mapped with findByValue.
                        // setNodeTypeIsSet(true) changes nothing, since presence follows non-null.
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            struct.node_type = org.apache.doris.thrift.TExprNodeType
                                    .findByValue(iprot.readI32());
                            struct.setNodeTypeIsSet(true);
                        } else {
                            // A wrong wire type is skipped rather than rejected, leaving the field
                            // as it was.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new TTypeDesc is allocated and filled in place, replacing any
                            // value the instance held before the read.
                            struct.type = new org.apache.doris.thrift.TTypeDesc();
                            struct.type.read(iprot);
                            struct.setTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // OPCODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // opcode is decoded the same way as node_type: an I32 mapped through
                            // the enum.
                            struct.opcode = org.apache.doris.thrift.TExprOpcode
                                    .findByValue(iprot.readI32());
                            struct.setOpcodeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // NUM_CHILDREN
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // For primitives, the value is assigned and then the bit is set, which
                            // the required-field check after the loop relies on.
                            struct.num_children = iprot.readI32();
                            struct.setNumChildrenIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // AGG_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new nested struct is allocated for each occurrence, so reading
                            // into a reused node never merges with the old agg_expr.
                            struct.agg_expr = new org.apache.doris.thrift.TAggregateExpr();
                            struct.agg_expr.read(iprot);
                            struct.setAggExprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // BOOL_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.bool_literal = new org.apache.doris.thrift.TBoolLiteral();
                            struct.bool_literal.read(iprot);
                            struct.setBoolLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // CASE_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.case_expr = new org.apache.doris.thrift.TCaseExpr();
                            struct.case_expr.read(iprot);
                            struct.setCaseExprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // DATE_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.date_literal = new org.apache.doris.thrift.TDateLiteral();
                            struct.date_literal.read(iprot);
                            struct.setDateLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // FLOAT_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.float_literal = new org.apache.doris.thrift.TFloatLiteral();
                            struct.float_literal.read(iprot);
                            struct.setFloatLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // INT_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.int_literal = new org.apache.doris.thrift.TIntLiteral();
                            struct.int_literal.read(iprot);
                            struct.setIntLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // IN_PREDICATE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.in_predicate = new org.apache.doris.thrift.TInPredicate();
                            struct.in_predicate.read(iprot);
                            struct.setInPredicateIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // IS_NULL_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.is_null_pred = new org.apache.doris.thrift.TIsNullPredicate();
                            struct.is_null_pred.read(iprot);
                            struct.setIsNullPredIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // LIKE_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.like_pred = new org.apache.doris.thrift.TLikePredicate();
                            struct.like_pred.read(iprot);
                            struct.setLikePredIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // LITERAL_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.literal_pred = new org.apache.doris.thrift.TLiteralPredicate();
                            struct.literal_pred.read(iprot);
                            struct.setLiteralPredIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // SLOT_REF
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.slot_ref = new org.apache.doris.thrift.TSlotRef();
                            struct.slot_ref.read(iprot);
                            struct.setSlotRefIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // STRING_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.string_literal = new org.apache.doris.thrift.TStringLiteral();
                            struct.string_literal.read(iprot);
                            struct.setStringLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // TUPLE_IS_NULL_PRED
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.tuple_is_null_pred = new org.apache.doris.thrift.TTupleIsNullPredicate();
                            struct.tuple_is_null_pred.read(iprot);
                            struct.setTupleIsNullPredIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // INFO_FUNC
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.info_func = new org.apache.doris.thrift.TInfoFunc();
                            struct.info_func.read(iprot);
                            struct.setInfoFuncIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 19: // DECIMAL_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.decimal_literal = new org.apache.doris.thrift.TDecimalLiteral();
                            struct.decimal_literal.read(iprot);
                            struct.setDecimalLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 20: // OUTPUT_SCALE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Setting bit 1 here is what allows the check after the loop to pass.
                            struct.output_scale = iprot.readI32();
                            struct.setOutputScaleIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // FN_CALL_EXPR
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.fn_call_expr = new org.apache.doris.thrift.TFunctionCallExpr();
                            struct.fn_call_expr.read(iprot);
                            struct.setFnCallExprIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 22: // LARGE_INT_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.large_int_literal = new org.apache.doris.thrift.TLargeIntLiteral();
                            struct.large_int_literal.read(iprot);
                            struct.setLargeIntLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 23: // OUTPUT_COLUMN
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // Setting bit 2 marks output_column present, so it is written again on
                            // the next standard write.
                            struct.output_column = iprot.readI32();
                            struct.setOutputColumnIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 24: // OUTPUT_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.output_type = new org.apache.doris.thrift.TColumnType();
                            struct.output_type.read(iprot);
                            struct.setOutputTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 25: // VECTOR_OPCODE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // vector_opcode is decoded as an I32 through TExprOpcode, the same
                            // enum as opcode.
                            struct.vector_opcode = org.apache.doris.thrift.TExprOpcode
                                    .findByValue(iprot.readI32());
                            struct.setVectorOpcodeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 26: // FN
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.fn = new org.apache.doris.thrift.TFunction();
                            struct.fn.read(iprot);
                            struct.setFnIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 27: // VARARG_START_IDX
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // vararg_start_idx sets bit 3 once read.
                            struct.vararg_start_idx = iprot.readI32();
                            struct.setVarargStartIdxIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 28: // CHILD_TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // child_type is decoded through TPrimitiveType.findByValue.
                            struct.child_type = org.apache.doris.thrift.TPrimitiveType
                                    .findByValue(iprot.readI32());
                            struct.setChildTypeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 29: // IS_NULLABLE
                        if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
                            // The BOOL value is read and bit 4 is set.
                            struct.is_nullable = iprot.readBool();
                            struct.setIsNullableIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 30: // JSON_LITERAL
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.json_literal = new org.apache.doris.thrift.TJsonLiteral();
                            struct.json_literal.read(iprot);
                            struct.setJsonLiteralIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids outside 1 to 30 are skipped by wire type, so data carrying fields
                    // unknown here still decodes.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Each field header read is closed before the next one begins.
                iprot.readFieldEnd();
            }
            // Closes the struct opened before the loop.
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate
            // method
            if (!struct.isSetNumChildren()) {
                // If num_children never arrived, for example when a sender wrote only ids 1 and 2,
                // decoding stops here, with the partial struct shown in the message.
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'num_children' was not found in serialized data! Struct: " + struct.toString());
            }
            // output_scale is required in the same way, through its bit 1.
            if (!struct.isSetOutputScale()) {
                throw new org.apache.thrift.protocol.TProtocolException(
                        "Required field 'output_scale' was not found in serialized data! Struct: " + struct.toString());
            }
            // Runs last, so a missing node_type or type and any nested errors surface as
            // TProtocolException after the primitive checks.
            struct.validate();
        }

        /**
         * Writes the present fields in id order, each with its descriptor, and ends with STOP.
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol oprot, TExprNode struct) throws org.apache.thrift.TException {
            // Validation runs before anything is written, so a node missing node_type or type
            // throws without emitting a partial struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // After validate this is always non-null, so node_type is written on every successful
            // call.
            if (struct.node_type != null) {
                oprot.writeFieldBegin(NODE_TYPE_FIELD_DESC);
                oprot.writeI32(struct.node_type.getValue());
                oprot.writeFieldEnd();
            }
            // The nested TTypeDesc writes itself between the field begin and end markers.
            if (struct.type != null) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                struct.type.write(oprot);
                oprot.writeFieldEnd();
            }
            // Optional object fields go out only when non-null; the inner isSet check tests the
            // same condition.
            if (struct.opcode != null) {
                if (struct.isSetOpcode()) {
                    oprot.writeFieldBegin(OPCODE_FIELD_DESC);
                    oprot.writeI32(struct.opcode.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // num_children is written unconditionally, even when its isset bit is clear, so the
            // reader always finds it.
            oprot.writeFieldBegin(NUM_CHILDREN_FIELD_DESC);
            oprot.writeI32(struct.num_children);
            oprot.writeFieldEnd();
            // The remaining optional struct fields follow the same pattern as opcode.
            if (struct.agg_expr != null) {
                if (struct.isSetAggExpr()) {
                    oprot.writeFieldBegin(AGG_EXPR_FIELD_DESC);
                    struct.agg_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.bool_literal != null) {
                if (struct.isSetBoolLiteral()) {
                    oprot.writeFieldBegin(BOOL_LITERAL_FIELD_DESC);
                    struct.bool_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.case_expr != null) {
                if (struct.isSetCaseExpr()) {
                    oprot.writeFieldBegin(CASE_EXPR_FIELD_DESC);
                    struct.case_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.date_literal != null) {
                if (struct.isSetDateLiteral()) {
                    oprot.writeFieldBegin(DATE_LITERAL_FIELD_DESC);
                    struct.date_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.float_literal != null) {
                if (struct.isSetFloatLiteral()) {
                    oprot.writeFieldBegin(FLOAT_LITERAL_FIELD_DESC);
                    struct.float_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.int_literal != null) {
                if (struct.isSetIntLiteral()) {
                    oprot.writeFieldBegin(INT_LITERAL_FIELD_DESC);
                    struct.int_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.in_predicate != null) {
                if (struct.isSetInPredicate()) {
                    oprot.writeFieldBegin(IN_PREDICATE_FIELD_DESC);
                    struct.in_predicate.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.is_null_pred != null) {
                if (struct.isSetIsNullPred()) {
                    oprot.writeFieldBegin(IS_NULL_PRED_FIELD_DESC);
                    struct.is_null_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.like_pred != null) {
                if (struct.isSetLikePred()) {
                    oprot.writeFieldBegin(LIKE_PRED_FIELD_DESC);
                    struct.like_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.literal_pred != null) {
                if (struct.isSetLiteralPred()) {
                    oprot.writeFieldBegin(LITERAL_PRED_FIELD_DESC);
                    struct.literal_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.slot_ref != null) {
                if (struct.isSetSlotRef()) {
                    oprot.writeFieldBegin(SLOT_REF_FIELD_DESC);
                    struct.slot_ref.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.string_literal != null) {
                if (struct.isSetStringLiteral()) {
                    oprot.writeFieldBegin(STRING_LITERAL_FIELD_DESC);
                    struct.string_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.tuple_is_null_pred != null) {
                if (struct.isSetTupleIsNullPred()) {
                    oprot.writeFieldBegin(TUPLE_IS_NULL_PRED_FIELD_DESC);
                    struct.tuple_is_null_pred.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.info_func != null) {
                if (struct.isSetInfoFunc()) {
                    oprot.writeFieldBegin(INFO_FUNC_FIELD_DESC);
                    struct.info_func.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.decimal_literal != null) {
                if (struct.isSetDecimalLiteral()) {
                    oprot.writeFieldBegin(DECIMAL_LITERAL_FIELD_DESC);
                    struct.decimal_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // output_scale is written unconditionally as well, which satisfies the reader's
            // required check.
            oprot.writeFieldBegin(OUTPUT_SCALE_FIELD_DESC);
            oprot.writeI32(struct.output_scale);
            oprot.writeFieldEnd();
            if (struct.fn_call_expr != null) {
                if (struct.isSetFnCallExpr()) {
                    oprot.writeFieldBegin(FN_CALL_EXPR_FIELD_DESC);
                    struct.fn_call_expr.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.large_int_literal != null) {
                if (struct.isSetLargeIntLiteral()) {
                    oprot.writeFieldBegin(LARGE_INT_LITERAL_FIELD_DESC);
                    struct.large_int_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Primitive optionals are gated on their isset bits alone, since their values cannot
            // be null.
            if (struct.isSetOutputColumn()) {
                oprot.writeFieldBegin(OUTPUT_COLUMN_FIELD_DESC);
                oprot.writeI32(struct.output_column);
                oprot.writeFieldEnd();
            }
            if (struct.output_type != null) {
                if (struct.isSetOutputType()) {
                    oprot.writeFieldBegin(OUTPUT_TYPE_FIELD_DESC);
                    struct.output_type.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.vector_opcode != null) {
                if (struct.isSetVectorOpcode()) {
                    oprot.writeFieldBegin(VECTOR_OPCODE_FIELD_DESC);
                    oprot.writeI32(struct.vector_opcode.getValue());
                    oprot.writeFieldEnd();
                }
            }
            if (struct.fn != null) {
                if (struct.isSetFn()) {
                    oprot.writeFieldBegin(FN_FIELD_DESC);
                    struct.fn.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // vararg_start_idx is written only when bit 3 is set.
            if (struct.isSetVarargStartIdx()) {
                oprot.writeFieldBegin(VARARG_START_IDX_FIELD_DESC);
                oprot.writeI32(struct.vararg_start_idx);
                oprot.writeFieldEnd();
            }
            if (struct.child_type != null) {
                if (struct.isSetChildType()) {
                    oprot.writeFieldBegin(CHILD_TYPE_FIELD_DESC);
                    oprot.writeI32(struct.child_type.getValue());
                    oprot.writeFieldEnd();
                }
            }
            // is_nullable is written only when bit 4 is set, so an explicitly set false still goes
            // out.
            if (struct.isSetIsNullable()) {
                oprot.writeFieldBegin(IS_NULLABLE_FIELD_DESC);
                oprot.writeBool(struct.is_nullable);
                oprot.writeFieldEnd();
            }
            // json_literal is the last field written before STOP.
            if (struct.json_literal != null) {
                if (struct.isSetJsonLiteral()) {
                    oprot.writeFieldBegin(JSON_LITERAL_FIELD_DESC);
                    struct.json_literal.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // STOP is what ends the reader's loop; without it the reader would keep consuming
            // bytes as field headers.
            oprot.writeFieldStop();
            // Closes the struct opened with STRUCT_DESC.
            oprot.writeStructEnd();
        }

    }

    /**
     * Supplies a new tuple scheme object on each request.
     */
    private static class TExprNodeTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        @Override
        public TExprNodeTupleScheme getScheme() {
            return new TExprNodeTupleScheme();
        }
    }

    /**
     * Positional encoding with no field headers: the four required fields come first in fixed
     * order, then a 26-bit presence set, then the present optional values in bit order. Reader and
     * writer must keep exactly the same order, or the stream misaligns.
     */
    private static class TExprNodeTupleScheme extends org.apache.thrift.scheme.TupleScheme<TExprNode> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TExprNode struct) throws org.apache.thrift.TException {
            // The cast requires a TTupleProtocol; any other protocol type that reaches this scheme
            // throws ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Required fields are written with no presence check and no presence bit, because both
            // sides assume they are there.
            oprot.writeI32(struct.node_type.getValue());
            // type is written as a nested struct through the same tuple protocol.
            struct.type.write(oprot);
            // num_children follows type, and output_scale follows it; the read consumes them in
            // this order.
            oprot.writeI32(struct.num_children);
            // output_scale is the last required value before the presence set.
            oprot.writeI32(struct.output_scale);
            // One bit per optional field, numbered in the order of the optionals array.
            java.util.BitSet optionals = new java.util.BitSet();
            // Bit 0 is opcode, the first optional field by id.
            if (struct.isSetOpcode()) {
                optionals.set(0);
            }
            if (struct.isSetAggExpr()) {
                optionals.set(1);
            }
            if (struct.isSetBoolLiteral()) {
                optionals.set(2);
            }
            if (struct.isSetCaseExpr()) {
                optionals.set(3);
            }
            if (struct.isSetDateLiteral()) {
                optionals.set(4);
            }
            if (struct.isSetFloatLiteral()) {
                optionals.set(5);
            }
            if (struct.isSetIntLiteral()) {
                optionals.set(6);
            }
            if (struct.isSetInPredicate()) {
                optionals.set(7);
            }
            if (struct.isSetIsNullPred()) {
                optionals.set(8);
            }
            if (struct.isSetLikePred()) {
                optionals.set(9);
            }
            if (struct.isSetLiteralPred()) {
                optionals.set(10);
            }
            if (struct.isSetSlotRef()) {
                optionals.set(11);
            }
            if (struct.isSetStringLiteral()) {
                optionals.set(12);
            }
            if (struct.isSetTupleIsNullPred()) {
                optionals.set(13);
            }
            if (struct.isSetInfoFunc()) {
                optionals.set(14);
            }
            if (struct.isSetDecimalLiteral()) {
                optionals.set(15);
            }
            if (struct.isSetFnCallExpr()) {
                optionals.set(16);
            }
            if (struct.isSetLargeIntLiteral()) {
                optionals.set(17);
            }
            // Bit 18 marks output_column, driven by its isset bit rather than a null check.
            if (struct.isSetOutputColumn()) {
                optionals.set(18);
            }
            if (struct.isSetOutputType()) {
                optionals.set(19);
            }
            if (struct.isSetVectorOpcode()) {
                optionals.set(20);
            }
            if (struct.isSetFn()) {
                optionals.set(21);
            }
            if (struct.isSetVarargStartIdx()) {
                optionals.set(22);
            }
            if (struct.isSetChildType()) {
                optionals.set(23);
            }
            if (struct.isSetIsNullable()) {
                // Bit 24 marks is_nullable, driven by isset bit 4.
                optionals.set(24);
            }
            if (struct.isSetJsonLiteral()) {
                // Bit 25, json_literal, is the highest position, which is why 26 bits are written.
                optionals.set(25);
            }
            // The length 26 here must equal the length passed to readBitSet in read, or the values
            // after it are misread.
            oprot.writeBitSet(optionals, 26);
            // Values follow in bit order with no tags, so each write below must stay in step with
            // the bit set above.
            if (struct.isSetOpcode()) {
                oprot.writeI32(struct.opcode.getValue());
            }
            if (struct.isSetAggExpr()) {
                struct.agg_expr.write(oprot);
            }
            if (struct.isSetBoolLiteral()) {
                struct.bool_literal.write(oprot);
            }
            if (struct.isSetCaseExpr()) {
                struct.case_expr.write(oprot);
            }
            if (struct.isSetDateLiteral()) {
                struct.date_literal.write(oprot);
            }
            if (struct.isSetFloatLiteral()) {
                struct.float_literal.write(oprot);
            }
            if (struct.isSetIntLiteral()) {
                struct.int_literal.write(oprot);
            }
            if (struct.isSetInPredicate()) {
                struct.in_predicate.write(oprot);
            }
            if (struct.isSetIsNullPred()) {
                struct.is_null_pred.write(oprot);
            }
            if (struct.isSetLikePred()) {
                struct.like_pred.write(oprot);
            }
            if (struct.isSetLiteralPred()) {
                struct.literal_pred.write(oprot);
            }
            if (struct.isSetSlotRef()) {
                struct.slot_ref.write(oprot);
            }
            if (struct.isSetStringLiteral()) {
                struct.string_literal.write(oprot);
            }
            if (struct.isSetTupleIsNullPred()) {
                struct.tuple_is_null_pred.write(oprot);
            }
            if (struct.isSetInfoFunc()) {
                struct.info_func.write(oprot);
            }
            if (struct.isSetDecimalLiteral()) {
                struct.decimal_literal.write(oprot);
            }
            if (struct.isSetFnCallExpr()) {
                struct.fn_call_expr.write(oprot);
            }
            if (struct.isSetLargeIntLiteral()) {
                struct.large_int_literal.write(oprot);
            }
            // output_column's int is written in the slot for bit 18, between large_int_literal and
            // output_type.
            if (struct.isSetOutputColumn()) {
                oprot.writeI32(struct.output_column);
            }
            if (struct.isSetOutputType()) {
                struct.output_type.write(oprot);
            }
            if (struct.isSetVectorOpcode()) {
                oprot.writeI32(struct.vector_opcode.getValue());
            }
            if (struct.isSetFn()) {
                struct.fn.write(oprot);
            }
            if (struct.isSetVarargStartIdx()) {
                oprot.writeI32(struct.vararg_start_idx);
            }
            if (struct.isSetChildType()) {
                oprot.writeI32(struct.child_type.getValue());
            }
            // is_nullable is written as a bare bool when bit 24 is set.
            if (struct.isSetIsNullable()) {
                oprot.writeBool(struct.is_nullable);
            }
            if (struct.isSetJsonLiteral()) {
                struct.json_literal.write(oprot);
            }
        }

        /**
         * Fills the struct in the exact order the tuple write used.
         */
        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TExprNode struct) throws org.apache.thrift.TException {
            // The same cast as in write, with the same need for a TTupleProtocol.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The required fields are read first, in the writer's order; their presence is
            // assumed, so their bits are set unconditionally.
            struct.node_type = org.apache.doris.thrift.TExprNodeType.findByValue(iprot.readI32());
            struct.setNodeTypeIsSet(true);
            // type always gets a fresh TTypeDesc, which is filled from the stream.
            struct.type = new org.apache.doris.thrift.TTypeDesc();
            struct.type.read(iprot);
            struct.setTypeIsSet(true);
            // Bit 0 is set without any check, because the tuple layout always carries
            // num_children.
            struct.num_children = iprot.readI32();
            struct.setNumChildrenIsSet(true);
            // Bit 1 is set the same way for output_scale.
            struct.output_scale = iprot.readI32();
            struct.setOutputScaleIsSet(true);
            // Reads the 26 presence bits. For example, a node with only opcode and slot_ref set
            // arrives with bits 0 and 11, and exactly those two values follow, opcode first.
            java.util.BitSet incoming = iprot.readBitSet(26);
            // Each bit, when set, means the next value in the stream belongs to that field; clear
            // bits consume nothing.
            if (incoming.get(0)) {
                struct.opcode = org.apache.doris.thrift.TExprOpcode
                        .findByValue(iprot.readI32());
                struct.setOpcodeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.agg_expr = new org.apache.doris.thrift.TAggregateExpr();
                struct.agg_expr.read(iprot);
                struct.setAggExprIsSet(true);
            }
            if (incoming.get(2)) {
                struct.bool_literal = new org.apache.doris.thrift.TBoolLiteral();
                struct.bool_literal.read(iprot);
                struct.setBoolLiteralIsSet(true);
            }
            if (incoming.get(3)) {
                struct.case_expr = new org.apache.doris.thrift.TCaseExpr();
                struct.case_expr.read(iprot);
                struct.setCaseExprIsSet(true);
            }
            if (incoming.get(4)) {
                struct.date_literal = new org.apache.doris.thrift.TDateLiteral();
                struct.date_literal.read(iprot);
                struct.setDateLiteralIsSet(true);
            }
            if (incoming.get(5)) {
                struct.float_literal = new org.apache.doris.thrift.TFloatLiteral();
                struct.float_literal.read(iprot);
                struct.setFloatLiteralIsSet(true);
            }
            if (incoming.get(6)) {
                struct.int_literal = new org.apache.doris.thrift.TIntLiteral();
                struct.int_literal.read(iprot);
                struct.setIntLiteralIsSet(true);
            }
            if (incoming.get(7)) {
                struct.in_predicate = new org.apache.doris.thrift.TInPredicate();
                struct.in_predicate.read(iprot);
                struct.setInPredicateIsSet(true);
            }
            if (incoming.get(8)) {
                struct.is_null_pred = new org.apache.doris.thrift.TIsNullPredicate();
                struct.is_null_pred.read(iprot);
                struct.setIsNullPredIsSet(true);
            }
            if (incoming.get(9)) {
                struct.like_pred = new org.apache.doris.thrift.TLikePredicate();
                struct.like_pred.read(iprot);
                struct.setLikePredIsSet(true);
            }
            if (incoming.get(10)) {
                struct.literal_pred = new org.apache.doris.thrift.TLiteralPredicate();
                struct.literal_pred.read(iprot);
                struct.setLiteralPredIsSet(true);
            }
            if (incoming.get(11)) {
                struct.slot_ref = new org.apache.doris.thrift.TSlotRef();
                struct.slot_ref.read(iprot);
                struct.setSlotRefIsSet(true);
            }
            // Bit 12 maps to string_literal, matching the position the writer used.
            if (incoming.get(12)) {
                struct.string_literal = new org.apache.doris.thrift.TStringLiteral();
                struct.string_literal.read(iprot);
                struct.setStringLiteralIsSet(true);
            }
            if (incoming.get(13)) {
                struct.tuple_is_null_pred = new org.apache.doris.thrift.TTupleIsNullPredicate();
                struct.tuple_is_null_pred.read(iprot);
                struct.setTupleIsNullPredIsSet(true);
            }
            if (incoming.get(14)) {
                struct.info_func = new org.apache.doris.thrift.TInfoFunc();
                struct.info_func.read(iprot);
                struct.setInfoFuncIsSet(true);
            }
            if (incoming.get(15)) {
                struct.decimal_literal = new org.apache.doris.thrift.TDecimalLiteral();
                struct.decimal_literal.read(iprot);
                struct.setDecimalLiteralIsSet(true);
            }
            if (incoming.get(16)) {
                struct.fn_call_expr = new org.apache.doris.thrift.TFunctionCallExpr();
                struct.fn_call_expr.read(iprot);
                struct.setFnCallExprIsSet(true);
            }
            if (incoming.get(17)) {
                struct.large_int_literal = new org.apache.doris.thrift.TLargeIntLiteral();
                struct.large_int_literal.read(iprot);
                struct.setLargeIntLiteralIsSet(true);
            }
            // Bit 18 restores output_column and its isset bit 2 together.
            if (incoming.get(18)) {
                struct.output_column = iprot.readI32();
                struct.setOutputColumnIsSet(true);
            }
            if (incoming.get(19)) {
                struct.output_type = new org.apache.doris.thrift.TColumnType();
                struct.output_type.read(iprot);
                struct.setOutputTypeIsSet(true);
            }
            // Bit 20 restores vector_opcode from its int value.
            if (incoming.get(20)) {
                struct.vector_opcode = org.apache.doris.thrift.TExprOpcode
                        .findByValue(iprot.readI32());
                struct.setVectorOpcodeIsSet(true);
            }
            if (incoming.get(21)) {
                struct.fn = new org.apache.doris.thrift.TFunction();
                struct.fn.read(iprot);
                struct.setFnIsSet(true);
            }
            if (incoming.get(22)) {
                struct.vararg_start_idx = iprot.readI32();
                struct.setVarargStartIdxIsSet(true);
            }
            if (incoming.get(23)) {
                struct.child_type = org.apache.doris.thrift.TPrimitiveType
                        .findByValue(iprot.readI32());
                struct.setChildTypeIsSet(true);
            }
            // Bit 24 restores is_nullable and sets isset bit 4.
            if (incoming.get(24)) {
                struct.is_nullable = iprot.readBool();
                struct.setIsNullableIsSet(true);
            }
            // Bit 25 is the last optional value in the stream.
            if (incoming.get(25)) {
                struct.json_literal = new org.apache.doris.thrift.TJsonLiteral();
                struct.json_literal.read(iprot);
                struct.setJsonLiteralIsSet(true);
            }
        }
    }

    /**
     * Chooses the standard scheme when the protocol reports StandardScheme and the tuple scheme
     * otherwise. The generic return type lets read and write call read or write on whichever comes
     * back.
     */
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        // Compares class objects with equals, so only the exact StandardScheme class selects the
        // standard factory.
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
