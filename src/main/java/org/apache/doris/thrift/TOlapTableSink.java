/*
 * Holds the parameters for writing loaded rows into an OLAP table: load, transaction, database,
 * table and tuple ids, a replica count, a rollup flag, optional names, nested schema, partition,
 * location and node descriptions, and optional tuning flags. Object fields count as present when
 * they are non-null. The ten primitive fields record presence in one shared bit field, because a
 * primitive can never be null. read and write hand the work to one of two schemes, chosen from the
 * protocol. The standard scheme writes tagged fields and checks required ones when reading. The
 * tuple scheme writes values by position and marks optional ones in a bit set.
 */
package org.apache.doris.thrift;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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
 * Implements the Thrift struct contract, so generic code can read, write, copy and inspect fields
 * through _Fields. Java serialization goes through writeObject and readObject further down.
 * Comparable orders instances field by field, checking presence before value.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TOlapTableSink implements TBase<TOlapTableSink, TOlapTableSink._Fields>, Serializable,
        Cloneable, Comparable<TOlapTableSink> {
    // The standard scheme writes STRUCT_DESC as the struct header. The TField descriptors below
    // pair each wire name with its type and numeric id. These ids must agree with the _Fields
    // constants and with the case labels in the standard reader, or a field written under one id
    // is read back as another or skipped.
    private static final TStruct STRUCT_DESC = new TStruct("TOlapTableSink");
    // Id 1 and type STRUCT are what the standard reader's case 1 tests before reading a TUniqueId.
    // Changing either here without changing the reader makes written load ids unreadable.
    private static final TField LOAD_ID_FIELD_DESC = new TField("load_id", TType.STRUCT, (short) 1);
    private static final TField TXN_ID_FIELD_DESC = new TField("txn_id", TType.I64, (short) 2);
    private static final TField DB_ID_FIELD_DESC = new TField("db_id", TType.I64, (short) 3);
    private static final TField TABLE_ID_FIELD_DESC = new TField("table_id", TType.I64,
            (short) 4);
    private static final TField TUPLE_ID_FIELD_DESC = new TField("tuple_id", TType.I32, (short) 5);
    private static final TField NUM_REPLICAS_FIELD_DESC = new TField("num_replicas", TType.I32,
            (short) 6);
    private static final TField NEED_GEN_ROLLUP_FIELD_DESC = new TField("need_gen_rollup",
            TType.BOOL, (short) 7);
    private static final TField DB_NAME_FIELD_DESC = new TField("db_name", TType.STRING, (short) 8);
    private static final TField TABLE_NAME_FIELD_DESC = new TField("table_name", TType.STRING,
            (short) 9);
    private static final TField SCHEMA_FIELD_DESC = new TField("schema", TType.STRUCT, (short) 10);
    private static final TField PARTITION_FIELD_DESC = new TField("partition", TType.STRUCT,
            (short) 11);
    private static final TField LOCATION_FIELD_DESC = new TField("location", TType.STRUCT,
            (short) 12);
    private static final TField NODES_INFO_FIELD_DESC = new TField("nodes_info", TType.STRUCT,
            (short) 13);
    // Optional fields from id 14 up follow the same pattern as the required ones. Nothing in their
    // descriptors marks them as optional. They become optional only through the presence checks in
    // the two write paths.
    private static final TField LOAD_CHANNEL_TIMEOUT_S_FIELD_DESC = new TField(
            "load_channel_timeout_s", TType.I64, (short) 14);
    private static final TField SEND_BATCH_PARALLELISM_FIELD_DESC = new TField(
            "send_batch_parallelism", TType.I32, (short) 15);
    private static final TField LOAD_TO_SINGLE_TABLET_FIELD_DESC = new TField(
            "load_to_single_tablet", TType.BOOL, (short) 16);
    private static final TField WRITE_SINGLE_REPLICA_FIELD_DESC = new TField(
            "write_single_replica", TType.BOOL, (short) 17);
    private static final TField SLAVE_LOCATION_FIELD_DESC = new TField("slave_location", TType.STRUCT,
            (short) 18);

    // Each factory makes a fresh scheme per call through scheme(). The standard scheme writes
    // field headers and a stop marker. The tuple scheme writes bare values in a fixed order and
    // relies on both sides agreeing on that order.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TOlapTableSinkStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TOlapTableSinkTupleSchemeFactory();

    // A required object field that counts as set exactly when non-null. validate rejects a null
    // here before any standard write.
    public @Nullable
    TUniqueId load_id; // required
    // Primitive fields cannot express absence, so presence lives in __isset_bitfield, bit 0 for
    // txn_id. The default value 0 alone does not mean set. Only the setter, the all-required
    // constructor or a read sets the bit.
    public long txn_id; // required
    public long db_id; // required
    public long table_id; // required
    public int tuple_id; // required
    public int num_replicas; // required
    public boolean need_gen_rollup; // required
    // An optional string that is absent when null. Both schemes write it only when non-null, so an
    // empty string is still sent and counts as present.
    public @Nullable
    String db_name; // optional
    public @Nullable
    String table_name; // optional
    // schema, partition, location and nodes_info are required, yet nothing stops them being null
    // in memory. validate throws on a null before the standard scheme writes anything.
    public @Nullable
    TOlapTableSchemaParam schema; // required
    public @Nullable
    TOlapTablePartitionParam partition; // required
    public @Nullable
    TOlapTableLocationParam location; // required
    public @Nullable
    TPaloNodesInfo nodes_info; // required
    // Optional primitives that default to 0 or false. Their presence is bits 6 to 9 of
    // __isset_bitfield. A cleared bit means the field is left out of both encodings, whatever
    // value it holds.
    public long load_channel_timeout_s; // optional
    public int send_batch_parallelism; // optional
    public boolean load_to_single_tablet; // optional
    public boolean write_single_replica; // optional
    // An optional nested location of the same type as location. It is validated and written only
    // when non-null.
    public @Nullable
    TOlapTableLocationParam slave_location; // optional

    // Maps each field to its numeric wire id and its name. The generic accessors setFieldValue,
    // getFieldValue and isSet switch on these constants, and metaDataMap is keyed by them.
    public enum _Fields implements TFieldIdEnum {
        LOAD_ID((short) 1, "load_id"),
        TXN_ID((short) 2, "txn_id"),
        DB_ID((short) 3, "db_id"),
        TABLE_ID((short) 4, "table_id"),
        TUPLE_ID((short) 5, "tuple_id"),
        NUM_REPLICAS((short) 6, "num_replicas"),
        NEED_GEN_ROLLUP((short) 7, "need_gen_rollup"),
        DB_NAME((short) 8, "db_name"),
        TABLE_NAME((short) 9, "table_name"),
        SCHEMA((short) 10, "schema"),
        PARTITION((short) 11, "partition"),
        LOCATION((short) 12, "location"),
        NODES_INFO((short) 13, "nodes_info"),
        LOAD_CHANNEL_TIMEOUT_S((short) 14, "load_channel_timeout_s"),
        SEND_BATCH_PARALLELISM((short) 15, "send_batch_parallelism"),
        LOAD_TO_SINGLE_TABLET(
                (short) 16, "load_to_single_tablet"), WRITE_SINGLE_REPLICA((short) 17,
                "write_single_replica"),
        SLAVE_LOCATION((short) 18, "slave_location");

        /**
         * Name lookup table, filled once when the enum class is initialised. Keys are the exact
         * wire names, such as "load_id", so lookups are case-sensitive.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Iterates every constant, so each of the 18 names becomes a key. A new constant is
            // picked up without touching this loop.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Resolves a numeric wire id through a switch. Ids outside 1 to 18, such as 0 or 19, give
         * null rather than an exception. The standard reader does not use this method: it switches
         * on ids itself and skips unknown ones.
         */
        public static @Nullable
        _Fields findByThriftId(int id) {
            switch(id) {
                case 1: // LOAD_ID
                    return LOAD_ID;
                case 2: // TXN_ID
                    return TXN_ID;
                case 3: // DB_ID
                    return DB_ID;
                case 4: // TABLE_ID
                    return TABLE_ID;
                case 5: // TUPLE_ID
                    return TUPLE_ID;
                case 6: // NUM_REPLICAS
                    return NUM_REPLICAS;
                case 7: // NEED_GEN_ROLLUP
                    return NEED_GEN_ROLLUP;
                case 8: // DB_NAME
                    return DB_NAME;
                case 9: // TABLE_NAME
                    return TABLE_NAME;
                case 10: // SCHEMA
                    return SCHEMA;
                case 11: // PARTITION
                    return PARTITION;
                case 12: // LOCATION
                    return LOCATION;
                case 13: // NODES_INFO
                    return NODES_INFO;
                case 14: // LOAD_CHANNEL_TIMEOUT_S
                    return LOAD_CHANNEL_TIMEOUT_S;
                case 15: // SEND_BATCH_PARALLELISM
                    return SEND_BATCH_PARALLELISM;
                case 16: // LOAD_TO_SINGLE_TABLET
                    return LOAD_TO_SINGLE_TABLET;
                case 17: // WRITE_SINGLE_REPLICA
                    return WRITE_SINGLE_REPLICA;
                case 18: // SLAVE_LOCATION
                    return SLAVE_LOCATION;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but strict. For example, id 19 throws
         * IllegalArgumentException with "Field 19 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int id) {
            _Fields fields = findByThriftId(id);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + id + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Returns null for a name not in byName, for example a camel-case spelling like "loadId".
         */
        public static @Nullable
        _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __TXN_ID_ISSET_ID = 0;
    // Bit positions inside __isset_bitfield, one per primitive field: 0 to 5 for the six required
    // ones and 6 to 9 for the four optional ones. All ten fit in the 16-bit short. A field whose
    // bit index went past 15 would need a wider bit field.
    private static final int __DB_ID_ISSET_ID = 1;
    private static final int __TABLE_ID_ISSET_ID = 2;
    private static final int __TUPLE_ID_ISSET_ID = 3;
    private static final int __NUM_REPLICAS_ISSET_ID = 4;
    private static final int __NEED_GEN_ROLLUP_ISSET_ID = 5;
    private static final int __LOAD_CHANNEL_TIMEOUT_S_ISSET_ID = 6;
    private static final int __SEND_BATCH_PARALLELISM_ISSET_ID = 7;
    private static final int __LOAD_TO_SINGLE_TABLET_ISSET_ID = 8;
    private static final int __WRITE_SINGLE_REPLICA_ISSET_ID = 9;
    // Shared presence bits for every primitive field. For example, after setTxnId and setTupleId
    // only bits 0 and 3 are set, giving the value 9. The copy constructor copies it wholesale, and
    // readObject resets it to 0 before reading.
    private short __isset_bitfield = 0;
    // Lists the seven optional fields in id order. This order matches bit positions 0 to 6 of the
    // bit set used by the tuple scheme.
    private static final _Fields optionals[] = {_Fields.DB_NAME, _Fields.TABLE_NAME,
            _Fields.LOAD_CHANNEL_TIMEOUT_S, _Fields.SEND_BATCH_PARALLELISM,
            _Fields.LOAD_TO_SINGLE_TABLET, _Fields.WRITE_SINGLE_REPLICA, _Fields.SLAVE_LOCATION};
    // Read-only per-field metadata: each field's name, whether it is REQUIRED or OPTIONAL, and its
    // value type, with nested structs naming their class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // An EnumMap keeps entries in _Fields declaration order, so anything iterating metaDataMap
        // sees fields in id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.LOAD_ID, new FieldMetaData("load_id", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, TUniqueId.class)));
        tmpMap.put(_Fields.TXN_ID, new FieldMetaData("txn_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DB_ID, new FieldMetaData("db_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TABLE_ID, new FieldMetaData("table_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.TUPLE_ID, new FieldMetaData("tuple_id", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NUM_REPLICAS, new FieldMetaData("num_replicas",
                TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NEED_GEN_ROLLUP, new FieldMetaData("need_gen_rollup",
                TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.DB_NAME, new FieldMetaData("db_name", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TABLE_NAME, new FieldMetaData("table_name",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.SCHEMA, new FieldMetaData("schema", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, TOlapTableSchemaParam.class)));
        tmpMap.put(_Fields.PARTITION, new FieldMetaData("partition", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, TOlapTablePartitionParam.class)));
        tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, TOlapTableLocationParam.class)));
        tmpMap.put(_Fields.NODES_INFO, new FieldMetaData("nodes_info", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, TPaloNodesInfo.class)));
        tmpMap.put(_Fields.LOAD_CHANNEL_TIMEOUT_S, new FieldMetaData("load_channel_timeout_s",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.SEND_BATCH_PARALLELISM, new FieldMetaData("send_batch_parallelism",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.LOAD_TO_SINGLE_TABLET, new FieldMetaData("load_to_single_tablet",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.WRITE_SINGLE_REPLICA, new FieldMetaData("write_single_replica",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.SLAVE_LOCATION, new FieldMetaData("slave_location",
                TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, TOlapTableLocationParam.class)));
        // Wrapped as unmodifiable before publishing, so callers cannot alter the shared metadata.
        // It is then registered with FieldMetaData against this class, for Thrift code that looks
        // metadata up by struct class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TOlapTableSink.class, metaDataMap);
    }

    // Leaves every object field null and every presence bit clear. Both scheme readers fill an
    // instance in this state, and validate fails on it until the required objects are assigned.
    public TOlapTableSink() {
    }

    // Sets all eleven required fields and marks the six primitive ones present. Optional fields
    // stay unset. The object arguments are stored as references, not copied, so later changes to
    // them show through this instance. A null object argument is accepted here but makes validate
    // throw when the struct is written.
    public TOlapTableSink(TUniqueId load_id, long txn_id, long db_id, long table_id, int tuple_id,
            int num_replicas, boolean need_gen_rollup, TOlapTableSchemaParam schema,
            TOlapTablePartitionParam partition, TOlapTableLocationParam location,
            TPaloNodesInfo nodes_info) {
        this();
        this.load_id = load_id;
        this.txn_id = txn_id;
        setTxnIdIsSet(true);
        this.db_id = db_id;
        setDbIdIsSet(true);
        this.table_id = table_id;
        setTableIdIsSet(true);
        this.tuple_id = tuple_id;
        setTupleIdIsSet(true);
        this.num_replicas = num_replicas;
        setNumReplicasIsSet(true);
        this.need_gen_rollup = need_gen_rollup;
        setNeedGenRollupIsSet(true);
        this.schema = schema;
        this.partition = partition;
        this.location = location;
        this.nodes_info = nodes_info;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TOlapTableSink(TOlapTableSink other) {
        // Copying the bit field first carries over the presence of all ten primitives at once.
        // That is why the primitive assignments below need no checks. Nested structs are rebuilt
        // through their own copy constructors. Strings are immutable, so they are shared.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetLoadId()) {
            this.load_id = new TUniqueId(other.load_id);
        }
        this.txn_id = other.txn_id;
        this.db_id = other.db_id;
        this.table_id = other.table_id;
        this.tuple_id = other.tuple_id;
        this.num_replicas = other.num_replicas;
        this.need_gen_rollup = other.need_gen_rollup;
        if (other.isSetDbName()) {
            this.db_name = other.db_name;
        }
        if (other.isSetTableName()) {
            this.table_name = other.table_name;
        }
        if (other.isSetSchema()) {
            this.schema = new TOlapTableSchemaParam(other.schema);
        }
        if (other.isSetPartition()) {
            this.partition = new TOlapTablePartitionParam(other.partition);
        }
        if (other.isSetLocation()) {
            this.location = new TOlapTableLocationParam(other.location);
        }
        if (other.isSetNodesInfo()) {
            this.nodes_info = new TPaloNodesInfo(other.nodes_info);
        }
        this.load_channel_timeout_s = other.load_channel_timeout_s;
        this.send_batch_parallelism = other.send_batch_parallelism;
        this.load_to_single_tablet = other.load_to_single_tablet;
        this.write_single_replica = other.write_single_replica;
        if (other.isSetSlaveLocation()) {
            this.slave_location = new TOlapTableLocationParam(other.slave_location);
        }
    }

    // Returns a new instance built by the copy constructor above, so the copy has the same
    // presence state as the source.
    public TOlapTableSink deepCopy() {
        return new TOlapTableSink(this);
    }

    // Returns the instance to the state of the no-argument constructor: objects null, primitives 0
    // or false, and every presence bit clear. validate then fails until the required objects are
    // assigned again.
    @Override
    public void clear() {
        this.load_id = null;
        setTxnIdIsSet(false);
        this.txn_id = 0;
        setDbIdIsSet(false);
        this.db_id = 0;
        setTableIdIsSet(false);
        this.table_id = 0;
        setTupleIdIsSet(false);
        this.tuple_id = 0;
        setNumReplicasIsSet(false);
        this.num_replicas = 0;
        setNeedGenRollupIsSet(false);
        this.need_gen_rollup = false;
        this.db_name = null;
        this.table_name = null;
        this.schema = null;
        this.partition = null;
        this.location = null;
        this.nodes_info = null;
        setLoadChannelTimeoutSIsSet(false);
        this.load_channel_timeout_s = 0;
        setSendBatchParallelismIsSet(false);
        this.send_batch_parallelism = 0;
        setLoadToSingleTabletIsSet(false);
        this.load_to_single_tablet = false;
        setWriteSingleReplicaIsSet(false);
        this.write_single_replica = false;
        this.slave_location = null;
    }

    public @Nullable
    TUniqueId getLoadId() {
        return this.load_id;
    }

    // Object setters have no presence bit to update. Assigning null is the same as unsetLoadId.
    // The setter returns this so calls can be chained.
    public TOlapTableSink setLoadId(@Nullable TUniqueId load_id) {
        this.load_id = load_id;
        return this;
    }

    public void unsetLoadId() {
        this.load_id = null;
    }

    /**
     * Returns true if field load_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLoadId() {
        return this.load_id != null;
    }

    // Only false has an effect, which is to null the field. true does nothing, because presence of
    // an object field comes from the field itself. The readers call it with true right after
    // assigning, which is harmless.
    public void setLoadIdIsSet(boolean value) {
        if (!value) {
            this.load_id = null;
        }
    }

    public long getTxnId() {
        return this.txn_id;
    }

    // Stores the value and sets bit 0. Assigning txn_id directly through the public field would
    // leave the bit clear, so standard read would treat the field as missing and compareTo would
    // treat it as unset.
    public TOlapTableSink setTxnId(long txn_id) {
        this.txn_id = txn_id;
        setTxnIdIsSet(true);
        return this;
    }

    // Clears only bit 0 and leaves the stored long in place. getTxnId still returns the old
    // number, and equals and hashCode still use it, because they compare required primitives by
    // value.
    public void unsetTxnId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TXN_ID_ISSET_ID);
    }

    /**
     * Returns true if field txn_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTxnId() {
        return EncodingUtils.testBit(__isset_bitfield, __TXN_ID_ISSET_ID);
    }

    public void setTxnIdIsSet(boolean value) {
        // EncodingUtils.setBit returns a new short with the chosen bit forced to value. For
        // example, with the bit field at 0, setting bit 0 to true gives 1 and setting it to false
        // again gives 0.
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TXN_ID_ISSET_ID, value);
    }

    public long getDbId() {
        return this.db_id;
    }

    public TOlapTableSink setDbId(long db_id) {
        this.db_id = db_id;
        setDbIdIsSet(true);
        return this;
    }

    public void unsetDbId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DB_ID_ISSET_ID);
    }

    /**
     * Returns true if field db_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDbId() {
        return EncodingUtils.testBit(__isset_bitfield, __DB_ID_ISSET_ID);
    }

    public void setDbIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DB_ID_ISSET_ID, value);
    }

    public long getTableId() {
        return this.table_id;
    }

    public TOlapTableSink setTableId(long table_id) {
        this.table_id = table_id;
        setTableIdIsSet(true);
        return this;
    }

    public void unsetTableId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
    }

    /**
     * Returns true if field table_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTableId() {
        return EncodingUtils.testBit(__isset_bitfield, __TABLE_ID_ISSET_ID);
    }

    public void setTableIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TABLE_ID_ISSET_ID, value);
    }

    public int getTupleId() {
        return this.tuple_id;
    }

    public TOlapTableSink setTupleId(int tuple_id) {
        this.tuple_id = tuple_id;
        setTupleIdIsSet(true);
        return this;
    }

    public void unsetTupleId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TUPLE_ID_ISSET_ID);
    }

    /**
     * Returns true if field tuple_id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTupleId() {
        return EncodingUtils.testBit(__isset_bitfield, __TUPLE_ID_ISSET_ID);
    }

    public void setTupleIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TUPLE_ID_ISSET_ID, value);
    }

    public int getNumReplicas() {
        return this.num_replicas;
    }

    // Like the other primitive setters, this stores the int and sets bit 4 in one step. The
    // all-required constructor and both readers rely on the same pairing.
    public TOlapTableSink setNumReplicas(int num_replicas) {
        this.num_replicas = num_replicas;
        setNumReplicasIsSet(true);
        return this;
    }

    public void unsetNumReplicas() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUM_REPLICAS_ISSET_ID);
    }

    /**
     * Returns true if field num_replicas is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNumReplicas() {
        return EncodingUtils.testBit(__isset_bitfield, __NUM_REPLICAS_ISSET_ID);
    }

    public void setNumReplicasIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUM_REPLICAS_ISSET_ID, value);
    }

    public boolean isNeedGenRollup() {
        return this.need_gen_rollup;
    }

    public TOlapTableSink setNeedGenRollup(boolean need_gen_rollup) {
        this.need_gen_rollup = need_gen_rollup;
        setNeedGenRollupIsSet(true);
        return this;
    }

    public void unsetNeedGenRollup() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEED_GEN_ROLLUP_ISSET_ID);
    }

    /**
     * Returns true if field need_gen_rollup is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNeedGenRollup() {
        return EncodingUtils.testBit(__isset_bitfield, __NEED_GEN_ROLLUP_ISSET_ID);
    }

    public void setNeedGenRollupIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEED_GEN_ROLLUP_ISSET_ID, value);
    }

    public @Nullable
    String getDbName() {
        return this.db_name;
    }

    public TOlapTableSink setDbName(@Nullable String db_name) {
        this.db_name = db_name;
        return this;
    }

    public void unsetDbName() {
        this.db_name = null;
    }

    /**
     * Returns true if field db_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDbName() {
        return this.db_name != null;
    }

    public void setDbNameIsSet(boolean value) {
        if (!value) {
            this.db_name = null;
        }
    }

    public @Nullable
    String getTableName() {
        return this.table_name;
    }

    public TOlapTableSink setTableName(@Nullable String table_name) {
        this.table_name = table_name;
        return this;
    }

    public void unsetTableName() {
        this.table_name = null;
    }

    /**
     * Returns true if field table_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTableName() {
        return this.table_name != null;
    }

    public void setTableNameIsSet(boolean value) {
        if (!value) {
            this.table_name = null;
        }
    }

    public @Nullable
    TOlapTableSchemaParam getSchema() {
        return this.schema;
    }

    public TOlapTableSink setSchema(@Nullable TOlapTableSchemaParam schema) {
        this.schema = schema;
        return this;
    }

    public void unsetSchema() {
        this.schema = null;
    }

    /**
     * Returns true if field schema is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSchema() {
        return this.schema != null;
    }

    public void setSchemaIsSet(boolean value) {
        if (!value) {
            this.schema = null;
        }
    }

    public @Nullable
    TOlapTablePartitionParam getPartition() {
        return this.partition;
    }

    public TOlapTableSink setPartition(@Nullable TOlapTablePartitionParam partition) {
        this.partition = partition;
        return this;
    }

    public void unsetPartition() {
        this.partition = null;
    }

    /**
     * Returns true if field partition is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPartition() {
        return this.partition != null;
    }

    public void setPartitionIsSet(boolean value) {
        if (!value) {
            this.partition = null;
        }
    }

    public @Nullable
    TOlapTableLocationParam getLocation() {
        return this.location;
    }

    public TOlapTableSink setLocation(@Nullable TOlapTableLocationParam location) {
        this.location = location;
        return this;
    }

    public void unsetLocation() {
        this.location = null;
    }

    /**
     * Returns true if field location is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLocation() {
        return this.location != null;
    }

    public void setLocationIsSet(boolean value) {
        if (!value) {
            this.location = null;
        }
    }

    public @Nullable
    TPaloNodesInfo getNodesInfo() {
        return this.nodes_info;
    }

    public TOlapTableSink setNodesInfo(@Nullable TPaloNodesInfo nodes_info) {
        this.nodes_info = nodes_info;
        return this;
    }

    public void unsetNodesInfo() {
        this.nodes_info = null;
    }

    /**
     * Returns true if field nodes_info is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNodesInfo() {
        return this.nodes_info != null;
    }

    public void setNodesInfoIsSet(boolean value) {
        if (!value) {
            this.nodes_info = null;
        }
    }

    // Returns the stored value even when bit 6 is clear, which is 0 on a fresh instance. Check
    // isSetLoadChannelTimeoutS to tell "not sent" from an explicit 0.
    public long getLoadChannelTimeoutS() {
        return this.load_channel_timeout_s;
    }

    public TOlapTableSink setLoadChannelTimeoutS(long load_channel_timeout_s) {
        this.load_channel_timeout_s = load_channel_timeout_s;
        setLoadChannelTimeoutSIsSet(true);
        return this;
    }

    public void unsetLoadChannelTimeoutS() {
        // Clearing bit 6 drops the field from both encodings and from toString. The stored value
        // survives, but equals, hashCode and compareTo ignore it while the bit is clear.
        __isset_bitfield =
                EncodingUtils.clearBit(__isset_bitfield, __LOAD_CHANNEL_TIMEOUT_S_ISSET_ID);
    }

    /**
     * Returns true if field load_channel_timeout_s is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLoadChannelTimeoutS() {
        return EncodingUtils.testBit(__isset_bitfield, __LOAD_CHANNEL_TIMEOUT_S_ISSET_ID);
    }

    public void setLoadChannelTimeoutSIsSet(boolean value) {
        __isset_bitfield =
                EncodingUtils.setBit(__isset_bitfield, __LOAD_CHANNEL_TIMEOUT_S_ISSET_ID, value);
    }

    public int getSendBatchParallelism() {
        return this.send_batch_parallelism;
    }

    public TOlapTableSink setSendBatchParallelism(int send_batch_parallelism) {
        this.send_batch_parallelism = send_batch_parallelism;
        setSendBatchParallelismIsSet(true);
        return this;
    }

    public void unsetSendBatchParallelism() {
        __isset_bitfield =
                EncodingUtils.clearBit(__isset_bitfield, __SEND_BATCH_PARALLELISM_ISSET_ID);
    }

    /**
     * Returns true if field send_batch_parallelism is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSendBatchParallelism() {
        return EncodingUtils.testBit(__isset_bitfield, __SEND_BATCH_PARALLELISM_ISSET_ID);
    }

    public void setSendBatchParallelismIsSet(boolean value) {
        __isset_bitfield =
                EncodingUtils.setBit(__isset_bitfield, __SEND_BATCH_PARALLELISM_ISSET_ID, value);
    }

    public boolean isLoadToSingleTablet() {
        return this.load_to_single_tablet;
    }

    // Setting false explicitly still marks the field present, so an explicit false is written on
    // the wire and differs in equals from a field never set.
    public TOlapTableSink setLoadToSingleTablet(boolean load_to_single_tablet) {
        this.load_to_single_tablet = load_to_single_tablet;
        setLoadToSingleTabletIsSet(true);
        return this;
    }

    public void unsetLoadToSingleTablet() {
        __isset_bitfield =
                EncodingUtils.clearBit(__isset_bitfield, __LOAD_TO_SINGLE_TABLET_ISSET_ID);
    }

    /**
     * Returns true if field load_to_single_tablet is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLoadToSingleTablet() {
        return EncodingUtils.testBit(__isset_bitfield, __LOAD_TO_SINGLE_TABLET_ISSET_ID);
    }

    public void setLoadToSingleTabletIsSet(boolean value) {
        __isset_bitfield =
                EncodingUtils.setBit(__isset_bitfield, __LOAD_TO_SINGLE_TABLET_ISSET_ID, value);
    }

    public boolean isWriteSingleReplica() {
        return this.write_single_replica;
    }

    public TOlapTableSink setWriteSingleReplica(boolean write_single_replica) {
        this.write_single_replica = write_single_replica;
        setWriteSingleReplicaIsSet(true);
        return this;
    }

    public void unsetWriteSingleReplica() {
        __isset_bitfield =
                EncodingUtils.clearBit(__isset_bitfield, __WRITE_SINGLE_REPLICA_ISSET_ID);
    }

    /**
     * Returns true if field write_single_replica is set (has been assigned a value) and false otherwise
     */
    public boolean isSetWriteSingleReplica() {
        return EncodingUtils.testBit(__isset_bitfield, __WRITE_SINGLE_REPLICA_ISSET_ID);
    }

    public void setWriteSingleReplicaIsSet(boolean value) {
        __isset_bitfield =
                EncodingUtils.setBit(__isset_bitfield, __WRITE_SINGLE_REPLICA_ISSET_ID, value);
    }

    public @Nullable
    TOlapTableLocationParam getSlaveLocation() {
        return this.slave_location;
    }

    public TOlapTableSink setSlaveLocation(@Nullable TOlapTableLocationParam slave_location) {
        this.slave_location = slave_location;
        return this;
    }

    public void unsetSlaveLocation() {
        this.slave_location = null;
    }

    /**
     * Returns true if field slave_location is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSlaveLocation() {
        return this.slave_location != null;
    }

    public void setSlaveLocationIsSet(boolean value) {
        if (!value) {
            this.slave_location = null;
        }
    }

    // Generic setter keyed by _Fields. A null value unsets the field. A non-null value is cast to
    // the field's boxed type and passed to the typed setter, so, for example, an Integer given for
    // TXN_ID throws ClassCastException instead of widening.
    public void setFieldValue(_Fields field, @Nullable Object value) {
        switch(field) {
            case LOAD_ID:
                if (value == null) {
                    unsetLoadId();
                } else {
                    setLoadId((TUniqueId) value);
                }
                break;

            case TXN_ID:
                if (value == null) {
                    unsetTxnId();
                } else {
                    setTxnId((Long) value);
                }
                break;

            case DB_ID:
                if (value == null) {
                    unsetDbId();
                } else {
                    setDbId((Long) value);
                }
                break;

            case TABLE_ID:
                if (value == null) {
                    unsetTableId();
                } else {
                    setTableId((Long) value);
                }
                break;

            case TUPLE_ID:
                if (value == null) {
                    unsetTupleId();
                } else {
                    setTupleId((Integer) value);
                }
                break;

            case NUM_REPLICAS:
                if (value == null) {
                    unsetNumReplicas();
                } else {
                    setNumReplicas((Integer) value);
                }
                break;

            case NEED_GEN_ROLLUP:
                if (value == null) {
                    unsetNeedGenRollup();
                } else {
                    setNeedGenRollup((Boolean) value);
                }
                break;

            case DB_NAME:
                if (value == null) {
                    unsetDbName();
                } else {
                    setDbName((String) value);
                }
                break;

            case TABLE_NAME:
                if (value == null) {
                    unsetTableName();
                } else {
                    setTableName((String) value);
                }
                break;

            case SCHEMA:
                if (value == null) {
                    unsetSchema();
                } else {
                    setSchema((TOlapTableSchemaParam) value);
                }
                break;

            case PARTITION:
                if (value == null) {
                    unsetPartition();
                } else {
                    setPartition((TOlapTablePartitionParam) value);
                }
                break;

            case LOCATION:
                if (value == null) {
                    unsetLocation();
                } else {
                    setLocation((TOlapTableLocationParam) value);
                }
                break;

            case NODES_INFO:
                if (value == null) {
                    unsetNodesInfo();
                } else {
                    setNodesInfo((TPaloNodesInfo) value);
                }
                break;

            case LOAD_CHANNEL_TIMEOUT_S:
                if (value == null) {
                    unsetLoadChannelTimeoutS();
                } else {
                    setLoadChannelTimeoutS((Long) value);
                }
                break;

            case SEND_BATCH_PARALLELISM:
                if (value == null) {
                    unsetSendBatchParallelism();
                } else {
                    setSendBatchParallelism((Integer) value);
                }
                break;

            case LOAD_TO_SINGLE_TABLET:
                if (value == null) {
                    unsetLoadToSingleTablet();
                } else {
                    setLoadToSingleTablet((Boolean) value);
                }
                break;

            case WRITE_SINGLE_REPLICA:
                if (value == null) {
                    unsetWriteSingleReplica();
                } else {
                    setWriteSingleReplica((Boolean) value);
                }
                break;

            case SLAVE_LOCATION:
                if (value == null) {
                    unsetSlaveLocation();
                } else {
                    setSlaveLocation((TOlapTableLocationParam) value);
                }
                break;

        }
    }

    // Generic getter. Primitive values come back boxed and are returned whether or not their
    // presence bit is set, for example a Long 0 for a never-set txn_id. Use isSet to tell the
    // difference. The exception after the switch is reached only by a constant with no case here.
    public @Nullable
    Object getFieldValue(_Fields field) {
        switch(field) {
            case LOAD_ID:
                return getLoadId();

            case TXN_ID:
                return getTxnId();

            case DB_ID:
                return getDbId();

            case TABLE_ID:
                return getTableId();

            case TUPLE_ID:
                return getTupleId();

            case NUM_REPLICAS:
                return getNumReplicas();

            case NEED_GEN_ROLLUP:
                return isNeedGenRollup();

            case DB_NAME:
                return getDbName();

            case TABLE_NAME:
                return getTableName();

            case SCHEMA:
                return getSchema();

            case PARTITION:
                return getPartition();

            case LOCATION:
                return getLocation();

            case NODES_INFO:
                return getNodesInfo();

            case LOAD_CHANNEL_TIMEOUT_S:
                return getLoadChannelTimeoutS();

            case SEND_BATCH_PARALLELISM:
                return getSendBatchParallelism();

            case LOAD_TO_SINGLE_TABLET:
                return isLoadToSingleTablet();

            case WRITE_SINGLE_REPLICA:
                return isWriteSingleReplica();

            case SLAVE_LOCATION:
                return getSlaveLocation();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected explicitly. A switch on a null enum would otherwise throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch(field) {
            case LOAD_ID:
                return isSetLoadId();
            case TXN_ID:
                return isSetTxnId();
            case DB_ID:
                return isSetDbId();
            case TABLE_ID:
                return isSetTableId();
            case TUPLE_ID:
                return isSetTupleId();
            case NUM_REPLICAS:
                return isSetNumReplicas();
            case NEED_GEN_ROLLUP:
                return isSetNeedGenRollup();
            case DB_NAME:
                return isSetDbName();
            case TABLE_NAME:
                return isSetTableName();
            case SCHEMA:
                return isSetSchema();
            case PARTITION:
                return isSetPartition();
            case LOCATION:
                return isSetLocation();
            case NODES_INFO:
                return isSetNodesInfo();
            case LOAD_CHANNEL_TIMEOUT_S:
                return isSetLoadChannelTimeoutS();
            case SEND_BATCH_PARALLELISM:
                return isSetSendBatchParallelism();
            case LOAD_TO_SINGLE_TABLET:
                return isSetLoadToSingleTablet();
            case WRITE_SINGLE_REPLICA:
                return isSetWriteSingleReplica();
            case SLAVE_LOCATION:
                return isSetSlaveLocation();
        }
        throw new IllegalStateException();
    }

    // Accepts any object. Anything other than a TOlapTableSink, including a subclass-unaware type
    // or null, is not equal. A TOlapTableSink is handed to the typed overload.
    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof TOlapTableSink) {
            return this.equals((TOlapTableSink) that);
        }
        return false;
    }

    // Compares fields in id order and stops at the first difference. Object fields must both be
    // null or both be equal. Required primitives are compared by value alone, whatever their
    // presence bits. Optional primitives must have matching presence and, when present, equal
    // values.
    public boolean equals(TOlapTableSink that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }

        // The constant true is placeholder logic that leaves only the null test. This field is
        // present exactly when load_id is non-null, and one present with one absent means not
        // equal.
        boolean this_present_load_id = true && this.isSetLoadId();
        boolean that_present_load_id = true && that.isSetLoadId();
        if (this_present_load_id || that_present_load_id) {
            if (!(this_present_load_id && that_present_load_id)) {
                return false;
            }
            if (!this.load_id.equals(that.load_id)) {
                return false;
            }
        }

        // Required primitives are treated as always present, so only the values matter. Two
        // instances that both never set txn_id compare equal on it, because both hold 0.
        boolean this_present_txn_id = true;
        boolean that_present_txn_id = true;
        if (this_present_txn_id || that_present_txn_id) {
            if (!(this_present_txn_id && that_present_txn_id)) {
                return false;
            }
            if (this.txn_id != that.txn_id) {
                return false;
            }
        }

        boolean this_present_db_id = true;
        boolean that_present_db_id = true;
        if (this_present_db_id || that_present_db_id) {
            if (!(this_present_db_id && that_present_db_id)) {
                return false;
            }
            if (this.db_id != that.db_id) {
                return false;
            }
        }

        boolean this_present_table_id = true;
        boolean that_present_table_id = true;
        if (this_present_table_id || that_present_table_id) {
            if (!(this_present_table_id && that_present_table_id)) {
                return false;
            }
            if (this.table_id != that.table_id) {
                return false;
            }
        }

        boolean this_present_tuple_id = true;
        boolean that_present_tuple_id = true;
        if (this_present_tuple_id || that_present_tuple_id) {
            if (!(this_present_tuple_id && that_present_tuple_id)) {
                return false;
            }
            if (this.tuple_id != that.tuple_id) {
                return false;
            }
        }

        boolean this_present_num_replicas = true;
        boolean that_present_num_replicas = true;
        if (this_present_num_replicas || that_present_num_replicas) {
            if (!(this_present_num_replicas && that_present_num_replicas)) {
                return false;
            }
            if (this.num_replicas != that.num_replicas) {
                return false;
            }
        }

        boolean this_present_need_gen_rollup = true;
        boolean that_present_need_gen_rollup = true;
        if (this_present_need_gen_rollup || that_present_need_gen_rollup) {
            if (!(this_present_need_gen_rollup && that_present_need_gen_rollup)) {
                return false;
            }
            if (this.need_gen_rollup != that.need_gen_rollup) {
                return false;
            }
        }

        boolean this_present_db_name = true && this.isSetDbName();
        boolean that_present_db_name = true && that.isSetDbName();
        if (this_present_db_name || that_present_db_name) {
            if (!(this_present_db_name && that_present_db_name)) {
                return false;
            }
            if (!this.db_name.equals(that.db_name)) {
                return false;
            }
        }

        boolean this_present_table_name = true && this.isSetTableName();
        boolean that_present_table_name = true && that.isSetTableName();
        if (this_present_table_name || that_present_table_name) {
            if (!(this_present_table_name && that_present_table_name)) {
                return false;
            }
            if (!this.table_name.equals(that.table_name)) {
                return false;
            }
        }

        boolean this_present_schema = true && this.isSetSchema();
        boolean that_present_schema = true && that.isSetSchema();
        if (this_present_schema || that_present_schema) {
            if (!(this_present_schema && that_present_schema)) {
                return false;
            }
            if (!this.schema.equals(that.schema)) {
                return false;
            }
        }

        boolean this_present_partition = true && this.isSetPartition();
        boolean that_present_partition = true && that.isSetPartition();
        if (this_present_partition || that_present_partition) {
            if (!(this_present_partition && that_present_partition)) {
                return false;
            }
            if (!this.partition.equals(that.partition)) {
                return false;
            }
        }

        boolean this_present_location = true && this.isSetLocation();
        boolean that_present_location = true && that.isSetLocation();
        if (this_present_location || that_present_location) {
            if (!(this_present_location && that_present_location)) {
                return false;
            }
            if (!this.location.equals(that.location)) {
                return false;
            }
        }

        boolean this_present_nodes_info = true && this.isSetNodesInfo();
        boolean that_present_nodes_info = true && that.isSetNodesInfo();
        if (this_present_nodes_info || that_present_nodes_info) {
            if (!(this_present_nodes_info && that_present_nodes_info)) {
                return false;
            }
            if (!this.nodes_info.equals(that.nodes_info)) {
                return false;
            }
        }

        // Presence matters here. For example, one instance with the timeout set to 0 and another
        // with the timeout never set are not equal, even though both fields hold 0.
        boolean this_present_load_channel_timeout_s = true && this.isSetLoadChannelTimeoutS();
        boolean that_present_load_channel_timeout_s = true && that.isSetLoadChannelTimeoutS();
        if (this_present_load_channel_timeout_s || that_present_load_channel_timeout_s) {
            if (!(this_present_load_channel_timeout_s && that_present_load_channel_timeout_s)) {
                return false;
            }
            if (this.load_channel_timeout_s != that.load_channel_timeout_s) {
                return false;
            }
        }

        boolean this_present_send_batch_parallelism = true && this.isSetSendBatchParallelism();
        boolean that_present_send_batch_parallelism = true && that.isSetSendBatchParallelism();
        if (this_present_send_batch_parallelism || that_present_send_batch_parallelism) {
            if (!(this_present_send_batch_parallelism && that_present_send_batch_parallelism)) {
                return false;
            }
            if (this.send_batch_parallelism != that.send_batch_parallelism) {
                return false;
            }
        }

        boolean this_present_load_to_single_tablet = true && this.isSetLoadToSingleTablet();
        boolean that_present_load_to_single_tablet = true && that.isSetLoadToSingleTablet();
        if (this_present_load_to_single_tablet || that_present_load_to_single_tablet) {
            if (!(this_present_load_to_single_tablet && that_present_load_to_single_tablet)) {
                return false;
            }
            if (this.load_to_single_tablet != that.load_to_single_tablet) {
                return false;
            }
        }

        boolean this_present_write_single_replica = true && this.isSetWriteSingleReplica();
        boolean that_present_write_single_replica = true && that.isSetWriteSingleReplica();
        if (this_present_write_single_replica || that_present_write_single_replica) {
            if (!(this_present_write_single_replica && that_present_write_single_replica)) {
                return false;
            }
            if (this.write_single_replica != that.write_single_replica) {
                return false;
            }
        }

        boolean this_present_slave_location = true && this.isSetSlaveLocation();
        boolean that_present_slave_location = true && that.isSetSlaveLocation();
        if (this_present_slave_location || that_present_slave_location) {
            if (!(this_present_slave_location && that_present_slave_location)) {
                return false;
            }
            if (!this.slave_location.equals(that.slave_location)) {
                return false;
            }
        }

        return true;
    }

    // Folds fields in id order using a multiplier of 8191 and int arithmetic that wraps on
    // overflow. Each optional or object field first adds a presence marker, 131071 if present and
    // 524287 if absent, then its value only when present. Required primitives add their value
    // unconditionally, which keeps the hash consistent with equals.
    @Override
    public int hashCode() {
        int hashCode = 1;

        // Worked start: with load_id null, the hash becomes 1 × 8191 + 524287 = 532479, and no
        // value term follows for this field.
        hashCode = hashCode * 8191 + ((isSetLoadId()) ? 131071 : 524287);
        if (isSetLoadId()) {
            hashCode = hashCode * 8191 + load_id.hashCode();
        }

        // TBaseHelper.hashCode reduces the 64-bit long to an int before mixing. The ints tuple_id
        // and num_replicas are added directly.
        hashCode = hashCode * 8191 + TBaseHelper.hashCode(txn_id);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(db_id);

        hashCode = hashCode * 8191 + TBaseHelper.hashCode(table_id);

        hashCode = hashCode * 8191 + tuple_id;

        hashCode = hashCode * 8191 + num_replicas;

        // The boolean value itself is mapped onto the same two marker constants, true to 131071
        // and false to 524287.
        hashCode = hashCode * 8191 + ((need_gen_rollup) ? 131071 : 524287);

        hashCode = hashCode * 8191 + ((isSetDbName()) ? 131071 : 524287);
        if (isSetDbName()) {
            hashCode = hashCode * 8191 + db_name.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetTableName()) ? 131071 : 524287);
        if (isSetTableName()) {
            hashCode = hashCode * 8191 + table_name.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetSchema()) ? 131071 : 524287);
        if (isSetSchema()) {
            hashCode = hashCode * 8191 + schema.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetPartition()) ? 131071 : 524287);
        if (isSetPartition()) {
            hashCode = hashCode * 8191 + partition.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetLocation()) ? 131071 : 524287);
        if (isSetLocation()) {
            hashCode = hashCode * 8191 + location.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetNodesInfo()) ? 131071 : 524287);
        if (isSetNodesInfo()) {
            hashCode = hashCode * 8191 + nodes_info.hashCode();
        }

        hashCode = hashCode * 8191 + ((isSetLoadChannelTimeoutS()) ? 131071 : 524287);
        if (isSetLoadChannelTimeoutS()) {
            hashCode = hashCode * 8191 + TBaseHelper.hashCode(load_channel_timeout_s);
        }

        hashCode = hashCode * 8191 + ((isSetSendBatchParallelism()) ? 131071 : 524287);
        if (isSetSendBatchParallelism()) {
            hashCode = hashCode * 8191 + send_batch_parallelism;
        }

        hashCode = hashCode * 8191 + ((isSetLoadToSingleTablet()) ? 131071 : 524287);
        if (isSetLoadToSingleTablet()) {
            hashCode = hashCode * 8191 + ((load_to_single_tablet) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetWriteSingleReplica()) ? 131071 : 524287);
        if (isSetWriteSingleReplica()) {
            hashCode = hashCode * 8191 + ((write_single_replica) ? 131071 : 524287);
        }

        hashCode = hashCode * 8191 + ((isSetSlaveLocation()) ? 131071 : 524287);
        if (isSetSlaveLocation()) {
            hashCode = hashCode * 8191 + slave_location.hashCode();
        }

        return hashCode;
    }

    // Orders first by class name when the classes differ. Otherwise it goes field by field in id
    // order, comparing presence first and then value. Unlike equals, this also uses the presence
    // bits of required primitives, so compareTo can be nonzero for two instances that equals calls
    // equal.
    @Override
    public int compareTo(TOlapTableSink other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true. An instance without load_id therefore sorts
        // before one that has it, and values are compared only when both have it.
        lastComparison = Boolean.valueOf(isSetLoadId()).compareTo(other.isSetLoadId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoadId()) {
            lastComparison = TBaseHelper.compareTo(this.load_id, other.load_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTxnId()).compareTo(other.isSetTxnId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTxnId()) {
            // TBaseHelper.compareTo on longs gives a numeric order. For example, txn_id 5 against
            // 7 returns a negative number and ends the comparison.
            lastComparison = TBaseHelper.compareTo(this.txn_id, other.txn_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDbId()).compareTo(other.isSetDbId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDbId()) {
            lastComparison = TBaseHelper.compareTo(this.db_id, other.db_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTableId()).compareTo(other.isSetTableId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTableId()) {
            lastComparison = TBaseHelper.compareTo(this.table_id, other.table_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTupleId()).compareTo(other.isSetTupleId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTupleId()) {
            lastComparison = TBaseHelper.compareTo(this.tuple_id, other.tuple_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumReplicas()).compareTo(other.isSetNumReplicas());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumReplicas()) {
            lastComparison = TBaseHelper.compareTo(this.num_replicas, other.num_replicas);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetNeedGenRollup()).compareTo(other.isSetNeedGenRollup());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNeedGenRollup()) {
            lastComparison = TBaseHelper.compareTo(this.need_gen_rollup, other.need_gen_rollup);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDbName()).compareTo(other.isSetDbName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDbName()) {
            lastComparison = TBaseHelper.compareTo(this.db_name, other.db_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTableName()).compareTo(other.isSetTableName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTableName()) {
            lastComparison = TBaseHelper.compareTo(this.table_name, other.table_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSchema()).compareTo(other.isSetSchema());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSchema()) {
            lastComparison = TBaseHelper.compareTo(this.schema, other.schema);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPartition()).compareTo(other.isSetPartition());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPartition()) {
            lastComparison = TBaseHelper.compareTo(this.partition, other.partition);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocation()) {
            lastComparison = TBaseHelper.compareTo(this.location, other.location);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNodesInfo()).compareTo(other.isSetNodesInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNodesInfo()) {
            lastComparison = TBaseHelper.compareTo(this.nodes_info, other.nodes_info);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoadChannelTimeoutS())
                .compareTo(other.isSetLoadChannelTimeoutS());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoadChannelTimeoutS()) {
            lastComparison = TBaseHelper.compareTo(this.load_channel_timeout_s,
                    other.load_channel_timeout_s);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSendBatchParallelism())
                .compareTo(other.isSetSendBatchParallelism());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSendBatchParallelism()) {
            lastComparison = TBaseHelper.compareTo(this.send_batch_parallelism,
                    other.send_batch_parallelism);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLoadToSingleTablet())
                .compareTo(other.isSetLoadToSingleTablet());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLoadToSingleTablet()) {
            lastComparison = TBaseHelper.compareTo(this.load_to_single_tablet,
                    other.load_to_single_tablet);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWriteSingleReplica())
                .compareTo(other.isSetWriteSingleReplica());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWriteSingleReplica()) {
            lastComparison = TBaseHelper.compareTo(this.write_single_replica,
                    other.write_single_replica);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                Boolean.valueOf(isSetSlaveLocation()).compareTo(other.isSetSlaveLocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSlaveLocation()) {
            lastComparison = TBaseHelper.compareTo(this.slave_location, other.slave_location);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    // Same lookup as _Fields.findByThriftId: null for an id outside 1 to 18.
    public @Nullable
    _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // scheme picks the reader from the protocol. For standard protocols, a missing required field
    // ends in a TProtocolException.
    public void read(TProtocol iprot) throws TException {
        scheme(iprot).read(iprot, this);
    }

    // The standard writer validates first and throws before writing anything if a required object
    // field is null.
    public void write(TProtocol oprot) throws TException {
        scheme(oprot).write(oprot, this);
    }

    // Builds a text like "TOlapTableSink(load_id:null, txn_id:0, ...)". Required fields always
    // appear, with null shown literally. Optional fields appear only when present. The first flag
    // puts ", " between entries.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TOlapTableSink(");
        boolean first = true;

        sb.append("load_id:");
        if (this.load_id == null) {
            sb.append("null");
        } else {
            sb.append(this.load_id);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("txn_id:");
        sb.append(this.txn_id);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("db_id:");
        sb.append(this.db_id);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("table_id:");
        sb.append(this.table_id);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("tuple_id:");
        sb.append(this.tuple_id);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("num_replicas:");
        sb.append(this.num_replicas);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("need_gen_rollup:");
        sb.append(this.need_gen_rollup);
        first = false;
        // Optional entries are guarded by their presence checks, so an unset db_name leaves no
        // "db_name:" text at all, unlike the required objects, which print "null".
        if (isSetDbName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("db_name:");
            if (this.db_name == null) {
                sb.append("null");
            } else {
                sb.append(this.db_name);
            }
            first = false;
        }
        if (isSetTableName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("table_name:");
            if (this.table_name == null) {
                sb.append("null");
            } else {
                sb.append(this.table_name);
            }
            first = false;
        }
        if (!first) {
            sb.append(", ");
        }
        sb.append("schema:");
        if (this.schema == null) {
            sb.append("null");
        } else {
            sb.append(this.schema);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("partition:");
        if (this.partition == null) {
            sb.append("null");
        } else {
            sb.append(this.partition);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("location:");
        if (this.location == null) {
            sb.append("null");
        } else {
            sb.append(this.location);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("nodes_info:");
        if (this.nodes_info == null) {
            sb.append("null");
        } else {
            sb.append(this.nodes_info);
        }
        first = false;
        if (isSetLoadChannelTimeoutS()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("load_channel_timeout_s:");
            sb.append(this.load_channel_timeout_s);
            first = false;
        }
        if (isSetSendBatchParallelism()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("send_batch_parallelism:");
            sb.append(this.send_batch_parallelism);
            first = false;
        }
        if (isSetLoadToSingleTablet()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("load_to_single_tablet:");
            sb.append(this.load_to_single_tablet);
            first = false;
        }
        if (isSetWriteSingleReplica()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("write_single_replica:");
            sb.append(this.write_single_replica);
            first = false;
        }
        if (isSetSlaveLocation()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("slave_location:");
            if (this.slave_location == null) {
                sb.append("null");
            } else {
                sb.append(this.slave_location);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    // Checks only the required object fields, stopping at the first null. Required primitives
    // cannot be checked here, because their in-memory value cannot show absence. The standard
    // reader checks their presence bits instead. The error text includes the whole struct via
    // toString.
    public void validate() throws TException {
        // check for required fields
        if (load_id == null) {
            throw new TProtocolException(
                    "Required field 'load_id' was not present! Struct: " + toString());
        }
        if (schema == null) {
            throw new TProtocolException(
                    "Required field 'schema' was not present! Struct: " + toString());
        }
        if (partition == null) {
            throw new TProtocolException(
                    "Required field 'partition' was not present! Struct: " + toString());
        }
        if (location == null) {
            throw new TProtocolException(
                    "Required field 'location' was not present! Struct: " + toString());
        }
        if (nodes_info == null) {
            throw new TProtocolException(
                    "Required field 'nodes_info' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (load_id != null) {
            // After the required checks, each nested struct checks its own required fields. A
            // failure deep inside, for example in schema, surfaces from this call.
            load_id.validate();
        }
        if (schema != null) {
            schema.validate();
        }
        if (partition != null) {
            partition.validate();
        }
        if (location != null) {
            location.validate();
        }
        if (nodes_info != null) {
            nodes_info.validate();
        }
        // slave_location is optional, so it is validated only when present.
        if (slave_location != null) {
            slave_location.validate();
        }
    }

    // Java serialization writes the struct in the compact protocol rather than through default
    // field serialization. A TException, such as a failed validate, comes out as an IOException
    // wrapping it.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call this class's default constructor, so reset the isset bits here.
            __isset_bitfield = 0;
            // Reading goes through the same compact protocol as writeObject. A TException, such as
            // a missing required field, comes out wrapped in an IOException.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    // Hands out a new standard scheme on each request. The scheme keeps no state, so one instance
    // per call costs nothing beyond the allocation.
    private static class TOlapTableSinkStandardSchemeFactory implements SchemeFactory {
        public TOlapTableSinkStandardScheme getScheme() {
            return new TOlapTableSinkStandardScheme();
        }
    }

    private static class TOlapTableSinkStandardScheme
            extends StandardScheme<TOlapTableSink> {

        /**
         * Reads field headers until STOP. Each header is dispatched by id, and its value is stored
         * only if the wire type matches. The required-primitive bits are checked after the loop,
         * then validate checks the required objects. Fields may arrive in any order, and a
         * repeated id overwrites the earlier value.
         */
        public void read(TProtocol iprot, TOlapTableSink struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // The STOP type written by writeFieldStop ends the struct. Without it the loop
                // would keep reading past the struct.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch(schemeField.id) {
                    case 1: // LOAD_ID
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh nested object reads its own fields from the same protocol,
                            // continuing from the current stream position.
                            struct.load_id = new TUniqueId();
                            struct.load_id.read(iprot);
                            struct.setLoadIdIsSet(true);
                        } else {
                            // A field whose id matches but whose type differs is skipped, not
                            // rejected. It stays unset, so a required one then fails the checks
                            // after the loop.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // TXN_ID
                        if (schemeField.type == TType.I64) {
                            struct.txn_id = iprot.readI64();
                            struct.setTxnIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // DB_ID
                        if (schemeField.type == TType.I64) {
                            struct.db_id = iprot.readI64();
                            struct.setDbIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // TABLE_ID
                        if (schemeField.type == TType.I64) {
                            struct.table_id = iprot.readI64();
                            struct.setTableIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // TUPLE_ID
                        if (schemeField.type == TType.I32) {
                            struct.tuple_id = iprot.readI32();
                            struct.setTupleIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // NUM_REPLICAS
                        if (schemeField.type == TType.I32) {
                            struct.num_replicas = iprot.readI32();
                            struct.setNumReplicasIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // NEED_GEN_ROLLUP
                        if (schemeField.type == TType.BOOL) {
                            struct.need_gen_rollup = iprot.readBool();
                            struct.setNeedGenRollupIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8: // DB_NAME
                        if (schemeField.type == TType.STRING) {
                            // The string is assigned before setDbNameIsSet(true), which does
                            // nothing for a true argument. Presence comes from the non-null
                            // string.
                            struct.db_name = iprot.readString();
                            struct.setDbNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9: // TABLE_NAME
                        if (schemeField.type == TType.STRING) {
                            struct.table_name = iprot.readString();
                            struct.setTableNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10: // SCHEMA
                        if (schemeField.type == TType.STRUCT) {
                            struct.schema = new TOlapTableSchemaParam();
                            struct.schema.read(iprot);
                            struct.setSchemaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11: // PARTITION
                        if (schemeField.type == TType.STRUCT) {
                            struct.partition = new TOlapTablePartitionParam();
                            struct.partition.read(iprot);
                            struct.setPartitionIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12: // LOCATION
                        if (schemeField.type == TType.STRUCT) {
                            struct.location = new TOlapTableLocationParam();
                            struct.location.read(iprot);
                            struct.setLocationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13: // NODES_INFO
                        if (schemeField.type == TType.STRUCT) {
                            struct.nodes_info = new TPaloNodesInfo();
                            struct.nodes_info.read(iprot);
                            struct.setNodesInfoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14: // LOAD_CHANNEL_TIMEOUT_S
                        if (schemeField.type == TType.I64) {
                            struct.load_channel_timeout_s = iprot.readI64();
                            struct.setLoadChannelTimeoutSIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15: // SEND_BATCH_PARALLELISM
                        if (schemeField.type == TType.I32) {
                            struct.send_batch_parallelism = iprot.readI32();
                            struct.setSendBatchParallelismIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16: // LOAD_TO_SINGLE_TABLET
                        if (schemeField.type == TType.BOOL) {
                            struct.load_to_single_tablet = iprot.readBool();
                            struct.setLoadToSingleTabletIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 17: // WRITE_SINGLE_REPLICA
                        if (schemeField.type == TType.BOOL) {
                            struct.write_single_replica = iprot.readBool();
                            struct.setWriteSingleReplicaIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 18: // SLAVE_LOCATION
                        if (schemeField.type == TType.STRUCT) {
                            struct.slave_location = new TOlapTableLocationParam();
                            struct.slave_location.read(iprot);
                            struct.setSlaveLocationIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Ids not in 1 to 18 are skipped whole, including nested structs, so data
                    // carrying extra fields still reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            // At this point every present field is stored. The checks below cover what validate
            // cannot see.
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetTxnId()) {
                // A stream with no id 2 field leaves bit 0 clear and throws here, even though
                // txn_id holds the valid-looking default 0.
                throw new TProtocolException(
                        "Required field 'txn_id' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetDbId()) {
                throw new TProtocolException(
                        "Required field 'db_id' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetTableId()) {
                throw new TProtocolException(
                        "Required field 'table_id' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetTupleId()) {
                throw new TProtocolException(
                        "Required field 'tuple_id' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetNumReplicas()) {
                throw new TProtocolException(
                        "Required field 'num_replicas' was not found in serialized data! Struct: "
                                + toString());
            }
            if (!struct.isSetNeedGenRollup()) {
                throw new TProtocolException("Required field 'need_gen_rollup' was not found in"
                        + " serialized data! Struct: " + toString());
            }
            // Runs last, so the nested structs are already read when they are validated.
            struct.validate();
        }

        /**
         * Validates before writing anything. A missing required object throws and nothing partial
         * reaches the protocol. Required primitives are then written unconditionally, even with a
         * clear presence bit. Optional primitives are written only when their bit is set, and
         * object fields only when non-null, all in id order.
         */
        public void write(TProtocol oprot, TOlapTableSink struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.load_id != null) {
                oprot.writeFieldBegin(LOAD_ID_FIELD_DESC);
                struct.load_id.write(oprot);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(TXN_ID_FIELD_DESC);
            oprot.writeI64(struct.txn_id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DB_ID_FIELD_DESC);
            oprot.writeI64(struct.db_id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TABLE_ID_FIELD_DESC);
            oprot.writeI64(struct.table_id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TUPLE_ID_FIELD_DESC);
            oprot.writeI32(struct.tuple_id);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NUM_REPLICAS_FIELD_DESC);
            oprot.writeI32(struct.num_replicas);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NEED_GEN_ROLLUP_FIELD_DESC);
            oprot.writeBool(struct.need_gen_rollup);
            oprot.writeFieldEnd();
            // For a string field, the null test and isSetDbName are the same condition, so the
            // inner check never filters anything further.
            if (struct.db_name != null) {
                if (struct.isSetDbName()) {
                    oprot.writeFieldBegin(DB_NAME_FIELD_DESC);
                    oprot.writeString(struct.db_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.table_name != null) {
                if (struct.isSetTableName()) {
                    oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
                    oprot.writeString(struct.table_name);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.schema != null) {
                oprot.writeFieldBegin(SCHEMA_FIELD_DESC);
                struct.schema.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.partition != null) {
                oprot.writeFieldBegin(PARTITION_FIELD_DESC);
                struct.partition.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.location != null) {
                oprot.writeFieldBegin(LOCATION_FIELD_DESC);
                struct.location.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.nodes_info != null) {
                oprot.writeFieldBegin(NODES_INFO_FIELD_DESC);
                struct.nodes_info.write(oprot);
                oprot.writeFieldEnd();
            }
            // A cleared bit 6 omits the field entirely. A reader then sees it as unset, not as 0.
            if (struct.isSetLoadChannelTimeoutS()) {
                oprot.writeFieldBegin(LOAD_CHANNEL_TIMEOUT_S_FIELD_DESC);
                oprot.writeI64(struct.load_channel_timeout_s);
                oprot.writeFieldEnd();
            }
            if (struct.isSetSendBatchParallelism()) {
                oprot.writeFieldBegin(SEND_BATCH_PARALLELISM_FIELD_DESC);
                oprot.writeI32(struct.send_batch_parallelism);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLoadToSingleTablet()) {
                oprot.writeFieldBegin(LOAD_TO_SINGLE_TABLET_FIELD_DESC);
                oprot.writeBool(struct.load_to_single_tablet);
                oprot.writeFieldEnd();
            }
            if (struct.isSetWriteSingleReplica()) {
                oprot.writeFieldBegin(WRITE_SINGLE_REPLICA_FIELD_DESC);
                oprot.writeBool(struct.write_single_replica);
                oprot.writeFieldEnd();
            }
            if (struct.slave_location != null) {
                if (struct.isSetSlaveLocation()) {
                    oprot.writeFieldBegin(SLAVE_LOCATION_FIELD_DESC);
                    struct.slave_location.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // Writes the STOP marker that ends the standard reader's loop. Leaving it out would
            // make the reader consume whatever follows as more fields.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    // Hands out a new tuple scheme on each request, through scheme() when the protocol is not
    // standard.
    private static class TOlapTableSinkTupleSchemeFactory implements SchemeFactory {
        public TOlapTableSinkTupleScheme getScheme() {
            return new TOlapTableSinkTupleScheme();
        }
    }

    // Writes no field headers: the eleven required values go out in a fixed order, then a 7-bit
    // presence set for the optional fields, then each present optional value in bit order. Reader
    // and writer must list the same fields in the same order, or values are read into the wrong
    // fields.
    private static class TOlapTableSinkTupleScheme
            extends TupleScheme<TOlapTableSink> {

        @Override
        public void write(TProtocol prot, TOlapTableSink struct) throws TException {
            // The cast throws ClassCastException unless the protocol is a TTupleProtocol. This
            // write does not call validate, so a null required object fails with
            // NullPointerException at its write call.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            struct.load_id.write(oprot);
            oprot.writeI64(struct.txn_id);
            oprot.writeI64(struct.db_id);
            oprot.writeI64(struct.table_id);
            oprot.writeI32(struct.tuple_id);
            oprot.writeI32(struct.num_replicas);
            oprot.writeBool(struct.need_gen_rollup);
            struct.schema.write(oprot);
            struct.partition.write(oprot);
            struct.location.write(oprot);
            struct.nodes_info.write(oprot);
            // Bit i marks the i-th optional field in id order. For example, with only db_name and
            // slave_location set, bits 0 and 6 are on.
            BitSet optionals = new BitSet();
            if (struct.isSetDbName()) {
                optionals.set(0);
            }
            if (struct.isSetTableName()) {
                optionals.set(1);
            }
            if (struct.isSetLoadChannelTimeoutS()) {
                optionals.set(2);
            }
            if (struct.isSetSendBatchParallelism()) {
                optionals.set(3);
            }
            if (struct.isSetLoadToSingleTablet()) {
                optionals.set(4);
            }
            if (struct.isSetWriteSingleReplica()) {
                optionals.set(5);
            }
            if (struct.isSetSlaveLocation()) {
                optionals.set(6);
            }
            // Exactly 7 bits are written, one per optional field. The reader must ask for the same
            // width.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as the bits. Only present ones are written, so the
            // reader's position depends on reading the bits first.
            if (struct.isSetDbName()) {
                oprot.writeString(struct.db_name);
            }
            if (struct.isSetTableName()) {
                oprot.writeString(struct.table_name);
            }
            if (struct.isSetLoadChannelTimeoutS()) {
                oprot.writeI64(struct.load_channel_timeout_s);
            }
            if (struct.isSetSendBatchParallelism()) {
                oprot.writeI32(struct.send_batch_parallelism);
            }
            if (struct.isSetLoadToSingleTablet()) {
                oprot.writeBool(struct.load_to_single_tablet);
            }
            if (struct.isSetWriteSingleReplica()) {
                oprot.writeBool(struct.write_single_replica);
            }
            if (struct.isSetSlaveLocation()) {
                struct.slave_location.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, TOlapTableSink struct) throws TException {
            // Needs a TTupleProtocol, as the writer does.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Required fields are read unconditionally, in the writer's order, and marked present.
            // No required-field check is needed, because the encoding cannot leave them out.
            struct.load_id = new TUniqueId();
            struct.load_id.read(iprot);
            struct.setLoadIdIsSet(true);
            struct.txn_id = iprot.readI64();
            struct.setTxnIdIsSet(true);
            struct.db_id = iprot.readI64();
            struct.setDbIdIsSet(true);
            struct.table_id = iprot.readI64();
            struct.setTableIdIsSet(true);
            struct.tuple_id = iprot.readI32();
            struct.setTupleIdIsSet(true);
            struct.num_replicas = iprot.readI32();
            struct.setNumReplicasIsSet(true);
            struct.need_gen_rollup = iprot.readBool();
            struct.setNeedGenRollupIsSet(true);
            struct.schema = new TOlapTableSchemaParam();
            struct.schema.read(iprot);
            struct.setSchemaIsSet(true);
            struct.partition = new TOlapTablePartitionParam();
            struct.partition.read(iprot);
            struct.setPartitionIsSet(true);
            struct.location = new TOlapTableLocationParam();
            struct.location.read(iprot);
            struct.setLocationIsSet(true);
            struct.nodes_info = new TPaloNodesInfo();
            struct.nodes_info.read(iprot);
            struct.setNodesInfoIsSet(true);
            // Reads the 7-bit presence set written after the required fields. Each set bit
            // triggers exactly one value read, in bit order. A clear bit leaves that field in its
            // current state.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.db_name = iprot.readString();
                struct.setDbNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.table_name = iprot.readString();
                struct.setTableNameIsSet(true);
            }
            if (incoming.get(2)) {
                struct.load_channel_timeout_s = iprot.readI64();
                struct.setLoadChannelTimeoutSIsSet(true);
            }
            if (incoming.get(3)) {
                struct.send_batch_parallelism = iprot.readI32();
                struct.setSendBatchParallelismIsSet(true);
            }
            if (incoming.get(4)) {
                struct.load_to_single_tablet = iprot.readBool();
                struct.setLoadToSingleTabletIsSet(true);
            }
            if (incoming.get(5)) {
                struct.write_single_replica = iprot.readBool();
                struct.setWriteSingleReplicaIsSet(true);
            }
            // Bit 6 causes a fresh location to be built and read. The object being non-null is
            // what makes it present.
            if (incoming.get(6)) {
                struct.slave_location = new TOlapTableLocationParam();
                struct.slave_location.read(iprot);
                struct.setSlaveLocationIsSet(true);
            }
        }
    }

    // Returns the standard scheme when the protocol reports StandardScheme, and the tuple scheme
    // for any other scheme class. Every call builds a new scheme instance from the chosen factory.
    private static <S extends IScheme> S scheme(TProtocol proto) {
        return (StandardScheme.class.equals(
                proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
