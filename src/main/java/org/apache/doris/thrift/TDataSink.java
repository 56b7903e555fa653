/*
 * Holds one data-sink description: a required enum `type` plus nine optional nested structs, and
 * converts it to and from Thrift protocols. A field counts as set exactly when its reference is
 * non-null, and every accessor, `equals`, `hashCode`, `compareTo`, `toString` and `validate`
 * relies on that rule. Nothing here limits how many optional members are set at once. `read` and
 * `write` hand off to either a field-tagged standard scheme or a positional tuple scheme, chosen
 * by the protocol. Java serialization goes through the same `write` and `read` over
 * `TCompactProtocol`.
 */
package org.apache.doris.thrift;

/**
 * Implementing `TBase` lets generic Thrift code read, write, copy and inspect instances through
 * `_Fields` keys. Implementing `Comparable` gives an ordering that walks the fields in id order,
 * so instances can be sorted or kept in sorted collections.
 */
@SuppressWarnings({"PMD", "unused"})
public class TDataSink implements org.apache.thrift.TBase<TDataSink, TDataSink._Fields>, java.io.Serializable,
        Cloneable, Comparable<TDataSink> {
    // Struct descriptor handed to `writeStructBegin` by the standard scheme; the tuple scheme
    // writes no struct header and does not use it.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC =
            new org.apache.thrift.protocol.TStruct("TDataSink");
    /**
     * Data sink type
     */
    private static final org.apache.thrift.protocol.TField TYPE_FIELD_DESC =
            new org.apache.thrift.protocol.TField("type", org.apache.thrift.protocol.TType.I32, (short) 1);
    // Each descriptor bundles the wire name, the wire type and the field id that the standard
    // scheme writes in front of a field's value. The ids run 1, 2, 3 and then 5 through 11, so id
    // 4 is never written, and a reader of this class skips it as unknown.
    private static final org.apache.thrift.protocol.TField STREAM_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("stream_sink", org.apache.thrift.protocol.TType.STRUCT, (short) 2);
    private static final org.apache.thrift.protocol.TField RESULT_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("result_sink", org.apache.thrift.protocol.TType.STRUCT, (short) 3);
    private static final org.apache.thrift.protocol.TField MYSQL_TABLE_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("mysql_table_sink", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 5);
    private static final org.apache.thrift.protocol.TField EXPORT_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("export_sink", org.apache.thrift.protocol.TType.STRUCT, (short) 6);
    private static final org.apache.thrift.protocol.TField OLAP_TABLE_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("olap_table_sink", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 7);
    private static final org.apache.thrift.protocol.TField MEMORY_SCRATCH_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("memory_scratch_sink", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 8);
    private static final org.apache.thrift.protocol.TField ODBC_TABLE_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("odbc_table_sink", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 9);
    private static final org.apache.thrift.protocol.TField RESULT_FILE_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("result_file_sink", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 10);
    private static final org.apache.thrift.protocol.TField JDBC_TABLE_SINK_FIELD_DESC =
            new org.apache.thrift.protocol.TField("jdbc_table_sink", org.apache.thrift.protocol.TType.STRUCT,
                    (short) 11);
    // `scheme()` picks the standard factory only when the protocol reports `StandardScheme`; for
    // every other protocol it picks the tuple factory.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY
            = new TDataSinkStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY
            = new TDataSinkTupleSchemeFactory();
    // The nine optional fields, in the same order as the tuple scheme's bit positions 0 through 8.
    private static final _Fields[] optionals =
            {_Fields.STREAM_SINK, _Fields.RESULT_SINK, _Fields.MYSQL_TABLE_SINK, _Fields.EXPORT_SINK,
                    _Fields.OLAP_TABLE_SINK, _Fields.MEMORY_SCRATCH_SINK, _Fields.ODBC_TABLE_SINK,
                    _Fields.RESULT_FILE_SINK, _Fields.JDBC_TABLE_SINK};
    // Per-field metadata keyed by `_Fields`, filled once by the static block below and published
    // read-only; `type` is the only entry marked `REQUIRED`.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;

    static {
        // An `EnumMap` iterates in `_Fields` declaration order, which is ascending field-id order,
        // so walking `metaDataMap` visits fields the way the standard scheme writes them.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap
                = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // `type` is described as an enum of `TDataSinkType` and flagged `REQUIRED`, matching the
        // single required-field check in `validate()`.
        tmpMap.put(_Fields.TYPE,
                new org.apache.thrift.meta_data.FieldMetaData("type", org.apache.thrift.TFieldRequirementType.REQUIRED,
                new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM,
                TDataSinkType.class)));
        // This entry and every one after it is `OPTIONAL` and names the nested struct class, so
        // generic metadata consumers can descend into the sub-struct's own metadata.
        tmpMap.put(_Fields.STREAM_SINK, new org.apache.thrift.meta_data.FieldMetaData("stream_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TDataStreamSink.class)));
        tmpMap.put(_Fields.RESULT_SINK, new org.apache.thrift.meta_data.FieldMetaData("result_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TResultSink.class)));
        tmpMap.put(_Fields.MYSQL_TABLE_SINK, new org.apache.thrift.meta_data.FieldMetaData("mysql_table_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TMysqlTableSink.class)));
        tmpMap.put(_Fields.EXPORT_SINK, new org.apache.thrift.meta_data.FieldMetaData("export_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TExportSink.class)));
        tmpMap.put(_Fields.OLAP_TABLE_SINK, new org.apache.thrift.meta_data.FieldMetaData("olap_table_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TOlapTableSink.class)));
        tmpMap.put(_Fields.MEMORY_SCRATCH_SINK, new org.apache.thrift.meta_data.FieldMetaData("memory_scratch_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TMemoryScratchSink.class)));
        tmpMap.put(_Fields.ODBC_TABLE_SINK, new org.apache.thrift.meta_data.FieldMetaData("odbc_table_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TOdbcTableSink.class)));
        tmpMap.put(_Fields.RESULT_FILE_SINK, new org.apache.thrift.meta_data.FieldMetaData("result_file_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TResultFileSink.class)));
        tmpMap.put(_Fields.JDBC_TABLE_SINK, new org.apache.thrift.meta_data.FieldMetaData("jdbc_table_sink",
                org.apache.thrift.TFieldRequirementType.OPTIONAL,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT,
                        TJdbcTableSink.class)));
        // The unmodifiable wrapper stops callers from adding or replacing entries in the public
        // map.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registering under `TDataSink.class` makes this map available from Thrift's metadata
        // registry to code that only holds the class object.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TDataSink.class, metaDataMap);
    }

    /**
     * Data sink type
     */
    @org.apache.thrift.annotation.Nullable
    public TDataSinkType type;
    // Like `type`, each optional member is public and counts as set exactly when it is non-null.
    // Assigning null straight to the field unsets it, the same as calling its unset method.
    @org.apache.thrift.annotation.Nullable
    public TDataStreamSink stream_sink;
    @org.apache.thrift.annotation.Nullable
    public TResultSink result_sink;
    @org.apache.thrift.annotation.Nullable
    public TMysqlTableSink mysql_table_sink;
    @org.apache.thrift.annotation.Nullable
    public TExportSink export_sink;
    @org.apache.thrift.annotation.Nullable
    public TOlapTableSink olap_table_sink;
    @org.apache.thrift.annotation.Nullable
    public TMemoryScratchSink memory_scratch_sink;
    @org.apache.thrift.annotation.Nullable
    public TOdbcTableSink odbc_table_sink;
    @org.apache.thrift.annotation.Nullable
    public TResultFileSink result_file_sink;
    @org.apache.thrift.annotation.Nullable
    public TJdbcTableSink jdbc_table_sink;

    // Leaves every field null, so `validate()` rejects the instance until `type` is assigned.
    public TDataSink() {
    }

    // Assigns only the required field. With a non-null argument the instance passes the top-level
    // check in `validate()`, since no optional member is needed.
    public TDataSink(TDataSinkType type) {
        this();
        this.type = type;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TDataSink(TDataSink other) {
        // `type` holds an enum constant and is shared as is. Each set nested struct is passed to
        // its own class's copy constructor, so this instance holds new sub-struct objects rather
        // than `other`'s references. Unset members stay null.
        if (other.isSetType()) {
            this.type = other.type;
        }
        if (other.isSetStreamSink()) {
            this.stream_sink = new TDataStreamSink(other.stream_sink);
        }
        if (other.isSetResultSink()) {
            this.result_sink = new TResultSink(other.result_sink);
        }
        if (other.isSetMysqlTableSink()) {
            this.mysql_table_sink = new TMysqlTableSink(other.mysql_table_sink);
        }
        if (other.isSetExportSink()) {
            this.export_sink = new TExportSink(other.export_sink);
        }
        if (other.isSetOlapTableSink()) {
            this.olap_table_sink = new TOlapTableSink(other.olap_table_sink);
        }
        if (other.isSetMemoryScratchSink()) {
            this.memory_scratch_sink = new TMemoryScratchSink(other.memory_scratch_sink);
        }
        if (other.isSetOdbcTableSink()) {
            this.odbc_table_sink = new TOdbcTableSink(other.odbc_table_sink);
        }
        if (other.isSetResultFileSink()) {
            this.result_file_sink = new TResultFileSink(other.result_file_sink);
        }
        if (other.isSetJdbcTableSink()) {
            this.jdbc_table_sink = new TJdbcTableSink(other.jdbc_table_sink);
        }
    }

    // Delegates to the copy constructor, so the copy has the same set and unset members as this
    // instance.
    public TDataSink deepCopy() {
        return new TDataSink(this);
    }

    @Override
    public void clear() {
        // Nulling all ten fields unsets every member under the null-means-unset rule; afterwards
        // `validate()` fails until `type` is set again.
        this.type = null;
        this.stream_sink = null;
        this.result_sink = null;
        this.mysql_table_sink = null;
        this.export_sink = null;
        this.olap_table_sink = null;
        this.memory_scratch_sink = null;
        this.odbc_table_sink = null;
        this.result_file_sink = null;
        this.jdbc_table_sink = null;
    }

    /**
     * Data sink type
     */
    @org.apache.thrift.annotation.Nullable
    public TDataSinkType getType() {
        return this.type;
    }

    /**
     * Data sink type
     */
    public TDataSink setType(@org.apache.thrift.annotation.Nullable TDataSinkType type) {
        // Returns this so setters can be chained, for example `new
        // TDataSink().setType(t).setOlapTableSink(s)`.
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
        return this.type != null;
    }

    // Only false has an effect, and it nulls `type`. True changes nothing, because being set is
    // defined by a non-null value. The readers call this with true just after assigning the value,
    // which is harmless.
    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    // The optional members below all follow the pattern of `type`. Getters return the stored
    // reference or null. Setters store the reference and return this. `unsetX` and
    // `setXIsSet(false)` null the field, and `isSetX` tests for non-null.
    @org.apache.thrift.annotation.Nullable
    public TDataStreamSink getStreamSink() {
        return this.stream_sink;
    }

    // The caller's object is stored, not copied, so later changes to that object show through this
    // instance and are serialized with it.
    public TDataSink setStreamSink(@org.apache.thrift.annotation.Nullable TDataStreamSink stream_sink) {
        this.stream_sink = stream_sink;
        return this;
    }

    public void unsetStreamSink() {
        this.stream_sink = null;
    }

    /**
     * Returns true if field stream_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetStreamSink() {
        return this.stream_sink != null;
    }

    public void setStreamSinkIsSet(boolean value) {
        if (!value) {
            this.stream_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TResultSink getResultSink() {
        return this.result_sink;
    }

    public TDataSink setResultSink(@org.apache.thrift.annotation.Nullable TResultSink result_sink) {
        this.result_sink = result_sink;
        return this;
    }

    public void unsetResultSink() {
        this.result_sink = null;
    }

    /**
     * Returns true if field result_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetResultSink() {
        return this.result_sink != null;
    }

    public void setResultSinkIsSet(boolean value) {
        if (!value) {
            this.result_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TMysqlTableSink getMysqlTableSink() {
        return this.mysql_table_sink;
    }

    public TDataSink setMysqlTableSink(@org.apache.thrift.annotation.Nullable TMysqlTableSink mysql_table_sink) {
        this.mysql_table_sink = mysql_table_sink;
        return this;
    }

    public void unsetMysqlTableSink() {
        this.mysql_table_sink = null;
    }

    /**
     * Returns true if field mysql_table_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMysqlTableSink() {
        return this.mysql_table_sink != null;
    }

    public void setMysqlTableSinkIsSet(boolean value) {
        if (!value) {
            this.mysql_table_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TExportSink getExportSink() {
        return this.export_sink;
    }

    public TDataSink setExportSink(@org.apache.thrift.annotation.Nullable TExportSink export_sink) {
        this.export_sink = export_sink;
        return this;
    }

    public void unsetExportSink() {
        this.export_sink = null;
    }

    /**
     * Returns true if field export_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExportSink() {
        return this.export_sink != null;
    }

    public void setExportSinkIsSet(boolean value) {
        if (!value) {
            this.export_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TOlapTableSink getOlapTableSink() {
        return this.olap_table_sink;
    }

    public TDataSink setOlapTableSink(@org.apache.thrift.annotation.Nullable TOlapTableSink olap_table_sink) {
        this.olap_table_sink = olap_table_sink;
        return this;
    }

    public void unsetOlapTableSink() {
        this.olap_table_sink = null;
    }

    /**
     * Returns true if field olap_table_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOlapTableSink() {
        return this.olap_table_sink != null;
    }

    public void setOlapTableSinkIsSet(boolean value) {
        if (!value) {
            this.olap_table_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TMemoryScratchSink getMemoryScratchSink() {
        return this.memory_scratch_sink;
    }

    public TDataSink setMemoryScratchSink(@org.apache.thrift.annotation.Nullable TMemoryScratchSink memory_scratch_sink) {
        this.memory_scratch_sink = memory_scratch_sink;
        return this;
    }

    public void unsetMemoryScratchSink() {
        this.memory_scratch_sink = null;
    }

    /**
     * Returns true if field memory_scratch_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMemoryScratchSink() {
        return this.memory_scratch_sink != null;
    }

    public void setMemoryScratchSinkIsSet(boolean value) {
        if (!value) {
            this.memory_scratch_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TOdbcTableSink getOdbcTableSink() {
        return this.odbc_table_sink;
    }

    public TDataSink setOdbcTableSink(@org.apache.thrift.annotation.Nullable TOdbcTableSink odbc_table_sink) {
        this.odbc_table_sink = odbc_table_sink;
        return this;
    }

    public void unsetOdbcTableSink() {
        this.odbc_table_sink = null;
    }

    /**
     * Returns true if field odbc_table_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOdbcTableSink() {
        return this.odbc_table_sink != null;
    }

    public void setOdbcTableSinkIsSet(boolean value) {
        if (!value) {
            this.odbc_table_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TResultFileSink getResultFileSink() {
        return this.result_file_sink;
    }

    public TDataSink setResultFileSink(@org.apache.thrift.annotation.Nullable TResultFileSink result_file_sink) {
        this.result_file_sink = result_file_sink;
        return this;
    }

    public void unsetResultFileSink() {
        this.result_file_sink = null;
    }

    /**
     * Returns true if field result_file_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetResultFileSink() {
        return this.result_file_sink != null;
    }

    public void setResultFileSinkIsSet(boolean value) {
        if (!value) {
            this.result_file_sink = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public TJdbcTableSink getJdbcTableSink() {
        return this.jdbc_table_sink;
    }

    public TDataSink setJdbcTableSink(@org.apache.thrift.annotation.Nullable TJdbcTableSink jdbc_table_sink) {
        this.jdbc_table_sink = jdbc_table_sink;
        return this;
    }

    public void unsetJdbcTableSink() {
        this.jdbc_table_sink = null;
    }

    /**
     * Returns true if field jdbc_table_sink is set (has been assigned a value) and false otherwise
     */
    public boolean isSetJdbcTableSink() {
        return this.jdbc_table_sink != null;
    }

    public void setJdbcTableSinkIsSet(boolean value) {
        if (!value) {
            this.jdbc_table_sink = null;
        }
    }

    // Generic setter keyed by `_Fields`. A null value goes to the matching unset method. Any other
    // value is cast to the field's declared class, so passing a value of the wrong class throws
    // `ClassCastException` and leaves the field unchanged.
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        switch (field) {
            case TYPE:
                if (value == null) {
                    unsetType();
                } else {
                    // For `type` this casts to `TDataSinkType`. As with every branch, the value is
                    // stored by reference through the typed setter.
                    setType((TDataSinkType) value);
                }
                break;

            case STREAM_SINK:
                if (value == null) {
                    unsetStreamSink();
                } else {
                    setStreamSink((TDataStreamSink) value);
                }
                break;

            case RESULT_SINK:
                if (value == null) {
                    unsetResultSink();
                } else {
                    setResultSink((TResultSink) value);
                }
                break;

            case MYSQL_TABLE_SINK:
                if (value == null) {
                    unsetMysqlTableSink();
                } else {
                    setMysqlTableSink((TMysqlTableSink) value);
                }
                break;

            case EXPORT_SINK:
                if (value == null) {
                    unsetExportSink();
                } else {
                    setExportSink((TExportSink) value);
                }
                break;

            case OLAP_TABLE_SINK:
                if (value == null) {
                    unsetOlapTableSink();
                } else {
                    setOlapTableSink((TOlapTableSink) value);
                }
                break;

            case MEMORY_SCRATCH_SINK:
                if (value == null) {
                    unsetMemoryScratchSink();
                } else {
                    setMemoryScratchSink((TMemoryScratchSink) value);
                }
                break;

            case ODBC_TABLE_SINK:
                if (value == null) {
                    unsetOdbcTableSink();
                } else {
                    setOdbcTableSink((TOdbcTableSink) value);
                }
                break;

            case RESULT_FILE_SINK:
                if (value == null) {
                    unsetResultFileSink();
                } else {
                    setResultFileSink((TResultFileSink) value);
                }
                break;

            case JDBC_TABLE_SINK:
                if (value == null) {
                    unsetJdbcTableSink();
                } else {
                    setJdbcTableSink((TJdbcTableSink) value);
                }
                break;

            default:
                break;
        }
    }

    // Returns the raw field, or null when it is unset. Every `_Fields` constant has a case, so the
    // `IllegalStateException` in the default branch is not reached by any value of the enum shown.
    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case TYPE:
                return getType();

            case STREAM_SINK:
                return getStreamSink();

            case RESULT_SINK:
                return getResultSink();

            case MYSQL_TABLE_SINK:
                return getMysqlTableSink();

            case EXPORT_SINK:
                return getExportSink();

            case OLAP_TABLE_SINK:
                return getOlapTableSink();

            case MEMORY_SCRATCH_SINK:
                return getMemoryScratchSink();

            case ODBC_TABLE_SINK:
                return getOdbcTableSink();

            case RESULT_FILE_SINK:
                return getResultFileSink();

            case JDBC_TABLE_SINK:
                return getJdbcTableSink();

            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null key is rejected up front with `IllegalArgumentException`; otherwise the check is
        // passed to the matching `isSetX` method.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case TYPE:
                return isSetType();
            case STREAM_SINK:
                return isSetStreamSink();
            case RESULT_SINK:
                return isSetResultSink();
            case MYSQL_TABLE_SINK:
                return isSetMysqlTableSink();
            case EXPORT_SINK:
                return isSetExportSink();
            case OLAP_TABLE_SINK:
                return isSetOlapTableSink();
            case MEMORY_SCRATCH_SINK:
                return isSetMemoryScratchSink();
            case ODBC_TABLE_SINK:
                return isSetOdbcTableSink();
            case RESULT_FILE_SINK:
                return isSetResultFileSink();
            case JDBC_TABLE_SINK:
                return isSetJdbcTableSink();
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public boolean equals(Object that) {
        // Null and objects that are not `TDataSink` compare unequal. Any `TDataSink`, including a
        // subclass instance, goes to the typed overload.
        if (that == null) {
            return false;
        }
        if (that instanceof TDataSink) {
            return this.equals((TDataSink) that);
        }
        return false;
    }

    // Compares the fields in id order and returns on the first mismatch. For each field, both
    // sides must agree on presence, and when both are set their values must be equal. Two unset
    // fields count as equal, so two freshly constructed instances are equal.
    public boolean equals(TDataSink that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // The `true &&` prefix leaves the value unchanged; presence is simply `isSetType()`.
        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        // The inner block runs only if at least one side has the field. If just one side has it,
        // the instances differ; if neither has it, the field is skipped.
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type)) {
                return false;
            }
            // `type` holds an enum constant, so this `equals` is identity of the constant.
            if (!this.type.equals(that.type)) {
                return false;
            }
        }

        boolean this_present_stream_sink = true && this.isSetStreamSink();
        boolean that_present_stream_sink = true && that.isSetStreamSink();
        if (this_present_stream_sink || that_present_stream_sink) {
            if (!(this_present_stream_sink && that_present_stream_sink)) {
                return false;
            }
            // Nested structs are compared with their own `equals`. Set members are non-null by
            // definition, so the call cannot be made on a null receiver.
            if (!this.stream_sink.equals(that.stream_sink)) {
                return false;
            }
        }

        boolean this_present_result_sink = true && this.isSetResultSink();
        boolean that_present_result_sink = true && that.isSetResultSink();
        if (this_present_result_sink || that_present_result_sink) {
            if (!(this_present_result_sink && that_present_result_sink)) {
                return false;
            }
            if (!this.result_sink.equals(that.result_sink)) {
                return false;
            }
        }

        boolean this_present_mysql_table_sink = true && this.isSetMysqlTableSink();
        boolean that_present_mysql_table_sink = true && that.isSetMysqlTableSink();
        if (this_present_mysql_table_sink || that_present_mysql_table_sink) {
            if (!(this_present_mysql_table_sink && that_present_mysql_table_sink)) {
                return false;
            }
            if (!this.mysql_table_sink.equals(that.mysql_table_sink)) {
                return false;
            }
        }

        boolean this_present_export_sink = true && this.isSetExportSink();
        boolean that_present_export_sink = true && that.isSetExportSink();
        if (this_present_export_sink || that_present_export_sink) {
            if (!(this_present_export_sink && that_present_export_sink)) {
                return false;
            }
            if (!this.export_sink.equals(that.export_sink)) {
                return false;
            }
        }

        boolean this_present_olap_table_sink = true && this.isSetOlapTableSink();
        boolean that_present_olap_table_sink = true && that.isSetOlapTableSink();
        if (this_present_olap_table_sink || that_present_olap_table_sink) {
            if (!(this_present_olap_table_sink && that_present_olap_table_sink)) {
                return false;
            }
            if (!this.olap_table_sink.equals(that.olap_table_sink)) {
                return false;
            }
        }

        boolean this_present_memory_scratch_sink = true && this.isSetMemoryScratchSink();
        boolean that_present_memory_scratch_sink = true && that.isSetMemoryScratchSink();
        if (this_present_memory_scratch_sink || that_present_memory_scratch_sink) {
            if (!(this_present_memory_scratch_sink && that_present_memory_scratch_sink)) {
                return false;
            }
            if (!this.memory_scratch_sink.equals(that.memory_scratch_sink)) {
                return false;
            }
        }

        boolean this_present_odbc_table_sink = true && this.isSetOdbcTableSink();
        boolean that_present_odbc_table_sink = true && that.isSetOdbcTableSink();
        if (this_present_odbc_table_sink || that_present_odbc_table_sink) {
            if (!(this_present_odbc_table_sink && that_present_odbc_table_sink)) {
                return false;
            }
            if (!this.odbc_table_sink.equals(that.odbc_table_sink)) {
                return false;
            }
        }

        boolean this_present_result_file_sink = true && this.isSetResultFileSink();
        boolean that_present_result_file_sink = true && that.isSetResultFileSink();
        if (this_present_result_file_sink || that_present_result_file_sink) {
            if (!(this_present_result_file_sink && that_present_result_file_sink)) {
                return false;
            }
            if (!this.result_file_sink.equals(that.result_file_sink)) {
                return false;
            }
        }

        boolean this_present_jdbc_table_sink = true && this.isSetJdbcTableSink();
        boolean that_present_jdbc_table_sink = true && that.isSetJdbcTableSink();
        if (this_present_jdbc_table_sink || that_present_jdbc_table_sink) {
            if (!(this_present_jdbc_table_sink && that_present_jdbc_table_sink)) {
                return false;
            }
            if (!this.jdbc_table_sink.equals(that.jdbc_table_sink)) {
                return false;
            }
        }

        return true;
    }

    // Folds the fields in the same order `equals` uses. Each field first adds a presence marker,
    // then its value's hash if it is set. Equal instances set the same members to equal values, so
    // they produce the same sequence of additions and the same hash.
    @Override
    public int hashCode() {
        int hashCode = 1;

        // The presence marker is 131071 when set and 524287 when unset, so an unset field never
        // contributes the same as a set one. Starting from 1 with `type` set: 1 * 8191 + 131071 =
        // 139262.
        hashCode = hashCode * 8191 + ((isSetType()) ? 131071 : 524287);
        if (isSetType()) {
            // Continuing the example: 139262 * 8191 = 1140695042, to which `type`'s integer value
            // is added. Using the enum's integer value instead of its identity hash keeps the
            // result the same in every JVM run.
            hashCode = hashCode * 8191 + type.getValue();
        }

        // From here on the repeated multiplication by 8191 overflows `int`. Java wraps it around
        // in a defined way, so the result stays deterministic.
        hashCode = hashCode * 8191 + ((isSetStreamSink()) ? 131071 : 524287);
        if (isSetStreamSink()) {
            hashCode = hashCode * 8191 + stream_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetResultSink()) ? 131071 : 524287);
        if (isSetResultSink()) {
            hashCode = hashCode * 8191 + result_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetMysqlTableSink()) ? 131071 : 524287);
        if (isSetMysqlTableSink()) {
            hashCode = hashCode * 8191 + mysql_table_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetExportSink()) ? 131071 : 524287);
        if (isSetExportSink()) {
            hashCode = hashCode * 8191 + export_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetOlapTableSink()) ? 131071 : 524287);
        if (isSetOlapTableSink()) {
            hashCode = hashCode * 8191 + olap_table_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetMemoryScratchSink()) ? 131071 : 524287);
        if (isSetMemoryScratchSink()) {
            hashCode = hashCode * 8191 + memory_scratch_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetOdbcTableSink()) ? 131071 : 524287);
        if (isSetOdbcTableSink()) {
            hashCode = hashCode * 8191 + odbc_table_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetResultFileSink()) ? 131071 : 524287);
        if (isSetResultFileSink()) {
            hashCode = hashCode * 8191 + result_file_sink.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetJdbcTableSink()) ? 131071 : 524287);
        if (isSetJdbcTableSink()) {
            hashCode = hashCode * 8191 + jdbc_table_sink.hashCode();
        }

        return hashCode;
    }

    // Runtime classes are compared first; if they differ, the class names decide. Otherwise fields
    // are compared in id order. An unset field sorts before a set one, and two set fields are
    // compared with `TBaseHelper.compareTo`. The first nonzero result is returned, so earlier
    // fields dominate later ones.
    @Override
    public int compareTo(TDataSink other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // `Boolean` ordering puts false before true. For example, if this instance lacks `type`
        // and `other` has it, the result is negative and no later field is looked at.
        lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side's flag is tested, because the line above has already returned unless both
        // flags are equal.
        if (isSetType()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.type, other.type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Each remaining block repeats the same two steps, presence first and then value, for the
        // next field in id order.
        lastComparison = Boolean.valueOf(isSetStreamSink()).compareTo(other.isSetStreamSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStreamSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stream_sink, other.stream_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResultSink()).compareTo(other.isSetResultSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResultSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.result_sink, other.result_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMysqlTableSink()).compareTo(other.isSetMysqlTableSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMysqlTableSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mysql_table_sink, other.mysql_table_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetExportSink()).compareTo(other.isSetExportSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExportSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.export_sink, other.export_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOlapTableSink()).compareTo(other.isSetOlapTableSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOlapTableSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.olap_table_sink, other.olap_table_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMemoryScratchSink()).compareTo(other.isSetMemoryScratchSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMemoryScratchSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.memory_scratch_sink, other.memory_scratch_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOdbcTableSink()).compareTo(other.isSetOdbcTableSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOdbcTableSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.odbc_table_sink, other.odbc_table_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetResultFileSink()).compareTo(other.isSetResultFileSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetResultFileSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.result_file_sink, other.result_file_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetJdbcTableSink()).compareTo(other.isSetJdbcTableSink());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetJdbcTableSink()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jdbc_table_sink, other.jdbc_table_sink);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched on presence and on value, consistent with `equals` for
        // the members compared.
        return 0;
    }

    // Returns null for ids with no field, such as 4, 0 or anything above 11.
    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Fills this instance in place. Fields missing from the input keep their current values, so
    // reading into a reused instance without `clear()` can leave optional members from earlier
    // data.
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        scheme(iprot).read(iprot, this);
    }

    // Serializes through the scheme matching the protocol. With the standard scheme, `validate()`
    // runs first and can throw before any bytes are written.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        scheme(oprot).write(oprot, this);
    }

    // `type` is always printed, even as `type:null`, while each optional member appears only when
    // set. Because `first` turns false right after `type`, every optional entry gets a leading
    // comma. With `type` and only `result_sink` set the output looks like `TDataSink(type:<type>,
    // result_sink:<nested toString>)`.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TDataSink(");
        boolean first = true;

        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        // From this point on, any member that follows has to be separated from what came before,
        // so the flag stays false.
        first = false;
        if (isSetStreamSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("stream_sink:");
            if (this.stream_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.stream_sink);
            }
            first = false;
        }
        if (isSetResultSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("result_sink:");
            if (this.result_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.result_sink);
            }
            first = false;
        }
        if (isSetMysqlTableSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("mysql_table_sink:");
            if (this.mysql_table_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.mysql_table_sink);
            }
            first = false;
        }
        if (isSetExportSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("export_sink:");
            if (this.export_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.export_sink);
            }
            first = false;
        }
        if (isSetOlapTableSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("olap_table_sink:");
            if (this.olap_table_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.olap_table_sink);
            }
            first = false;
        }
        if (isSetMemoryScratchSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("memory_scratch_sink:");
            if (this.memory_scratch_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.memory_scratch_sink);
            }
            first = false;
        }
        if (isSetOdbcTableSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("odbc_table_sink:");
            if (this.odbc_table_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.odbc_table_sink);
            }
            first = false;
        }
        if (isSetResultFileSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("result_file_sink:");
            if (this.result_file_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.result_file_sink);
            }
            first = false;
        }
        if (isSetJdbcTableSink()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("jdbc_table_sink:");
            if (this.jdbc_table_sink == null) {
                sb.append("null");
            } else {
                sb.append(this.jdbc_table_sink);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // `type` is the only required field. Each set nested struct is then validated by its own
    // `validate()`, so a problem inside a sub-struct surfaces from this call. The standard scheme
    // calls this after reading and before writing; the tuple scheme never does.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (type == null) {
            // The message includes `toString()`, so the whole struct's contents appear in the
            // exception for diagnosis.
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'type' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (stream_sink != null) {
            // Unset members are skipped; only non-null sub-structs are checked, and the first
            // failure stops the walk.
            stream_sink.validate();
        }
        if (result_sink != null) {
            result_sink.validate();
        }
        if (mysql_table_sink != null) {
            mysql_table_sink.validate();
        }
        if (export_sink != null) {
            export_sink.validate();
        }
        if (olap_table_sink != null) {
            olap_table_sink.validate();
        }
        if (memory_scratch_sink != null) {
            memory_scratch_sink.validate();
        }
        if (odbc_table_sink != null) {
            odbc_table_sink.validate();
        }
        if (result_file_sink != null) {
            result_file_sink.validate();
        }
        if (jdbc_table_sink != null) {
            jdbc_table_sink.validate();
        }
    }

    // Java serialization writes Thrift compact-protocol bytes instead of the default
    // field-by-field form. The compact protocol reports the standard scheme, so `validate()` runs
    // and an instance without `type` cannot be serialized. `TException` is wrapped because
    // `writeObject` may only throw `IOException`.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // The instance Java deserialization builds here starts with every field null, so `read()`
    // fills it from scratch. Reading ends with `validate()`, so a stream lacking `type` fails with
    // an `IOException` wrapping the protocol exception.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

        // Returns a new scheme object on every call; the scheme holds no state of its own.
        private static class TDataSinkStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public TDataSinkStandardScheme getScheme() {
            return new TDataSinkStandardScheme();
        }
    }

    // Field-tagged encoding: every field is written with its id and wire type, so a reader can
    // accept the fields in any order and skip ids it does not know.
    private static class TDataSinkStandardScheme extends org.apache.thrift.scheme.StandardScheme<TDataSink> {

        /**
         * Reads field headers until `STOP`. A field is taken only when both its id and its wire
         * type match what this class expects. A known id with another wire type, or an unknown id,
         * is skipped with `TProtocolUtil.skip` so the stream stays aligned. If an id appears
         * twice, the later value replaces the earlier one.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, TDataSink struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // TYPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                            // The wire carries the enum's integer value, and `findByValue` maps it
                            // back to a constant. If that leaves `type` null, the `validate()`
                            // call after the loop rejects the struct.
                            struct.type = org.apache.doris.thrift.TDataSinkType.findByValue(iprot.readI32());
                            struct.setTypeIsSet(true);
                        } else {
                            // Skipping consumes the whole value of the unexpected type, so the
                            // next `readFieldBegin` starts at the following field header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // STREAM_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A fresh nested instance is created and filled from the same
                            // protocol, so the sub-struct's bytes are fully consumed before this
                            // loop reads the next header.
                            struct.stream_sink = new TDataStreamSink();
                            struct.stream_sink.read(iprot);
                            struct.setStreamSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // RESULT_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.result_sink = new TResultSink();
                            struct.result_sink.read(iprot);
                            struct.setResultSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // MYSQL_TABLE_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.mysql_table_sink = new TMysqlTableSink();
                            struct.mysql_table_sink.read(iprot);
                            struct.setMysqlTableSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // EXPORT_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.export_sink = new TExportSink();
                            struct.export_sink.read(iprot);
                            struct.setExportSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // OLAP_TABLE_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.olap_table_sink = new TOlapTableSink();
                            struct.olap_table_sink.read(iprot);
                            struct.setOlapTableSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // MEMORY_SCRATCH_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.memory_scratch_sink = new TMemoryScratchSink();
                            struct.memory_scratch_sink.read(iprot);
                            struct.setMemoryScratchSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // ODBC_TABLE_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.odbc_table_sink = new TOdbcTableSink();
                            struct.odbc_table_sink.read(iprot);
                            struct.setOdbcTableSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // RESULT_FILE_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.result_file_sink = new TResultFileSink();
                            struct.result_file_sink.read(iprot);
                            struct.setResultFileSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // JDBC_TABLE_SINK
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.jdbc_table_sink = new TJdbcTableSink();
                            struct.jdbc_table_sink.read(iprot);
                            struct.setJdbcTableSinkIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids, including 4, are skipped rather than rejected, so input that
                    // carries fields this class does not declare still decodes.
                    default:
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every accepted or skipped field is closed with `readFieldEnd`, keeping the
                // protocol's field framing balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Validation comes after `readStructEnd`, so the input is fully consumed even when the
            // struct is then rejected.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, TDataSink struct) throws org.apache.thrift.TException {
            // Validating first means nothing is written for an instance without `type`.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields go out in ascending id order, each framed by `writeFieldBegin` and
            // `writeFieldEnd`. `validate()` has already guaranteed that `type` is non-null here.
            if (struct.type != null) {
                oprot.writeFieldBegin(TYPE_FIELD_DESC);
                oprot.writeI32(struct.type.getValue());
                oprot.writeFieldEnd();
            }
            // The null test and `isSetStreamSink()` check the same condition, so each optional
            // member is written exactly when it is non-null; unset members leave no trace on the
            // wire.
            if (struct.stream_sink != null) {
                if (struct.isSetStreamSink()) {
                    oprot.writeFieldBegin(STREAM_SINK_FIELD_DESC);
                    struct.stream_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.result_sink != null) {
                if (struct.isSetResultSink()) {
                    oprot.writeFieldBegin(RESULT_SINK_FIELD_DESC);
                    struct.result_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.mysql_table_sink != null) {
                if (struct.isSetMysqlTableSink()) {
                    oprot.writeFieldBegin(MYSQL_TABLE_SINK_FIELD_DESC);
                    struct.mysql_table_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.export_sink != null) {
                if (struct.isSetExportSink()) {
                    oprot.writeFieldBegin(EXPORT_SINK_FIELD_DESC);
                    struct.export_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.olap_table_sink != null) {
                if (struct.isSetOlapTableSink()) {
                    oprot.writeFieldBegin(OLAP_TABLE_SINK_FIELD_DESC);
                    struct.olap_table_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.memory_scratch_sink != null) {
                if (struct.isSetMemoryScratchSink()) {
                    oprot.writeFieldBegin(MEMORY_SCRATCH_SINK_FIELD_DESC);
                    struct.memory_scratch_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.odbc_table_sink != null) {
                if (struct.isSetOdbcTableSink()) {
                    oprot.writeFieldBegin(ODBC_TABLE_SINK_FIELD_DESC);
                    struct.odbc_table_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.result_file_sink != null) {
                if (struct.isSetResultFileSink()) {
                    oprot.writeFieldBegin(RESULT_FILE_SINK_FIELD_DESC);
                    struct.result_file_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.jdbc_table_sink != null) {
                if (struct.isSetJdbcTableSink()) {
                    oprot.writeFieldBegin(JDBC_TABLE_SINK_FIELD_DESC);
                    struct.jdbc_table_sink.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // The `STOP` marker is what ends the reader's loop. Without it, the reader would go on
            // interpreting whatever bytes follow as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

        // Like the standard factory, this returns a new, stateless scheme object on every call.
        private static class TDataSinkTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public TDataSinkTupleScheme getScheme() {
            return new TDataSinkTupleScheme();
        }
    }

    // Positional encoding for `TTupleProtocol`. No field ids, names or wire types are written, so
    // writer and reader must share exactly this field list and bit order, and unknown fields
    // cannot be skipped. Neither direction calls `validate()`.
    private static class TDataSinkTupleScheme extends org.apache.thrift.scheme.TupleScheme<TDataSink> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TDataSink struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // `type` comes first and is written unconditionally as its integer value, with no
            // presence bit.
            oprot.writeI32(struct.type.getValue());
            // One bit per optional member, with bit i matching position i of the `optionals`
            // array: 0 for `stream_sink` through 8 for `jdbc_table_sink`.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetStreamSink()) {
                optionals.set(0);
            }
            if (struct.isSetResultSink()) {
                optionals.set(1);
            }
            if (struct.isSetMysqlTableSink()) {
                optionals.set(2);
            }
            if (struct.isSetExportSink()) {
                optionals.set(3);
            }
            if (struct.isSetOlapTableSink()) {
                optionals.set(4);
            }
            if (struct.isSetMemoryScratchSink()) {
                optionals.set(5);
            }
            if (struct.isSetOdbcTableSink()) {
                optionals.set(6);
            }
            if (struct.isSetResultFileSink()) {
                optionals.set(7);
            }
            if (struct.isSetJdbcTableSink()) {
                optionals.set(8);
            }
            // Exactly 9 bits are written. For example, with only `result_sink` and
            // `olap_table_sink` set, bits 1 and 4 are on, and then `result_sink`'s body is written
            // followed by `olap_table_sink`'s.
            oprot.writeBitSet(optionals, 9);
            // Bodies follow in the same order as the bits. The reader depends on that order, since
            // nothing on the wire says which struct class comes next.
            if (struct.isSetStreamSink()) {
                struct.stream_sink.write(oprot);
            }
            if (struct.isSetResultSink()) {
                struct.result_sink.write(oprot);
            }
            if (struct.isSetMysqlTableSink()) {
                struct.mysql_table_sink.write(oprot);
            }
            if (struct.isSetExportSink()) {
                struct.export_sink.write(oprot);
            }
            if (struct.isSetOlapTableSink()) {
                struct.olap_table_sink.write(oprot);
            }
            if (struct.isSetMemoryScratchSink()) {
                struct.memory_scratch_sink.write(oprot);
            }
            if (struct.isSetOdbcTableSink()) {
                struct.odbc_table_sink.write(oprot);
            }
            if (struct.isSetResultFileSink()) {
                struct.result_file_sink.write(oprot);
            }
            if (struct.isSetJdbcTableSink()) {
                struct.jdbc_table_sink.write(oprot);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TDataSink struct) throws org.apache.thrift.TException {
            // The cast requires a `TTupleProtocol`, which `scheme()` ensures by sending only
            // non-standard protocols here.
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The writer's first value is always `type`'s integer, so it is read first with no
            // presence check.
            struct.type = org.apache.doris.thrift.TDataSinkType.findByValue(iprot.readI32());
            struct.setTypeIsSet(true);
            // The width, 9, must equal the writer's, or the flag bits and every body after them
            // would be misread.
            java.util.BitSet incoming = iprot.readBitSet(9);
            if (incoming.get(0)) {
                struct.stream_sink = new TDataStreamSink();
                // Only members whose bit is on are replaced with a fresh instance read from the
                // stream. Members whose bit is off keep whatever value this instance already held.
                struct.stream_sink.read(iprot);
                struct.setStreamSinkIsSet(true);
            }
            if (incoming.get(1)) {
                struct.result_sink = new TResultSink();
                struct.result_sink.read(iprot);
                struct.setResultSinkIsSet(true);
            }
            if (incoming.get(2)) {
                struct.mysql_table_sink = new TMysqlTableSink();
                struct.mysql_table_sink.read(iprot);
                struct.setMysqlTableSinkIsSet(true);
            }
            if (incoming.get(3)) {
                struct.export_sink = new TExportSink();
                struct.export_sink.read(iprot);
                struct.setExportSinkIsSet(true);
            }
            if (incoming.get(4)) {
                struct.olap_table_sink = new TOlapTableSink();
                struct.olap_table_sink.read(iprot);
                struct.setOlapTableSinkIsSet(true);
            }
            if (incoming.get(5)) {
                struct.memory_scratch_sink = new TMemoryScratchSink();
                struct.memory_scratch_sink.read(iprot);
                struct.setMemoryScratchSinkIsSet(true);
            }
            if (incoming.get(6)) {
                struct.odbc_table_sink = new TOdbcTableSink();
                struct.odbc_table_sink.read(iprot);
                struct.setOdbcTableSinkIsSet(true);
            }
            if (incoming.get(7)) {
                struct.result_file_sink = new TResultFileSink();
                struct.result_file_sink.read(iprot);
                struct.setResultFileSinkIsSet(true);
            }
            if (incoming.get(8)) {
                struct.jdbc_table_sink = new TJdbcTableSink();
                struct.jdbc_table_sink.read(iprot);
                struct.setJdbcTableSinkIsSet(true);
            }
        }
    }

    // Compares the protocol's scheme class with `StandardScheme`: equal selects the tagged scheme,
    // anything else the tuple scheme. The unchecked generic return lets `read` and `write` call
    // the result without casts.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Data sink type
         */
        TYPE((short) 1, "type"),
        /**
         * Each constant carries the same id and name as its field descriptor. `findByThriftId`
         * maps ids through its own switch, so a change to an id has to be made in the descriptor,
         * this constant, that switch and the standard read switch together.
         */
        STREAM_SINK((short) 2, "stream_sink"),
        RESULT_SINK((short) 3, "result_sink"),
        MYSQL_TABLE_SINK((short) 5, "mysql_table_sink"),
        EXPORT_SINK((short) 6, "export_sink"),
        OLAP_TABLE_SINK((short) 7, "olap_table_sink"),
        MEMORY_SCRATCH_SINK((short) 8, "memory_scratch_sink"),
        ODBC_TABLE_SINK((short) 9, "odbc_table_sink"),
        RESULT_FILE_SINK((short) 10, "result_file_sink"),
        JDBC_TABLE_SINK((short) 11, "jdbc_table_sink");

        /**
         * Name-to-constant table, filled once in the static block below and only read after that.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName =
                new java.util.HashMap<java.lang.String, _Fields>();

        static {
            // `EnumSet.allOf` visits every constant, and the ten wire names are distinct, so each
            // name maps to exactly one constant and no entry is overwritten.
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final java.lang.String _fieldName;

        /**
         * Both values are final and fixed per constant, so `getThriftFieldId` and `getFieldName`
         * always return what is declared above.
         */
        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps a wire id to its constant. Id 4, and anything outside 1 through 11, falls to
            // the default branch and returns null.
            switch (fieldId) {
                case 1: // TYPE
                    return TYPE;
                case 2: // STREAM_SINK
                    return STREAM_SINK;
                case 3: // RESULT_SINK
                    return RESULT_SINK;
                case 5: // MYSQL_TABLE_SINK
                    return MYSQL_TABLE_SINK;
                case 6: // EXPORT_SINK
                    return EXPORT_SINK;
                case 7: // OLAP_TABLE_SINK
                    return OLAP_TABLE_SINK;
                case 8: // MEMORY_SCRATCH_SINK
                    return MEMORY_SCRATCH_SINK;
                case 9: // ODBC_TABLE_SINK
                    return ODBC_TABLE_SINK;
                case 10: // RESULT_FILE_SINK
                    return RESULT_FILE_SINK;
                case 11: // JDBC_TABLE_SINK
                    return JDBC_TABLE_SINK;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps the nullable lookup. For example, `findByThriftIdOrThrow(4)` throws
            // `IllegalArgumentException` with the message "Field 4 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new java.lang.IllegalArgumentException(
                        "Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(java.lang.String name) {
            // Exact, case-sensitive match on the wire name, such as "olap_table_sink"; an unknown
            // name returns null.
            return byName.get(name);
        }

        /**
         * The thrift fieldID for this field.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        /**
         * The name of the field.
         */
        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }
}
