/*
 * Holds one table's description as a Thrift struct and moves it to and from the wire in two
 * encodings. Six required fields give identity and shape: a numeric id, a type enum, two column
 * counts, and the table and database names. Ten optional nested structs carry per-storage details,
 * and each counts as absent while null. Presence of the three primitive required fields lives in a
 * private bit byte, while reference fields are present exactly when non-null. read and write
 * choose a field-tagged standard scheme or a positional tuple scheme from the protocol, and Java
 * serialization is routed through the compact protocol.
 */
package org.apache.doris.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class TTableDescriptor implements TBase<TTableDescriptor, TTableDescriptor._Fields>, java.io.Serializable, Cloneable, Comparable<TTableDescriptor> {
  /**
   * Struct name handed to writeStructBegin by the standard scheme; field-tagged protocols may emit
   * it or ignore it, and reading never depends on it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TTableDescriptor");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The standard scheme
   * writes the id and type before each value, and readers match on the id alone. The ids are not
   * contiguous: 5, 6, 9 and 13 are unused, so those numbers must stay consistent with the switch
   * in findByThriftId and the read loop.
   */
  private static final TField ID_FIELD_DESC = new TField("id", TType.I64, (short)1);
  private static final TField TABLE_TYPE_FIELD_DESC = new TField("tableType", TType.I32, (short)2);
  private static final TField NUM_COLS_FIELD_DESC = new TField("numCols", TType.I32, (short)3);
  private static final TField NUM_CLUSTERING_COLS_FIELD_DESC = new TField("numClusteringCols", TType.I32, (short)4);
  private static final TField TABLE_NAME_FIELD_DESC = new TField("tableName", TType.STRING, (short)7);
  private static final TField DB_NAME_FIELD_DESC = new TField("dbName", TType.STRING, (short)8);
  private static final TField MYSQL_TABLE_FIELD_DESC = new TField("mysqlTable", TType.STRUCT, (short)10);
  private static final TField OLAP_TABLE_FIELD_DESC = new TField("olapTable", TType.STRUCT, (short)11);
  private static final TField SCHEMA_TABLE_FIELD_DESC = new TField("schemaTable", TType.STRUCT, (short)12);
  private static final TField BROKER_TABLE_FIELD_DESC = new TField("BrokerTable", TType.STRUCT, (short)14);
  private static final TField ES_TABLE_FIELD_DESC = new TField("esTable", TType.STRUCT, (short)15);
  private static final TField ODBC_TABLE_FIELD_DESC = new TField("odbcTable", TType.STRUCT, (short)16);
  private static final TField HIVE_TABLE_FIELD_DESC = new TField("hiveTable", TType.STRUCT, (short)17);
  private static final TField ICEBERG_TABLE_FIELD_DESC = new TField("icebergTable", TType.STRUCT, (short)18);
  private static final TField HUDI_TABLE_FIELD_DESC = new TField("hudiTable", TType.STRUCT, (short)19);
  private static final TField JDBC_TABLE_FIELD_DESC = new TField("jdbcTable", TType.STRUCT, (short)20);

  /**
   * Both factories are stateless singletons shared by every instance; scheme() picks one per call
   * from the protocol, and each call to getScheme builds a fresh scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TTableDescriptorStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TTableDescriptorTupleSchemeFactory();

  /**
   * Public and primitive, so writing this field directly skips the presence bit; use setId when
   * isSetId must report true afterwards.
   */
  public long id; // required
  /**
   * No separate flag exists for this field: a null reference means unset, and validate rejects the
   * struct while it is null.
   */
  public @Nullable TTableType tableType; // required
  public int numCols; // required
  public int numClusteringCols; // required
  public @Nullable String tableName; // required
  public @Nullable String dbName; // required
  /**
   * Each of these ten nested structs is optional: null means not present. The standard scheme
   * emits only non-null ones, and the tuple scheme marks each one in a ten-bit presence mask.
   */
  public @Nullable TMySQLTable mysqlTable; // optional
  public @Nullable TOlapTable olapTable; // optional
  public @Nullable TSchemaTable schemaTable; // optional
  public @Nullable TBrokerTable BrokerTable; // optional
  public @Nullable TEsTable esTable; // optional
  public @Nullable TOdbcTable odbcTable; // optional
  public @Nullable THiveTable hiveTable; // optional
  public @Nullable TIcebergTable icebergTable; // optional
  public @Nullable THudiTable hudiTable; // optional
  public @Nullable TJdbcTable jdbcTable; // optional

  /**
   * The set of available fields for serialized values.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the field name used in metadata and name lookup.
     * Declaration order matches id order, which is the order EnumMap iteration and the metadata
     * map follow.
     */
    ID((short)1, "id"),
    TABLE_TYPE((short)2, "tableType"),
    NUM_COLS((short)3, "numCols"),
    NUM_CLUSTERING_COLS((short)4, "numClusteringCols"),
    TABLE_NAME((short)7, "tableName"),
    DB_NAME((short)8, "dbName"),
    MYSQL_TABLE((short)10, "mysqlTable"),
    OLAP_TABLE((short)11, "olapTable"),
    SCHEMA_TABLE((short)12, "schemaTable"),
    BROKER_TABLE((short)14, "BrokerTable"),
    ES_TABLE((short)15, "esTable"),
    ODBC_TABLE((short)16, "odbcTable"),
    HIVE_TABLE((short)17, "hiveTable"),
    ICEBERG_TABLE((short)18, "icebergTable"),
    HUDI_TABLE((short)19, "hudiTable"),
    JDBC_TABLE((short)20, "jdbcTable");

    /**
     * Name-to-constant index, filled once when the enum class initializes and never changed
     * afterwards, so lookups need no locking.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Registers every constant under its field name; names are distinct, so no entry overwrites
      // another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant by direct switch. Ids 5, 6, 9, 13 and any value outside 1
      // to 20 fall to the default and yield null, which the standard reader treats as an unknown
      // field to skip.
      switch(fieldId) {
        case 1: // ID
          return ID;
        case 2: // TABLE_TYPE
          return TABLE_TYPE;
        case 3: // NUM_COLS
          return NUM_COLS;
        case 4: // NUM_CLUSTERING_COLS
          return NUM_CLUSTERING_COLS;
        case 7: // TABLE_NAME
          return TABLE_NAME;
        case 8: // DB_NAME
          return DB_NAME;
        case 10: // MYSQL_TABLE
          return MYSQL_TABLE;
        case 11: // OLAP_TABLE
          return OLAP_TABLE;
        case 12: // SCHEMA_TABLE
          return SCHEMA_TABLE;
        case 14: // BROKER_TABLE
          return BROKER_TABLE;
        case 15: // ES_TABLE
          return ES_TABLE;
        case 16: // ODBC_TABLE
          return ODBC_TABLE;
        case 17: // HIVE_TABLE
          return HIVE_TABLE;
        case 18: // ICEBERG_TABLE
          return ICEBERG_TABLE;
        case 19: // HUDI_TABLE
          return HUDI_TABLE;
        case 20: // JDBC_TABLE
          return JDBC_TABLE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns a null result into an IllegalArgumentException;
      // for example, id 9 produces the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match against the names in byName; an unknown or null name returns
      // null because HashMap permits a null key lookup.
      return byName.get(name);
    }

    /**
     * Wire id and field name are fixed at construction and only exposed through the two
     * TFieldIdEnum getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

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
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 for id, bit 1 for numCols, bit 2 for
   * numClusteringCols. Reference fields need no bit because null already marks them unset.
   */
  private static final int __NUMCOLS_ISSET_ID = 1;
  private static final int __NUMCLUSTERINGCOLS_ISSET_ID = 2;
  /**
   * Packed presence flags for the primitive required fields. After the six-argument constructor
   * all three bits are set, giving the value 7 (binary 111); unsetNumCols alone then leaves 5
   * (binary 101).
   */
  private byte __isset_bitfield = 0;
  private static final _Fields[] optionals = {_Fields.MYSQL_TABLE,_Fields.OLAP_TABLE,_Fields.SCHEMA_TABLE,_Fields.BROKER_TABLE,_Fields.ES_TABLE,_Fields.ODBC_TABLE,_Fields.HIVE_TABLE,_Fields.ICEBERG_TABLE,_Fields.HUDI_TABLE,_Fields.JDBC_TABLE};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the declaration order of _Fields, so anything iterating the
    // metadata sees fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // The id field is an i64 tagged with the typedef name TTableId; the other entries record each
    // field's requirement level and value type for reflective use.
    tmpMap.put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I64        , "TTableId")));
    // The table type is described as an enum-valued field backed by TTableType, which is how the
    // wire i32 maps back to an enum constant.
    tmpMap.put(_Fields.TABLE_TYPE, new FieldMetaData("tableType", TFieldRequirementType.REQUIRED,
        new EnumMetaData(TType.ENUM, TTableType.class)));
    tmpMap.put(_Fields.NUM_COLS, new FieldMetaData("numCols", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NUM_CLUSTERING_COLS, new FieldMetaData("numClusteringCols", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TABLE_NAME, new FieldMetaData("tableName", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DB_NAME, new FieldMetaData("dbName", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    // Optional nested structs record their concrete class so metadata consumers can instantiate or
    // inspect them.
    tmpMap.put(_Fields.MYSQL_TABLE, new FieldMetaData("mysqlTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TMySQLTable.class)));
    tmpMap.put(_Fields.OLAP_TABLE, new FieldMetaData("olapTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TOlapTable.class)));
    tmpMap.put(_Fields.SCHEMA_TABLE, new FieldMetaData("schemaTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TSchemaTable.class)));
    tmpMap.put(_Fields.BROKER_TABLE, new FieldMetaData("BrokerTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TBrokerTable.class)));
    tmpMap.put(_Fields.ES_TABLE, new FieldMetaData("esTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TEsTable.class)));
    tmpMap.put(_Fields.ODBC_TABLE, new FieldMetaData("odbcTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TOdbcTable.class)));
    tmpMap.put(_Fields.HIVE_TABLE, new FieldMetaData("hiveTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, THiveTable.class)));
    tmpMap.put(_Fields.ICEBERG_TABLE, new FieldMetaData("icebergTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TIcebergTable.class)));
    tmpMap.put(_Fields.HUDI_TABLE, new FieldMetaData("hudiTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, THudiTable.class)));
    tmpMap.put(_Fields.JDBC_TABLE, new FieldMetaData("jdbcTable", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, TJdbcTable.class)));
    // Wrapping the filled map makes the public metadataMap read-only, so callers cannot alter
    // field descriptions shared by all instances.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's field metadata with Thrift's global registry so library code can look
    // it up by struct class.
    FieldMetaData.addStructMetaDataMap(TTableDescriptor.class, metaDataMap);
  }

  /**
   * Leaves every field unset: primitives at 0 with their bits clear, references null. validate
   * would fail on such an instance until tableType, tableName and dbName are assigned.
   */
  public TTableDescriptor() {
  }

  /**
   * Fills all six required fields. The three primitives get their presence bits set explicitly,
   * while the three references count as set only if the arguments are non-null.
   */
  public TTableDescriptor(
    long id,
    TTableType tableType,
    int numCols,
    int numClusteringCols,
    String tableName,
    String dbName)
  {
    this();
    this.id = id;
    // Raising the bit here is what makes isSetId true; a bare field assignment would leave the
    // struct looking as if id were missing.
    setIdIsSet(true);
    this.tableType = tableType;
    this.numCols = numCols;
    setNumColsIsSet(true);
    this.numClusteringCols = numClusteringCols;
    setNumClusteringColsIsSet(true);
    this.tableName = tableName;
    this.dbName = dbName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TTableDescriptor(TTableDescriptor other) {
    // Copies all three primitive presence bits at once, so the copy reports the same set or unset
    // state even where the value is 0.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    // The enum constant and the two strings are immutable, so sharing their references is enough
    // for a deep copy.
    if (other.isSetTableType()) {
      this.tableType = other.tableType;
    }
    this.numCols = other.numCols;
    this.numClusteringCols = other.numClusteringCols;
    if (other.isSetTableName()) {
      this.tableName = other.tableName;
    }
    if (other.isSetDbName()) {
      this.dbName = other.dbName;
    }
    if (other.isSetMysqlTable()) {
      // Nested structs are rebuilt through their own copy constructors, so later edits to the
      // copy's sub-structs do not reach the source object.
      this.mysqlTable = new TMySQLTable(other.mysqlTable);
    }
    if (other.isSetOlapTable()) {
      this.olapTable = new TOlapTable(other.olapTable);
    }
    if (other.isSetSchemaTable()) {
      this.schemaTable = new TSchemaTable(other.schemaTable);
    }
    if (other.isSetBrokerTable()) {
      this.BrokerTable = new TBrokerTable(other.BrokerTable);
    }
    if (other.isSetEsTable()) {
      this.esTable = new TEsTable(other.esTable);
    }
    if (other.isSetOdbcTable()) {
      this.odbcTable = new TOdbcTable(other.odbcTable);
    }
    if (other.isSetHiveTable()) {
      this.hiveTable = new THiveTable(other.hiveTable);
    }
    if (other.isSetIcebergTable()) {
      this.icebergTable = new TIcebergTable(other.icebergTable);
    }
    if (other.isSetHudiTable()) {
      this.hudiTable = new THudiTable(other.hudiTable);
    }
    if (other.isSetJdbcTable()) {
      this.jdbcTable = new TJdbcTable(other.jdbcTable);
    }
  }

  @Override
  public TTableDescriptor deepCopy() {
    // Returns a new independent instance by way of the copying constructor above.
    return new TTableDescriptor(this);
  }

  @Override
  public void clear() {
    // Resets the instance to the no-argument state: bits cleared and values zeroed for primitives,
    // and every reference set to null.
    setIdIsSet(false);
    this.id = 0;
    this.tableType = null;
    setNumColsIsSet(false);
    this.numCols = 0;
    setNumClusteringColsIsSet(false);
    this.numClusteringCols = 0;
    this.tableName = null;
    this.dbName = null;
    this.mysqlTable = null;
    this.olapTable = null;
    this.schemaTable = null;
    this.BrokerTable = null;
    this.esTable = null;
    this.odbcTable = null;
    this.hiveTable = null;
    this.icebergTable = null;
    this.hudiTable = null;
    this.jdbcTable = null;
  }

  public long getId() {
    return this.id;
  }

  /**
   * Returns this so setters can be chained, for example new
   * TTableDescriptor().setId(5).setNumCols(3).
   */
  public TTableDescriptor setId(long id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * Only clears the presence bit; the stored id value stays as it was, and equals still compares
   * it because that comparison ignores the bit.
   */
  public void unsetId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    // Tests bit 0 of __isset_bitfield through EncodingUtils.
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  /**
   * 
   * @see TTableType
   */
  public @Nullable TTableType getTableType() {
    return this.tableType;
  }

  /**
   * 
   * @see TTableType
   */
  public TTableDescriptor setTableType(@Nullable TTableType tableType) {
    // Passing null here is equivalent to unsetTableType, since presence is defined by non-null.
    this.tableType = tableType;
    return this;
  }

  public void unsetTableType() {
    this.tableType = null;
  }

  /** Returns true if field tableType is set (has been assigned a value) and false otherwise */
  public boolean isSetTableType() {
    return this.tableType != null;
  }

  /**
   * Passing true does nothing, because a reference field becomes set only by assigning a non-null
   * value; only false has an effect, which is clearing the field.
   */
  public void setTableTypeIsSet(boolean value) {
    if (!value) {
      this.tableType = null;
    }
  }

  public int getNumCols() {
    return this.numCols;
  }

  public TTableDescriptor setNumCols(int numCols) {
    this.numCols = numCols;
    setNumColsIsSet(true);
    return this;
  }

  public void unsetNumCols() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMCOLS_ISSET_ID);
  }

  /** Returns true if field numCols is set (has been assigned a value) and false otherwise */
  public boolean isSetNumCols() {
    // Tests bit 1 of __isset_bitfield; a numCols of 0 counts as set if setNumCols(0) was called.
    return EncodingUtils.testBit(__isset_bitfield, __NUMCOLS_ISSET_ID);
  }

  public void setNumColsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMCOLS_ISSET_ID, value);
  }

  public int getNumClusteringCols() {
    return this.numClusteringCols;
  }

  public TTableDescriptor setNumClusteringCols(int numClusteringCols) {
    this.numClusteringCols = numClusteringCols;
    setNumClusteringColsIsSet(true);
    return this;
  }

  public void unsetNumClusteringCols() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMCLUSTERINGCOLS_ISSET_ID);
  }

  /** Returns true if field numClusteringCols is set (has been assigned a value) and false otherwise */
  public boolean isSetNumClusteringCols() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMCLUSTERINGCOLS_ISSET_ID);
  }

  public void setNumClusteringColsIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMCLUSTERINGCOLS_ISSET_ID, value);
  }

  public @Nullable String getTableName() {
    return this.tableName;
  }

  public TTableDescriptor setTableName(@Nullable String tableName) {
    this.tableName = tableName;
    return this;
  }

  public void unsetTableName() {
    this.tableName = null;
  }

  /** Returns true if field tableName is set (has been assigned a value) and false otherwise */
  public boolean isSetTableName() {
    // An empty string counts as set; only null is unset.
    return this.tableName != null;
  }

  public void setTableNameIsSet(boolean value) {
    if (!value) {
      this.tableName = null;
    }
  }

  public @Nullable String getDbName() {
    return this.dbName;
  }

  public TTableDescriptor setDbName(@Nullable String dbName) {
    this.dbName = dbName;
    return this;
  }

  public void unsetDbName() {
    this.dbName = null;
  }

  /** Returns true if field dbName is set (has been assigned a value) and false otherwise */
  public boolean isSetDbName() {
    return this.dbName != null;
  }

  public void setDbNameIsSet(boolean value) {
    if (!value) {
      this.dbName = null;
    }
  }

  public @Nullable TMySQLTable getMysqlTable() {
    return this.mysqlTable;
  }

  /**
   * Stores the caller's reference directly, so later changes the caller makes to that TMySQLTable
   * are visible through this descriptor.
   */
  public TTableDescriptor setMysqlTable(@Nullable TMySQLTable mysqlTable) {
    this.mysqlTable = mysqlTable;
    return this;
  }

  public void unsetMysqlTable() {
    this.mysqlTable = null;
  }

  /** Returns true if field mysqlTable is set (has been assigned a value) and false otherwise */
  public boolean isSetMysqlTable() {
    return this.mysqlTable != null;
  }

  /**
   * Like the other reference flag setters, true is a no-op and false drops the nested struct.
   */
  public void setMysqlTableIsSet(boolean value) {
    if (!value) {
      this.mysqlTable = null;
    }
  }

  public @Nullable TOlapTable getOlapTable() {
    return this.olapTable;
  }

  public TTableDescriptor setOlapTable(@Nullable TOlapTable olapTable) {
    this.olapTable = olapTable;
    return this;
  }

  public void unsetOlapTable() {
    this.olapTable = null;
  }

  /** Returns true if field olapTable is set (has been assigned a value) and false otherwise */
  public boolean isSetOlapTable() {
    return this.olapTable != null;
  }

  public void setOlapTableIsSet(boolean value) {
    if (!value) {
      this.olapTable = null;
    }
  }

  public @Nullable TSchemaTable getSchemaTable() {
    return this.schemaTable;
  }

  public TTableDescriptor setSchemaTable(@Nullable TSchemaTable schemaTable) {
    this.schemaTable = schemaTable;
    return this;
  }

  public void unsetSchemaTable() {
    this.schemaTable = null;
  }

  /** Returns true if field schemaTable is set (has been assigned a value) and false otherwise */
  public boolean isSetSchemaTable() {
    return this.schemaTable != null;
  }

  public void setSchemaTableIsSet(boolean value) {
    if (!value) {
      this.schemaTable = null;
    }
  }

  public @Nullable TBrokerTable getBrokerTable() {
    return this.BrokerTable;
  }

  public TTableDescriptor setBrokerTable(@Nullable TBrokerTable BrokerTable) {
    this.BrokerTable = BrokerTable;
    return this;
  }

  public void unsetBrokerTable() {
    this.BrokerTable = null;
  }

  /** Returns true if field BrokerTable is set (has been assigned a value) and false otherwise */
  public boolean isSetBrokerTable() {
    return this.BrokerTable != null;
  }

  public void setBrokerTableIsSet(boolean value) {
    if (!value) {
      this.BrokerTable = null;
    }
  }

  public @Nullable TEsTable getEsTable() {
    return this.esTable;
  }

  public TTableDescriptor setEsTable(@Nullable TEsTable esTable) {
    this.esTable = esTable;
    return this;
  }

  public void unsetEsTable() {
    this.esTable = null;
  }

  /** Returns true if field esTable is set (has been assigned a value) and false otherwise */
  public boolean isSetEsTable() {
    return this.esTable != null;
  }

  public void setEsTableIsSet(boolean value) {
    if (!value) {
      this.esTable = null;
    }
  }

  public @Nullable TOdbcTable getOdbcTable() {
    return this.odbcTable;
  }

  public TTableDescriptor setOdbcTable(@Nullable TOdbcTable odbcTable) {
    this.odbcTable = odbcTable;
    return this;
  }

  public void unsetOdbcTable() {
    this.odbcTable = null;
  }

  /** Returns true if field odbcTable is set (has been assigned a value) and false otherwise */
  public boolean isSetOdbcTable() {
    return this.odbcTable != null;
  }

  public void setOdbcTableIsSet(boolean value) {
    if (!value) {
      this.odbcTable = null;
    }
  }

  public @Nullable THiveTable getHiveTable() {
    return this.hiveTable;
  }

  public TTableDescriptor setHiveTable(@Nullable THiveTable hiveTable) {
    this.hiveTable = hiveTable;
    return this;
  }

  public void unsetHiveTable() {
    this.hiveTable = null;
  }

  /** Returns true if field hiveTable is set (has been assigned a value) and false otherwise */
  public boolean isSetHiveTable() {
    return this.hiveTable != null;
  }

  public void setHiveTableIsSet(boolean value) {
    if (!value) {
      this.hiveTable = null;
    }
  }

  public @Nullable TIcebergTable getIcebergTable() {
    return this.icebergTable;
  }

  public TTableDescriptor setIcebergTable(@Nullable TIcebergTable icebergTable) {
    this.icebergTable = icebergTable;
    return this;
  }

  public void unsetIcebergTable() {
    this.icebergTable = null;
  }

  /** Returns true if field icebergTable is set (has been assigned a value) and false otherwise */
  public boolean isSetIcebergTable() {
    return this.icebergTable != null;
  }

  public void setIcebergTableIsSet(boolean value) {
    if (!value) {
      this.icebergTable = null;
    }
  }

  public @Nullable THudiTable getHudiTable() {
    return this.hudiTable;
  }

  public TTableDescriptor setHudiTable(@Nullable THudiTable hudiTable) {
    this.hudiTable = hudiTable;
    return this;
  }

  public void unsetHudiTable() {
    this.hudiTable = null;
  }

  /** Returns true if field hudiTable is set (has been assigned a value) and false otherwise */
  public boolean isSetHudiTable() {
    return this.hudiTable != null;
  }

  public void setHudiTableIsSet(boolean value) {
    if (!value) {
      this.hudiTable = null;
    }
  }

  public @Nullable TJdbcTable getJdbcTable() {
    return this.jdbcTable;
  }

  public TTableDescriptor setJdbcTable(@Nullable TJdbcTable jdbcTable) {
    this.jdbcTable = jdbcTable;
    return this;
  }

  public void unsetJdbcTable() {
    this.jdbcTable = null;
  }

  /** Returns true if field jdbcTable is set (has been assigned a value) and false otherwise */
  public boolean isSetJdbcTable() {
    return this.jdbcTable != null;
  }

  public void setJdbcTableIsSet(boolean value) {
    if (!value) {
      this.jdbcTable = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Generic setter keyed by field constant: null unsets the field, and any other value is cast
    // to the field's type. A value of the wrong class raises ClassCastException, and a null field
    // constant makes the switch throw NullPointerException.
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // Unboxing cast; setFieldValue(ID, 5) fails because an Integer is not a Long, so callers
        // must pass 5L.
        setId((Long)value);
      }
      break;

    case TABLE_TYPE:
      if (value == null) {
        unsetTableType();
      } else {
        setTableType((TTableType)value);
      }
      break;

    case NUM_COLS:
      if (value == null) {
        unsetNumCols();
      } else {
        setNumCols((Integer)value);
      }
      break;

    case NUM_CLUSTERING_COLS:
      if (value == null) {
        unsetNumClusteringCols();
      } else {
        setNumClusteringCols((Integer)value);
      }
      break;

    case TABLE_NAME:
      if (value == null) {
        unsetTableName();
      } else {
        setTableName((String)value);
      }
      break;

    case DB_NAME:
      if (value == null) {
        unsetDbName();
      } else {
        setDbName((String)value);
      }
      break;

    case MYSQL_TABLE:
      if (value == null) {
        unsetMysqlTable();
      } else {
        setMysqlTable((TMySQLTable)value);
      }
      break;

    case OLAP_TABLE:
      if (value == null) {
        unsetOlapTable();
      } else {
        setOlapTable((TOlapTable)value);
      }
      break;

    case SCHEMA_TABLE:
      if (value == null) {
        unsetSchemaTable();
      } else {
        setSchemaTable((TSchemaTable)value);
      }
      break;

    case BROKER_TABLE:
      if (value == null) {
        unsetBrokerTable();
      } else {
        setBrokerTable((TBrokerTable)value);
      }
      break;

    case ES_TABLE:
      if (value == null) {
        unsetEsTable();
      } else {
        setEsTable((TEsTable)value);
      }
      break;

    case ODBC_TABLE:
      if (value == null) {
        unsetOdbcTable();
      } else {
        setOdbcTable((TOdbcTable)value);
      }
      break;

    case HIVE_TABLE:
      if (value == null) {
        unsetHiveTable();
      } else {
        setHiveTable((THiveTable)value);
      }
      break;

    case ICEBERG_TABLE:
      if (value == null) {
        unsetIcebergTable();
      } else {
        setIcebergTable((TIcebergTable)value);
      }
      break;

    case HUDI_TABLE:
      if (value == null) {
        unsetHudiTable();
      } else {
        setHudiTable((THudiTable)value);
      }
      break;

    case JDBC_TABLE:
      if (value == null) {
        unsetJdbcTable();
      } else {
        setJdbcTable((TJdbcTable)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public Object getFieldValue(_Fields field) {
    // Generic getter: primitives come back boxed even when their presence bit is clear, so an
    // unset numCols reads as Integer 0, while unset references come back as null.
    switch (field) {
    case ID:
      return getId();

    case TABLE_TYPE:
      return getTableType();

    case NUM_COLS:
      return getNumCols();

    case NUM_CLUSTERING_COLS:
      return getNumClusteringCols();

    case TABLE_NAME:
      return getTableName();

    case DB_NAME:
      return getDbName();

    case MYSQL_TABLE:
      return getMysqlTable();

    case OLAP_TABLE:
      return getOlapTable();

    case SCHEMA_TABLE:
      return getSchemaTable();

    case BROKER_TABLE:
      return getBrokerTable();

    case ES_TABLE:
      return getEsTable();

    case ODBC_TABLE:
      return getOdbcTable();

    case HIVE_TABLE:
      return getHiveTable();

    case ICEBERG_TABLE:
      return getIcebergTable();

    case HUDI_TABLE:
      return getHudiTable();

    case JDBC_TABLE:
      return getJdbcTable();

    }
    // The switch returns for every constant, so this throw runs only for a constant the switch
    // does not list.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Unlike setFieldValue, a null field is rejected explicitly with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Routes each constant to its own presence check: a bit test for the three primitives, a
    // non-null test for the others.
    switch (field) {
    case ID:
      return isSetId();
    case TABLE_TYPE:
      return isSetTableType();
    case NUM_COLS:
      return isSetNumCols();
    case NUM_CLUSTERING_COLS:
      return isSetNumClusteringCols();
    case TABLE_NAME:
      return isSetTableName();
    case DB_NAME:
      return isSetDbName();
    case MYSQL_TABLE:
      return isSetMysqlTable();
    case OLAP_TABLE:
      return isSetOlapTable();
    case SCHEMA_TABLE:
      return isSetSchemaTable();
    case BROKER_TABLE:
      return isSetBrokerTable();
    case ES_TABLE:
      return isSetEsTable();
    case ODBC_TABLE:
      return isSetOdbcTable();
    case HIVE_TABLE:
      return isSetHiveTable();
    case ICEBERG_TABLE:
      return isSetIcebergTable();
    case HUDI_TABLE:
      return isSetHudiTable();
    case JDBC_TABLE:
      return isSetJdbcTable();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object and delegates only for TTableDescriptor instances, so comparing with an
    // unrelated type returns false rather than throwing.
    if (that == null)
      return false;
    if (that instanceof TTableDescriptor)
      return this.equals((TTableDescriptor)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. Each reference
   * field is first checked for presence on both sides, so one null and one non-null is unequal
   * while two nulls are equal.
   */
  public boolean equals(TTableDescriptor that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Both flags are constant true for the primitive fields, so id is compared by value whatever
    // its presence bit says; two instances with id 0, one set and one unset, are equal here.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      // Plain long comparison; no presence check applies.
      if (this.id != that.id)
        return false;
    }

    // The leading true only keeps the pattern uniform; presence for tableType reduces to the
    // non-null test.
    boolean this_present_tableType = true && this.isSetTableType();
    boolean that_present_tableType = true && that.isSetTableType();
    if (this_present_tableType || that_present_tableType) {
      if (!(this_present_tableType && that_present_tableType))
        return false;
      // Reached only when both sides are non-null, so calling equals on this.tableType cannot
      // throw.
      if (!this.tableType.equals(that.tableType))
        return false;
    }

    boolean this_present_numCols = true;
    boolean that_present_numCols = true;
    if (this_present_numCols || that_present_numCols) {
      if (!(this_present_numCols && that_present_numCols))
        return false;
      if (this.numCols != that.numCols)
        return false;
    }

    boolean this_present_numClusteringCols = true;
    boolean that_present_numClusteringCols = true;
    if (this_present_numClusteringCols || that_present_numClusteringCols) {
      if (!(this_present_numClusteringCols && that_present_numClusteringCols))
        return false;
      if (this.numClusteringCols != that.numClusteringCols)
        return false;
    }

    // Strings are compared with String.equals, so matching is case-sensitive.
    boolean this_present_tableName = true && this.isSetTableName();
    boolean that_present_tableName = true && that.isSetTableName();
    if (this_present_tableName || that_present_tableName) {
      if (!(this_present_tableName && that_present_tableName))
        return false;
      if (!this.tableName.equals(that.tableName))
        return false;
    }

    boolean this_present_dbName = true && this.isSetDbName();
    boolean that_present_dbName = true && that.isSetDbName();
    if (this_present_dbName || that_present_dbName) {
      if (!(this_present_dbName && that_present_dbName))
        return false;
      if (!this.dbName.equals(that.dbName))
        return false;
    }

    // Nested structs are compared with their own equals, so equality runs through the whole
    // sub-tree.
    boolean this_present_mysqlTable = true && this.isSetMysqlTable();
    boolean that_present_mysqlTable = true && that.isSetMysqlTable();
    if (this_present_mysqlTable || that_present_mysqlTable) {
      if (!(this_present_mysqlTable && that_present_mysqlTable))
        return false;
      if (!this.mysqlTable.equals(that.mysqlTable))
        return false;
    }

    boolean this_present_olapTable = true && this.isSetOlapTable();
    boolean that_present_olapTable = true && that.isSetOlapTable();
    if (this_present_olapTable || that_present_olapTable) {
      if (!(this_present_olapTable && that_present_olapTable))
        return false;
      if (!this.olapTable.equals(that.olapTable))
        return false;
    }

    boolean this_present_schemaTable = true && this.isSetSchemaTable();
    boolean that_present_schemaTable = true && that.isSetSchemaTable();
    if (this_present_schemaTable || that_present_schemaTable) {
      if (!(this_present_schemaTable && that_present_schemaTable))
        return false;
      if (!this.schemaTable.equals(that.schemaTable))
        return false;
    }

    boolean this_present_BrokerTable = true && this.isSetBrokerTable();
    boolean that_present_BrokerTable = true && that.isSetBrokerTable();
    if (this_present_BrokerTable || that_present_BrokerTable) {
      if (!(this_present_BrokerTable && that_present_BrokerTable))
        return false;
      if (!this.BrokerTable.equals(that.BrokerTable))
        return false;
    }

    boolean this_present_esTable = true && this.isSetEsTable();
    boolean that_present_esTable = true && that.isSetEsTable();
    if (this_present_esTable || that_present_esTable) {
      if (!(this_present_esTable && that_present_esTable))
        return false;
      if (!this.esTable.equals(that.esTable))
        return false;
    }

    boolean this_present_odbcTable = true && this.isSetOdbcTable();
    boolean that_present_odbcTable = true && that.isSetOdbcTable();
    if (this_present_odbcTable || that_present_odbcTable) {
      if (!(this_present_odbcTable && that_present_odbcTable))
        return false;
      if (!this.odbcTable.equals(that.odbcTable))
        return false;
    }

    boolean this_present_hiveTable = true && this.isSetHiveTable();
    boolean that_present_hiveTable = true && that.isSetHiveTable();
    if (this_present_hiveTable || that_present_hiveTable) {
      if (!(this_present_hiveTable && that_present_hiveTable))
        return false;
      if (!this.hiveTable.equals(that.hiveTable))
        return false;
    }

    boolean this_present_icebergTable = true && this.isSetIcebergTable();
    boolean that_present_icebergTable = true && that.isSetIcebergTable();
    if (this_present_icebergTable || that_present_icebergTable) {
      if (!(this_present_icebergTable && that_present_icebergTable))
        return false;
      if (!this.icebergTable.equals(that.icebergTable))
        return false;
    }

    boolean this_present_hudiTable = true && this.isSetHudiTable();
    boolean that_present_hudiTable = true && that.isSetHudiTable();
    if (this_present_hudiTable || that_present_hudiTable) {
      if (!(this_present_hudiTable && that_present_hudiTable))
        return false;
      if (!this.hudiTable.equals(that.hudiTable))
        return false;
    }

    boolean this_present_jdbcTable = true && this.isSetJdbcTable();
    boolean that_present_jdbcTable = true && that.isSetJdbcTable();
    if (this_present_jdbcTable || that_present_jdbcTable) {
      if (!(this_present_jdbcTable && that_present_jdbcTable))
        return false;
      if (!this.jdbcTable.equals(that.jdbcTable))
        return false;
    }

    // Every field matched, counting both-absent as a match.
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into a running int by multiplying by 8191 and adding the field's
    // contribution; int overflow simply wraps.
    int hashCode = 1;

    // TBaseHelper.hashCode folds the long into an int; for id 5 the result is 5, so hashCode
    // becomes 1 * 8191 + 5 = 8196.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(id);

    // Mixes in 131071 when the field is present and 524287 when absent before adding the value's
    // hash, so a missing field and a present one whose hash is 0 still give different results.
    hashCode = hashCode * 8191 + ((isSetTableType()) ? 131071 : 524287);
    if (isSetTableType())
      hashCode = hashCode * 8191 + tableType.getValue();

    // Primitive counts are added directly with no presence marker, matching equals, which also
    // ignores their bits; for example, numCols 3 adds 3 after the multiplication.
    hashCode = hashCode * 8191 + numCols;

    hashCode = hashCode * 8191 + numClusteringCols;

    hashCode = hashCode * 8191 + ((isSetTableName()) ? 131071 : 524287);
    if (isSetTableName())
      hashCode = hashCode * 8191 + tableName.hashCode();

    hashCode = hashCode * 8191 + ((isSetDbName()) ? 131071 : 524287);
    if (isSetDbName())
      hashCode = hashCode * 8191 + dbName.hashCode();

    // Nested struct hashes come from their own hashCode, so equal sub-trees contribute equally,
    // keeping hashCode consistent with equals.
    hashCode = hashCode * 8191 + ((isSetMysqlTable()) ? 131071 : 524287);
    if (isSetMysqlTable())
      hashCode = hashCode * 8191 + mysqlTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetOlapTable()) ? 131071 : 524287);
    if (isSetOlapTable())
      hashCode = hashCode * 8191 + olapTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetSchemaTable()) ? 131071 : 524287);
    if (isSetSchemaTable())
      hashCode = hashCode * 8191 + schemaTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetBrokerTable()) ? 131071 : 524287);
    if (isSetBrokerTable())
      hashCode = hashCode * 8191 + BrokerTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetEsTable()) ? 131071 : 524287);
    if (isSetEsTable())
      hashCode = hashCode * 8191 + esTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetOdbcTable()) ? 131071 : 524287);
    if (isSetOdbcTable())
      hashCode = hashCode * 8191 + odbcTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetHiveTable()) ? 131071 : 524287);
    if (isSetHiveTable())
      hashCode = hashCode * 8191 + hiveTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetIcebergTable()) ? 131071 : 524287);
    if (isSetIcebergTable())
      hashCode = hashCode * 8191 + icebergTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetHudiTable()) ? 131071 : 524287);
    if (isSetHudiTable())
      hashCode = hashCode * 8191 + hudiTable.hashCode();

    hashCode = hashCode * 8191 + ((isSetJdbcTable()) ? 131071 : 524287);
    if (isSetJdbcTable())
      hashCode = hashCode * 8191 + jdbcTable.hashCode();

    // Equal descriptors always produce the same value because every input used here is also
    // compared in equals.
    return hashCode;
  }

  @Override
  public int compareTo(TTableDescriptor other) {
    // Guards against subclasses: objects of different runtime classes are ordered by class name
    // before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds each step's result; the first non-zero value decides the order and is returned at
    // once.
    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance whose id is unset sorts before one
    // whose id is set.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this side is set, which after the check above means both sides
    // are set.
    if (isSetId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Absent and present are compared first for the enum too; two set enums are then ordered by
    // TBaseHelper.compareTo on the constants.
    lastComparison = Boolean.valueOf(isSetTableType()).compareTo(other.isSetTableType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableType, other.tableType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumCols()).compareTo(other.isSetNumCols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumCols()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numCols, other.numCols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumClusteringCols()).compareTo(other.isSetNumClusteringCols());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumClusteringCols()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numClusteringCols, other.numClusteringCols);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTableName()).compareTo(other.isSetTableName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTableName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tableName, other.tableName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDbName()).compareTo(other.isSetDbName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDbName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dbName, other.dbName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Nested structs are ordered by their own compareTo once both are present; the fields are
    // visited in id order, so an earlier field always outranks a later one.
    lastComparison = Boolean.valueOf(isSetMysqlTable()).compareTo(other.isSetMysqlTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMysqlTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mysqlTable, other.mysqlTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOlapTable()).compareTo(other.isSetOlapTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOlapTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.olapTable, other.olapTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSchemaTable()).compareTo(other.isSetSchemaTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSchemaTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.schemaTable, other.schemaTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrokerTable()).compareTo(other.isSetBrokerTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrokerTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.BrokerTable, other.BrokerTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEsTable()).compareTo(other.isSetEsTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEsTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.esTable, other.esTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOdbcTable()).compareTo(other.isSetOdbcTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOdbcTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.odbcTable, other.odbcTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHiveTable()).compareTo(other.isSetHiveTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHiveTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hiveTable, other.hiveTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIcebergTable()).compareTo(other.isSetIcebergTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIcebergTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.icebergTable, other.icebergTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHudiTable()).compareTo(other.isSetHudiTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHudiTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hudiTable, other.hudiTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetJdbcTable()).compareTo(other.isSetJdbcTable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJdbcTable()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jdbcTable, other.jdbcTable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  @Override
  public _Fields fieldForId(int fieldId) {
    // Lets protocol code map a wire id to a field; it returns null for ids this struct does not
    // define.
    return _Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Delegates to whichever scheme matches the protocol; the chosen reader fills this instance in
    // place.
    scheme(iprot).read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // The standard writer validates before emitting anything, so a missing required reference
    // aborts the write with TProtocolException.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Output starts with the class name followed by comma-separated name:value pairs; for example,
    // a descriptor with only required fields set reads TTableDescriptor(id:5, tableType:...,
    // numCols:3, numClusteringCols:0, tableName:t, dbName:d).
    StringBuilder sb = new StringBuilder("TTableDescriptor(");
    boolean first = true;

    // id is printed first and unconditionally, so no separator comes before it.
    sb.append("id:");
    sb.append(this.id);
    first = false;
    // The six required fields always appear, with null references printed as the word null.
    if (!first) sb.append(", ");
    sb.append("tableType:");
    if (this.tableType == null) {
      sb.append("null");
    } else {
      sb.append(this.tableType);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numCols:");
    sb.append(this.numCols);
    first = false;
    if (!first) sb.append(", ");
    sb.append("numClusteringCols:");
    sb.append(this.numClusteringCols);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tableName:");
    if (this.tableName == null) {
      sb.append("null");
    } else {
      sb.append(this.tableName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dbName:");
    if (this.dbName == null) {
      sb.append("null");
    } else {
      sb.append(this.dbName);
    }
    first = false;
    // Optional fields appear only when present, so inside this block the null branch is never
    // taken; first has already been cleared, so each entry is preceded by a comma.
    if (isSetMysqlTable()) {
      if (!first) sb.append(", ");
      sb.append("mysqlTable:");
      if (this.mysqlTable == null) {
        sb.append("null");
      } else {
        sb.append(this.mysqlTable);
      }
      first = false;
    }
    if (isSetOlapTable()) {
      if (!first) sb.append(", ");
      sb.append("olapTable:");
      if (this.olapTable == null) {
        sb.append("null");
      } else {
        sb.append(this.olapTable);
      }
      first = false;
    }
    if (isSetSchemaTable()) {
      if (!first) sb.append(", ");
      sb.append("schemaTable:");
      if (this.schemaTable == null) {
        sb.append("null");
      } else {
        sb.append(this.schemaTable);
      }
      first = false;
    }
    if (isSetBrokerTable()) {
      if (!first) sb.append(", ");
      sb.append("BrokerTable:");
      if (this.BrokerTable == null) {
        sb.append("null");
      } else {
        sb.append(this.BrokerTable);
      }
      first = false;
    }
    if (isSetEsTable()) {
      if (!first) sb.append(", ");
      sb.append("esTable:");
      if (this.esTable == null) {
        sb.append("null");
      } else {
        sb.append(this.esTable);
      }
      first = false;
    }
    if (isSetOdbcTable()) {
      if (!first) sb.append(", ");
      sb.append("odbcTable:");
      if (this.odbcTable == null) {
        sb.append("null");
      } else {
        sb.append(this.odbcTable);
      }
      first = false;
    }
    if (isSetHiveTable()) {
      if (!first) sb.append(", ");
      sb.append("hiveTable:");
      if (this.hiveTable == null) {
        sb.append("null");
      } else {
        sb.append(this.hiveTable);
      }
      first = false;
    }
    if (isSetIcebergTable()) {
      if (!first) sb.append(", ");
      sb.append("icebergTable:");
      if (this.icebergTable == null) {
        sb.append("null");
      } else {
        sb.append(this.icebergTable);
      }
      first = false;
    }
    if (isSetHudiTable()) {
      if (!first) sb.append(", ");
      sb.append("hudiTable:");
      if (this.hudiTable == null) {
        sb.append("null");
      } else {
        sb.append(this.hudiTable);
      }
      first = false;
    }
    if (isSetJdbcTable()) {
      if (!first) sb.append(", ");
      sb.append("jdbcTable:");
      if (this.jdbcTable == null) {
        sb.append("null");
      } else {
        sb.append(this.jdbcTable);
      }
      first = false;
    }
    // Closes the parenthesis opened with the class name.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the reference-typed required fields, since primitives cannot be null; missing
   * primitives are detected by the standard reader from their presence bits instead. Any nested
   * struct that is present is then validated recursively.
   */
  public void validate() throws TException {
    // check for required fields
    if (tableType == null) {
      // The message includes toString, so the failing descriptor's current contents appear in the
      // exception.
      throw new TProtocolException("Required field 'tableType' was not present! Struct: " + toString());
    }
    if (tableName == null) {
      throw new TProtocolException("Required field 'tableName' was not present! Struct: " + toString());
    }
    if (dbName == null) {
      throw new TProtocolException("Required field 'dbName' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (mysqlTable != null) {
      // A nested struct's own required-field failure propagates out of this method unchanged, as a
      // TException from that struct.
      mysqlTable.validate();
    }
    if (olapTable != null) {
      olapTable.validate();
    }
    if (schemaTable != null) {
      schemaTable.validate();
    }
    if (BrokerTable != null) {
      BrokerTable.validate();
    }
    if (esTable != null) {
      esTable.validate();
    }
    if (odbcTable != null) {
      odbcTable.validate();
    }
    if (hiveTable != null) {
      hiveTable.validate();
    }
    if (icebergTable != null) {
      icebergTable.validate();
    }
    if (hudiTable != null) {
      hudiTable.validate();
    }
    if (jdbcTable != null) {
      jdbcTable.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact protocol encoding into the object stream, and
      // TException is wrapped in IOException to fit the writeObject signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here.
      __isset_bitfield = 0;
      // Reads the same compact encoding that writeObject produced, so both methods must keep using
      // the same protocol.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a fresh standard scheme on each call; the scheme keeps no state between calls.
   */
  private static class TTableDescriptorStandardSchemeFactory implements SchemeFactory {
    @Override
    public TTableDescriptorStandardScheme getScheme() {
      return new TTableDescriptorStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each field is written with its id and wire type, so readers can skip
   * ids they do not know and fields may arrive in any order.
   */
  private static class TTableDescriptorStandardScheme extends StandardScheme<TTableDescriptor> {

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot, TTableDescriptor struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads fields until the STOP marker. Each known id whose wire type matches is decoded into
      // the struct, and anything else is skipped.
      iprot.readStructBegin();
      while (true)
      {
        // A STOP field type ends the struct; no other condition leaves the loop.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // The dispatch is on the numeric id alone; the wire type is checked inside each case, and
        // a mismatch is skipped rather than treated as an error.
        switch (schemeField.id) {
          case 1: // ID
            // Decoding id also sets its presence bit, which the required-field checks after the
            // loop rely on.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.id = iprot.readI64();
              struct.setIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TABLE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The wire i32 is mapped back to an enum constant. If the lookup yields null,
              // validate at the end of this method rejects the struct as missing tableType.
              struct.tableType = org.apache.doris.thrift.TTableType.findByValue(iprot.readI32());
              struct.setTableTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NUM_COLS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numCols = iprot.readI32();
              struct.setNumColsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NUM_CLUSTERING_COLS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.numClusteringCols = iprot.readI32();
              struct.setNumClusteringColsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // TABLE_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tableName = iprot.readString();
              struct.setTableNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // DB_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.dbName = iprot.readString();
              struct.setDbNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MYSQL_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested instance is created for every occurrence, so a repeated field id
              // replaces the earlier value instead of merging with it.
              struct.mysqlTable = new TMySQLTable();
              struct.mysqlTable.read(iprot);
              struct.setMysqlTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // OLAP_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.olapTable = new TOlapTable();
              struct.olapTable.read(iprot);
              struct.setOlapTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SCHEMA_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.schemaTable = new TSchemaTable();
              struct.schemaTable.read(iprot);
              struct.setSchemaTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // BROKER_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.BrokerTable = new TBrokerTable();
              struct.BrokerTable.read(iprot);
              struct.setBrokerTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // ES_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.esTable = new TEsTable();
              struct.esTable.read(iprot);
              struct.setEsTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // ODBC_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.odbcTable = new TOdbcTable();
              struct.odbcTable.read(iprot);
              struct.setOdbcTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // HIVE_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.hiveTable = new THiveTable();
              struct.hiveTable.read(iprot);
              struct.setHiveTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // ICEBERG_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.icebergTable = new TIcebergTable();
              struct.icebergTable.read(iprot);
              struct.setIcebergTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // HUDI_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.hudiTable = new THudiTable();
              struct.hudiTable.read(iprot);
              struct.setHudiTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // JDBC_TABLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.jdbcTable = new TJdbcTable();
              struct.jdbcTable.read(iprot);
              struct.setJdbcTableIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, including the unused 5, 6, 9 and 13, are skipped so input from a peer
          // with extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next readFieldBegin, as field-tagged protocols require.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetId()) {
        // Runs after the loop because primitive fields default to 0, so only the presence bit
        // shows whether id actually arrived.
        throw new TProtocolException("Required field 'id' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNumCols()) {
        throw new TProtocolException("Required field 'numCols' was not found in serialized data! Struct: " + toString());
      }
      if (!struct.isSetNumClusteringCols()) {
        throw new TProtocolException("Required field 'numClusteringCols' was not found in serialized data! Struct: " + toString());
      }
      // Checks the reference required fields and any nested structs once all fields have been
      // read.
      struct.validate();
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot, TTableDescriptor struct) throws org.apache.thrift.TException {
      // Validating first means that a struct missing tableType, tableName or dbName throws before
      // any bytes reach the protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitive required fields are written unconditionally, whatever their presence bits say,
      // so an unset id is sent as 0.
      oprot.writeFieldBegin(ID_FIELD_DESC);
      oprot.writeI64(struct.id);
      oprot.writeFieldEnd();
      // After validate has passed, this null check always succeeds; it mirrors the guard used for
      // every reference field.
      if (struct.tableType != null) {
        oprot.writeFieldBegin(TABLE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.tableType.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NUM_COLS_FIELD_DESC);
      oprot.writeI32(struct.numCols);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NUM_CLUSTERING_COLS_FIELD_DESC);
      oprot.writeI32(struct.numClusteringCols);
      oprot.writeFieldEnd();
      if (struct.tableName != null) {
        oprot.writeFieldBegin(TABLE_NAME_FIELD_DESC);
        oprot.writeString(struct.tableName);
        oprot.writeFieldEnd();
      }
      if (struct.dbName != null) {
        oprot.writeFieldBegin(DB_NAME_FIELD_DESC);
        oprot.writeString(struct.dbName);
        oprot.writeFieldEnd();
      }
      // Optional nested structs are emitted only when present, in ascending id order, with each
      // one written by its own write method.
      if (struct.mysqlTable != null) {
        if (struct.isSetMysqlTable()) {
          oprot.writeFieldBegin(MYSQL_TABLE_FIELD_DESC);
          struct.mysqlTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.olapTable != null) {
        if (struct.isSetOlapTable()) {
          oprot.writeFieldBegin(OLAP_TABLE_FIELD_DESC);
          struct.olapTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.schemaTable != null) {
        if (struct.isSetSchemaTable()) {
          oprot.writeFieldBegin(SCHEMA_TABLE_FIELD_DESC);
          struct.schemaTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.BrokerTable != null) {
        if (struct.isSetBrokerTable()) {
          oprot.writeFieldBegin(BROKER_TABLE_FIELD_DESC);
          struct.BrokerTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.esTable != null) {
        if (struct.isSetEsTable()) {
          oprot.writeFieldBegin(ES_TABLE_FIELD_DESC);
          struct.esTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.odbcTable != null) {
        if (struct.isSetOdbcTable()) {
          oprot.writeFieldBegin(ODBC_TABLE_FIELD_DESC);
          struct.odbcTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hiveTable != null) {
        if (struct.isSetHiveTable()) {
          oprot.writeFieldBegin(HIVE_TABLE_FIELD_DESC);
          struct.hiveTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.icebergTable != null) {
        if (struct.isSetIcebergTable()) {
          oprot.writeFieldBegin(ICEBERG_TABLE_FIELD_DESC);
          struct.icebergTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.hudiTable != null) {
        if (struct.isSetHudiTable()) {
          oprot.writeFieldBegin(HUDI_TABLE_FIELD_DESC);
          struct.hudiTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.jdbcTable != null) {
        if (struct.isSetJdbcTable()) {
          oprot.writeFieldBegin(JDBC_TABLE_FIELD_DESC);
          struct.jdbcTable.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker tells the standard reader's loop to end.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the positional scheme used when the protocol reports the tuple scheme.
   */
  private static class TTableDescriptorTupleSchemeFactory implements SchemeFactory {
    @Override
    public TTableDescriptorTupleScheme getScheme() {
      return new TTableDescriptorTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids: the required fields come first in a fixed order, then a
   * ten-bit presence mask for the optional structs, then the present structs in mask order. Reader
   * and writer must follow exactly the same sequence.
   */
  private static class TTableDescriptorTupleScheme extends TupleScheme<TTableDescriptor> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TTableDescriptor struct) throws org.apache.thrift.TException {
      // The cast requires the protocol to be a TTupleProtocol, which provides the bit-set methods
      // used below.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written bare, with no headers or presence markers, in the order id,
      // tableType, numCols, numClusteringCols, tableName, dbName.
      oprot.writeI64(struct.id);
      oprot.writeI32(struct.tableType.getValue());
      oprot.writeI32(struct.numCols);
      oprot.writeI32(struct.numClusteringCols);
      oprot.writeString(struct.tableName);
      oprot.writeString(struct.dbName);
      // Bit i marks the i-th optional field in id order; for example, with only olapTable and
      // hiveTable present, bits 1 and 6 are set.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMysqlTable()) {
        optionals.set(0);
      }
      if (struct.isSetOlapTable()) {
        optionals.set(1);
      }
      if (struct.isSetSchemaTable()) {
        optionals.set(2);
      }
      if (struct.isSetBrokerTable()) {
        optionals.set(3);
      }
      if (struct.isSetEsTable()) {
        optionals.set(4);
      }
      if (struct.isSetOdbcTable()) {
        optionals.set(5);
      }
      if (struct.isSetHiveTable()) {
        optionals.set(6);
      }
      if (struct.isSetIcebergTable()) {
        optionals.set(7);
      }
      if (struct.isSetHudiTable()) {
        optionals.set(8);
      }
      if (struct.isSetJdbcTable()) {
        optionals.set(9);
      }
      // Writes the mask using exactly ten bits, which must match the width passed to readBitSet on
      // the reading side.
      oprot.writeBitSet(optionals, 10);
      // The present structs follow the mask in the same bit order, so the reader can tell from the
      // mask which struct comes next.
      if (struct.isSetMysqlTable()) {
        struct.mysqlTable.write(oprot);
      }
      if (struct.isSetOlapTable()) {
        struct.olapTable.write(oprot);
      }
      if (struct.isSetSchemaTable()) {
        struct.schemaTable.write(oprot);
      }
      if (struct.isSetBrokerTable()) {
        struct.BrokerTable.write(oprot);
      }
      if (struct.isSetEsTable()) {
        struct.esTable.write(oprot);
      }
      if (struct.isSetOdbcTable()) {
        struct.odbcTable.write(oprot);
      }
      if (struct.isSetHiveTable()) {
        struct.hiveTable.write(oprot);
      }
      if (struct.isSetIcebergTable()) {
        struct.icebergTable.write(oprot);
      }
      if (struct.isSetHudiTable()) {
        struct.hudiTable.write(oprot);
      }
      if (struct.isSetJdbcTable()) {
        struct.jdbcTable.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TTableDescriptor struct) throws org.apache.thrift.TException {
      // The reader must use the tuple protocol as well, since it consumes the exact positional
      // layout the writer produced.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Required fields are read in writer order and their presence is marked unconditionally,
      // because the tuple encoding always includes them.
      struct.id = iprot.readI64();
      struct.setIdIsSet(true);
      // The enum is decoded from the i32 that the writer produced with getValue.
      struct.tableType = org.apache.doris.thrift.TTableType.findByValue(iprot.readI32());
      struct.setTableTypeIsSet(true);
      struct.numCols = iprot.readI32();
      struct.setNumColsIsSet(true);
      struct.numClusteringCols = iprot.readI32();
      struct.setNumClusteringColsIsSet(true);
      struct.tableName = iprot.readString();
      struct.setTableNameIsSet(true);
      struct.dbName = iprot.readString();
      struct.setDbNameIsSet(true);
      // Reads the ten-bit presence mask; each set bit means the matching optional struct follows
      // in the stream.
      java.util.BitSet incoming = iprot.readBitSet(10);
      // Structs are read in bit order 0 through 9 to match the writer, so any change to the order
      // must be made on both sides.
      if (incoming.get(0)) {
        struct.mysqlTable = new TMySQLTable();
        struct.mysqlTable.read(iprot);
        struct.setMysqlTableIsSet(true);
      }
      if (incoming.get(1)) {
        struct.olapTable = new TOlapTable();
        struct.olapTable.read(iprot);
        struct.setOlapTableIsSet(true);
      }
      if (incoming.get(2)) {
        struct.schemaTable = new TSchemaTable();
        struct.schemaTable.read(iprot);
        struct.setSchemaTableIsSet(true);
      }
      if (incoming.get(3)) {
        struct.BrokerTable = new TBrokerTable();
        struct.BrokerTable.read(iprot);
        struct.setBrokerTableIsSet(true);
      }
      if (incoming.get(4)) {
        struct.esTable = new TEsTable();
        struct.esTable.read(iprot);
        struct.setEsTableIsSet(true);
      }
      if (incoming.get(5)) {
        struct.odbcTable = new TOdbcTable();
        struct.odbcTable.read(iprot);
        struct.setOdbcTableIsSet(true);
      }
      if (incoming.get(6)) {
        struct.hiveTable = new THiveTable();
        struct.hiveTable.read(iprot);
        struct.setHiveTableIsSet(true);
      }
      if (incoming.get(7)) {
        struct.icebergTable = new TIcebergTable();
        struct.icebergTable.read(iprot);
        struct.setIcebergTableIsSet(true);
      }
      if (incoming.get(8)) {
        struct.hudiTable = new THudiTable();
        struct.hudiTable.read(iprot);
        struct.setHudiTableIsSet(true);
      }
      if (incoming.get(9)) {
        struct.jdbcTable = new TJdbcTable();
        struct.jdbcTable.read(iprot);
        struct.setJdbcTableIsSet(true);
      }
    }
  }

  /**
   * Picks the scheme by the protocol's declared scheme class: StandardScheme selects the
   * field-tagged encoding, and anything else falls through to the tuple encoding. For example,
   * TCompactProtocol declares StandardScheme, while TTupleProtocol declares TupleScheme.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // A new scheme object comes from the chosen factory on every read or write, so calls share no
    // per-call state.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
