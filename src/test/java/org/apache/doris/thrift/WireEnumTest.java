/*
 * Checks that several thrift enums give each constant its expected wire value, that findByValue
 * maps each value back to the same constant, and that it returns null outside the known set.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.function.IntFunction;
import org.apache.thrift.TEnum;
import org.junit.jupiter.api.Test;

class WireEnumTest {

  // Each constant's wire value, in declaration order, and back again by findByValue.
  private static <E extends Enum<E> & TEnum> void assertWireValues(
      E[] constants, IntFunction<E> findByValue, int... wireValues) {
    // Comparing whole arrays also checks the constant count, so an added or reordered constant
    // fails here.
    assertArrayEquals(wireValues, Arrays.stream(constants).mapToInt(TEnum::getValue).toArray());
    for (E e : constants) {
      assertSame(e, findByValue.apply(e.getValue()));
    }
    // Each call lists the values 0 through n-1, so n is the first value past the end.
    assertNull(findByValue.apply(wireValues.length));
    // -1 lies below every listed value.
    assertNull(findByValue.apply(-1));
  }

  @Test
  void enumsMapWireValuesBothWaysAndGiveNullForUnknownValues() {
    assertWireValues(TPushAggOp.values(), TPushAggOp::findByValue, 0, 1, 2, 3);
    assertWireValues(TSortType.values(), TSortType::findByValue, 0, 1);
    assertWireValues(TStorageBackendType.values(), TStorageBackendType::findByValue, 0, 1, 2, 3, 4, 5);
    assertWireValues(TStorageFormat.values(), TStorageFormat::findByValue, 0, 1, 2);
    assertWireValues(TStorageMedium.values(), TStorageMedium::findByValue, 0, 1, 2, 3);
  }
}
