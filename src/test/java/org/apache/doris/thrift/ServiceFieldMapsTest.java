package org.apache.doris.thrift;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ServiceFieldMapsTest {

  // Every constant of the struct's _Fields enum is one that the map names, so each gets 1.
  private static int mapsChecked(Class<?> maps, Class<?> service, String arrayPrefix) throws Exception {
    int checked = 0;
    for (Field array : maps.getDeclaredFields()) {
      if (!Modifier.isStatic(array.getModifiers()) || array.getType() != int[].class) {
        continue;
      }
      String struct = array.getName().substring(arrayPrefix.length()).replace("$_Fields", "")
          .replace("ArgsFields", "_args").replace("ResultFields", "_result");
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
    assertEquals(41, mapsChecked(BackendServiceFieldMaps.class, BackendService.class,
        "$SwitchMap$org$apache$doris$thrift$BackendService$"));
    assertEquals(52, mapsChecked(FrontendServiceSwitchMaps.class, FrontendService.class, ""));

    int[] releaseSnapshot =
        BackendServiceFieldMaps.$SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_args$_Fields;
    assertEquals(1, releaseSnapshot[BackendService.release_snapshot_args._Fields.SNAPSHOT_PATH.ordinal()]);
    assertEquals(0,
        BackendServiceFieldMaps.$SwitchMap$org$apache$doris$thrift$BackendService$clean_trash_args$_Fields.length);
    assertEquals(1, FrontendServiceSwitchMaps.loadTxn2PCArgsFields[
        FrontendService.loadTxn2PC_args._Fields.REQUEST.ordinal()]);
    assertEquals(1, FrontendServiceSwitchMaps.fetchSchemaTableDataResultFields[
        FrontendService.fetchSchemaTableData_result._Fields.SUCCESS.ordinal()]);
    assertEquals(0, FrontendServiceSwitchMaps.fetchResourceArgsFields.length);
  }
}
