// The types that the message classes under src/main/java use and don't hold. Nothing there reads
// or sets a field of these structs, so they are declared with no fields; the enums hold the
// constants their fields select among, numbered from 0 in wire order.

namespace java org.apache.doris.thrift

enum TAgentServiceVersion {
  V1 = 0
}

enum TTaskType {
  CREATE_TABLET = 0,
  DROP_TABLET = 1,
  ALTER_TABLET = 2,
  CLONE = 3,
  PUSH = 4,
  CANCEL_DELETE_DATA = 5,
  STORAGE_MEDIUM_MIGRATE = 6,
  CHECK_CONSISTENCY = 7,
  UPLOAD = 8,
  DOWNLOAD = 9,
  SNAPSHOT = 10,
  RELEASE_SNAPSHOT = 11,
  CLEAR_REMOTE_FILE = 12,
  PUBLISH_VERSION = 13,
  CLEAR_ALTER_TASK = 14,
  CLEAR_TRANSACTION_TASK = 15,
  MOVE_DIR = 16,
  RECOVER_TABLET = 17,
  ALTER_TABLET_V2 = 18,
  UPDATE_TABLET_META_INFO = 19,
  COMPACTION = 20,
  STORAGE_MIGRATION_V2 = 21,
  UPDATE_POLICY = 22
}

enum TPriority {
  NORMAL = 0,
  HIGH = 1
}

enum TPushType {
  LOAD = 0,
  DELETE = 1
}

enum TDataSinkType {
  STREAM_SINK = 0,
  RESULT_SINK = 1,
  MYSQL_TABLE_SINK = 2,
  EXPORT_SINK = 3,
  OLAP_TABLE_SINK = 4,
  MEMORY_SCRATCH_SINK = 5,
  ODBC_TABLE_SINK = 6,
  RESULT_FILE_SINK = 7,
  JDBC_TABLE_SINK = 8
}

enum TTableType {
  MYSQL_TABLE = 0,
  OLAP_TABLE = 1,
  SCHEMA_TABLE = 2,
  BROKER_TABLE = 3,
  ES_TABLE = 4,
  ODBC_TABLE = 5,
  HIVE_TABLE = 6,
  ICEBERG_TABLE = 7,
  HUDI_TABLE = 8,
  JDBC_TABLE = 9
}

enum TExprNodeType {
  AGG_EXPR = 0,
  BOOL_LITERAL = 1,
  CASE_EXPR = 2,
  DATE_LITERAL = 3,
  FLOAT_LITERAL = 4,
  INT_LITERAL = 5,
  IN_PREDICATE = 6,
  IS_NULL_PRED = 7,
  LIKE_PRED = 8,
  LITERAL_PRED = 9,
  SLOT_REF = 10,
  STRING_LITERAL = 11,
  TUPLE_IS_NULL_PRED = 12,
  INFO_FUNC = 13,
  DECIMAL_LITERAL = 14,
  FN_CALL_EXPR = 15,
  LARGE_INT_LITERAL = 16,
  JSON_LITERAL = 17
}

enum TPrimitiveType {
  BOOLEAN = 0,
  DATE = 1,
  FLOAT = 2,
  INT = 3,
  STRING = 4,
  DECIMAL = 5,
  LARGEINT = 6,
  JSON = 7
}

enum TExprOpcode {
  EQ = 0,
  NE = 1,
  LT = 2,
  LE = 3,
  GT = 4,
  GE = 5
}

enum TJoinOp {
  INNER_JOIN = 0,
  LEFT_OUTER_JOIN = 1,
  RIGHT_OUTER_JOIN = 2,
  FULL_OUTER_JOIN = 3,
  CROSS_JOIN = 4
}

enum TStmtType {
  QUERY = 0,
  DDL = 1,
  DML = 2
}

struct TAggregateExpr {}
struct TAlterTabletReq {}
struct TAlterTabletReqV2 {}
struct TBoolLiteral {}
struct TBrokerScanRange {}
struct TBrokerTable {}
struct TCancelDeleteDataReq {}
struct TCaseExpr {}
struct TCheckConsistencyReq {}
struct TClearAlterTaskRequest {}
struct TClearRemoteFileReq {}
struct TClearTransactionTaskRequest {}
struct TCloneReq {}
struct TColumn {}
struct TColumnType {}
struct TCompactionReq {}
struct TCondition {}
struct TCreateTabletReq {}
struct TDataStreamSink {}
struct TDateLiteral {}
struct TDecimalLiteral {}
struct TDescriptorTable {}
struct TDownloadReq {}
struct TDropTabletReq {}
struct TEqJoinCondition {}
struct TEsTable {}
struct TExportSink {}
struct TExpr {}
struct TFileTextScanRangeParams {}
struct TFloatLiteral {}
struct TFunction {}
struct TFunctionCallExpr {}
struct TGetStoragePolicy {}
struct THiveTable {}
struct THudiTable {}
struct TIcebergTable {}
struct TInPredicate {}
struct TInfoFunc {}
struct TIntLiteral {}
struct TIsNullPredicate {}
struct TJdbcTable {}
struct TJdbcTableSink {}
struct TJsonLiteral {}
struct TLargeIntLiteral {}
struct TLikePredicate {}
struct TLiteralPredicate {}
struct TMemoryScratchSink {}
struct TMoveDirReq {}
struct TMySQLTable {}
struct TMysqlTableSink {}
struct TOdbcTable {}
struct TOdbcTableSink {}
struct TOlapTable {}
struct TOlapTableLocationParam {}
struct TOlapTablePartitionParam {}
struct TOlapTableSchemaParam {}
struct TPaloNodesInfo {}
struct TPartitionVersionInfo {}
struct TPlanFragment {}
struct TQueryGlobals {}
struct TRecoverTabletReq {}
struct TReleaseSnapshotRequest {}
struct TResourceInfo {}
struct TResultFileSink {}
struct TResultSetMetadata {}
struct TResultSink {}
struct TScanRangeLocations {}
struct TSchemaTable {}
struct TSlotRef {}
struct TSnapshotRequest {}
struct TStorageMediumMigrateReq {}
struct TStorageMigrationReqV2 {}
struct TStringLiteral {}
struct TTupleIsNullPredicate {}
struct TTypeDesc {}
struct TUniqueId {}
struct TUpdateTabletMetaInfoReq {}
struct TUploadReq {}
