/*
 * Round-trips an aggregate function and a Java UDF constructor-parameter struct. It checks that
 * the set strings and longs come back and that unset optionals stay unset, including a boolean
 * whose default is false.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FunctionTest {

  @Test
  void aggregateFunctionRoundTripsWithItsDefault() throws Exception {
    // A fresh struct already reports false for isAnalyticOnlyFn while marking it unset; the getter
    // returns a default, not a stored value.
    TAggregateFunction fresh = new TAggregateFunction(new TTypeDesc());
    assertFalse(fresh.isIsAnalyticOnlyFn());
    assertFalse(fresh.isSetIsAnalyticOnlyFn());

    // The setters return the same object, so fn and fresh are one instance.
    TAggregateFunction fn = fresh
        .setUpdateFnSymbol("sum_update")
        .setInitFnSymbol("sum_init")
        .setMergeFnSymbol("sum_merge")
        .setFinalizeFnSymbol("sum_finalize")
        .setSymbol("sum");

    fn.validate();

    TAggregateFunction read = Wire.assertRoundTrips(fn);

    assertEquals("sum_update", read.getUpdateFnSymbol());
    assertEquals("sum_init", read.getInitFnSymbol());
    assertEquals("sum_merge", read.getMergeFnSymbol());
    assertEquals("sum_finalize", read.getFinalizeFnSymbol());
    assertEquals("sum", read.getSymbol());
    assertFalse(read.isSetSerializeFnSymbol());
    // The flag was never set, so it was never written, and the reader reports false only through
    // the same default.
    assertFalse(read.isSetIsAnalyticOnlyFn());
    assertFalse(read.isIsAnalyticOnlyFn());
    // The intermediate type was set through the constructor, so it is present after reading.
    assertTrue(read.isSetIntermediateType());
  }

  @Test
  void javaUdfExecutorParamsRoundTrip() throws Exception {
    // The pointer fields are plain longs here; the test only checks that each value comes back
    // unchanged.
    TJavaUdfExecutorCtorParams params = new TJavaUdfExecutorCtorParams()
        .setFn(new TFunction())
        .setLocation("/opt/udf/my-udf.jar")
        .setInputOffsetsPtrs(0x7f0000001000L)
        .setInputNullsPtrs(0x7f0000002000L)
        .setInputBufferPtrs(0x7f0000003000L)
        .setOutputNullPtr(0x7f0000004000L)
        .setOutputBufferPtr(0x7f0000005000L)
        .setOutputOffsetsPtr(0x7f0000006000L)
        .setBatchSizePtr(0x7f0000007000L);

    params.validate();

    TJavaUdfExecutorCtorParams read = Wire.assertRoundTrips(params);

    assertTrue(read.isSetFn());
    assertEquals("/opt/udf/my-udf.jar", read.getLocation());
    assertEquals(0x7f0000001000L, read.getInputOffsetsPtrs());
    assertEquals(0x7f0000002000L, read.getInputNullsPtrs());
    assertEquals(0x7f0000003000L, read.getInputBufferPtrs());
    assertEquals(0x7f0000004000L, read.getOutputNullPtr());
    assertEquals(0x7f0000005000L, read.getOutputBufferPtr());
    assertEquals(0x7f0000006000L, read.getOutputOffsetsPtr());
    assertEquals(0x7f0000007000L, read.getBatchSizePtr());
    assertFalse(read.isSetOutputIntermediateStatePtr());
    assertFalse(read.isSetInputPlacesPtr());
  }
}
