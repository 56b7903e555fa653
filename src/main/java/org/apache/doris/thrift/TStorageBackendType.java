package org.apache.doris.thrift;

/**
 * Each constant's number is its serialized form; reordering is harmless, but changing a number
 * makes old and new peers disagree.
 */
public enum TStorageBackendType implements org.apache.thrift.TEnum {
  BROKER(0),
  S3(1),
  HDFS(2),
  JFS(3),
  LOCAL(4),
  OFS(5);

  private final int value;

  private TStorageBackendType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static TStorageBackendType findByValue(int value) { 
    switch (value) {
      case 0:
        return BROKER;
      case 1:
        return S3;
      case 2:
        return HDFS;
      case 3:
        return JFS;
      case 4:
        return LOCAL;
      case 5:
        return OFS;
      default:
        // Any value outside zero to five, including negatives, maps to null, so a caller reading
        // an unrecognized backend must handle that case.
        return null;
    }
  }
}
