package org.apache.doris.thrift;

/**
 * Each number is what is serialized, so a new medium needs an unused number rather than a shift of
 * existing ones.
 */
public enum TStorageMedium implements org.apache.thrift.TEnum {
  HDD(0),
  SSD(1),
  S3(2),
  REMOTE_CACHE(3);

  private final int value;

  private TStorageMedium(int value) {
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
  public static TStorageMedium findByValue(int value) { 
    switch (value) {
      case 0:
        return HDD;
      case 1:
        return SSD;
      case 2:
        return S3;
      case 3:
        return REMOTE_CACHE;
      default:
        // A number with no matching medium returns null, so callers must check for null before
        // using the result.
        return null;
    }
  }
}
