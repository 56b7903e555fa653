package org.apache.doris.thrift;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

/**
 * Specify the agg op
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public enum TPushAggOp implements TEnum {
  // The numbers are the wire values; findByValue maps them back, so renumbering breaks
  // compatibility with the other side.
  NONE(0),
  MINMAX(1),
  COUNT(2),
  MIX(3);

  private final int value;

  private TPushAggOp(int value) {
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
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static TPushAggOp findByValue(int value) { 
    switch (value) {
      case 0:
        return NONE;
      case 1:
        return MINMAX;
      case 2:
        return COUNT;
      case 3:
        return MIX;
      default:
        // An unknown wire value yields null rather than an exception, so callers must handle null.
        return null;
    }
  }
}
