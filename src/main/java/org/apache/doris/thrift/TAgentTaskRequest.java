/*
 * Holds one agent task request as a Thrift struct and converts it to and from the wire. It has
 * three required values: a protocol version enum, a task type enum and a long signature. It also
 * has 26 optional values: a priority enum, a long receive time and 24 nested request structs.
 * Object fields count as present when non-null, while the two long fields keep presence bits in
 * one shared byte; equality, hashing, ordering, printing and both wire formats consult that
 * presence. Reading and writing go through a scheme picked from the protocol, either tagged fields
 * by id or a compact tuple layout, and Java serialization is routed through the compact protocol.
 */
package org.apache.doris.thrift;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Every field is public and mutable and the setters store the reference they are given, so callers
 * can change a request in place or share nested structs by accident. Nothing here synchronizes
 * access, so an instance that is mutated while other threads read or write it needs outside
 * locking. Comparable orders requests field by field in id order, as traced in compareTo below.
 */
public class TAgentTaskRequest
    implements TBase<TAgentTaskRequest, TAgentTaskRequest._Fields>, Serializable, Cloneable, Comparable<TAgentTaskRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
   * struct header at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TAgentTaskRequest");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The id must match the matching
   * _Fields constant and the case label in the standard read switch. The type must match the type
   * that read checks before decoding: enums travel as I32, the two longs as I64 and nested
   * requests as STRUCT. A mismatch makes read skip the field instead of decoding it.
   */
  private static final TField PROTOCOL_VERSION_FIELD_DESC = new TField("protocol_version", TType.I32, (short)1);
  private static final TField TASK_TYPE_FIELD_DESC = new TField("task_type", TType.I32, (short)2);
  /**
   * The signature is sent as a plain I64 under id 3; the standard write emits it every time,
   * whether or not its presence bit is set.
   */
  private static final TField SIGNATURE_FIELD_DESC = new TField("signature", TType.I64, (short)3);
  private static final TField PRIORITY_FIELD_DESC = new TField("priority", TType.I32, (short)4);
  private static final TField CREATE_TABLET_REQ_FIELD_DESC = new TField("create_tablet_req", TType.STRUCT, (short)5);
  private static final TField DROP_TABLET_REQ_FIELD_DESC = new TField("drop_tablet_req", TType.STRUCT, (short)6);
  private static final TField ALTER_TABLET_REQ_FIELD_DESC = new TField("alter_tablet_req", TType.STRUCT, (short)7);
  private static final TField CLONE_REQ_FIELD_DESC = new TField("clone_req", TType.STRUCT, (short)8);
  private static final TField PUSH_REQ_FIELD_DESC = new TField("push_req", TType.STRUCT, (short)9);
  private static final TField CANCEL_DELETE_DATA_REQ_FIELD_DESC = new TField("cancel_delete_data_req", TType.STRUCT, (short)10);
  private static final TField RESOURCE_INFO_FIELD_DESC = new TField("resource_info", TType.STRUCT, (short)11);
  private static final TField STORAGE_MEDIUM_MIGRATE_REQ_FIELD_DESC = new TField("storage_medium_migrate_req", TType.STRUCT, (short)12);
  private static final TField CHECK_CONSISTENCY_REQ_FIELD_DESC = new TField("check_consistency_req", TType.STRUCT, (short)13);
  private static final TField UPLOAD_REQ_FIELD_DESC = new TField("upload_req", TType.STRUCT, (short)14);
  private static final TField DOWNLOAD_REQ_FIELD_DESC = new TField("download_req", TType.STRUCT, (short)15);
  private static final TField SNAPSHOT_REQ_FIELD_DESC = new TField("snapshot_req", TType.STRUCT, (short)16);
  private static final TField RELEASE_SNAPSHOT_REQ_FIELD_DESC = new TField("release_snapshot_req", TType.STRUCT, (short)17);
  private static final TField CLEAR_REMOTE_FILE_REQ_FIELD_DESC = new TField("clear_remote_file_req", TType.STRUCT, (short)18);
  private static final TField PUBLISH_VERSION_REQ_FIELD_DESC = new TField("publish_version_req", TType.STRUCT, (short)19);
  private static final TField CLEAR_ALTER_TASK_REQ_FIELD_DESC = new TField("clear_alter_task_req", TType.STRUCT, (short)20);
  private static final TField CLEAR_TRANSACTION_TASK_REQ_FIELD_DESC = new TField("clear_transaction_task_req", TType.STRUCT, (short)21);
  private static final TField MOVE_DIR_REQ_FIELD_DESC = new TField("move_dir_req", TType.STRUCT, (short)22);
  private static final TField RECOVER_TABLET_REQ_FIELD_DESC = new TField("recover_tablet_req", TType.STRUCT, (short)23);
  private static final TField ALTER_TABLET_REQ_V2_FIELD_DESC = new TField("alter_tablet_req_v2", TType.STRUCT, (short)24);
  /**
   * The receive time is the only optional primitive, so unlike the struct-valued optionals its
   * presence comes from bit 1 of the bitfield rather than from a null check.
   */
  private static final TField RECV_TIME_FIELD_DESC = new TField("recv_time", TType.I64, (short)25);
  private static final TField UPDATE_TABLET_META_INFO_REQ_FIELD_DESC = new TField("update_tablet_meta_info_req", TType.STRUCT, (short)26);
  private static final TField COMPACTION_REQ_FIELD_DESC = new TField("compaction_req", TType.STRUCT, (short)27);
  private static final TField STORAGE_MIGRATION_REQ_V2_FIELD_DESC = new TField("storage_migration_req_v2", TType.STRUCT, (short)28);
  private static final TField UPDATE_POLICY_FIELD_DESC = new TField("update_policy", TType.STRUCT, (short)29);

  /**
   * Both factories are shared statics, but each getScheme call builds a new scheme object, so no
   * scheme state is shared between concurrent reads or writes.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TAgentTaskRequestStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TAgentTaskRequestTupleSchemeFactory();

  /**
   * 
   * @see TAgentServiceVersion
   */
  public @Nullable TAgentServiceVersion protocol_version; // required
  /**
   * 
   * @see TTaskType
   */
  public @Nullable TTaskType task_type; // required
  /**
   * Presence is tracked by bit 0 of __isset_bitfield, not by the value, so 0 can be a real
   * signature. A fresh instance from the no-argument constructor holds 0 with the bit clear, while
   * the three-argument constructor sets the bit.
   */
  public long signature; // required
  /**
   * 
   * @see TPriority
   */
  public @Nullable TPriority priority; // optional
  /**
   * Optional struct fields use null to mean unset, so the isSet, unset and IsSet(false) methods
   * below all test or assign null. Assigning the public field directly has the same effect as
   * calling the setter.
   */
  public @Nullable TCreateTabletReq create_tablet_req; // optional
  public @Nullable TDropTabletReq drop_tablet_req; // optional
  public @Nullable TAlterTabletReq alter_tablet_req; // optional
  public @Nullable TCloneReq clone_req; // optional
  public @Nullable TPushReq push_req; // optional
  public @Nullable TCancelDeleteDataReq cancel_delete_data_req; // optional
  public @Nullable TResourceInfo resource_info; // optional
  public @Nullable TStorageMediumMigrateReq storage_medium_migrate_req; // optional
  public @Nullable TCheckConsistencyReq check_consistency_req; // optional
  public @Nullable TUploadReq upload_req; // optional
  public @Nullable TDownloadReq download_req; // optional
  public @Nullable TSnapshotRequest snapshot_req; // optional
  public @Nullable TReleaseSnapshotRequest release_snapshot_req; // optional
  public @Nullable TClearRemoteFileReq clear_remote_file_req; // optional
  public @Nullable TPublishVersionRequest publish_version_req; // optional
  public @Nullable TClearAlterTaskRequest clear_alter_task_req; // optional
  public @Nullable TClearTransactionTaskRequest clear_transaction_task_req; // optional
  public @Nullable TMoveDirReq move_dir_req; // optional
  public @Nullable TRecoverTabletReq recover_tablet_req; // optional
  public @Nullable TAlterTabletReqV2 alter_tablet_req_v2; // optional
  /**
   * Presence lives in bit 1 of __isset_bitfield. Writing the public field directly leaves the bit
   * untouched, so the value is ignored by equals, hashCode, toString and both writes until
   * setRecvTime or setRecvTimeIsSet(true) is called.
   */
  public long recv_time; // optional
  public @Nullable TUpdateTabletMetaInfoReq update_tablet_meta_info_req; // optional
  public @Nullable TCompactionReq compaction_req; // optional
  public @Nullable TStorageMigrationReqV2 storage_migration_req_v2; // optional
  public @Nullable TGetStoragePolicy update_policy; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see TAgentServiceVersion
     */
    PROTOCOL_VERSION((short)1, "protocol_version"),
    /**
     * 
     * @see TTaskType
     */
    TASK_TYPE((short)2, "task_type"),
    SIGNATURE((short)3, "signature"),
    /**
     * 
     * @see TPriority
     */
    PRIORITY((short)4, "priority"),
    /**
     * Ids 5 to 29 continue in declaration order with no gaps. Adding a constant means also adding
     * a case to findByThriftId, a metadata entry, a descriptor, a read case and write code in both
     * schemes.
     */
    CREATE_TABLET_REQ((short)5, "create_tablet_req"),
    DROP_TABLET_REQ((short)6, "drop_tablet_req"),
    ALTER_TABLET_REQ((short)7, "alter_tablet_req"),
    CLONE_REQ((short)8, "clone_req"),
    PUSH_REQ((short)9, "push_req"),
    CANCEL_DELETE_DATA_REQ((short)10, "cancel_delete_data_req"),
    RESOURCE_INFO((short)11, "resource_info"),
    STORAGE_MEDIUM_MIGRATE_REQ((short)12, "storage_medium_migrate_req"),
    CHECK_CONSISTENCY_REQ((short)13, "check_consistency_req"),
    UPLOAD_REQ((short)14, "upload_req"),
    DOWNLOAD_REQ((short)15, "download_req"),
    SNAPSHOT_REQ((short)16, "snapshot_req"),
    RELEASE_SNAPSHOT_REQ((short)17, "release_snapshot_req"),
    CLEAR_REMOTE_FILE_REQ((short)18, "clear_remote_file_req"),
    PUBLISH_VERSION_REQ((short)19, "publish_version_req"),
    CLEAR_ALTER_TASK_REQ((short)20, "clear_alter_task_req"),
    CLEAR_TRANSACTION_TASK_REQ((short)21, "clear_transaction_task_req"),
    MOVE_DIR_REQ((short)22, "move_dir_req"),
    RECOVER_TABLET_REQ((short)23, "recover_tablet_req"),
    ALTER_TABLET_REQ_V2((short)24, "alter_tablet_req_v2"),
    RECV_TIME((short)25, "recv_time"),
    UPDATE_TABLET_META_INFO_REQ((short)26, "update_tablet_meta_info_req"),
    COMPACTION_REQ((short)27, "compaction_req"),
    STORAGE_MIGRATION_REQ_V2((short)28, "storage_migration_req_v2"),
    UPDATE_POLICY((short)29, "update_policy");

    /**
     * Keys are the wire names returned by getFieldName, for example "task_type", so lookups are
     * case sensitive and do not accept the constant names such as "TASK_TYPE".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs once when the enum class initializes and fills the map with all 29 constants; later
      // lookups only read it.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Uses an explicit switch on the numeric id. Ids outside 1 to 29, such as 0 or 30, fall to
      // the default branch and return null rather than throwing.
      switch(fieldId) {
        case 1: // PROTOCOL_VERSION
          return PROTOCOL_VERSION;
        case 2: // TASK_TYPE
          return TASK_TYPE;
        case 3: // SIGNATURE
          return SIGNATURE;
        case 4: // PRIORITY
          return PRIORITY;
        case 5: // CREATE_TABLET_REQ
          return CREATE_TABLET_REQ;
        case 6: // DROP_TABLET_REQ
          return DROP_TABLET_REQ;
        case 7: // ALTER_TABLET_REQ
          return ALTER_TABLET_REQ;
        case 8: // CLONE_REQ
          return CLONE_REQ;
        case 9: // PUSH_REQ
          return PUSH_REQ;
        case 10: // CANCEL_DELETE_DATA_REQ
          return CANCEL_DELETE_DATA_REQ;
        case 11: // RESOURCE_INFO
          return RESOURCE_INFO;
        case 12: // STORAGE_MEDIUM_MIGRATE_REQ
          return STORAGE_MEDIUM_MIGRATE_REQ;
        case 13: // CHECK_CONSISTENCY_REQ
          return CHECK_CONSISTENCY_REQ;
        case 14: // UPLOAD_REQ
          return UPLOAD_REQ;
        case 15: // DOWNLOAD_REQ
          return DOWNLOAD_REQ;
        case 16: // SNAPSHOT_REQ
          return SNAPSHOT_REQ;
        case 17: // RELEASE_SNAPSHOT_REQ
          return RELEASE_SNAPSHOT_REQ;
        case 18: // CLEAR_REMOTE_FILE_REQ
          return CLEAR_REMOTE_FILE_REQ;
        case 19: // PUBLISH_VERSION_REQ
          return PUBLISH_VERSION_REQ;
        case 20: // CLEAR_ALTER_TASK_REQ
          return CLEAR_ALTER_TASK_REQ;
        case 21: // CLEAR_TRANSACTION_TASK_REQ
          return CLEAR_TRANSACTION_TASK_REQ;
        case 22: // MOVE_DIR_REQ
          return MOVE_DIR_REQ;
        case 23: // RECOVER_TABLET_REQ
          return RECOVER_TABLET_REQ;
        case 24: // ALTER_TABLET_REQ_V2
          return ALTER_TABLET_REQ_V2;
        case 25: // RECV_TIME
          return RECV_TIME;
        case 26: // UPDATE_TABLET_META_INFO_REQ
          return UPDATE_TABLET_META_INFO_REQ;
        case 27: // COMPACTION_REQ
          return COMPACTION_REQ;
        case 28: // STORAGE_MIGRATION_REQ_V2
          return STORAGE_MIGRATION_REQ_V2;
        case 29: // UPDATE_POLICY
          return UPDATE_POLICY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example fieldId
      // 30 yields an IllegalArgumentException whose message is "Field 30 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      // An unknown name, including null, finds no key in the HashMap and returns null.
      return byName.get(name);
    }

    /**
     * The short id written on the wire; getThriftFieldId returns it for metadata and protocol
     * code.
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
  private static final int __SIGNATURE_ISSET_ID = 0;
  /**
   * Bit 0 records signature presence and bit 1 records recv_time presence. Only these two
   * primitive fields need bits, because every other field can use null for unset.
   */
  private static final int __RECV_TIME_ISSET_ID = 1;
  /**
   * A single byte is enough for the two flags. The copy constructor copies the whole byte at once,
   * clear resets both bits, and readObject zeroes it before decoding.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists the 26 optional fields in id order. Position i here equals bit i in the tuple scheme's
   * presence mask, from PRIORITY at 0 through UPDATE_POLICY at 25.
   */
  private static final _Fields optionals[] = {_Fields.PRIORITY,_Fields.CREATE_TABLET_REQ,_Fields.DROP_TABLET_REQ,_Fields.ALTER_TABLET_REQ,_Fields.CLONE_REQ,_Fields.PUSH_REQ,_Fields.CANCEL_DELETE_DATA_REQ,_Fields.RESOURCE_INFO,_Fields.STORAGE_MEDIUM_MIGRATE_REQ,_Fields.CHECK_CONSISTENCY_REQ,_Fields.UPLOAD_REQ,_Fields.DOWNLOAD_REQ,_Fields.SNAPSHOT_REQ,_Fields.RELEASE_SNAPSHOT_REQ,_Fields.CLEAR_REMOTE_FILE_REQ,_Fields.PUBLISH_VERSION_REQ,_Fields.CLEAR_ALTER_TASK_REQ,_Fields.CLEAR_TRANSACTION_TASK_REQ,_Fields.MOVE_DIR_REQ,_Fields.RECOVER_TABLET_REQ,_Fields.ALTER_TABLET_REQ_V2,_Fields.RECV_TIME,_Fields.UPDATE_TABLET_META_INFO_REQ,_Fields.COMPACTION_REQ,_Fields.STORAGE_MIGRATION_REQ_V2,_Fields.UPDATE_POLICY};
  /**
   * Per-field metadata keyed by _Fields, holding each field's wire name, whether it is required or
   * optional, and its value type for reflection-based Thrift tools.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in constant declaration order, so iteration over metaDataMap
    // follows field ids 1 to 29.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The three entries marked REQUIRED, protocol_version, task_type and signature, are the same
    // three that the tuple scheme writes without a presence bit.
    tmpMap.put(_Fields.PROTOCOL_VERSION, new FieldMetaData("protocol_version", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TAgentServiceVersion.class)));
    tmpMap.put(_Fields.TASK_TYPE, new FieldMetaData("task_type", TFieldRequirementType.REQUIRED, 
        new EnumMetaData(TType.ENUM, TTaskType.class)));
    tmpMap.put(_Fields.SIGNATURE, new FieldMetaData("signature", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    // Every entry from here on is OPTIONAL. Enum fields carry EnumMetaData with their enum class,
    // the long recv_time carries plain I64 metadata, and nested requests carry StructMetaData
    // naming their class.
    tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.OPTIONAL, 
        new EnumMetaData(TType.ENUM, TPriority.class)));
    tmpMap.put(_Fields.CREATE_TABLET_REQ, new FieldMetaData("create_tablet_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCreateTabletReq.class)));
    tmpMap.put(_Fields.DROP_TABLET_REQ, new FieldMetaData("drop_tablet_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TDropTabletReq.class)));
    tmpMap.put(_Fields.ALTER_TABLET_REQ, new FieldMetaData("alter_tablet_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TAlterTabletReq.class)));
    tmpMap.put(_Fields.CLONE_REQ, new FieldMetaData("clone_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCloneReq.class)));
    tmpMap.put(_Fields.PUSH_REQ, new FieldMetaData("push_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TPushReq.class)));
    tmpMap.put(_Fields.CANCEL_DELETE_DATA_REQ, new FieldMetaData("cancel_delete_data_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCancelDeleteDataReq.class)));
    tmpMap.put(_Fields.RESOURCE_INFO, new FieldMetaData("resource_info", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TResourceInfo.class)));
    tmpMap.put(_Fields.STORAGE_MEDIUM_MIGRATE_REQ, new FieldMetaData("storage_medium_migrate_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TStorageMediumMigrateReq.class)));
    tmpMap.put(_Fields.CHECK_CONSISTENCY_REQ, new FieldMetaData("check_consistency_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCheckConsistencyReq.class)));
    tmpMap.put(_Fields.UPLOAD_REQ, new FieldMetaData("upload_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TUploadReq.class)));
    tmpMap.put(_Fields.DOWNLOAD_REQ, new FieldMetaData("download_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TDownloadReq.class)));
    tmpMap.put(_Fields.SNAPSHOT_REQ, new FieldMetaData("snapshot_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TSnapshotRequest.class)));
    tmpMap.put(_Fields.RELEASE_SNAPSHOT_REQ, new FieldMetaData("release_snapshot_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TReleaseSnapshotRequest.class)));
    tmpMap.put(_Fields.CLEAR_REMOTE_FILE_REQ, new FieldMetaData("clear_remote_file_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TClearRemoteFileReq.class)));
    tmpMap.put(_Fields.PUBLISH_VERSION_REQ, new FieldMetaData("publish_version_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TPublishVersionRequest.class)));
    tmpMap.put(_Fields.CLEAR_ALTER_TASK_REQ, new FieldMetaData("clear_alter_task_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TClearAlterTaskRequest.class)));
    tmpMap.put(_Fields.CLEAR_TRANSACTION_TASK_REQ, new FieldMetaData("clear_transaction_task_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TClearTransactionTaskRequest.class)));
    tmpMap.put(_Fields.MOVE_DIR_REQ, new FieldMetaData("move_dir_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TMoveDirReq.class)));
    tmpMap.put(_Fields.RECOVER_TABLET_REQ, new FieldMetaData("recover_tablet_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TRecoverTabletReq.class)));
    tmpMap.put(_Fields.ALTER_TABLET_REQ_V2, new FieldMetaData("alter_tablet_req_v2", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TAlterTabletReqV2.class)));
    tmpMap.put(_Fields.RECV_TIME, new FieldMetaData("recv_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPDATE_TABLET_META_INFO_REQ, new FieldMetaData("update_tablet_meta_info_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TUpdateTabletMetaInfoReq.class)));
    tmpMap.put(_Fields.COMPACTION_REQ, new FieldMetaData("compaction_req", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TCompactionReq.class)));
    tmpMap.put(_Fields.STORAGE_MIGRATION_REQ_V2, new FieldMetaData("storage_migration_req_v2", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TStorageMigrationReqV2.class)));
    tmpMap.put(_Fields.UPDATE_POLICY, new FieldMetaData("update_policy", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, TGetStoragePolicy.class)));
    // Published read-only, so callers cannot add or replace entries after class initialization;
    // any put on it throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's global metadata registry, so code that looks
    // up metadata by class can find it.
    FieldMetaData.addStructMetaDataMap(TAgentTaskRequest.class, metaDataMap);
  }

  /**
   * Leaves every field unset, with both enums null and the signature bit clear. Such an instance
   * fails validate, and therefore fails a standard write, until protocol_version and task_type are
   * assigned.
   */
  public TAgentTaskRequest() {
  }

  /**
   * Fills the three required values. Optional fields stay null and the recv_time bit stays clear.
   */
  public TAgentTaskRequest(
    TAgentServiceVersion protocol_version,
    TTaskType task_type,
    long signature)
  {
    this();
    this.protocol_version = protocol_version;
    this.task_type = task_type;
    this.signature = signature;
    // Only this constructor marks signature as set. The no-argument constructor leaves it unset,
    // so isSetSignature and compareTo treat it as absent until a later setSignature.
    setSignatureIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TAgentTaskRequest(TAgentTaskRequest other) {
    // The bitfield is copied first, so the copy sees the same presence for signature and recv_time
    // before their values are assigned below.
    __isset_bitfield = other.__isset_bitfield;
    // Enum values are shared by reference, which is fine because Java enum constants are
    // singletons.
    if (other.isSetProtocolVersion()) {
      this.protocol_version = other.protocol_version;
    }
    if (other.isSetTaskType()) {
      this.task_type = other.task_type;
    }
    // Both longs are copied whether or not their bit is set; the bitfield copied above decides
    // whether the copy treats them as present.
    this.signature = other.signature;
    if (other.isSetPriority()) {
      this.priority = other.priority;
    }
    if (other.isSetCreateTabletReq()) {
      // Each set nested request is rebuilt through its own copy constructor, so the copy does not
      // share these sub-objects with the source. Unset ones stay null.
      this.create_tablet_req = new TCreateTabletReq(other.create_tablet_req);
    }
    if (other.isSetDropTabletReq()) {
      this.drop_tablet_req = new TDropTabletReq(other.drop_tablet_req);
    }
    if (other.isSetAlterTabletReq()) {
      this.alter_tablet_req = new TAlterTabletReq(other.alter_tablet_req);
    }
    if (other.isSetCloneReq()) {
      this.clone_req = new TCloneReq(other.clone_req);
    }
    if (other.isSetPushReq()) {
      this.push_req = new TPushReq(other.push_req);
    }
    if (other.isSetCancelDeleteDataReq()) {
      this.cancel_delete_data_req = new TCancelDeleteDataReq(other.cancel_delete_data_req);
    }
    if (other.isSetResourceInfo()) {
      this.resource_info = new TResourceInfo(other.resource_info);
    }
    if (other.isSetStorageMediumMigrateReq()) {
      this.storage_medium_migrate_req = new TStorageMediumMigrateReq(other.storage_medium_migrate_req);
    }
    if (other.isSetCheckConsistencyReq()) {
      this.check_consistency_req = new TCheckConsistencyReq(other.check_consistency_req);
    }
    if (other.isSetUploadReq()) {
      this.upload_req = new TUploadReq(other.upload_req);
    }
    if (other.isSetDownloadReq()) {
      this.download_req = new TDownloadReq(other.download_req);
    }
    if (other.isSetSnapshotReq()) {
      this.snapshot_req = new TSnapshotRequest(other.snapshot_req);
    }
    if (other.isSetReleaseSnapshotReq()) {
      this.release_snapshot_req = new TReleaseSnapshotRequest(other.release_snapshot_req);
    }
    if (other.isSetClearRemoteFileReq()) {
      this.clear_remote_file_req = new TClearRemoteFileReq(other.clear_remote_file_req);
    }
    if (other.isSetPublishVersionReq()) {
      this.publish_version_req = new TPublishVersionRequest(other.publish_version_req);
    }
    if (other.isSetClearAlterTaskReq()) {
      this.clear_alter_task_req = new TClearAlterTaskRequest(other.clear_alter_task_req);
    }
    if (other.isSetClearTransactionTaskReq()) {
      this.clear_transaction_task_req = new TClearTransactionTaskRequest(other.clear_transaction_task_req);
    }
    if (other.isSetMoveDirReq()) {
      this.move_dir_req = new TMoveDirReq(other.move_dir_req);
    }
    if (other.isSetRecoverTabletReq()) {
      this.recover_tablet_req = new TRecoverTabletReq(other.recover_tablet_req);
    }
    if (other.isSetAlterTabletReqV2()) {
      this.alter_tablet_req_v2 = new TAlterTabletReqV2(other.alter_tablet_req_v2);
    }
    // Copied unconditionally, the same as signature; presence again comes from the bitfield copied
    // at the top.
    this.recv_time = other.recv_time;
    if (other.isSetUpdateTabletMetaInfoReq()) {
      this.update_tablet_meta_info_req = new TUpdateTabletMetaInfoReq(other.update_tablet_meta_info_req);
    }
    if (other.isSetCompactionReq()) {
      this.compaction_req = new TCompactionReq(other.compaction_req);
    }
    if (other.isSetStorageMigrationReqV2()) {
      this.storage_migration_req_v2 = new TStorageMigrationReqV2(other.storage_migration_req_v2);
    }
    if (other.isSetUpdatePolicy()) {
      this.update_policy = new TGetStoragePolicy(other.update_policy);
    }
  }

  /**
   * Returns a new instance built by the copy constructor above, so nested requests are duplicated
   * rather than shared.
   */
  public TAgentTaskRequest deepCopy() {
    return new TAgentTaskRequest(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the state of the no-argument constructor: every object field null,
    // both presence bits clear and both longs 0. The instance can then be reused for another read.
    this.protocol_version = null;
    this.task_type = null;
    // Clearing the bit alone would leave the old signature in place, and equals, hashCode and the
    // standard write would still use it, so the value is zeroed as well.
    setSignatureIsSet(false);
    this.signature = 0;
    this.priority = null;
    this.create_tablet_req = null;
    this.drop_tablet_req = null;
    this.alter_tablet_req = null;
    this.clone_req = null;
    this.push_req = null;
    this.cancel_delete_data_req = null;
    this.resource_info = null;
    this.storage_medium_migrate_req = null;
    this.check_consistency_req = null;
    this.upload_req = null;
    this.download_req = null;
    this.snapshot_req = null;
    this.release_snapshot_req = null;
    this.clear_remote_file_req = null;
    this.publish_version_req = null;
    this.clear_alter_task_req = null;
    this.clear_transaction_task_req = null;
    this.move_dir_req = null;
    this.recover_tablet_req = null;
    this.alter_tablet_req_v2 = null;
    setRecvTimeIsSet(false);
    this.recv_time = 0;
    this.update_tablet_meta_info_req = null;
    this.compaction_req = null;
    this.storage_migration_req_v2 = null;
    this.update_policy = null;
  }

  /**
   * 
   * @see TAgentServiceVersion
   */
  public @Nullable TAgentServiceVersion getProtocolVersion() {
    return this.protocol_version;
  }

  /**
   * 
   * @see TAgentServiceVersion
   */
  public TAgentTaskRequest setProtocolVersion(@Nullable TAgentServiceVersion protocol_version) {
    // Passing null is the same as unsetProtocolVersion, since presence of this field is tested as
    // non-null. Returns this so calls can be chained.
    this.protocol_version = protocol_version;
    return this;
  }

  public void unsetProtocolVersion() {
    this.protocol_version = null;
  }

  /** Returns true if field protocol_version is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocolVersion() {
    // Presence for an enum field is simply a non-null value; there is no separate flag to keep in
    // sync.
    return this.protocol_version != null;
  }

  /**
   * Only false has an effect and nulls the field; true does nothing, because an object field
   * becomes present only when a value is assigned. The readers still call it with true after
   * assigning.
   */
  public void setProtocolVersionIsSet(boolean value) {
    if (!value) {
      this.protocol_version = null;
    }
  }

  /**
   * 
   * @see TTaskType
   */
  public @Nullable TTaskType getTaskType() {
    return this.task_type;
  }

  /**
   * 
   * @see TTaskType
   */
  public TAgentTaskRequest setTaskType(@Nullable TTaskType task_type) {
    this.task_type = task_type;
    return this;
  }

  public void unsetTaskType() {
    this.task_type = null;
  }

  /** Returns true if field task_type is set (has been assigned a value) and false otherwise */
  public boolean isSetTaskType() {
    return this.task_type != null;
  }

  public void setTaskTypeIsSet(boolean value) {
    if (!value) {
      this.task_type = null;
    }
  }

  /**
   * Returns the stored long even when the presence bit is clear, so 0 from a fresh instance is
   * indistinguishable here from a real 0; check isSetSignature when that matters.
   */
  public long getSignature() {
    return this.signature;
  }

  /**
   * Sets both the value and bit 0 together, which is the normal way to mark the signature present
   * after using the no-argument constructor.
   */
  public TAgentTaskRequest setSignature(long signature) {
    this.signature = signature;
    setSignatureIsSet(true);
    return this;
  }

  public void unsetSignature() {
    // Only the bit is cleared and the stored long keeps its value. equals, hashCode and the
    // standard write ignore the bit and still use that value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SIGNATURE_ISSET_ID);
  }

  /** Returns true if field signature is set (has been assigned a value) and false otherwise */
  public boolean isSetSignature() {
    // Reads only bit 0 of the shared byte, so the answer depends on the bit and not on the stored
    // value.
    return EncodingUtils.testBit(__isset_bitfield, __SIGNATURE_ISSET_ID);
  }

  public void setSignatureIsSet(boolean value) {
    // setBit flips bit 0 on or off without touching bit 1, so the recv_time flag is preserved.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SIGNATURE_ISSET_ID, value);
  }

  /**
   * 
   * @see TPriority
   */
  public @Nullable TPriority getPriority() {
    return this.priority;
  }

  /**
   * 
   * @see TPriority
   */
  public TAgentTaskRequest setPriority(@Nullable TPriority priority) {
    // The enum is stored as given; null here leaves priority unset, so toString and both writes
    // omit it.
    this.priority = priority;
    return this;
  }

  public void unsetPriority() {
    this.priority = null;
  }

  /** Returns true if field priority is set (has been assigned a value) and false otherwise */
  public boolean isSetPriority() {
    return this.priority != null;
  }

  public void setPriorityIsSet(boolean value) {
    if (!value) {
      this.priority = null;
    }
  }

  public @Nullable TCreateTabletReq getCreateTabletReq() {
    return this.create_tablet_req;
  }

  /**
   * Stores the caller's object, not a copy, so later changes the caller makes to that request are
   * seen by this struct and by anything that writes it. Use deepCopy when isolation is needed.
   */
  public TAgentTaskRequest setCreateTabletReq(@Nullable TCreateTabletReq create_tablet_req) {
    this.create_tablet_req = create_tablet_req;
    return this;
  }

  public void unsetCreateTabletReq() {
    this.create_tablet_req = null;
  }

  /** Returns true if field create_tablet_req is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateTabletReq() {
    return this.create_tablet_req != null;
  }

  /**
   * The same null-based rule applies to every optional struct field that follows: false nulls the
   * reference and true has no effect.
   */
  public void setCreateTabletReqIsSet(boolean value) {
    if (!value) {
      this.create_tablet_req = null;
    }
  }

  public @Nullable TDropTabletReq getDropTabletReq() {
    return this.drop_tablet_req;
  }

  public TAgentTaskRequest setDropTabletReq(@Nullable TDropTabletReq drop_tablet_req) {
    this.drop_tablet_req = drop_tablet_req;
    return this;
  }

  public void unsetDropTabletReq() {
    this.drop_tablet_req = null;
  }

  /** Returns true if field drop_tablet_req is set (has been assigned a value) and false otherwise */
  public boolean isSetDropTabletReq() {
    return this.drop_tablet_req != null;
  }

  public void setDropTabletReqIsSet(boolean value) {
    if (!value) {
      this.drop_tablet_req = null;
    }
  }

  public @Nullable TAlterTabletReq getAlterTabletReq() {
    return this.alter_tablet_req;
  }

  public TAgentTaskRequest setAlterTabletReq(@Nullable TAlterTabletReq alter_tablet_req) {
    this.alter_tablet_req = alter_tablet_req;
    return this;
  }

  public void unsetAlterTabletReq() {
    this.alter_tablet_req = null;
  }

  /** Returns true if field alter_tablet_req is set (has been assigned a value) and false otherwise */
  public boolean isSetAlterTabletReq() {
    return this.alter_tablet_req != null;
  }

  public void setAlterTabletReqIsSet(boolean value) {
    if (!value) {
      this.alter_tablet_req = null;
    }
  }

  public @Nullable TCloneReq getCloneReq() {
    return this.clone_req;
  }

  public TAgentTaskRequest setCloneReq(@Nullable TCloneReq clone_req) {
    this.clone_req = clone_req;
    return this;
  }

  public void unsetCloneReq() {
    this.clone_req = null;
  }

  /** Returns true if field clone_req is set (has been assigned a value) and false otherwise */
  public boolean isSetCloneReq() {
    return this.clone_req != null;
  }

  public void setCloneReqIsSet(boolean value) {
    if (!value) {
      this.clone_req = null;
    }
  }

  public @Nullable TPushReq getPushReq() {
    return this.push_req;
  }

  public TAgentTaskRequest setPushReq(@Nullable TPushReq push_req) {
    this.push_req = push_req;
    return this;
  }

  public void unsetPushReq() {
    this.push_req = null;
  }

  /** Returns true if field push_req is set (has been assigned a value) and false otherwise */
  public boolean isSetPushReq() {
    return this.push_req != null;
  }

  public void setPushReqIsSet(boolean value) {
    if (!value) {
      this.push_req = null;
    }
  }

  public @Nullable TCancelDeleteDataReq getCancelDeleteDataReq() {
    return this.cancel_delete_data_req;
  }

  public TAgentTaskRequest setCancelDeleteDataReq(@Nullable TCancelDeleteDataReq cancel_delete_data_req) {
    this.cancel_delete_data_req = cancel_delete_data_req;
    return this;
  }

  public void unsetCancelDeleteDataReq() {
    this.cancel_delete_data_req = null;
  }

  /** Returns true if field cancel_delete_data_req is set (has been assigned a value) and false otherwise */
  public boolean isSetCancelDeleteDataReq() {
    return this.cancel_delete_data_req != null;
  }

  public void setCancelDeleteDataReqIsSet(boolean value) {
    if (!value) {
      this.cancel_delete_data_req = null;
    }
  }

  public @Nullable TResourceInfo getResourceInfo() {
    return this.resource_info;
  }

  public TAgentTaskRequest setResourceInfo(@Nullable TResourceInfo resource_info) {
    this.resource_info = resource_info;
    return this;
  }

  public void unsetResourceInfo() {
    this.resource_info = null;
  }

  /** Returns true if field resource_info is set (has been assigned a value) and false otherwise */
  public boolean isSetResourceInfo() {
    return this.resource_info != null;
  }

  public void setResourceInfoIsSet(boolean value) {
    if (!value) {
      this.resource_info = null;
    }
  }

  public @Nullable TStorageMediumMigrateReq getStorageMediumMigrateReq() {
    return this.storage_medium_migrate_req;
  }

  public TAgentTaskRequest setStorageMediumMigrateReq(@Nullable TStorageMediumMigrateReq storage_medium_migrate_req) {
    this.storage_medium_migrate_req = storage_medium_migrate_req;
    return this;
  }

  public void unsetStorageMediumMigrateReq() {
    this.storage_medium_migrate_req = null;
  }

  /** Returns true if field storage_medium_migrate_req is set (has been assigned a value) and false otherwise */
  public boolean isSetStorageMediumMigrateReq() {
    return this.storage_medium_migrate_req != null;
  }

  public void setStorageMediumMigrateReqIsSet(boolean value) {
    if (!value) {
      this.storage_medium_migrate_req = null;
    }
  }

  public @Nullable TCheckConsistencyReq getCheckConsistencyReq() {
    return this.check_consistency_req;
  }

  public TAgentTaskRequest setCheckConsistencyReq(@Nullable TCheckConsistencyReq check_consistency_req) {
    this.check_consistency_req = check_consistency_req;
    return this;
  }

  public void unsetCheckConsistencyReq() {
    this.check_consistency_req = null;
  }

  /** Returns true if field check_consistency_req is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckConsistencyReq() {
    return this.check_consistency_req != null;
  }

  public void setCheckConsistencyReqIsSet(boolean value) {
    if (!value) {
      this.check_consistency_req = null;
    }
  }

  public @Nullable TUploadReq getUploadReq() {
    return this.upload_req;
  }

  public TAgentTaskRequest setUploadReq(@Nullable TUploadReq upload_req) {
    this.upload_req = upload_req;
    return this;
  }

  public void unsetUploadReq() {
    this.upload_req = null;
  }

  /** Returns true if field upload_req is set (has been assigned a value) and false otherwise */
  public boolean isSetUploadReq() {
    return this.upload_req != null;
  }

  public void setUploadReqIsSet(boolean value) {
    if (!value) {
      this.upload_req = null;
    }
  }

  public @Nullable TDownloadReq getDownloadReq() {
    return this.download_req;
  }

  public TAgentTaskRequest setDownloadReq(@Nullable TDownloadReq download_req) {
    this.download_req = download_req;
    return this;
  }

  public void unsetDownloadReq() {
    this.download_req = null;
  }

  /** Returns true if field download_req is set (has been assigned a value) and false otherwise */
  public boolean isSetDownloadReq() {
    return this.download_req != null;
  }

  public void setDownloadReqIsSet(boolean value) {
    if (!value) {
      this.download_req = null;
    }
  }

  public @Nullable TSnapshotRequest getSnapshotReq() {
    return this.snapshot_req;
  }

  public TAgentTaskRequest setSnapshotReq(@Nullable TSnapshotRequest snapshot_req) {
    this.snapshot_req = snapshot_req;
    return this;
  }

  public void unsetSnapshotReq() {
    this.snapshot_req = null;
  }

  /** Returns true if field snapshot_req is set (has been assigned a value) and false otherwise */
  public boolean isSetSnapshotReq() {
    return this.snapshot_req != null;
  }

  public void setSnapshotReqIsSet(boolean value) {
    if (!value) {
      this.snapshot_req = null;
    }
  }

  public @Nullable TReleaseSnapshotRequest getReleaseSnapshotReq() {
    return this.release_snapshot_req;
  }

  public TAgentTaskRequest setReleaseSnapshotReq(@Nullable TReleaseSnapshotRequest release_snapshot_req) {
    this.release_snapshot_req = release_snapshot_req;
    return this;
  }

  public void unsetReleaseSnapshotReq() {
    this.release_snapshot_req = null;
  }

  /** Returns true if field release_snapshot_req is set (has been assigned a value) and false otherwise */
  public boolean isSetReleaseSnapshotReq() {
    return this.release_snapshot_req != null;
  }

  public void setReleaseSnapshotReqIsSet(boolean value) {
    if (!value) {
      this.release_snapshot_req = null;
    }
  }

  public @Nullable TClearRemoteFileReq getClearRemoteFileReq() {
    return this.clear_remote_file_req;
  }

  public TAgentTaskRequest setClearRemoteFileReq(@Nullable TClearRemoteFileReq clear_remote_file_req) {
    this.clear_remote_file_req = clear_remote_file_req;
    return this;
  }

  public void unsetClearRemoteFileReq() {
    this.clear_remote_file_req = null;
  }

  /** Returns true if field clear_remote_file_req is set (has been assigned a value) and false otherwise */
  public boolean isSetClearRemoteFileReq() {
    return this.clear_remote_file_req != null;
  }

  public void setClearRemoteFileReqIsSet(boolean value) {
    if (!value) {
      this.clear_remote_file_req = null;
    }
  }

  public @Nullable TPublishVersionRequest getPublishVersionReq() {
    return this.publish_version_req;
  }

  public TAgentTaskRequest setPublishVersionReq(@Nullable TPublishVersionRequest publish_version_req) {
    this.publish_version_req = publish_version_req;
    return this;
  }

  public void unsetPublishVersionReq() {
    this.publish_version_req = null;
  }

  /** Returns true if field publish_version_req is set (has been assigned a value) and false otherwise */
  public boolean isSetPublishVersionReq() {
    return this.publish_version_req != null;
  }

  public void setPublishVersionReqIsSet(boolean value) {
    if (!value) {
      this.publish_version_req = null;
    }
  }

  public @Nullable TClearAlterTaskRequest getClearAlterTaskReq() {
    return this.clear_alter_task_req;
  }

  public TAgentTaskRequest setClearAlterTaskReq(@Nullable TClearAlterTaskRequest clear_alter_task_req) {
    this.clear_alter_task_req = clear_alter_task_req;
    return this;
  }

  public void unsetClearAlterTaskReq() {
    this.clear_alter_task_req = null;
  }

  /** Returns true if field clear_alter_task_req is set (has been assigned a value) and false otherwise */
  public boolean isSetClearAlterTaskReq() {
    return this.clear_alter_task_req != null;
  }

  public void setClearAlterTaskReqIsSet(boolean value) {
    if (!value) {
      this.clear_alter_task_req = null;
    }
  }

  public @Nullable TClearTransactionTaskRequest getClearTransactionTaskReq() {
    return this.clear_transaction_task_req;
  }

  public TAgentTaskRequest setClearTransactionTaskReq(@Nullable TClearTransactionTaskRequest clear_transaction_task_req) {
    this.clear_transaction_task_req = clear_transaction_task_req;
    return this;
  }

  public void unsetClearTransactionTaskReq() {
    this.clear_transaction_task_req = null;
  }

  /** Returns true if field clear_transaction_task_req is set (has been assigned a value) and false otherwise */
  public boolean isSetClearTransactionTaskReq() {
    return this.clear_transaction_task_req != null;
  }

  public void setClearTransactionTaskReqIsSet(boolean value) {
    if (!value) {
      this.clear_transaction_task_req = null;
    }
  }

  public @Nullable TMoveDirReq getMoveDirReq() {
    return this.move_dir_req;
  }

  public TAgentTaskRequest setMoveDirReq(@Nullable TMoveDirReq move_dir_req) {
    this.move_dir_req = move_dir_req;
    return this;
  }

  public void unsetMoveDirReq() {
    this.move_dir_req = null;
  }

  /** Returns true if field move_dir_req is set (has been assigned a value) and false otherwise */
  public boolean isSetMoveDirReq() {
    return this.move_dir_req != null;
  }

  public void setMoveDirReqIsSet(boolean value) {
    if (!value) {
      this.move_dir_req = null;
    }
  }

  public @Nullable TRecoverTabletReq getRecoverTabletReq() {
    return this.recover_tablet_req;
  }

  public TAgentTaskRequest setRecoverTabletReq(@Nullable TRecoverTabletReq recover_tablet_req) {
    this.recover_tablet_req = recover_tablet_req;
    return this;
  }

  public void unsetRecoverTabletReq() {
    this.recover_tablet_req = null;
  }

  /** Returns true if field recover_tablet_req is set (has been assigned a value) and false otherwise */
  public boolean isSetRecoverTabletReq() {
    return this.recover_tablet_req != null;
  }

  public void setRecoverTabletReqIsSet(boolean value) {
    if (!value) {
      this.recover_tablet_req = null;
    }
  }

  public @Nullable TAlterTabletReqV2 getAlterTabletReqV2() {
    return this.alter_tablet_req_v2;
  }

  public TAgentTaskRequest setAlterTabletReqV2(@Nullable TAlterTabletReqV2 alter_tablet_req_v2) {
    this.alter_tablet_req_v2 = alter_tablet_req_v2;
    return this;
  }

  public void unsetAlterTabletReqV2() {
    this.alter_tablet_req_v2 = null;
  }

  /** Returns true if field alter_tablet_req_v2 is set (has been assigned a value) and false otherwise */
  public boolean isSetAlterTabletReqV2() {
    return this.alter_tablet_req_v2 != null;
  }

  public void setAlterTabletReqV2IsSet(boolean value) {
    if (!value) {
      this.alter_tablet_req_v2 = null;
    }
  }

  /**
   * As with getSignature, the stored value comes back even when bit 1 is clear; callers must check
   * isSetRecvTime to tell a real 0 from an unset field.
   */
  public long getRecvTime() {
    return this.recv_time;
  }

  /**
   * Assigns the value and sets bit 1 together, which is what makes toString, equals, hashCode and
   * both writes include the receive time.
   */
  public TAgentTaskRequest setRecvTime(long recv_time) {
    this.recv_time = recv_time;
    setRecvTimeIsSet(true);
    return this;
  }

  /**
   * Only bit 1 is cleared and the old long remains in the field. Here that is harmless, because
   * equals, hashCode, toString and both writes all skip recv_time while the bit is clear.
   */
  public void unsetRecvTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECV_TIME_ISSET_ID);
  }

  /** Returns true if field recv_time is set (has been assigned a value) and false otherwise */
  public boolean isSetRecvTime() {
    // Tests bit 1 of the shared byte; bit 0 belongs to signature and is not consulted.
    return EncodingUtils.testBit(__isset_bitfield, __RECV_TIME_ISSET_ID);
  }

  /**
   * Changes bit 1 only, leaving the signature flag as it was.
   */
  public void setRecvTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECV_TIME_ISSET_ID, value);
  }

  public @Nullable TUpdateTabletMetaInfoReq getUpdateTabletMetaInfoReq() {
    return this.update_tablet_meta_info_req;
  }

  public TAgentTaskRequest setUpdateTabletMetaInfoReq(@Nullable TUpdateTabletMetaInfoReq update_tablet_meta_info_req) {
    this.update_tablet_meta_info_req = update_tablet_meta_info_req;
    return this;
  }

  public void unsetUpdateTabletMetaInfoReq() {
    this.update_tablet_meta_info_req = null;
  }

  /** Returns true if field update_tablet_meta_info_req is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTabletMetaInfoReq() {
    return this.update_tablet_meta_info_req != null;
  }

  public void setUpdateTabletMetaInfoReqIsSet(boolean value) {
    if (!value) {
      this.update_tablet_meta_info_req = null;
    }
  }

  public @Nullable TCompactionReq getCompactionReq() {
    return this.compaction_req;
  }

  public TAgentTaskRequest setCompactionReq(@Nullable TCompactionReq compaction_req) {
    this.compaction_req = compaction_req;
    return this;
  }

  public void unsetCompactionReq() {
    this.compaction_req = null;
  }

  /** Returns true if field compaction_req is set (has been assigned a value) and false otherwise */
  public boolean isSetCompactionReq() {
    return this.compaction_req != null;
  }

  public void setCompactionReqIsSet(boolean value) {
    if (!value) {
      this.compaction_req = null;
    }
  }

  public @Nullable TStorageMigrationReqV2 getStorageMigrationReqV2() {
    return this.storage_migration_req_v2;
  }

  public TAgentTaskRequest setStorageMigrationReqV2(@Nullable TStorageMigrationReqV2 storage_migration_req_v2) {
    this.storage_migration_req_v2 = storage_migration_req_v2;
    return this;
  }

  public void unsetStorageMigrationReqV2() {
    this.storage_migration_req_v2 = null;
  }

  /** Returns true if field storage_migration_req_v2 is set (has been assigned a value) and false otherwise */
  public boolean isSetStorageMigrationReqV2() {
    return this.storage_migration_req_v2 != null;
  }

  public void setStorageMigrationReqV2IsSet(boolean value) {
    if (!value) {
      this.storage_migration_req_v2 = null;
    }
  }

  public @Nullable TGetStoragePolicy getUpdatePolicy() {
    return this.update_policy;
  }

  public TAgentTaskRequest setUpdatePolicy(@Nullable TGetStoragePolicy update_policy) {
    this.update_policy = update_policy;
    return this;
  }

  public void unsetUpdatePolicy() {
    this.update_policy = null;
  }

  /** Returns true if field update_policy is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdatePolicy() {
    return this.update_policy != null;
  }

  public void setUpdatePolicyIsSet(boolean value) {
    if (!value) {
      this.update_policy = null;
    }
  }

  /**
   * Generic setter used by reflection-style callers. A null value unsets the field and any other
   * value is cast to the field's declared type, so passing the wrong type throws
   * ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PROTOCOL_VERSION:
      if (value == null) {
        unsetProtocolVersion();
      } else {
        setProtocolVersion((TAgentServiceVersion)value);
      }
      break;

    case TASK_TYPE:
      if (value == null) {
        unsetTaskType();
      } else {
        setTaskType((TTaskType)value);
      }
      break;

    // The value must be a Long, because the cast is to Long and then unboxed. An Integer such as 5
    // fails the cast even though it would fit, and a Long both stores the value and sets bit 0.
    case SIGNATURE:
      if (value == null) {
        unsetSignature();
      } else {
        setSignature((Long)value);
      }
      break;

    case PRIORITY:
      if (value == null) {
        unsetPriority();
      } else {
        setPriority((TPriority)value);
      }
      break;

    case CREATE_TABLET_REQ:
      if (value == null) {
        unsetCreateTabletReq();
      } else {
        setCreateTabletReq((TCreateTabletReq)value);
      }
      break;

    case DROP_TABLET_REQ:
      if (value == null) {
        unsetDropTabletReq();
      } else {
        setDropTabletReq((TDropTabletReq)value);
      }
      break;

    case ALTER_TABLET_REQ:
      if (value == null) {
        unsetAlterTabletReq();
      } else {
        setAlterTabletReq((TAlterTabletReq)value);
      }
      break;

    case CLONE_REQ:
      if (value == null) {
        unsetCloneReq();
      } else {
        setCloneReq((TCloneReq)value);
      }
      break;

    case PUSH_REQ:
      if (value == null) {
        unsetPushReq();
      } else {
        setPushReq((TPushReq)value);
      }
      break;

    case CANCEL_DELETE_DATA_REQ:
      if (value == null) {
        unsetCancelDeleteDataReq();
      } else {
        setCancelDeleteDataReq((TCancelDeleteDataReq)value);
      }
      break;

    case RESOURCE_INFO:
      if (value == null) {
        unsetResourceInfo();
      } else {
        setResourceInfo((TResourceInfo)value);
      }
      break;

    case STORAGE_MEDIUM_MIGRATE_REQ:
      if (value == null) {
        unsetStorageMediumMigrateReq();
      } else {
        setStorageMediumMigrateReq((TStorageMediumMigrateReq)value);
      }
      break;

    case CHECK_CONSISTENCY_REQ:
      if (value == null) {
        unsetCheckConsistencyReq();
      } else {
        setCheckConsistencyReq((TCheckConsistencyReq)value);
      }
      break;

    case UPLOAD_REQ:
      if (value == null) {
        unsetUploadReq();
      } else {
        setUploadReq((TUploadReq)value);
      }
      break;

    case DOWNLOAD_REQ:
      if (value == null) {
        unsetDownloadReq();
      } else {
        setDownloadReq((TDownloadReq)value);
      }
      break;

    case SNAPSHOT_REQ:
      if (value == null) {
        unsetSnapshotReq();
      } else {
        setSnapshotReq((TSnapshotRequest)value);
      }
      break;

    case RELEASE_SNAPSHOT_REQ:
      if (value == null) {
        unsetReleaseSnapshotReq();
      } else {
        setReleaseSnapshotReq((TReleaseSnapshotRequest)value);
      }
      break;

    case CLEAR_REMOTE_FILE_REQ:
      if (value == null) {
        unsetClearRemoteFileReq();
      } else {
        setClearRemoteFileReq((TClearRemoteFileReq)value);
      }
      break;

    case PUBLISH_VERSION_REQ:
      if (value == null) {
        unsetPublishVersionReq();
      } else {
        setPublishVersionReq((TPublishVersionRequest)value);
      }
      break;

    case CLEAR_ALTER_TASK_REQ:
      if (value == null) {
        unsetClearAlterTaskReq();
      } else {
        setClearAlterTaskReq((TClearAlterTaskRequest)value);
      }
      break;

    case CLEAR_TRANSACTION_TASK_REQ:
      if (value == null) {
        unsetClearTransactionTaskReq();
      } else {
        setClearTransactionTaskReq((TClearTransactionTaskRequest)value);
      }
      break;

    case MOVE_DIR_REQ:
      if (value == null) {
        unsetMoveDirReq();
      } else {
        setMoveDirReq((TMoveDirReq)value);
      }
      break;

    case RECOVER_TABLET_REQ:
      if (value == null) {
        unsetRecoverTabletReq();
      } else {
        setRecoverTabletReq((TRecoverTabletReq)value);
      }
      break;

    case ALTER_TABLET_REQ_V2:
      if (value == null) {
        unsetAlterTabletReqV2();
      } else {
        setAlterTabletReqV2((TAlterTabletReqV2)value);
      }
      break;

    // Same rule as signature: a Long sets the value and bit 1, and null clears only bit 1 through
    // unsetRecvTime.
    case RECV_TIME:
      if (value == null) {
        unsetRecvTime();
      } else {
        setRecvTime((Long)value);
      }
      break;

    case UPDATE_TABLET_META_INFO_REQ:
      if (value == null) {
        unsetUpdateTabletMetaInfoReq();
      } else {
        setUpdateTabletMetaInfoReq((TUpdateTabletMetaInfoReq)value);
      }
      break;

    case COMPACTION_REQ:
      if (value == null) {
        unsetCompactionReq();
      } else {
        setCompactionReq((TCompactionReq)value);
      }
      break;

    case STORAGE_MIGRATION_REQ_V2:
      if (value == null) {
        unsetStorageMigrationReqV2();
      } else {
        setStorageMigrationReqV2((TStorageMigrationReqV2)value);
      }
      break;

    case UPDATE_POLICY:
      if (value == null) {
        unsetUpdatePolicy();
      } else {
        setUpdatePolicy((TGetStoragePolicy)value);
      }
      break;

    }
  }

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROTOCOL_VERSION:
      return getProtocolVersion();

    case TASK_TYPE:
      return getTaskType();

    case SIGNATURE:
      // Returns the boxed signature whatever the presence bit says; use isSet with SIGNATURE to
      // learn whether it was assigned.
      return getSignature();

    case PRIORITY:
      return getPriority();

    case CREATE_TABLET_REQ:
      return getCreateTabletReq();

    case DROP_TABLET_REQ:
      return getDropTabletReq();

    case ALTER_TABLET_REQ:
      return getAlterTabletReq();

    case CLONE_REQ:
      return getCloneReq();

    case PUSH_REQ:
      return getPushReq();

    case CANCEL_DELETE_DATA_REQ:
      return getCancelDeleteDataReq();

    case RESOURCE_INFO:
      return getResourceInfo();

    case STORAGE_MEDIUM_MIGRATE_REQ:
      return getStorageMediumMigrateReq();

    case CHECK_CONSISTENCY_REQ:
      return getCheckConsistencyReq();

    case UPLOAD_REQ:
      return getUploadReq();

    case DOWNLOAD_REQ:
      return getDownloadReq();

    case SNAPSHOT_REQ:
      return getSnapshotReq();

    case RELEASE_SNAPSHOT_REQ:
      return getReleaseSnapshotReq();

    case CLEAR_REMOTE_FILE_REQ:
      return getClearRemoteFileReq();

    case PUBLISH_VERSION_REQ:
      return getPublishVersionReq();

    case CLEAR_ALTER_TASK_REQ:
      return getClearAlterTaskReq();

    case CLEAR_TRANSACTION_TASK_REQ:
      return getClearTransactionTaskReq();

    case MOVE_DIR_REQ:
      return getMoveDirReq();

    case RECOVER_TABLET_REQ:
      return getRecoverTabletReq();

    case ALTER_TABLET_REQ_V2:
      return getAlterTabletReqV2();

    case RECV_TIME:
      return getRecvTime();

    case UPDATE_TABLET_META_INFO_REQ:
      return getUpdateTabletMetaInfoReq();

    case COMPACTION_REQ:
      return getCompactionReq();

    case STORAGE_MIGRATION_REQ_V2:
      return getStorageMigrationReqV2();

    case UPDATE_POLICY:
      return getUpdatePolicy();

    }
    // Every constant has a returning case above, so this throw is reached only if a constant lacks
    // a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; a constant without a case
    // reaches the IllegalStateException at the end.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROTOCOL_VERSION:
      return isSetProtocolVersion();
    case TASK_TYPE:
      return isSetTaskType();
    case SIGNATURE:
      return isSetSignature();
    case PRIORITY:
      return isSetPriority();
    case CREATE_TABLET_REQ:
      return isSetCreateTabletReq();
    case DROP_TABLET_REQ:
      return isSetDropTabletReq();
    case ALTER_TABLET_REQ:
      return isSetAlterTabletReq();
    case CLONE_REQ:
      return isSetCloneReq();
    case PUSH_REQ:
      return isSetPushReq();
    case CANCEL_DELETE_DATA_REQ:
      return isSetCancelDeleteDataReq();
    case RESOURCE_INFO:
      return isSetResourceInfo();
    case STORAGE_MEDIUM_MIGRATE_REQ:
      return isSetStorageMediumMigrateReq();
    case CHECK_CONSISTENCY_REQ:
      return isSetCheckConsistencyReq();
    case UPLOAD_REQ:
      return isSetUploadReq();
    case DOWNLOAD_REQ:
      return isSetDownloadReq();
    case SNAPSHOT_REQ:
      return isSetSnapshotReq();
    case RELEASE_SNAPSHOT_REQ:
      return isSetReleaseSnapshotReq();
    case CLEAR_REMOTE_FILE_REQ:
      return isSetClearRemoteFileReq();
    case PUBLISH_VERSION_REQ:
      return isSetPublishVersionReq();
    case CLEAR_ALTER_TASK_REQ:
      return isSetClearAlterTaskReq();
    case CLEAR_TRANSACTION_TASK_REQ:
      return isSetClearTransactionTaskReq();
    case MOVE_DIR_REQ:
      return isSetMoveDirReq();
    case RECOVER_TABLET_REQ:
      return isSetRecoverTabletReq();
    case ALTER_TABLET_REQ_V2:
      return isSetAlterTabletReqV2();
    case RECV_TIME:
      return isSetRecvTime();
    case UPDATE_TABLET_META_INFO_REQ:
      return isSetUpdateTabletMetaInfoReq();
    case COMPACTION_REQ:
      return isSetCompactionReq();
    case STORAGE_MIGRATION_REQ_V2:
      return isSetStorageMigrationReqV2();
    case UPDATE_POLICY:
      return isSetUpdatePolicy();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object and routes instances of this class to the typed overload; anything else,
   * including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TAgentTaskRequest)
      return this.equals((TAgentTaskRequest)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each
   * optional field both sides must agree on presence, and then on value when present. Nested
   * requests are compared with their own equals.
   */
  public boolean equals(TAgentTaskRequest that) {
    if (that == null)
      return false;
    // Identity short-cut, so comparing an instance with itself skips the field-by-field walk.
    if (this == that)
      return true;

    // A field that is unset on both sides counts as equal; one set and one unset is a mismatch
    // even before the values are looked at.
    boolean this_present_protocol_version = true && this.isSetProtocolVersion();
    boolean that_present_protocol_version = true && that.isSetProtocolVersion();
    if (this_present_protocol_version || that_present_protocol_version) {
      if (!(this_present_protocol_version && that_present_protocol_version))
        return false;
      if (!this.protocol_version.equals(that.protocol_version))
        return false;
    }

    boolean this_present_task_type = true && this.isSetTaskType();
    boolean that_present_task_type = true && that.isSetTaskType();
    if (this_present_task_type || that_present_task_type) {
      if (!(this_present_task_type && that_present_task_type))
        return false;
      if (!this.task_type.equals(that.task_type))
        return false;
    }

    // Both presence flags are hard-wired to true, so signatures are compared by stored value
    // alone. Two requests with signature 0, one with the bit set and one without, are equal here.
    boolean this_present_signature = true;
    boolean that_present_signature = true;
    if (this_present_signature || that_present_signature) {
      if (!(this_present_signature && that_present_signature))
        return false;
      if (this.signature != that.signature)
        return false;
    }

    boolean this_present_priority = true && this.isSetPriority();
    boolean that_present_priority = true && that.isSetPriority();
    if (this_present_priority || that_present_priority) {
      if (!(this_present_priority && that_present_priority))
        return false;
      if (!this.priority.equals(that.priority))
        return false;
    }

    boolean this_present_create_tablet_req = true && this.isSetCreateTabletReq();
    boolean that_present_create_tablet_req = true && that.isSetCreateTabletReq();
    if (this_present_create_tablet_req || that_present_create_tablet_req) {
      if (!(this_present_create_tablet_req && that_present_create_tablet_req))
        return false;
      if (!this.create_tablet_req.equals(that.create_tablet_req))
        return false;
    }

    boolean this_present_drop_tablet_req = true && this.isSetDropTabletReq();
    boolean that_present_drop_tablet_req = true && that.isSetDropTabletReq();
    if (this_present_drop_tablet_req || that_present_drop_tablet_req) {
      if (!(this_present_drop_tablet_req && that_present_drop_tablet_req))
        return false;
      if (!this.drop_tablet_req.equals(that.drop_tablet_req))
        return false;
    }

    boolean this_present_alter_tablet_req = true && this.isSetAlterTabletReq();
    boolean that_present_alter_tablet_req = true && that.isSetAlterTabletReq();
    if (this_present_alter_tablet_req || that_present_alter_tablet_req) {
      if (!(this_present_alter_tablet_req && that_present_alter_tablet_req))
        return false;
      if (!this.alter_tablet_req.equals(that.alter_tablet_req))
        return false;
    }

    boolean this_present_clone_req = true && this.isSetCloneReq();
    boolean that_present_clone_req = true && that.isSetCloneReq();
    if (this_present_clone_req || that_present_clone_req) {
      if (!(this_present_clone_req && that_present_clone_req))
        return false;
      if (!this.clone_req.equals(that.clone_req))
        return false;
    }

    boolean this_present_push_req = true && this.isSetPushReq();
    boolean that_present_push_req = true && that.isSetPushReq();
    if (this_present_push_req || that_present_push_req) {
      if (!(this_present_push_req && that_present_push_req))
        return false;
      if (!this.push_req.equals(that.push_req))
        return false;
    }

    boolean this_present_cancel_delete_data_req = true && this.isSetCancelDeleteDataReq();
    boolean that_present_cancel_delete_data_req = true && that.isSetCancelDeleteDataReq();
    if (this_present_cancel_delete_data_req || that_present_cancel_delete_data_req) {
      if (!(this_present_cancel_delete_data_req && that_present_cancel_delete_data_req))
        return false;
      if (!this.cancel_delete_data_req.equals(that.cancel_delete_data_req))
        return false;
    }

    boolean this_present_resource_info = true && this.isSetResourceInfo();
    boolean that_present_resource_info = true && that.isSetResourceInfo();
    if (this_present_resource_info || that_present_resource_info) {
      if (!(this_present_resource_info && that_present_resource_info))
        return false;
      if (!this.resource_info.equals(that.resource_info))
        return false;
    }

    boolean this_present_storage_medium_migrate_req = true && this.isSetStorageMediumMigrateReq();
    boolean that_present_storage_medium_migrate_req = true && that.isSetStorageMediumMigrateReq();
    if (this_present_storage_medium_migrate_req || that_present_storage_medium_migrate_req) {
      if (!(this_present_storage_medium_migrate_req && that_present_storage_medium_migrate_req))
        return false;
      if (!this.storage_medium_migrate_req.equals(that.storage_medium_migrate_req))
        return false;
    }

    boolean this_present_check_consistency_req = true && this.isSetCheckConsistencyReq();
    boolean that_present_check_consistency_req = true && that.isSetCheckConsistencyReq();
    if (this_present_check_consistency_req || that_present_check_consistency_req) {
      if (!(this_present_check_consistency_req && that_present_check_consistency_req))
        return false;
      if (!this.check_consistency_req.equals(that.check_consistency_req))
        return false;
    }

    boolean this_present_upload_req = true && this.isSetUploadReq();
    boolean that_present_upload_req = true && that.isSetUploadReq();
    if (this_present_upload_req || that_present_upload_req) {
      if (!(this_present_upload_req && that_present_upload_req))
        return false;
      if (!this.upload_req.equals(that.upload_req))
        return false;
    }

    boolean this_present_download_req = true && this.isSetDownloadReq();
    boolean that_present_download_req = true && that.isSetDownloadReq();
    if (this_present_download_req || that_present_download_req) {
      if (!(this_present_download_req && that_present_download_req))
        return false;
      if (!this.download_req.equals(that.download_req))
        return false;
    }

    boolean this_present_snapshot_req = true && this.isSetSnapshotReq();
    boolean that_present_snapshot_req = true && that.isSetSnapshotReq();
    if (this_present_snapshot_req || that_present_snapshot_req) {
      if (!(this_present_snapshot_req && that_present_snapshot_req))
        return false;
      if (!this.snapshot_req.equals(that.snapshot_req))
        return false;
    }

    boolean this_present_release_snapshot_req = true && this.isSetReleaseSnapshotReq();
    boolean that_present_release_snapshot_req = true && that.isSetReleaseSnapshotReq();
    if (this_present_release_snapshot_req || that_present_release_snapshot_req) {
      if (!(this_present_release_snapshot_req && that_present_release_snapshot_req))
        return false;
      if (!this.release_snapshot_req.equals(that.release_snapshot_req))
        return false;
    }

    boolean this_present_clear_remote_file_req = true && this.isSetClearRemoteFileReq();
    boolean that_present_clear_remote_file_req = true && that.isSetClearRemoteFileReq();
    if (this_present_clear_remote_file_req || that_present_clear_remote_file_req) {
      if (!(this_present_clear_remote_file_req && that_present_clear_remote_file_req))
        return false;
      if (!this.clear_remote_file_req.equals(that.clear_remote_file_req))
        return false;
    }

    boolean this_present_publish_version_req = true && this.isSetPublishVersionReq();
    boolean that_present_publish_version_req = true && that.isSetPublishVersionReq();
    if (this_present_publish_version_req || that_present_publish_version_req) {
      if (!(this_present_publish_version_req && that_present_publish_version_req))
        return false;
      if (!this.publish_version_req.equals(that.publish_version_req))
        return false;
    }

    boolean this_present_clear_alter_task_req = true && this.isSetClearAlterTaskReq();
    boolean that_present_clear_alter_task_req = true && that.isSetClearAlterTaskReq();
    if (this_present_clear_alter_task_req || that_present_clear_alter_task_req) {
      if (!(this_present_clear_alter_task_req && that_present_clear_alter_task_req))
        return false;
      if (!this.clear_alter_task_req.equals(that.clear_alter_task_req))
        return false;
    }

    boolean this_present_clear_transaction_task_req = true && this.isSetClearTransactionTaskReq();
    boolean that_present_clear_transaction_task_req = true && that.isSetClearTransactionTaskReq();
    if (this_present_clear_transaction_task_req || that_present_clear_transaction_task_req) {
      if (!(this_present_clear_transaction_task_req && that_present_clear_transaction_task_req))
        return false;
      if (!this.clear_transaction_task_req.equals(that.clear_transaction_task_req))
        return false;
    }

    boolean this_present_move_dir_req = true && this.isSetMoveDirReq();
    boolean that_present_move_dir_req = true && that.isSetMoveDirReq();
    if (this_present_move_dir_req || that_present_move_dir_req) {
      if (!(this_present_move_dir_req && that_present_move_dir_req))
        return false;
      if (!this.move_dir_req.equals(that.move_dir_req))
        return false;
    }

    boolean this_present_recover_tablet_req = true && this.isSetRecoverTabletReq();
    boolean that_present_recover_tablet_req = true && that.isSetRecoverTabletReq();
    if (this_present_recover_tablet_req || that_present_recover_tablet_req) {
      if (!(this_present_recover_tablet_req && that_present_recover_tablet_req))
        return false;
      if (!this.recover_tablet_req.equals(that.recover_tablet_req))
        return false;
    }

    boolean this_present_alter_tablet_req_v2 = true && this.isSetAlterTabletReqV2();
    boolean that_present_alter_tablet_req_v2 = true && that.isSetAlterTabletReqV2();
    if (this_present_alter_tablet_req_v2 || that_present_alter_tablet_req_v2) {
      if (!(this_present_alter_tablet_req_v2 && that_present_alter_tablet_req_v2))
        return false;
      if (!this.alter_tablet_req_v2.equals(that.alter_tablet_req_v2))
        return false;
    }

    // Unlike signature, the receive time matters only when set: if both bits are clear the stored
    // longs are ignored, even when they differ.
    boolean this_present_recv_time = true && this.isSetRecvTime();
    boolean that_present_recv_time = true && that.isSetRecvTime();
    if (this_present_recv_time || that_present_recv_time) {
      if (!(this_present_recv_time && that_present_recv_time))
        return false;
      if (this.recv_time != that.recv_time)
        return false;
    }

    boolean this_present_update_tablet_meta_info_req = true && this.isSetUpdateTabletMetaInfoReq();
    boolean that_present_update_tablet_meta_info_req = true && that.isSetUpdateTabletMetaInfoReq();
    if (this_present_update_tablet_meta_info_req || that_present_update_tablet_meta_info_req) {
      if (!(this_present_update_tablet_meta_info_req && that_present_update_tablet_meta_info_req))
        return false;
      if (!this.update_tablet_meta_info_req.equals(that.update_tablet_meta_info_req))
        return false;
    }

    boolean this_present_compaction_req = true && this.isSetCompactionReq();
    boolean that_present_compaction_req = true && that.isSetCompactionReq();
    if (this_present_compaction_req || that_present_compaction_req) {
      if (!(this_present_compaction_req && that_present_compaction_req))
        return false;
      if (!this.compaction_req.equals(that.compaction_req))
        return false;
    }

    boolean this_present_storage_migration_req_v2 = true && this.isSetStorageMigrationReqV2();
    boolean that_present_storage_migration_req_v2 = true && that.isSetStorageMigrationReqV2();
    if (this_present_storage_migration_req_v2 || that_present_storage_migration_req_v2) {
      if (!(this_present_storage_migration_req_v2 && that_present_storage_migration_req_v2))
        return false;
      if (!this.storage_migration_req_v2.equals(that.storage_migration_req_v2))
        return false;
    }

    boolean this_present_update_policy = true && this.isSetUpdatePolicy();
    boolean that_present_update_policy = true && that.isSetUpdatePolicy();
    if (this_present_update_policy || that_present_update_policy) {
      if (!(this_present_update_policy && that_present_update_policy))
        return false;
      if (!this.update_policy.equals(that.update_policy))
        return false;
    }

    // Reached only when every one of the 29 fields matched under the presence rules above.
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes fields in id order and follows the same presence rules as equals, so equal requests
    // get equal codes. For each field a set or unset marker is folded in first, then the value
    // when present. All arithmetic is int and wraps on overflow.
    int hashCode = 1;

    // Worked example for a fresh instance: 1 * 8191 + 524287 = 532478 for the unset protocol
    // version. The unset task type then gives 532478 * 8191 = 4361527298, which wraps to 66560002,
    // plus 524287 = 67084289.
    hashCode = hashCode * 8191 + ((isSetProtocolVersion()) ? 131071 : 524287);
    if (isSetProtocolVersion())
      hashCode = hashCode * 8191 + protocol_version.getValue();

    hashCode = hashCode * 8191 + ((isSetTaskType()) ? 131071 : 524287);
    if (isSetTaskType())
      hashCode = hashCode * 8191 + task_type.getValue();

    // Signature gets no presence marker and is always hashed, matching equals, which compares it
    // unconditionally. TBaseHelper.hashCode folds the 64-bit long into an int.
    hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(signature);

    hashCode = hashCode * 8191 + ((isSetPriority()) ? 131071 : 524287);
    if (isSetPriority())
      hashCode = hashCode * 8191 + priority.getValue();

    hashCode = hashCode * 8191 + ((isSetCreateTabletReq()) ? 131071 : 524287);
    if (isSetCreateTabletReq())
      hashCode = hashCode * 8191 + create_tablet_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetDropTabletReq()) ? 131071 : 524287);
    if (isSetDropTabletReq())
      hashCode = hashCode * 8191 + drop_tablet_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlterTabletReq()) ? 131071 : 524287);
    if (isSetAlterTabletReq())
      hashCode = hashCode * 8191 + alter_tablet_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetCloneReq()) ? 131071 : 524287);
    if (isSetCloneReq())
      hashCode = hashCode * 8191 + clone_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetPushReq()) ? 131071 : 524287);
    if (isSetPushReq())
      hashCode = hashCode * 8191 + push_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetCancelDeleteDataReq()) ? 131071 : 524287);
    if (isSetCancelDeleteDataReq())
      hashCode = hashCode * 8191 + cancel_delete_data_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetResourceInfo()) ? 131071 : 524287);
    if (isSetResourceInfo())
      hashCode = hashCode * 8191 + resource_info.hashCode();

    hashCode = hashCode * 8191 + ((isSetStorageMediumMigrateReq()) ? 131071 : 524287);
    if (isSetStorageMediumMigrateReq())
      hashCode = hashCode * 8191 + storage_medium_migrate_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetCheckConsistencyReq()) ? 131071 : 524287);
    if (isSetCheckConsistencyReq())
      hashCode = hashCode * 8191 + check_consistency_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetUploadReq()) ? 131071 : 524287);
    if (isSetUploadReq())
      hashCode = hashCode * 8191 + upload_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetDownloadReq()) ? 131071 : 524287);
    if (isSetDownloadReq())
      hashCode = hashCode * 8191 + download_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetSnapshotReq()) ? 131071 : 524287);
    if (isSetSnapshotReq())
      hashCode = hashCode * 8191 + snapshot_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetReleaseSnapshotReq()) ? 131071 : 524287);
    if (isSetReleaseSnapshotReq())
      hashCode = hashCode * 8191 + release_snapshot_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetClearRemoteFileReq()) ? 131071 : 524287);
    if (isSetClearRemoteFileReq())
      hashCode = hashCode * 8191 + clear_remote_file_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetPublishVersionReq()) ? 131071 : 524287);
    if (isSetPublishVersionReq())
      hashCode = hashCode * 8191 + publish_version_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetClearAlterTaskReq()) ? 131071 : 524287);
    if (isSetClearAlterTaskReq())
      hashCode = hashCode * 8191 + clear_alter_task_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetClearTransactionTaskReq()) ? 131071 : 524287);
    if (isSetClearTransactionTaskReq())
      hashCode = hashCode * 8191 + clear_transaction_task_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetMoveDirReq()) ? 131071 : 524287);
    if (isSetMoveDirReq())
      hashCode = hashCode * 8191 + move_dir_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetRecoverTabletReq()) ? 131071 : 524287);
    if (isSetRecoverTabletReq())
      hashCode = hashCode * 8191 + recover_tablet_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetAlterTabletReqV2()) ? 131071 : 524287);
    if (isSetAlterTabletReqV2())
      hashCode = hashCode * 8191 + alter_tablet_req_v2.hashCode();

    // Receive time adds the presence marker and then its value only when bit 1 is set, matching
    // how equals skips it when unset.
    hashCode = hashCode * 8191 + ((isSetRecvTime()) ? 131071 : 524287);
    if (isSetRecvTime())
      hashCode = hashCode * 8191 + org.apache.thrift.TBaseHelper.hashCode(recv_time);

    hashCode = hashCode * 8191 + ((isSetUpdateTabletMetaInfoReq()) ? 131071 : 524287);
    if (isSetUpdateTabletMetaInfoReq())
      hashCode = hashCode * 8191 + update_tablet_meta_info_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetCompactionReq()) ? 131071 : 524287);
    if (isSetCompactionReq())
      hashCode = hashCode * 8191 + compaction_req.hashCode();

    hashCode = hashCode * 8191 + ((isSetStorageMigrationReqV2()) ? 131071 : 524287);
    if (isSetStorageMigrationReqV2())
      hashCode = hashCode * 8191 + storage_migration_req_v2.hashCode();

    hashCode = hashCode * 8191 + ((isSetUpdatePolicy()) ? 131071 : 524287);
    if (isSetUpdatePolicy())
      hashCode = hashCode * 8191 + update_policy.hashCode();

    // The final wrapped int; it depends on nested requests' hashCode, so changing a nested request
    // after inserting this one into a hash set changes its bucket.
    return hashCode;
  }

  @Override
  public int compareTo(TAgentTaskRequest other) {
    // Orders by class name only if the classes differ. A null argument throws NullPointerException
    // at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the result of the current step; the first nonzero value decides the order and is
    // returned at once.
    int lastComparison = 0;

    // Presence is compared before values: Boolean false sorts before true, so a request missing a
    // field sorts ahead of one that has it. For example, if this has no priority and other does,
    // the priority step returns -1.
    lastComparison = Boolean.valueOf(isSetProtocolVersion()).compareTo(other.isSetProtocolVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocolVersion()) {
      // Enum values are compared through TBaseHelper; for enums this follows their declaration
      // order in the enum type.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.protocol_version, other.protocol_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTaskType()).compareTo(other.isSetTaskType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTaskType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.task_type, other.task_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the signature counts only when its bit is set, whereas equals compares the stored value
    // regardless of the bit. The two methods can therefore disagree for requests that differ only
    // in that bit.
    lastComparison = Boolean.valueOf(isSetSignature()).compareTo(other.isSetSignature());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSignature()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.signature, other.signature);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriority()).compareTo(other.isSetPriority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriority()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.priority, other.priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateTabletReq()).compareTo(other.isSetCreateTabletReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTabletReq()) {
      // Nested requests are compared through their own compareTo, so the ordering recurses into
      // each set sub-request in its field order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.create_tablet_req, other.create_tablet_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropTabletReq()).compareTo(other.isSetDropTabletReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropTabletReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drop_tablet_req, other.drop_tablet_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlterTabletReq()).compareTo(other.isSetAlterTabletReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlterTabletReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_tablet_req, other.alter_tablet_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCloneReq()).compareTo(other.isSetCloneReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCloneReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clone_req, other.clone_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPushReq()).compareTo(other.isSetPushReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPushReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.push_req, other.push_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCancelDeleteDataReq()).compareTo(other.isSetCancelDeleteDataReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelDeleteDataReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancel_delete_data_req, other.cancel_delete_data_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResourceInfo()).compareTo(other.isSetResourceInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResourceInfo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resource_info, other.resource_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorageMediumMigrateReq()).compareTo(other.isSetStorageMediumMigrateReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorageMediumMigrateReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_medium_migrate_req, other.storage_medium_migrate_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckConsistencyReq()).compareTo(other.isSetCheckConsistencyReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckConsistencyReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.check_consistency_req, other.check_consistency_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUploadReq()).compareTo(other.isSetUploadReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUploadReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.upload_req, other.upload_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDownloadReq()).compareTo(other.isSetDownloadReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDownloadReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.download_req, other.download_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSnapshotReq()).compareTo(other.isSetSnapshotReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnapshotReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.snapshot_req, other.snapshot_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReleaseSnapshotReq()).compareTo(other.isSetReleaseSnapshotReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReleaseSnapshotReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.release_snapshot_req, other.release_snapshot_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClearRemoteFileReq()).compareTo(other.isSetClearRemoteFileReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClearRemoteFileReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clear_remote_file_req, other.clear_remote_file_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPublishVersionReq()).compareTo(other.isSetPublishVersionReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPublishVersionReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.publish_version_req, other.publish_version_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClearAlterTaskReq()).compareTo(other.isSetClearAlterTaskReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClearAlterTaskReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clear_alter_task_req, other.clear_alter_task_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClearTransactionTaskReq()).compareTo(other.isSetClearTransactionTaskReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClearTransactionTaskReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clear_transaction_task_req, other.clear_transaction_task_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMoveDirReq()).compareTo(other.isSetMoveDirReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMoveDirReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.move_dir_req, other.move_dir_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecoverTabletReq()).compareTo(other.isSetRecoverTabletReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecoverTabletReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recover_tablet_req, other.recover_tablet_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlterTabletReqV2()).compareTo(other.isSetAlterTabletReqV2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlterTabletReqV2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alter_tablet_req_v2, other.alter_tablet_req_v2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecvTime()).compareTo(other.isSetRecvTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecvTime()) {
      // The receive time compares as a signed long, but only when both sides have bit 1 set; the
      // presence step above already settled the mixed case.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.recv_time, other.recv_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateTabletMetaInfoReq()).compareTo(other.isSetUpdateTabletMetaInfoReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTabletMetaInfoReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.update_tablet_meta_info_req, other.update_tablet_meta_info_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCompactionReq()).compareTo(other.isSetCompactionReq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCompactionReq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.compaction_req, other.compaction_req);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStorageMigrationReqV2()).compareTo(other.isSetStorageMigrationReqV2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStorageMigrationReqV2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.storage_migration_req_v2, other.storage_migration_req_v2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdatePolicy()).compareTo(other.isSetUpdatePolicy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdatePolicy()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.update_policy, other.update_policy);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when all 29 fields have matching presence and matching values.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Thin delegate that lets generic Thrift code map an id to a field through the struct
    // instance.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol picks the scheme, standard or tuple, and that scheme fills this instance in
    // place.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Delegates to the chosen scheme; a standard write validates first, while a tuple write does
    // not.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Builds a readable form: the three required fields are always printed, even when null or
    // unset, and optional fields appear only when present. For a fresh instance the result is
    // "TAgentTaskRequest(protocol_version:null, task_type:null, signature:0)".
    StringBuilder sb = new StringBuilder("TAgentTaskRequest(");
    boolean first = true;

    sb.append("protocol_version:");
    if (this.protocol_version == null) {
      sb.append("null");
    } else {
      sb.append(this.protocol_version);
    }
    // first is cleared after each required field, so every later entry, including each optional
    // one, is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("task_type:");
    if (this.task_type == null) {
      sb.append("null");
    } else {
      sb.append(this.task_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("signature:");
    // Printed from the stored long whatever bit 0 says, so an unset signature still prints as its
    // stored value.
    sb.append(this.signature);
    first = false;
    // Each optional block first checks presence, so unset fields leave no trace in the output at
    // all.
    if (isSetPriority()) {
      if (!first) sb.append(", ");
      sb.append("priority:");
      if (this.priority == null) {
        sb.append("null");
      } else {
        sb.append(this.priority);
      }
      first = false;
    }
    if (isSetCreateTabletReq()) {
      if (!first) sb.append(", ");
      sb.append("create_tablet_req:");
      if (this.create_tablet_req == null) {
        sb.append("null");
      } else {
        sb.append(this.create_tablet_req);
      }
      first = false;
    }
    if (isSetDropTabletReq()) {
      if (!first) sb.append(", ");
      sb.append("drop_tablet_req:");
      if (this.drop_tablet_req == null) {
        sb.append("null");
      } else {
        sb.append(this.drop_tablet_req);
      }
      first = false;
    }
    if (isSetAlterTabletReq()) {
      if (!first) sb.append(", ");
      sb.append("alter_tablet_req:");
      if (this.alter_tablet_req == null) {
        sb.append("null");
      } else {
        sb.append(this.alter_tablet_req);
      }
      first = false;
    }
    if (isSetCloneReq()) {
      if (!first) sb.append(", ");
      sb.append("clone_req:");
      if (this.clone_req == null) {
        sb.append("null");
      } else {
        sb.append(this.clone_req);
      }
      first = false;
    }
    if (isSetPushReq()) {
      if (!first) sb.append(", ");
      sb.append("push_req:");
      if (this.push_req == null) {
        sb.append("null");
      } else {
        sb.append(this.push_req);
      }
      first = false;
    }
    if (isSetCancelDeleteDataReq()) {
      if (!first) sb.append(", ");
      sb.append("cancel_delete_data_req:");
      if (this.cancel_delete_data_req == null) {
        sb.append("null");
      } else {
        sb.append(this.cancel_delete_data_req);
      }
      first = false;
    }
    if (isSetResourceInfo()) {
      if (!first) sb.append(", ");
      sb.append("resource_info:");
      if (this.resource_info == null) {
        sb.append("null");
      } else {
        sb.append(this.resource_info);
      }
      first = false;
    }
    if (isSetStorageMediumMigrateReq()) {
      if (!first) sb.append(", ");
      sb.append("storage_medium_migrate_req:");
      if (this.storage_medium_migrate_req == null) {
        sb.append("null");
      } else {
        sb.append(this.storage_medium_migrate_req);
      }
      first = false;
    }
    if (isSetCheckConsistencyReq()) {
      if (!first) sb.append(", ");
      sb.append("check_consistency_req:");
      if (this.check_consistency_req == null) {
        sb.append("null");
      } else {
        sb.append(this.check_consistency_req);
      }
      first = false;
    }
    if (isSetUploadReq()) {
      if (!first) sb.append(", ");
      sb.append("upload_req:");
      if (this.upload_req == null) {
        sb.append("null");
      } else {
        sb.append(this.upload_req);
      }
      first = false;
    }
    if (isSetDownloadReq()) {
      if (!first) sb.append(", ");
      sb.append("download_req:");
      if (this.download_req == null) {
        sb.append("null");
      } else {
        sb.append(this.download_req);
      }
      first = false;
    }
    if (isSetSnapshotReq()) {
      if (!first) sb.append(", ");
      sb.append("snapshot_req:");
      if (this.snapshot_req == null) {
        sb.append("null");
      } else {
        sb.append(this.snapshot_req);
      }
      first = false;
    }
    if (isSetReleaseSnapshotReq()) {
      if (!first) sb.append(", ");
      sb.append("release_snapshot_req:");
      if (this.release_snapshot_req == null) {
        sb.append("null");
      } else {
        sb.append(this.release_snapshot_req);
      }
      first = false;
    }
    if (isSetClearRemoteFileReq()) {
      if (!first) sb.append(", ");
      sb.append("clear_remote_file_req:");
      if (this.clear_remote_file_req == null) {
        sb.append("null");
      } else {
        sb.append(this.clear_remote_file_req);
      }
      first = false;
    }
    if (isSetPublishVersionReq()) {
      if (!first) sb.append(", ");
      sb.append("publish_version_req:");
      if (this.publish_version_req == null) {
        sb.append("null");
      } else {
        sb.append(this.publish_version_req);
      }
      first = false;
    }
    if (isSetClearAlterTaskReq()) {
      if (!first) sb.append(", ");
      sb.append("clear_alter_task_req:");
      if (this.clear_alter_task_req == null) {
        sb.append("null");
      } else {
        sb.append(this.clear_alter_task_req);
      }
      first = false;
    }
    if (isSetClearTransactionTaskReq()) {
      if (!first) sb.append(", ");
      sb.append("clear_transaction_task_req:");
      if (this.clear_transaction_task_req == null) {
        sb.append("null");
      } else {
        sb.append(this.clear_transaction_task_req);
      }
      first = false;
    }
    if (isSetMoveDirReq()) {
      if (!first) sb.append(", ");
      sb.append("move_dir_req:");
      if (this.move_dir_req == null) {
        sb.append("null");
      } else {
        sb.append(this.move_dir_req);
      }
      first = false;
    }
    if (isSetRecoverTabletReq()) {
      if (!first) sb.append(", ");
      sb.append("recover_tablet_req:");
      if (this.recover_tablet_req == null) {
        sb.append("null");
      } else {
        sb.append(this.recover_tablet_req);
      }
      first = false;
    }
    if (isSetAlterTabletReqV2()) {
      if (!first) sb.append(", ");
      sb.append("alter_tablet_req_v2:");
      if (this.alter_tablet_req_v2 == null) {
        sb.append("null");
      } else {
        sb.append(this.alter_tablet_req_v2);
      }
      first = false;
    }
    // The receive time appears only when bit 1 is set, so a value written to the public field
    // without setting the bit is not printed.
    if (isSetRecvTime()) {
      if (!first) sb.append(", ");
      sb.append("recv_time:");
      sb.append(this.recv_time);
      first = false;
    }
    if (isSetUpdateTabletMetaInfoReq()) {
      if (!first) sb.append(", ");
      sb.append("update_tablet_meta_info_req:");
      if (this.update_tablet_meta_info_req == null) {
        sb.append("null");
      } else {
        sb.append(this.update_tablet_meta_info_req);
      }
      first = false;
    }
    if (isSetCompactionReq()) {
      if (!first) sb.append(", ");
      sb.append("compaction_req:");
      if (this.compaction_req == null) {
        sb.append("null");
      } else {
        sb.append(this.compaction_req);
      }
      first = false;
    }
    if (isSetStorageMigrationReqV2()) {
      if (!first) sb.append(", ");
      sb.append("storage_migration_req_v2:");
      if (this.storage_migration_req_v2 == null) {
        sb.append("null");
      } else {
        sb.append(this.storage_migration_req_v2);
      }
      first = false;
    }
    if (isSetUpdatePolicy()) {
      if (!first) sb.append(", ");
      sb.append("update_policy:");
      if (this.update_policy == null) {
        sb.append("null");
      } else {
        sb.append(this.update_policy);
      }
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only what object fields can show: the two required enums must be non-null. It then
   * recurses into each nested request that is present. It throws TProtocolException on the first
   * failure and changes nothing.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (protocol_version == null) {
      // The message embeds toString, so the exception text shows every present field of the
      // failing request, including nested ones.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'protocol_version' was not present! Struct: " + toString());
    }
    if (task_type == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'task_type' was not present! Struct: " + toString());
    }
    // 'signature' is a primitive, so it is not checked here.
    // check for sub-struct validity
    if (create_tablet_req != null) {
      // Each non-null nested request runs its own validate, so an invalid sub-request makes the
      // whole request fail validation.
      create_tablet_req.validate();
    }
    if (drop_tablet_req != null) {
      drop_tablet_req.validate();
    }
    if (alter_tablet_req != null) {
      alter_tablet_req.validate();
    }
    if (clone_req != null) {
      clone_req.validate();
    }
    if (push_req != null) {
      push_req.validate();
    }
    if (cancel_delete_data_req != null) {
      cancel_delete_data_req.validate();
    }
    if (resource_info != null) {
      resource_info.validate();
    }
    if (storage_medium_migrate_req != null) {
      storage_medium_migrate_req.validate();
    }
    if (check_consistency_req != null) {
      check_consistency_req.validate();
    }
    if (upload_req != null) {
      upload_req.validate();
    }
    if (download_req != null) {
      download_req.validate();
    }
    if (snapshot_req != null) {
      snapshot_req.validate();
    }
    if (release_snapshot_req != null) {
      release_snapshot_req.validate();
    }
    if (clear_remote_file_req != null) {
      clear_remote_file_req.validate();
    }
    if (publish_version_req != null) {
      publish_version_req.validate();
    }
    if (clear_alter_task_req != null) {
      clear_alter_task_req.validate();
    }
    if (clear_transaction_task_req != null) {
      clear_transaction_task_req.validate();
    }
    if (move_dir_req != null) {
      move_dir_req.validate();
    }
    if (recover_tablet_req != null) {
      recover_tablet_req.validate();
    }
    if (alter_tablet_req_v2 != null) {
      alter_tablet_req_v2.validate();
    }
    if (update_tablet_meta_info_req != null) {
      update_tablet_meta_info_req.validate();
    }
    if (compaction_req != null) {
      compaction_req.validate();
    }
    if (storage_migration_req_v2 != null) {
      storage_migration_req_v2.validate();
    }
    if (update_policy != null) {
      update_policy.validate();
    }
  }

  /**
   * Java serialization writes the request in Thrift's compact protocol over the object stream
   * instead of using default field serialization. Any TException is wrapped in IOException, as
   * writeObject allows only that checked type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject: the compact-protocol bytes are read back through the same read path, so
   * the required-field checks of the chosen scheme also apply during Java deserialization.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Creates a fresh standard scheme on each request; it holds no state of its own.
   */
  private static class TAgentTaskRequestStandardSchemeFactory implements SchemeFactory {
    public TAgentTaskRequestStandardScheme getScheme() {
      return new TAgentTaskRequestStandardScheme();
    }
  }

  /**
   * Tagged-field format: every field travels with its id and type, so readers can skip ids they do
   * not know and fields may arrive in any order.
   */
  private static class TAgentTaskRequestStandardScheme extends StandardScheme<TAgentTaskRequest> {

    /**
     * Reads field headers until STOP and decodes each known id whose wire type matches, skipping
     * the rest. The struct is filled in place, so fields absent from the stream keep whatever the
     * struct already held. It finishes with the signature check and validate.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TAgentTaskRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each header gives the field id and wire type; the value itself is read by the matching
        // case below.
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list; only then are the required-field checks applied.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch is by numeric id, so renaming a field does not break the wire format, while
        // changing an id does.
        switch (schemeField.id) {
          case 1: // PROTOCOL_VERSION
            // A known id with an unexpected wire type is skipped rather than misread, leaving the
            // field unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // The int on the wire is converted with findByValue, the enum's own lookup from wire
              // number to constant.
              struct.protocol_version = org.apache.doris.thrift.TAgentServiceVersion.findByValue(iprot.readI32());
              // For object fields, IsSet(true) has no effect; presence comes from the assignment
              // on the line above.
              struct.setProtocolVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TASK_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.task_type = org.apache.doris.thrift.TTaskType.findByValue(iprot.readI32());
              struct.setTaskTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SIGNATURE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Unlike the enum reads, this call really matters: it sets bit 0, which the check
              // after the loop requires.
              struct.signature = iprot.readI64();
              struct.setSignatureIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PRIORITY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.priority = org.apache.doris.thrift.TPriority.findByValue(iprot.readI32());
              struct.setPriorityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CREATE_TABLET_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new nested object is created before reading, so a previously held sub-request is
              // replaced rather than merged into.
              struct.create_tablet_req = new TCreateTabletReq();
              struct.create_tablet_req.read(iprot);
              struct.setCreateTabletReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DROP_TABLET_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.drop_tablet_req = new TDropTabletReq();
              struct.drop_tablet_req.read(iprot);
              struct.setDropTabletReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // ALTER_TABLET_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.alter_tablet_req = new TAlterTabletReq();
              struct.alter_tablet_req.read(iprot);
              struct.setAlterTabletReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CLONE_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.clone_req = new TCloneReq();
              struct.clone_req.read(iprot);
              struct.setCloneReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PUSH_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.push_req = new TPushReq();
              struct.push_req.read(iprot);
              struct.setPushReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // CANCEL_DELETE_DATA_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.cancel_delete_data_req = new TCancelDeleteDataReq();
              struct.cancel_delete_data_req.read(iprot);
              struct.setCancelDeleteDataReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // RESOURCE_INFO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.resource_info = new TResourceInfo();
              struct.resource_info.read(iprot);
              struct.setResourceInfoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // STORAGE_MEDIUM_MIGRATE_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.storage_medium_migrate_req = new TStorageMediumMigrateReq();
              struct.storage_medium_migrate_req.read(iprot);
              struct.setStorageMediumMigrateReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // CHECK_CONSISTENCY_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.check_consistency_req = new TCheckConsistencyReq();
              struct.check_consistency_req.read(iprot);
              struct.setCheckConsistencyReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // UPLOAD_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.upload_req = new TUploadReq();
              struct.upload_req.read(iprot);
              struct.setUploadReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // DOWNLOAD_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.download_req = new TDownloadReq();
              struct.download_req.read(iprot);
              struct.setDownloadReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SNAPSHOT_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.snapshot_req = new TSnapshotRequest();
              struct.snapshot_req.read(iprot);
              struct.setSnapshotReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // RELEASE_SNAPSHOT_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.release_snapshot_req = new TReleaseSnapshotRequest();
              struct.release_snapshot_req.read(iprot);
              struct.setReleaseSnapshotReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // CLEAR_REMOTE_FILE_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.clear_remote_file_req = new TClearRemoteFileReq();
              struct.clear_remote_file_req.read(iprot);
              struct.setClearRemoteFileReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PUBLISH_VERSION_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.publish_version_req = new TPublishVersionRequest();
              struct.publish_version_req.read(iprot);
              struct.setPublishVersionReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CLEAR_ALTER_TASK_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.clear_alter_task_req = new TClearAlterTaskRequest();
              struct.clear_alter_task_req.read(iprot);
              struct.setClearAlterTaskReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CLEAR_TRANSACTION_TASK_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.clear_transaction_task_req = new TClearTransactionTaskRequest();
              struct.clear_transaction_task_req.read(iprot);
              struct.setClearTransactionTaskReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // MOVE_DIR_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.move_dir_req = new TMoveDirReq();
              struct.move_dir_req.read(iprot);
              struct.setMoveDirReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // RECOVER_TABLET_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.recover_tablet_req = new TRecoverTabletReq();
              struct.recover_tablet_req.read(iprot);
              struct.setRecoverTabletReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // ALTER_TABLET_REQ_V2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.alter_tablet_req_v2 = new TAlterTabletReqV2();
              struct.alter_tablet_req_v2.read(iprot);
              struct.setAlterTabletReqV2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // RECV_TIME
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Sets both the value and bit 1, so a decoded receive time is treated as present
              // from here on.
              struct.recv_time = iprot.readI64();
              struct.setRecvTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // UPDATE_TABLET_META_INFO_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.update_tablet_meta_info_req = new TUpdateTabletMetaInfoReq();
              struct.update_tablet_meta_info_req.read(iprot);
              struct.setUpdateTabletMetaInfoReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // COMPACTION_REQ
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.compaction_req = new TCompactionReq();
              struct.compaction_req.read(iprot);
              struct.setCompactionReqIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // STORAGE_MIGRATION_REQ_V2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.storage_migration_req_v2 = new TStorageMigrationReqV2();
              struct.storage_migration_req_v2.read(iprot);
              struct.setStorageMigrationReqV2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // UPDATE_POLICY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.update_policy = new TGetStoragePolicy();
              struct.update_policy.read(iprot);
              struct.setUpdatePolicyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids with no case here are skipped over by type, so data carrying extra fields still
          // decodes the fields this code knows.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field for the protocol before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Bit 0 is the only evidence that field 3 arrived, since a long has no null. A stream
      // without the signature is rejected here before validate runs.
      if (!struct.isSetSignature()) {
        throw new org.apache.thrift.protocol.TProtocolException("Required field 'signature' was not found in serialized data! Struct: " + toString());
      }
      // Missing protocol_version or task_type are caught here, as are invalid nested requests,
      // after all fields have been read.
      struct.validate();
    }

    /**
     * Writes fields in id order, each with a header, then a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TAgentTaskRequest struct) throws org.apache.thrift.TException {
      // Validation runs before any byte is written, so a request missing either required enum
      // throws without emitting a partial struct.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.protocol_version != null) {
        oprot.writeFieldBegin(PROTOCOL_VERSION_FIELD_DESC);
        oprot.writeI32(struct.protocol_version.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.task_type != null) {
        oprot.writeFieldBegin(TASK_TYPE_FIELD_DESC);
        oprot.writeI32(struct.task_type.getValue());
        oprot.writeFieldEnd();
      }
      // The signature is written every time, from the stored value, whether or not bit 0 is set; a
      // request built with the no-argument constructor therefore sends 0.
      oprot.writeFieldBegin(SIGNATURE_FIELD_DESC);
      oprot.writeI64(struct.signature);
      oprot.writeFieldEnd();
      // For object fields the non-null test and isSet test are the same check, so a field is
      // written exactly when it is non-null.
      if (struct.priority != null) {
        if (struct.isSetPriority()) {
          oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
          oprot.writeI32(struct.priority.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.create_tablet_req != null) {
        if (struct.isSetCreateTabletReq()) {
          oprot.writeFieldBegin(CREATE_TABLET_REQ_FIELD_DESC);
          struct.create_tablet_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.drop_tablet_req != null) {
        if (struct.isSetDropTabletReq()) {
          oprot.writeFieldBegin(DROP_TABLET_REQ_FIELD_DESC);
          struct.drop_tablet_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.alter_tablet_req != null) {
        if (struct.isSetAlterTabletReq()) {
          oprot.writeFieldBegin(ALTER_TABLET_REQ_FIELD_DESC);
          struct.alter_tablet_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.clone_req != null) {
        if (struct.isSetCloneReq()) {
          oprot.writeFieldBegin(CLONE_REQ_FIELD_DESC);
          struct.clone_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.push_req != null) {
        if (struct.isSetPushReq()) {
          oprot.writeFieldBegin(PUSH_REQ_FIELD_DESC);
          struct.push_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cancel_delete_data_req != null) {
        if (struct.isSetCancelDeleteDataReq()) {
          oprot.writeFieldBegin(CANCEL_DELETE_DATA_REQ_FIELD_DESC);
          struct.cancel_delete_data_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.resource_info != null) {
        if (struct.isSetResourceInfo()) {
          oprot.writeFieldBegin(RESOURCE_INFO_FIELD_DESC);
          struct.resource_info.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.storage_medium_migrate_req != null) {
        if (struct.isSetStorageMediumMigrateReq()) {
          oprot.writeFieldBegin(STORAGE_MEDIUM_MIGRATE_REQ_FIELD_DESC);
          struct.storage_medium_migrate_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.check_consistency_req != null) {
        if (struct.isSetCheckConsistencyReq()) {
          oprot.writeFieldBegin(CHECK_CONSISTENCY_REQ_FIELD_DESC);
          struct.check_consistency_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.upload_req != null) {
        if (struct.isSetUploadReq()) {
          oprot.writeFieldBegin(UPLOAD_REQ_FIELD_DESC);
          struct.upload_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.download_req != null) {
        if (struct.isSetDownloadReq()) {
          oprot.writeFieldBegin(DOWNLOAD_REQ_FIELD_DESC);
          struct.download_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.snapshot_req != null) {
        if (struct.isSetSnapshotReq()) {
          oprot.writeFieldBegin(SNAPSHOT_REQ_FIELD_DESC);
          struct.snapshot_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.release_snapshot_req != null) {
        if (struct.isSetReleaseSnapshotReq()) {
          oprot.writeFieldBegin(RELEASE_SNAPSHOT_REQ_FIELD_DESC);
          struct.release_snapshot_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.clear_remote_file_req != null) {
        if (struct.isSetClearRemoteFileReq()) {
          oprot.writeFieldBegin(CLEAR_REMOTE_FILE_REQ_FIELD_DESC);
          struct.clear_remote_file_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.publish_version_req != null) {
        if (struct.isSetPublishVersionReq()) {
          oprot.writeFieldBegin(PUBLISH_VERSION_REQ_FIELD_DESC);
          struct.publish_version_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.clear_alter_task_req != null) {
        if (struct.isSetClearAlterTaskReq()) {
          oprot.writeFieldBegin(CLEAR_ALTER_TASK_REQ_FIELD_DESC);
          struct.clear_alter_task_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.clear_transaction_task_req != null) {
        if (struct.isSetClearTransactionTaskReq()) {
          oprot.writeFieldBegin(CLEAR_TRANSACTION_TASK_REQ_FIELD_DESC);
          struct.clear_transaction_task_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.move_dir_req != null) {
        if (struct.isSetMoveDirReq()) {
          oprot.writeFieldBegin(MOVE_DIR_REQ_FIELD_DESC);
          struct.move_dir_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.recover_tablet_req != null) {
        if (struct.isSetRecoverTabletReq()) {
          oprot.writeFieldBegin(RECOVER_TABLET_REQ_FIELD_DESC);
          struct.recover_tablet_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.alter_tablet_req_v2 != null) {
        if (struct.isSetAlterTabletReqV2()) {
          oprot.writeFieldBegin(ALTER_TABLET_REQ_V2_FIELD_DESC);
          struct.alter_tablet_req_v2.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The receive time is written only when bit 1 is set; a value stored without the bit never
      // reaches the wire.
      if (struct.isSetRecvTime()) {
        oprot.writeFieldBegin(RECV_TIME_FIELD_DESC);
        oprot.writeI64(struct.recv_time);
        oprot.writeFieldEnd();
      }
      if (struct.update_tablet_meta_info_req != null) {
        if (struct.isSetUpdateTabletMetaInfoReq()) {
          oprot.writeFieldBegin(UPDATE_TABLET_META_INFO_REQ_FIELD_DESC);
          struct.update_tablet_meta_info_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.compaction_req != null) {
        if (struct.isSetCompactionReq()) {
          oprot.writeFieldBegin(COMPACTION_REQ_FIELD_DESC);
          struct.compaction_req.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.storage_migration_req_v2 != null) {
        if (struct.isSetStorageMigrationReqV2()) {
          oprot.writeFieldBegin(STORAGE_MIGRATION_REQ_V2_FIELD_DESC);
          struct.storage_migration_req_v2.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.update_policy != null) {
        if (struct.isSetUpdatePolicy()) {
          oprot.writeFieldBegin(UPDATE_POLICY_FIELD_DESC);
          struct.update_policy.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker is what ends the reader's loop; without it the reader would keep consuming
      // bytes.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Creates a fresh tuple scheme on each request, like the standard factory above.
   */
  private static class TAgentTaskRequestTupleSchemeFactory implements SchemeFactory {
    public TAgentTaskRequestTupleScheme getScheme() {
      return new TAgentTaskRequestTupleScheme();
    }
  }

  /**
   * Compact positional format with no field headers. Writer and reader must agree exactly on field
   * order and on the 26-bit presence mask, so adding or reordering fields breaks compatibility
   * between the two sides.
   */
  private static class TAgentTaskRequestTupleScheme extends TupleScheme<TAgentTaskRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TAgentTaskRequest struct) throws org.apache.thrift.TException {
      // The protocol must be a TTupleProtocol; any other type fails this cast with
      // ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The three required values go first, with no headers and no presence bits. validate is not
      // called, so both enums must be non-null before a tuple write because getValue is called on
      // them directly.
      oprot.writeI32(struct.protocol_version.getValue());
      oprot.writeI32(struct.task_type.getValue());
      oprot.writeI64(struct.signature);
      // Bit i marks optional field i in the order of the optionals array. For example, a request
      // with only priority and recv_time set gets bits 0 and 21.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetPriority()) {
        optionals.set(0);
      }
      if (struct.isSetCreateTabletReq()) {
        optionals.set(1);
      }
      if (struct.isSetDropTabletReq()) {
        optionals.set(2);
      }
      if (struct.isSetAlterTabletReq()) {
        optionals.set(3);
      }
      if (struct.isSetCloneReq()) {
        optionals.set(4);
      }
      if (struct.isSetPushReq()) {
        optionals.set(5);
      }
      if (struct.isSetCancelDeleteDataReq()) {
        optionals.set(6);
      }
      if (struct.isSetResourceInfo()) {
        optionals.set(7);
      }
      if (struct.isSetStorageMediumMigrateReq()) {
        optionals.set(8);
      }
      if (struct.isSetCheckConsistencyReq()) {
        optionals.set(9);
      }
      if (struct.isSetUploadReq()) {
        optionals.set(10);
      }
      if (struct.isSetDownloadReq()) {
        optionals.set(11);
      }
      if (struct.isSetSnapshotReq()) {
        optionals.set(12);
      }
      if (struct.isSetReleaseSnapshotReq()) {
        optionals.set(13);
      }
      if (struct.isSetClearRemoteFileReq()) {
        optionals.set(14);
      }
      if (struct.isSetPublishVersionReq()) {
        optionals.set(15);
      }
      if (struct.isSetClearAlterTaskReq()) {
        optionals.set(16);
      }
      if (struct.isSetClearTransactionTaskReq()) {
        optionals.set(17);
      }
      if (struct.isSetMoveDirReq()) {
        optionals.set(18);
      }
      if (struct.isSetRecoverTabletReq()) {
        optionals.set(19);
      }
      if (struct.isSetAlterTabletReqV2()) {
        optionals.set(20);
      }
      if (struct.isSetRecvTime()) {
        optionals.set(21);
      }
      if (struct.isSetUpdateTabletMetaInfoReq()) {
        optionals.set(22);
      }
      if (struct.isSetCompactionReq()) {
        optionals.set(23);
      }
      if (struct.isSetStorageMigrationReqV2()) {
        optionals.set(24);
      }
      if (struct.isSetUpdatePolicy()) {
        optionals.set(25);
      }
      // The mask is written with a fixed width of 26, one bit per optional field, so the reader
      // must ask for the same width.
      oprot.writeBitSet(optionals, 26);
      // Values follow in mask-bit order, and only for set bits. In the example above, the priority
      // int is written here and then the receive-time long, with nothing between them.
      if (struct.isSetPriority()) {
        oprot.writeI32(struct.priority.getValue());
      }
      if (struct.isSetCreateTabletReq()) {
        struct.create_tablet_req.write(oprot);
      }
      if (struct.isSetDropTabletReq()) {
        struct.drop_tablet_req.write(oprot);
      }
      if (struct.isSetAlterTabletReq()) {
        struct.alter_tablet_req.write(oprot);
      }
      if (struct.isSetCloneReq()) {
        struct.clone_req.write(oprot);
      }
      if (struct.isSetPushReq()) {
        struct.push_req.write(oprot);
      }
      if (struct.isSetCancelDeleteDataReq()) {
        struct.cancel_delete_data_req.write(oprot);
      }
      if (struct.isSetResourceInfo()) {
        struct.resource_info.write(oprot);
      }
      if (struct.isSetStorageMediumMigrateReq()) {
        struct.storage_medium_migrate_req.write(oprot);
      }
      if (struct.isSetCheckConsistencyReq()) {
        struct.check_consistency_req.write(oprot);
      }
      if (struct.isSetUploadReq()) {
        struct.upload_req.write(oprot);
      }
      if (struct.isSetDownloadReq()) {
        struct.download_req.write(oprot);
      }
      if (struct.isSetSnapshotReq()) {
        struct.snapshot_req.write(oprot);
      }
      if (struct.isSetReleaseSnapshotReq()) {
        struct.release_snapshot_req.write(oprot);
      }
      if (struct.isSetClearRemoteFileReq()) {
        struct.clear_remote_file_req.write(oprot);
      }
      if (struct.isSetPublishVersionReq()) {
        struct.publish_version_req.write(oprot);
      }
      if (struct.isSetClearAlterTaskReq()) {
        struct.clear_alter_task_req.write(oprot);
      }
      if (struct.isSetClearTransactionTaskReq()) {
        struct.clear_transaction_task_req.write(oprot);
      }
      if (struct.isSetMoveDirReq()) {
        struct.move_dir_req.write(oprot);
      }
      if (struct.isSetRecoverTabletReq()) {
        struct.recover_tablet_req.write(oprot);
      }
      if (struct.isSetAlterTabletReqV2()) {
        struct.alter_tablet_req_v2.write(oprot);
      }
      if (struct.isSetRecvTime()) {
        oprot.writeI64(struct.recv_time);
      }
      if (struct.isSetUpdateTabletMetaInfoReq()) {
        struct.update_tablet_meta_info_req.write(oprot);
      }
      if (struct.isSetCompactionReq()) {
        struct.compaction_req.write(oprot);
      }
      if (struct.isSetStorageMigrationReqV2()) {
        struct.storage_migration_req_v2.write(oprot);
      }
      if (struct.isSetUpdatePolicy()) {
        struct.update_policy.write(oprot);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TAgentTaskRequest struct) throws org.apache.thrift.TException {
      // Reads the same fixed order the tuple write produced. No validate call and no
      // required-field check follow, and the struct is filled in place, so unset optionals keep
      // their previous values.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The three required values are read unconditionally; only the signature's IsSet call
      // changes state, setting bit 0.
      struct.protocol_version = org.apache.doris.thrift.TAgentServiceVersion.findByValue(iprot.readI32());
      struct.setProtocolVersionIsSet(true);
      struct.task_type = org.apache.doris.thrift.TTaskType.findByValue(iprot.readI32());
      struct.setTaskTypeIsSet(true);
      struct.signature = iprot.readI64();
      struct.setSignatureIsSet(true);
      // Must use the same width of 26 as the writer; bit i then says whether optional field i
      // follows in the stream.
      java.util.BitSet incoming = iprot.readBitSet(26);
      // Each set bit is consumed in ascending order, so every value is read in the same position
      // the writer placed it.
      if (incoming.get(0)) {
        struct.priority = org.apache.doris.thrift.TPriority.findByValue(iprot.readI32());
        struct.setPriorityIsSet(true);
      }
      if (incoming.get(1)) {
        struct.create_tablet_req = new TCreateTabletReq();
        struct.create_tablet_req.read(iprot);
        struct.setCreateTabletReqIsSet(true);
      }
      if (incoming.get(2)) {
        struct.drop_tablet_req = new TDropTabletReq();
        struct.drop_tablet_req.read(iprot);
        struct.setDropTabletReqIsSet(true);
      }
      if (incoming.get(3)) {
        struct.alter_tablet_req = new TAlterTabletReq();
        struct.alter_tablet_req.read(iprot);
        struct.setAlterTabletReqIsSet(true);
      }
      if (incoming.get(4)) {
        struct.clone_req = new TCloneReq();
        struct.clone_req.read(iprot);
        struct.setCloneReqIsSet(true);
      }
      if (incoming.get(5)) {
        struct.push_req = new TPushReq();
        struct.push_req.read(iprot);
        struct.setPushReqIsSet(true);
      }
      if (incoming.get(6)) {
        struct.cancel_delete_data_req = new TCancelDeleteDataReq();
        struct.cancel_delete_data_req.read(iprot);
        struct.setCancelDeleteDataReqIsSet(true);
      }
      if (incoming.get(7)) {
        struct.resource_info = new TResourceInfo();
        struct.resource_info.read(iprot);
        struct.setResourceInfoIsSet(true);
      }
      if (incoming.get(8)) {
        struct.storage_medium_migrate_req = new TStorageMediumMigrateReq();
        struct.storage_medium_migrate_req.read(iprot);
        struct.setStorageMediumMigrateReqIsSet(true);
      }
      if (incoming.get(9)) {
        struct.check_consistency_req = new TCheckConsistencyReq();
        struct.check_consistency_req.read(iprot);
        struct.setCheckConsistencyReqIsSet(true);
      }
      if (incoming.get(10)) {
        struct.upload_req = new TUploadReq();
        struct.upload_req.read(iprot);
        struct.setUploadReqIsSet(true);
      }
      if (incoming.get(11)) {
        struct.download_req = new TDownloadReq();
        struct.download_req.read(iprot);
        struct.setDownloadReqIsSet(true);
      }
      if (incoming.get(12)) {
        struct.snapshot_req = new TSnapshotRequest();
        struct.snapshot_req.read(iprot);
        struct.setSnapshotReqIsSet(true);
      }
      if (incoming.get(13)) {
        struct.release_snapshot_req = new TReleaseSnapshotRequest();
        struct.release_snapshot_req.read(iprot);
        struct.setReleaseSnapshotReqIsSet(true);
      }
      if (incoming.get(14)) {
        struct.clear_remote_file_req = new TClearRemoteFileReq();
        struct.clear_remote_file_req.read(iprot);
        struct.setClearRemoteFileReqIsSet(true);
      }
      if (incoming.get(15)) {
        struct.publish_version_req = new TPublishVersionRequest();
        struct.publish_version_req.read(iprot);
        struct.setPublishVersionReqIsSet(true);
      }
      if (incoming.get(16)) {
        struct.clear_alter_task_req = new TClearAlterTaskRequest();
        struct.clear_alter_task_req.read(iprot);
        struct.setClearAlterTaskReqIsSet(true);
      }
      if (incoming.get(17)) {
        struct.clear_transaction_task_req = new TClearTransactionTaskRequest();
        struct.clear_transaction_task_req.read(iprot);
        struct.setClearTransactionTaskReqIsSet(true);
      }
      if (incoming.get(18)) {
        struct.move_dir_req = new TMoveDirReq();
        struct.move_dir_req.read(iprot);
        struct.setMoveDirReqIsSet(true);
      }
      if (incoming.get(19)) {
        struct.recover_tablet_req = new TRecoverTabletReq();
        struct.recover_tablet_req.read(iprot);
        struct.setRecoverTabletReqIsSet(true);
      }
      if (incoming.get(20)) {
        struct.alter_tablet_req_v2 = new TAlterTabletReqV2();
        struct.alter_tablet_req_v2.read(iprot);
        struct.setAlterTabletReqV2IsSet(true);
      }
      // Bit 21 carries the receive time; reading it also sets presence bit 1 so later writes
      // include it.
      if (incoming.get(21)) {
        struct.recv_time = iprot.readI64();
        struct.setRecvTimeIsSet(true);
      }
      if (incoming.get(22)) {
        struct.update_tablet_meta_info_req = new TUpdateTabletMetaInfoReq();
        struct.update_tablet_meta_info_req.read(iprot);
        struct.setUpdateTabletMetaInfoReqIsSet(true);
      }
      if (incoming.get(23)) {
        struct.compaction_req = new TCompactionReq();
        struct.compaction_req.read(iprot);
        struct.setCompactionReqIsSet(true);
      }
      if (incoming.get(24)) {
        struct.storage_migration_req_v2 = new TStorageMigrationReqV2();
        struct.storage_migration_req_v2.read(iprot);
        struct.setStorageMigrationReqV2IsSet(true);
      }
      if (incoming.get(25)) {
        struct.update_policy = new TGetStoragePolicy();
        struct.update_policy.read(iprot);
        struct.setUpdatePolicyIsSet(true);
      }
    }
  }

  /**
   * Picks the factory by comparing the protocol's scheme class with StandardScheme; the generic
   * return type lets read and write call the result directly.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Any protocol whose scheme is not StandardScheme gets the tuple scheme. A new scheme
    // instance is used on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
