package org.apache.doris.thrift;

/**
 * The numbers are the serialized form, so DEFAULT, V1 and V2 must keep zero, one and two.
 */
public enum TStorageFormat implements org.apache.thrift.TEnum {
  DEFAULT(0),
  V1(1),
  V2(2);

  private final int value;

  private TStorageFormat(int value) {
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
  public static TStorageFormat findByValue(int value) { 
    switch (value) {
      case 0:
        return DEFAULT;
      case 1:
        return V1;
      case 2:
        return V2;
      default:
        // Values other than zero, one or two return null instead of throwing, leaving the caller
        // to decide on a fallback.
        return null;
    }
  }
}
