/*
 * Carries nine optional values (four strings, three ints, then two more strings) as a Thrift
 * struct that can be written to and read from a Thrift protocol, or through Java serialization. A
 * string counts as present when it is non-null. The three ints instead keep presence in separate
 * bits of __isset_bitfield, so an int can hold its constructor default (50, 3000 or 1000) and
 * still count as absent. read and write hand off to scheme(), which picks either a field-tagged
 * encoding or a compact tuple encoding. Both encodings use the same presence checks, so only
 * present fields reach the wire, and equals, hashCode, compareTo and toString skip absent fields
 * the same way.
 */
package org.apache.doris.thrift;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * S3 param
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TS3StorageParam implements TBase<TS3StorageParam, TS3StorageParam._Fields>, java.io.Serializable, Cloneable, Comparable<TS3StorageParam> {
  // Struct name passed to writeStructBegin by the field-tagged writer; the tuple encoding writes
  // no names or ids at all.
  private static final TStruct STRUCT_DESC = new TStruct("TS3StorageParam");

  // Each descriptor pairs a wire name with a type and a numeric id. The field-tagged reader
  // matches on the id, not the name, so ids 1 to 9 must stay stable for two peers to read each
  // other's data.
  private static final TField S3_ENDPOINT_FIELD_DESC = new TField("s3_endpoint", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final TField S3_REGION_FIELD_DESC = new TField("s3_region", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final TField S3_AK_FIELD_DESC = new TField("s3_ak", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final TField S3_SK_FIELD_DESC = new TField("s3_sk", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final TField S3_MAX_CONN_FIELD_DESC = new TField("s3_max_conn", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final TField S3_REQUEST_TIMEOUT_MS_FIELD_DESC = new TField("s3_request_timeout_ms", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final TField S3_CONN_TIMEOUT_MS_FIELD_DESC = new TField("s3_conn_timeout_ms", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final TField ROOT_PATH_FIELD_DESC = new TField("root_path", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final TField BUCKET_FIELD_DESC = new TField("bucket", org.apache.thrift.protocol.TType.STRING, (short)9);

  // Each factory returns a new scheme object per call; which factory is used depends on the
  // protocol, as decided in scheme() at the end of the class.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new TS3StorageParamStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new TS3StorageParamTupleSchemeFactory();

  // Public and nullable: null means absent, so assigning null directly has the same effect as
  // calling unsetS3Endpoint.
  public @org.apache.thrift.annotation.Nullable java.lang.String s3_endpoint; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String s3_region; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String s3_ak; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String s3_sk; // optional
  // The three int fields are public as well, but assigning them directly changes only the value
  // and not the presence bit. write() then skips them unless setS3MaxConn or a matching
  // set...IsSet(true) call is also made.
  public int s3_max_conn; // optional
  public int s3_request_timeout_ms; // optional
  public int s3_conn_timeout_ms; // optional
  // Like the other strings, root_path and bucket are present exactly when non-null; no separate
  // bit tracks them.
  public @org.apache.thrift.annotation.Nullable java.lang.String root_path; // optional
  public @org.apache.thrift.annotation.Nullable java.lang.String bucket; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant's id and name must match the descriptor constants above, because
     * findByThriftId and byName both rely on that pairing.
     */
    S3_ENDPOINT((short)1, "s3_endpoint"),
    S3_REGION((short)2, "s3_region"),
    S3_AK((short)3, "s3_ak"),
    S3_SK((short)4, "s3_sk"),
    S3_MAX_CONN((short)5, "s3_max_conn"),
    S3_REQUEST_TIMEOUT_MS((short)6, "s3_request_timeout_ms"),
    S3_CONN_TIMEOUT_MS((short)7, "s3_conn_timeout_ms"),
    ROOT_PATH((short)8, "root_path"),
    BUCKET((short)9, "bucket");

    /**
     * Filled once at class initialization from every constant's field name, so findByName costs a
     * single hash lookup.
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
      // Example: id 9 yields BUCKET, while 0, 10 or any negative id falls to default and yields
      // null, which callers such as fieldForId must handle.
      switch(fieldId) {
        case 1: // S3_ENDPOINT
          return S3_ENDPOINT;
        case 2: // S3_REGION
          return S3_REGION;
        case 3: // S3_AK
          return S3_AK;
        case 4: // S3_SK
          return S3_SK;
        case 5: // S3_MAX_CONN
          return S3_MAX_CONN;
        case 6: // S3_REQUEST_TIMEOUT_MS
          return S3_REQUEST_TIMEOUT_MS;
        case 7: // S3_CONN_TIMEOUT_MS
          return S3_CONN_TIMEOUT_MS;
        case 8: // ROOT_PATH
          return ROOT_PATH;
        case 9: // BUCKET
          return BUCKET;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id, for
      // example "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // Names are case-sensitive and use the wire spelling, so "s3_max_conn" matches but
      // "S3_MAX_CONN" or "s3MaxConn" give null.
      return byName.get(name);
    }

    /**
     * Holds the same numeric id as the matching TField descriptor; getThriftFieldId exposes it to
     * library code.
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
  private static final int __S3_MAX_CONN_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield: the connection count uses bit 0, the request timeout
  // bit 1 and the connection timeout bit 2.
  private static final int __S3_REQUEST_TIMEOUT_MS_ISSET_ID = 1;
  private static final int __S3_CONN_TIMEOUT_MS_ISSET_ID = 2;
  // Only the three int fields use this byte, because strings track presence by nullness. Example:
  // after setS3MaxConn(10) and setS3ConnTimeoutMs(500) it holds binary 101, i.e. 5, and
  // isSetS3RequestTimeoutMs stays false.
  private byte __isset_bitfield = 0;
  // Lists all nine fields because every one of them is declared OPTIONAL in metaDataMap as well.
  private static final _Fields optionals[] = {_Fields.S3_ENDPOINT,_Fields.S3_REGION,_Fields.S3_AK,_Fields.S3_SK,_Fields.S3_MAX_CONN,_Fields.S3_REQUEST_TIMEOUT_MS,_Fields.S3_CONN_TIMEOUT_MS,_Fields.ROOT_PATH,_Fields.BUCKET};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps its entries in id order; it is wrapped unmodifiable before
    // being published.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.S3_ENDPOINT, new org.apache.thrift.meta_data.FieldMetaData("s3_endpoint", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S3_REGION, new org.apache.thrift.meta_data.FieldMetaData("s3_region", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S3_AK, new org.apache.thrift.meta_data.FieldMetaData("s3_ak", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S3_SK, new org.apache.thrift.meta_data.FieldMetaData("s3_sk", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.S3_MAX_CONN, new org.apache.thrift.meta_data.FieldMetaData("s3_max_conn", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.S3_REQUEST_TIMEOUT_MS, new org.apache.thrift.meta_data.FieldMetaData("s3_request_timeout_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.S3_CONN_TIMEOUT_MS, new org.apache.thrift.meta_data.FieldMetaData("s3_conn_timeout_ms", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ROOT_PATH, new org.apache.thrift.meta_data.FieldMetaData("root_path", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BUCKET, new org.apache.thrift.meta_data.FieldMetaData("bucket", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry so library code can look up this
    // struct's field types by its class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TS3StorageParam.class, metaDataMap);
  }

  // The defaults are stored but their presence bits stay clear. A fresh instance therefore writes
  // no fields at all and compares equal to any other fresh instance.
  public TS3StorageParam() {
    this.s3_max_conn = 50;

    this.s3_request_timeout_ms = 3000;

    this.s3_conn_timeout_ms = 1000;

  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TS3StorageParam(TS3StorageParam other) {
    // The bitfield is copied first and the ints are copied unconditionally, so each int keeps both
    // its value and its present or absent state from other.
    __isset_bitfield = other.__isset_bitfield;
    // A string is assigned only when other has it non-null; an absent string stays null here too.
    if (other.isSetS3Endpoint()) {
      this.s3_endpoint = other.s3_endpoint;
    }
    if (other.isSetS3Region()) {
      this.s3_region = other.s3_region;
    }
    if (other.isSetS3Ak()) {
      this.s3_ak = other.s3_ak;
    }
    if (other.isSetS3Sk()) {
      this.s3_sk = other.s3_sk;
    }
    this.s3_max_conn = other.s3_max_conn;
    this.s3_request_timeout_ms = other.s3_request_timeout_ms;
    this.s3_conn_timeout_ms = other.s3_conn_timeout_ms;
    if (other.isSetRootPath()) {
      this.root_path = other.root_path;
    }
    if (other.isSetBucket()) {
      this.bucket = other.bucket;
    }
  }

  // Delegates to the copy constructor, so the copy starts with the same presence state as this
  // object.
  public TS3StorageParam deepCopy() {
    return new TS3StorageParam(this);
  }

  // Strings go back to null and ints to their constructor defaults. __isset_bitfield is not
  // touched here, so each int's presence bit keeps whatever value it had before.
  @Override
  public void clear() {
    this.s3_endpoint = null;
    this.s3_region = null;
    this.s3_ak = null;
    this.s3_sk = null;
    this.s3_max_conn = 50;

    this.s3_request_timeout_ms = 3000;

    this.s3_conn_timeout_ms = 1000;

    this.root_path = null;
    this.bucket = null;
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getS3Endpoint() {
    return this.s3_endpoint;
  }

  // Returns this so that calls can be chained, e.g. new
  // TS3StorageParam().setBucket(b).setRootPath(p); passing null is the same as unsetting.
  public TS3StorageParam setS3Endpoint(@org.apache.thrift.annotation.Nullable java.lang.String s3_endpoint) {
    this.s3_endpoint = s3_endpoint;
    return this;
  }

  public void unsetS3Endpoint() {
    this.s3_endpoint = null;
  }

  /** Returns true if field s3_endpoint is set (has been assigned a value) and false otherwise */
  public boolean isSetS3Endpoint() {
    return this.s3_endpoint != null;
  }

  // For a string field, true does nothing, because presence follows from nullness: the field
  // becomes present only once a non-null value is stored. false clears the value.
  public void setS3EndpointIsSet(boolean value) {
    if (!value) {
      this.s3_endpoint = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getS3Region() {
    return this.s3_region;
  }

  // Passing null leaves the region absent, so it is then left out of write, equals, hashCode and
  // toString.
  public TS3StorageParam setS3Region(@org.apache.thrift.annotation.Nullable java.lang.String s3_region) {
    this.s3_region = s3_region;
    return this;
  }

  public void unsetS3Region() {
    this.s3_region = null;
  }

  /** Returns true if field s3_region is set (has been assigned a value) and false otherwise */
  public boolean isSetS3Region() {
    return this.s3_region != null;
  }

  public void setS3RegionIsSet(boolean value) {
    if (!value) {
      this.s3_region = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getS3Ak() {
    return this.s3_ak;
  }

  // Same contract as the other string setters: any non-null value, including an empty string,
  // counts as present.
  public TS3StorageParam setS3Ak(@org.apache.thrift.annotation.Nullable java.lang.String s3_ak) {
    this.s3_ak = s3_ak;
    return this;
  }

  public void unsetS3Ak() {
    this.s3_ak = null;
  }

  /** Returns true if field s3_ak is set (has been assigned a value) and false otherwise */
  public boolean isSetS3Ak() {
    return this.s3_ak != null;
  }

  public void setS3AkIsSet(boolean value) {
    if (!value) {
      this.s3_ak = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getS3Sk() {
    return this.s3_sk;
  }

  // Stores the reference as given; a later null makes the field absent again.
  public TS3StorageParam setS3Sk(@org.apache.thrift.annotation.Nullable java.lang.String s3_sk) {
    this.s3_sk = s3_sk;
    return this;
  }

  public void unsetS3Sk() {
    this.s3_sk = null;
  }

  /** Returns true if field s3_sk is set (has been assigned a value) and false otherwise */
  public boolean isSetS3Sk() {
    return this.s3_sk != null;
  }

  public void setS3SkIsSet(boolean value) {
    if (!value) {
      this.s3_sk = null;
    }
  }

  // Returns the stored value even when absent, so a fresh instance reports 50 here while
  // isSetS3MaxConn is false.
  public int getS3MaxConn() {
    return this.s3_max_conn;
  }

  // Sets both the value and bit 0. There is no range check, so zero or negative counts are stored
  // as given.
  public TS3StorageParam setS3MaxConn(int s3_max_conn) {
    this.s3_max_conn = s3_max_conn;
    setS3MaxConnIsSet(true);
    return this;
  }

  // Clears only the presence bit. The value stays, so getS3MaxConn still returns it, but write()
  // no longer emits it.
  public void unsetS3MaxConn() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __S3_MAX_CONN_ISSET_ID);
  }

  /** Returns true if field s3_max_conn is set (has been assigned a value) and false otherwise */
  public boolean isSetS3MaxConn() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __S3_MAX_CONN_ISSET_ID);
  }

  public void setS3MaxConnIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __S3_MAX_CONN_ISSET_ID, value);
  }

  public int getS3RequestTimeoutMs() {
    return this.s3_request_timeout_ms;
  }

  // Stores the value unchecked and sets bit 1; zero and negative values pass through as given.
  public TS3StorageParam setS3RequestTimeoutMs(int s3_request_timeout_ms) {
    this.s3_request_timeout_ms = s3_request_timeout_ms;
    setS3RequestTimeoutMsIsSet(true);
    return this;
  }

  // After this call the value is kept in memory but is not written, hashed or compared.
  public void unsetS3RequestTimeoutMs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __S3_REQUEST_TIMEOUT_MS_ISSET_ID);
  }

  /** Returns true if field s3_request_timeout_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetS3RequestTimeoutMs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __S3_REQUEST_TIMEOUT_MS_ISSET_ID);
  }

  public void setS3RequestTimeoutMsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __S3_REQUEST_TIMEOUT_MS_ISSET_ID, value);
  }

  // A fresh instance returns 1000 here even though the field is still absent.
  public int getS3ConnTimeoutMs() {
    return this.s3_conn_timeout_ms;
  }

  // Sets the value and bit 2 together, which is what makes write() emit field id 7.
  public TS3StorageParam setS3ConnTimeoutMs(int s3_conn_timeout_ms) {
    this.s3_conn_timeout_ms = s3_conn_timeout_ms;
    setS3ConnTimeoutMsIsSet(true);
    return this;
  }

  public void unsetS3ConnTimeoutMs() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __S3_CONN_TIMEOUT_MS_ISSET_ID);
  }

  /** Returns true if field s3_conn_timeout_ms is set (has been assigned a value) and false otherwise */
  public boolean isSetS3ConnTimeoutMs() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __S3_CONN_TIMEOUT_MS_ISSET_ID);
  }

  public void setS3ConnTimeoutMsIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __S3_CONN_TIMEOUT_MS_ISSET_ID, value);
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getRootPath() {
    return this.root_path;
  }

  // Any non-null string, including an empty one, makes root_path present.
  public TS3StorageParam setRootPath(@org.apache.thrift.annotation.Nullable java.lang.String root_path) {
    this.root_path = root_path;
    return this;
  }

  public void unsetRootPath() {
    this.root_path = null;
  }

  /** Returns true if field root_path is set (has been assigned a value) and false otherwise */
  public boolean isSetRootPath() {
    return this.root_path != null;
  }

  public void setRootPathIsSet(boolean value) {
    if (!value) {
      this.root_path = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getBucket() {
    return this.bucket;
  }

  // Chained setter; null leaves the bucket absent.
  public TS3StorageParam setBucket(@org.apache.thrift.annotation.Nullable java.lang.String bucket) {
    this.bucket = bucket;
    return this;
  }

  public void unsetBucket() {
    this.bucket = null;
  }

  /** Returns true if field bucket is set (has been assigned a value) and false otherwise */
  public boolean isSetBucket() {
    return this.bucket != null;
  }

  public void setBucketIsSet(boolean value) {
    if (!value) {
      this.bucket = null;
    }
  }

  // Generic setter used by reflective Thrift code: null unsets the field, otherwise the value is
  // cast to the field's Java type. Passing a Long for S3_MAX_CONN, for example, throws
  // ClassCastException.
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case S3_ENDPOINT:
      if (value == null) {
        unsetS3Endpoint();
      } else {
        setS3Endpoint((java.lang.String)value);
      }
      break;

    case S3_REGION:
      if (value == null) {
        unsetS3Region();
      } else {
        setS3Region((java.lang.String)value);
      }
      break;

    case S3_AK:
      if (value == null) {
        unsetS3Ak();
      } else {
        setS3Ak((java.lang.String)value);
      }
      break;

    case S3_SK:
      if (value == null) {
        unsetS3Sk();
      } else {
        setS3Sk((java.lang.String)value);
      }
      break;

    case S3_MAX_CONN:
      if (value == null) {
        unsetS3MaxConn();
      } else {
        // The Integer is unboxed into the int setter, which also sets the presence bit.
        setS3MaxConn((java.lang.Integer)value);
      }
      break;

    case S3_REQUEST_TIMEOUT_MS:
      if (value == null) {
        unsetS3RequestTimeoutMs();
      } else {
        setS3RequestTimeoutMs((java.lang.Integer)value);
      }
      break;

    case S3_CONN_TIMEOUT_MS:
      if (value == null) {
        unsetS3ConnTimeoutMs();
      } else {
        setS3ConnTimeoutMs((java.lang.Integer)value);
      }
      break;

    case ROOT_PATH:
      if (value == null) {
        unsetRootPath();
      } else {
        setRootPath((java.lang.String)value);
      }
      break;

    case BUCKET:
      if (value == null) {
        unsetBucket();
      } else {
        setBucket((java.lang.String)value);
      }
      break;

    }
  }

  // Int fields come back boxed even when absent, so a caller must check isSet first to tell an
  // unset default 50 from a set 50. A null field makes the switch throw NullPointerException
  // before the IllegalStateException below is reached.
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case S3_ENDPOINT:
      return getS3Endpoint();

    case S3_REGION:
      return getS3Region();

    case S3_AK:
      return getS3Ak();

    case S3_SK:
      return getS3Sk();

    case S3_MAX_CONN:
      return getS3MaxConn();

    case S3_REQUEST_TIMEOUT_MS:
      return getS3RequestTimeoutMs();

    case S3_CONN_TIMEOUT_MS:
      return getS3ConnTimeoutMs();

    case ROOT_PATH:
      return getRootPath();

    case BUCKET:
      return getBucket();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // This explicit check gives a null field an IllegalArgumentException rather than the
    // NullPointerException the switch would raise.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case S3_ENDPOINT:
      return isSetS3Endpoint();
    case S3_REGION:
      return isSetS3Region();
    case S3_AK:
      return isSetS3Ak();
    case S3_SK:
      return isSetS3Sk();
    case S3_MAX_CONN:
      return isSetS3MaxConn();
    case S3_REQUEST_TIMEOUT_MS:
      return isSetS3RequestTimeoutMs();
    case S3_CONN_TIMEOUT_MS:
      return isSetS3ConnTimeoutMs();
    case ROOT_PATH:
      return isSetRootPath();
    case BUCKET:
      return isSetBucket();
    }
    throw new java.lang.IllegalStateException();
  }

  // Only another TS3StorageParam, including a subclass instance, can be equal; any other object,
  // or null, gives false.
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof TS3StorageParam)
      return this.equals((TS3StorageParam)that);
    return false;
  }

  public boolean equals(TS3StorageParam that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // Each field is compared in two steps: if exactly one side has it, the objects differ; if both
    // have it, the values must match. If neither side has it, the field is ignored.
    boolean this_present_s3_endpoint = true && this.isSetS3Endpoint();
    boolean that_present_s3_endpoint = true && that.isSetS3Endpoint();
    if (this_present_s3_endpoint || that_present_s3_endpoint) {
      if (!(this_present_s3_endpoint && that_present_s3_endpoint))
        return false;
      if (!this.s3_endpoint.equals(that.s3_endpoint))
        return false;
    }

    boolean this_present_s3_region = true && this.isSetS3Region();
    boolean that_present_s3_region = true && that.isSetS3Region();
    if (this_present_s3_region || that_present_s3_region) {
      if (!(this_present_s3_region && that_present_s3_region))
        return false;
      if (!this.s3_region.equals(that.s3_region))
        return false;
    }

    boolean this_present_s3_ak = true && this.isSetS3Ak();
    boolean that_present_s3_ak = true && that.isSetS3Ak();
    if (this_present_s3_ak || that_present_s3_ak) {
      if (!(this_present_s3_ak && that_present_s3_ak))
        return false;
      if (!this.s3_ak.equals(that.s3_ak))
        return false;
    }

    boolean this_present_s3_sk = true && this.isSetS3Sk();
    boolean that_present_s3_sk = true && that.isSetS3Sk();
    if (this_present_s3_sk || that_present_s3_sk) {
      if (!(this_present_s3_sk && that_present_s3_sk))
        return false;
      if (!this.s3_sk.equals(that.s3_sk))
        return false;
    }

    // Ints are compared by presence bit first, then by value. A fresh instance (50, absent) and
    // one after setS3MaxConn(50) are therefore unequal, although getS3MaxConn returns 50 on both.
    boolean this_present_s3_max_conn = true && this.isSetS3MaxConn();
    boolean that_present_s3_max_conn = true && that.isSetS3MaxConn();
    if (this_present_s3_max_conn || that_present_s3_max_conn) {
      if (!(this_present_s3_max_conn && that_present_s3_max_conn))
        return false;
      if (this.s3_max_conn != that.s3_max_conn)
        return false;
    }

    boolean this_present_s3_request_timeout_ms = true && this.isSetS3RequestTimeoutMs();
    boolean that_present_s3_request_timeout_ms = true && that.isSetS3RequestTimeoutMs();
    if (this_present_s3_request_timeout_ms || that_present_s3_request_timeout_ms) {
      if (!(this_present_s3_request_timeout_ms && that_present_s3_request_timeout_ms))
        return false;
      if (this.s3_request_timeout_ms != that.s3_request_timeout_ms)
        return false;
    }

    boolean this_present_s3_conn_timeout_ms = true && this.isSetS3ConnTimeoutMs();
    boolean that_present_s3_conn_timeout_ms = true && that.isSetS3ConnTimeoutMs();
    if (this_present_s3_conn_timeout_ms || that_present_s3_conn_timeout_ms) {
      if (!(this_present_s3_conn_timeout_ms && that_present_s3_conn_timeout_ms))
        return false;
      if (this.s3_conn_timeout_ms != that.s3_conn_timeout_ms)
        return false;
    }

    boolean this_present_root_path = true && this.isSetRootPath();
    boolean that_present_root_path = true && that.isSetRootPath();
    if (this_present_root_path || that_present_root_path) {
      if (!(this_present_root_path && that_present_root_path))
        return false;
      if (!this.root_path.equals(that.root_path))
        return false;
    }

    boolean this_present_bucket = true && this.isSetBucket();
    boolean that_present_bucket = true && that.isSetBucket();
    if (this_present_bucket || that_present_bucket) {
      if (!(this_present_bucket && that_present_bucket))
        return false;
      if (!this.bucket.equals(that.bucket))
        return false;
    }

    return true;
  }

  // Mixes the fields in declaration order, first a marker for present or absent, then the value
  // when present. It agrees with equals, which also ignores absent values. For a fresh instance
  // the first step gives 1 * 8191 + 524287 = 532478, and each later step multiplies by 8191 and
  // adds 524287 again, with int overflow wrapping.
  @Override
  public int hashCode() {
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetS3Endpoint()) ? 131071 : 524287);
    if (isSetS3Endpoint())
      hashCode = hashCode * 8191 + s3_endpoint.hashCode();

    hashCode = hashCode * 8191 + ((isSetS3Region()) ? 131071 : 524287);
    if (isSetS3Region())
      hashCode = hashCode * 8191 + s3_region.hashCode();

    hashCode = hashCode * 8191 + ((isSetS3Ak()) ? 131071 : 524287);
    if (isSetS3Ak())
      hashCode = hashCode * 8191 + s3_ak.hashCode();

    hashCode = hashCode * 8191 + ((isSetS3Sk()) ? 131071 : 524287);
    if (isSetS3Sk())
      hashCode = hashCode * 8191 + s3_sk.hashCode();

    hashCode = hashCode * 8191 + ((isSetS3MaxConn()) ? 131071 : 524287);
    // An int adds its value directly, while a string adds its String.hashCode.
    if (isSetS3MaxConn())
      hashCode = hashCode * 8191 + s3_max_conn;

    hashCode = hashCode * 8191 + ((isSetS3RequestTimeoutMs()) ? 131071 : 524287);
    if (isSetS3RequestTimeoutMs())
      hashCode = hashCode * 8191 + s3_request_timeout_ms;

    hashCode = hashCode * 8191 + ((isSetS3ConnTimeoutMs()) ? 131071 : 524287);
    if (isSetS3ConnTimeoutMs())
      hashCode = hashCode * 8191 + s3_conn_timeout_ms;

    hashCode = hashCode * 8191 + ((isSetRootPath()) ? 131071 : 524287);
    if (isSetRootPath())
      hashCode = hashCode * 8191 + root_path.hashCode();

    hashCode = hashCode * 8191 + ((isSetBucket()) ? 131071 : 524287);
    if (isSetBucket())
      hashCode = hashCode * 8191 + bucket.hashCode();

    return hashCode;
  }

  // Orders objects field by field in declaration order. For each field, absent sorts before
  // present because Boolean false compares below true, and values are compared only when both
  // sides have the field. Example: if only this object has s3_endpoint set, the result is positive
  // without looking at later fields. A null other throws NullPointerException at getClass.
  @Override
  public int compareTo(TS3StorageParam other) {
    // When the runtime classes differ, as with a subclass, the objects are ordered by class name
    // instead.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = java.lang.Boolean.valueOf(isSetS3Endpoint()).compareTo(other.isSetS3Endpoint());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3Endpoint()) {
      // Both strings are non-null here because presence matched, and they are compared in their
      // natural String order.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_endpoint, other.s3_endpoint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetS3Region()).compareTo(other.isSetS3Region());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3Region()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_region, other.s3_region);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetS3Ak()).compareTo(other.isSetS3Ak());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3Ak()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_ak, other.s3_ak);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetS3Sk()).compareTo(other.isSetS3Sk());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3Sk()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_sk, other.s3_sk);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetS3MaxConn()).compareTo(other.isSetS3MaxConn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3MaxConn()) {
      // Ints compare numerically, e.g. 50 against 100 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_max_conn, other.s3_max_conn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetS3RequestTimeoutMs()).compareTo(other.isSetS3RequestTimeoutMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3RequestTimeoutMs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_request_timeout_ms, other.s3_request_timeout_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetS3ConnTimeoutMs()).compareTo(other.isSetS3ConnTimeoutMs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS3ConnTimeoutMs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s3_conn_timeout_ms, other.s3_conn_timeout_ms);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetRootPath()).compareTo(other.isSetRootPath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRootPath()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.root_path, other.root_path);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetBucket()).compareTo(other.isSetBucket());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucket()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bucket, other.bucket);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an unknown id, exactly as findByThriftId does.
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fills this object in place using whichever scheme the protocol selects; fields missing from
  // the input keep their current values and presence state.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  // Emits only present fields; see the two scheme classes for the on-wire layout.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  // Lists only present fields in declaration order, comma-separated, e.g.
  // TS3StorageParam(s3_max_conn:10, bucket:b). A fresh instance prints TS3StorageParam() because
  // its int defaults have no presence bits.
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("TS3StorageParam(");
    // Tracks whether a ", " separator is needed before the next present field.
    boolean first = true;

    if (isSetS3Endpoint()) {
      sb.append("s3_endpoint:");
      if (this.s3_endpoint == null) {
        sb.append("null");
      } else {
        sb.append(this.s3_endpoint);
      }
      first = false;
    }
    if (isSetS3Region()) {
      if (!first) sb.append(", ");
      sb.append("s3_region:");
      if (this.s3_region == null) {
        sb.append("null");
      } else {
        sb.append(this.s3_region);
      }
      first = false;
    }
    if (isSetS3Ak()) {
      if (!first) sb.append(", ");
      sb.append("s3_ak:");
      if (this.s3_ak == null) {
        sb.append("null");
      } else {
        sb.append(this.s3_ak);
      }
      first = false;
    }
    if (isSetS3Sk()) {
      if (!first) sb.append(", ");
      sb.append("s3_sk:");
      if (this.s3_sk == null) {
        sb.append("null");
      } else {
        sb.append(this.s3_sk);
      }
      first = false;
    }
    if (isSetS3MaxConn()) {
      if (!first) sb.append(", ");
      sb.append("s3_max_conn:");
      sb.append(this.s3_max_conn);
      first = false;
    }
    if (isSetS3RequestTimeoutMs()) {
      if (!first) sb.append(", ");
      sb.append("s3_request_timeout_ms:");
      sb.append(this.s3_request_timeout_ms);
      first = false;
    }
    if (isSetS3ConnTimeoutMs()) {
      if (!first) sb.append(", ");
      sb.append("s3_conn_timeout_ms:");
      sb.append(this.s3_conn_timeout_ms);
      first = false;
    }
    if (isSetRootPath()) {
      if (!first) sb.append(", ");
      sb.append("root_path:");
      if (this.root_path == null) {
        sb.append("null");
      } else {
        sb.append(this.root_path);
      }
      first = false;
    }
    if (isSetBucket()) {
      if (!first) sb.append(", ");
      sb.append("bucket:");
      if (this.bucket == null) {
        sb.append("null");
      } else {
        sb.append(this.bucket);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks because all fields are optional; the standard scheme still calls it on read and
  // write.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook: the struct is encoded with Thrift's compact protocol onto the object
  // stream. Any TException is rethrown wrapped in IOException, since this hook may only throw
  // IOException.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject. No constructor of this class runs during Java deserialization, so the int
  // fields start at zero rather than 50, 3000 or 1000, and keep zero when absent from the stream.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol selects the standard scheme, so this goes through the field-tagged
      // reader.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Supplies a new field-tagged scheme each time scheme() asks for one.
  private static class TS3StorageParamStandardSchemeFactory implements SchemeFactory {
    public TS3StorageParamStandardScheme getScheme() {
      return new TS3StorageParamStandardScheme();
    }
  }

  // Field-tagged encoding: each present field is written with its id and type, and reading matches
  // on ids. Fields may therefore arrive in any order, and unknown ones are skipped.
  private static class TS3StorageParamStandardScheme extends StandardScheme<TS3StorageParam> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, TS3StorageParam struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      // Loops until the STOP marker, handling one field header per pass.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Matches on the id only. A known id arriving with an unexpected wire type is skipped
        // rather than rejected, leaving that field's current value unchanged.
        switch (schemeField.id) {
          case 1: // S3_ENDPOINT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.s3_endpoint = iprot.readString();
              // For strings this call adds nothing, since the non-null value just read already
              // marks the field present.
              struct.setS3EndpointIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // S3_REGION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.s3_region = iprot.readString();
              struct.setS3RegionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // S3_AK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.s3_ak = iprot.readString();
              struct.setS3AkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // S3_SK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.s3_sk = iprot.readString();
              struct.setS3SkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // S3_MAX_CONN
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // For ints the presence bit must be set here; without it the value just read would
              // count as absent and be dropped on the next write.
              struct.s3_max_conn = iprot.readI32();
              struct.setS3MaxConnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // S3_REQUEST_TIMEOUT_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.s3_request_timeout_ms = iprot.readI32();
              struct.setS3RequestTimeoutMsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // S3_CONN_TIMEOUT_MS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.s3_conn_timeout_ms = iprot.readI32();
              struct.setS3ConnTimeoutMsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // ROOT_PATH
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.root_path = iprot.readString();
              struct.setRootPathIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BUCKET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bucket = iprot.readString();
              struct.setBucketIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 9 are skipped whole, so a reader tolerates extra fields from a wider
          // schema.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after the whole struct, including its STOP marker, has been consumed.
      struct.validate();
    }

    /**
     * Writes fields in id order and only those that are present, ending with the STOP marker the
     * reader waits for.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TS3StorageParam struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For strings the null check and the isSet check test the same condition, so a null string
      // is never written.
      if (struct.s3_endpoint != null) {
        if (struct.isSetS3Endpoint()) {
          oprot.writeFieldBegin(S3_ENDPOINT_FIELD_DESC);
          oprot.writeString(struct.s3_endpoint);
          oprot.writeFieldEnd();
        }
      }
      if (struct.s3_region != null) {
        if (struct.isSetS3Region()) {
          oprot.writeFieldBegin(S3_REGION_FIELD_DESC);
          oprot.writeString(struct.s3_region);
          oprot.writeFieldEnd();
        }
      }
      if (struct.s3_ak != null) {
        if (struct.isSetS3Ak()) {
          oprot.writeFieldBegin(S3_AK_FIELD_DESC);
          oprot.writeString(struct.s3_ak);
          oprot.writeFieldEnd();
        }
      }
      if (struct.s3_sk != null) {
        if (struct.isSetS3Sk()) {
          oprot.writeFieldBegin(S3_SK_FIELD_DESC);
          oprot.writeString(struct.s3_sk);
          oprot.writeFieldEnd();
        }
      }
      // Ints go out only when their bit is set. A constructor default of 50 set without
      // setS3MaxConn is never written, and the reader then keeps its own value.
      if (struct.isSetS3MaxConn()) {
        oprot.writeFieldBegin(S3_MAX_CONN_FIELD_DESC);
        oprot.writeI32(struct.s3_max_conn);
        oprot.writeFieldEnd();
      }
      if (struct.isSetS3RequestTimeoutMs()) {
        oprot.writeFieldBegin(S3_REQUEST_TIMEOUT_MS_FIELD_DESC);
        oprot.writeI32(struct.s3_request_timeout_ms);
        oprot.writeFieldEnd();
      }
      if (struct.isSetS3ConnTimeoutMs()) {
        oprot.writeFieldBegin(S3_CONN_TIMEOUT_MS_FIELD_DESC);
        oprot.writeI32(struct.s3_conn_timeout_ms);
        oprot.writeFieldEnd();
      }
      if (struct.root_path != null) {
        if (struct.isSetRootPath()) {
          oprot.writeFieldBegin(ROOT_PATH_FIELD_DESC);
          oprot.writeString(struct.root_path);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bucket != null) {
        if (struct.isSetBucket()) {
          oprot.writeFieldBegin(BUCKET_FIELD_DESC);
          oprot.writeString(struct.bucket);
          oprot.writeFieldEnd();
        }
      }
      // Ends the field list; the reader's loop breaks when it sees this marker.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Supplies a new tuple scheme each time scheme() asks for one.
  private static class TS3StorageParamTupleSchemeFactory implements SchemeFactory {
    public TS3StorageParamTupleScheme getScheme() {
      return new TS3StorageParamTupleScheme();
    }
  }

  // Tuple encoding: no ids or types go on the wire, just a 9-bit presence mask followed by the
  // present values in field order. Both sides must agree on the exact field list and order.
  private static class TS3StorageParamTupleScheme extends TupleScheme<TS3StorageParam> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TS3StorageParam struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for the field whose id is i + 1.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetS3Endpoint()) {
        optionals.set(0);
      }
      if (struct.isSetS3Region()) {
        optionals.set(1);
      }
      if (struct.isSetS3Ak()) {
        optionals.set(2);
      }
      if (struct.isSetS3Sk()) {
        optionals.set(3);
      }
      if (struct.isSetS3MaxConn()) {
        optionals.set(4);
      }
      if (struct.isSetS3RequestTimeoutMs()) {
        optionals.set(5);
      }
      if (struct.isSetS3ConnTimeoutMs()) {
        optionals.set(6);
      }
      if (struct.isSetRootPath()) {
        optionals.set(7);
      }
      if (struct.isSetBucket()) {
        optionals.set(8);
      }
      // Example: with only s3_max_conn and bucket present, bits 4 and 8 are set, and the stream
      // holds the mask, then one i32, then one string.
      oprot.writeBitSet(optionals, 9);
      // Values follow in the same order as the bits, and read depends on that order to know which
      // value comes next.
      if (struct.isSetS3Endpoint()) {
        oprot.writeString(struct.s3_endpoint);
      }
      if (struct.isSetS3Region()) {
        oprot.writeString(struct.s3_region);
      }
      if (struct.isSetS3Ak()) {
        oprot.writeString(struct.s3_ak);
      }
      if (struct.isSetS3Sk()) {
        oprot.writeString(struct.s3_sk);
      }
      if (struct.isSetS3MaxConn()) {
        oprot.writeI32(struct.s3_max_conn);
      }
      if (struct.isSetS3RequestTimeoutMs()) {
        oprot.writeI32(struct.s3_request_timeout_ms);
      }
      if (struct.isSetS3ConnTimeoutMs()) {
        oprot.writeI32(struct.s3_conn_timeout_ms);
      }
      if (struct.isSetRootPath()) {
        oprot.writeString(struct.root_path);
      }
      if (struct.isSetBucket()) {
        oprot.writeString(struct.bucket);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TS3StorageParam struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, and any other protocol type reaching here throws
      // ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 9 bits to match writeBitSet(optionals, 9); a change in field count on one
      // side only would misalign every value after the mask.
      java.util.BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        struct.s3_endpoint = iprot.readString();
        struct.setS3EndpointIsSet(true);
      }
      if (incoming.get(1)) {
        struct.s3_region = iprot.readString();
        struct.setS3RegionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.s3_ak = iprot.readString();
        struct.setS3AkIsSet(true);
      }
      if (incoming.get(3)) {
        struct.s3_sk = iprot.readString();
        struct.setS3SkIsSet(true);
      }
      if (incoming.get(4)) {
        // Clear bits leave fields untouched, so an absent int keeps whatever this instance already
        // held.
        struct.s3_max_conn = iprot.readI32();
        struct.setS3MaxConnIsSet(true);
      }
      if (incoming.get(5)) {
        struct.s3_request_timeout_ms = iprot.readI32();
        struct.setS3RequestTimeoutMsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.s3_conn_timeout_ms = iprot.readI32();
        struct.setS3ConnTimeoutMsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.root_path = iprot.readString();
        struct.setRootPathIsSet(true);
      }
      if (incoming.get(8)) {
        struct.bucket = iprot.readString();
        struct.setBucketIsSet(true);
      }
    }
  }

  // Chooses on each call: a protocol reporting StandardScheme gets the field-tagged scheme, and
  // any other gets the tuple scheme. The unchecked generic return lets read and write call the
  // result directly.
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
