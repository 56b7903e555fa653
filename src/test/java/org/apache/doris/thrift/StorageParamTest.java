/*
 * Round-trips a file-attributes struct and an S3 storage parameter struct. It checks that set
 * values come back and that unset optionals stay unset while their getters still report defaults.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StorageParamTest {

  @Test
  void fileAttributesRoundTrip() throws Exception {
    TFileAttributes attributes = new TFileAttributes()
        .setTextParams(new TFileTextScanRangeParams())
        .setStripOuterArray(true)
        .setJsonpaths("[\"$.id\",\"$.name\"]")
        .setJsonRoot("$.data")
        .setReadJsonByLine(true)
        .setNumAsString(false)
        .setHeaderType("csv_with_names");

    attributes.validate();

    TFileAttributes read = Wire.assertRoundTrips(attributes);

    assertTrue(read.isSetTextParams());
    assertTrue(read.isStripOuterArray());
    assertEquals("[\"$.id\",\"$.name\"]", read.getJsonpaths());
    assertEquals("$.data", read.getJsonRoot());
    assertTrue(read.isReadJsonByLine());
    // numAsString was set to false, so it is present after reading even though its value matches
    // what an unset boolean reports.
    assertTrue(read.isSetNumAsString());
    assertFalse(read.isNumAsString());
    assertEquals("csv_with_names", read.getHeaderType());
    assertFalse(read.isSetFuzzyParse());
    assertFalse(read.isSetTrimDoubleQuotes());
  }

  @Test
  void s3StorageParamKeepsItsLimitDefaults() throws Exception {
    TS3StorageParam s3 = new TS3StorageParam()
        .setS3Endpoint("http://127.0.0.1:9000")
        .setS3Region("local")
        .setBucket("backups")
        .setRootPath("/cold")
        .setS3MaxConn(80);
    // The getters already return 3000 and 1000 while the fields are unset, as the next line shows
    // for the request timeout.
    assertEquals(3000, s3.getS3RequestTimeoutMs());
    assertEquals(1000, s3.getS3ConnTimeoutMs());
    assertFalse(s3.isSetS3RequestTimeoutMs());

    s3.validate();

    TS3StorageParam read = Wire.assertRoundTrips(s3);

    assertEquals("http://127.0.0.1:9000", read.getS3Endpoint());
    assertEquals("local", read.getS3Region());
    assertEquals("backups", read.getBucket());
    assertEquals("/cold", read.getRootPath());
    assertEquals(80, read.getS3MaxConn());
    // These unset fields are not written; the reader's own defaults supply 3000 and 1000, and the
    // fields stay unset.
    assertEquals(3000, read.getS3RequestTimeoutMs());
    assertEquals(1000, read.getS3ConnTimeoutMs());
    assertFalse(read.isSetS3ConnTimeoutMs());
    assertFalse(read.isSetS3Ak());
    // A fresh struct reports 50 for maxConn, which the 80 set above overrides.
    assertEquals(50, new TS3StorageParam().getS3MaxConn());
  }
}
