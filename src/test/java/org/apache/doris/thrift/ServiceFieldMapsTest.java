/*
 * Uses reflection to check each static int[] array in the two generated field-map classes against
 * the _Fields enum of the struct its name points to, then spot-checks a few arrays by ordinal.
 */
package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ServiceFieldMapsTest {

  // Every constant of the struct's _Fields enum is one that the map names, so each gets 1.
  private static int mapsChecked(Class<?> maps, Class<?> service, boolean snakeCaseCalls) throws Exception {
    int checked = 0;
    for (Field array : maps.getDeclaredFields()) {
      if (!Modifier.isStatic(array.getModifiers()) || array.getType() != int[].class) {
        continue;
      }
      // Worked example: releaseSnapshotArgsFields becomes releaseSnapshot, then release_snapshot
      // once each capital gets an underscore and the whole name is lowercased; frontend names skip
      // the snake-casing step.
      String call = array.getName().replaceAll("(Args|Result)Fields$", "");
      if (snakeCaseCalls) {
        call = call.replaceAll("([A-Z])", "_$1").toLowerCase();
      }
      String struct = call + (array.getName().endsWith("ArgsFields") ? "_args" : "_result");
      // Nested classes are looked up by binary name joined with $, so a missing stub throws
      // ClassNotFoundException rather than failing an assertion.
      Class<?> fields = Class.forName(service.getName() + "$" + struct + "$_Fields");
      int[] expected = new int[fields.getEnumConstants().length];
      Arrays.fill(expected, 1);
      assertArrayEquals(expected, (int[]) array.get(null), array.getName());
      checked++;
    }
    return checked;
  }

  @Test
  void mapsGiveOneForTheFieldTheyNameAndZeroElsewhere() throws Exception {
    // 41 and 52 equal the numbers of stub structs declared in BackendService and FrontendService.
    assertEquals(41, mapsChecked(BackendServiceFieldMaps.class, BackendService.class, true));
    assertEquals(52, mapsChecked(FrontendServiceSwitchMaps.class, FrontendService.class, false));

    assertEquals(1, BackendServiceFieldMaps.releaseSnapshotArgsFields[
        BackendService.release_snapshot_args._Fields.SNAPSHOT_PATH.ordinal()]);
    assertEquals(0, BackendServiceFieldMaps.cleanTrashArgsFields.length);
    assertEquals(1, FrontendServiceSwitchMaps.loadTxn2PCArgsFields[
        FrontendService.loadTxn2PC_args._Fields.REQUEST.ordinal()]);
    assertEquals(1, FrontendServiceSwitchMaps.fetchSchemaTableDataResultFields[
        FrontendService.fetchSchemaTableData_result._Fields.SUCCESS.ordinal()]);
    assertEquals(0, FrontendServiceSwitchMaps.fetchResourceArgsFields.length);
  }
}
