package org.apache.doris.thrift;

/**
 * The integer given to each constant is what goes on the wire, so renumbering or reusing a value
 * breaks peers built from the same definition.
 */
public enum TSortType implements org.apache.thrift.TEnum {
  LEXICAL(0),
  ZORDER(1);

  private final int value;

  private TSortType(int value) {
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
  public static TSortType findByValue(int value) { 
    switch (value) {
      case 0:
        return LEXICAL;
      case 1:
        return ZORDER;
      default:
        // Unknown numbers, such as ones from a newer peer, yield null rather than an exception, so
        // callers must check.
        return null;
    }
  }
}
