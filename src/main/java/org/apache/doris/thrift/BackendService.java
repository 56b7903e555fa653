/*
 * Declares one stub class per backend call, named call_args or call_result, and each holds only a
 * _Fields enum. ServiceFieldMapsTest finds these stubs by reflection, starting from the names of
 * the int[] arrays in BackendServiceFieldMaps and snake-casing the call part. It expects each
 * array to be as long as the matching enum, with 1 in every slot. So the test checks against the
 * class names and the count and order of the enum constants here, and renaming a stub that a map
 * names makes the lookup fail.
 */
package org.apache.doris.thrift;

// The calls of BackendService as BackendServiceFieldMaps reads them: each call's args and
// result structs and the field constants that the map names, and nothing else of the service.
class BackendService {
    static class exec_plan_fragment_args { enum _Fields { PARAMS } }
    static class exec_plan_fragment_result { enum _Fields { SUCCESS } }
    static class cancel_plan_fragment_args { enum _Fields { PARAMS } }
    static class cancel_plan_fragment_result { enum _Fields { SUCCESS } }
    static class transmit_data_args { enum _Fields { PARAMS } }
    static class transmit_data_result { enum _Fields { SUCCESS } }
    static class fetch_data_args { enum _Fields { PARAMS } }
    static class fetch_data_result { enum _Fields { SUCCESS } }
    static class submit_tasks_args { enum _Fields { TASKS } }
    static class submit_tasks_result { enum _Fields { SUCCESS } }
    static class make_snapshot_args { enum _Fields { SNAPSHOT_REQUEST } }
    static class make_snapshot_result { enum _Fields { SUCCESS } }
    /**
     * The test reads releaseSnapshotArgsFields at SNAPSHOT_PATH.ordinal(), which is 0 because it
     * is the only constant, and expects 1 there.
     */
    static class release_snapshot_args { enum _Fields { SNAPSHOT_PATH } }
    static class release_snapshot_result { enum _Fields { SUCCESS } }
    static class publish_cluster_state_args { enum _Fields { REQUEST } }
    static class publish_cluster_state_result { enum _Fields { SUCCESS } }
    static class submit_export_task_args { enum _Fields { REQUEST } }
    static class submit_export_task_result { enum _Fields { SUCCESS } }
    static class get_export_status_args { enum _Fields { TASK_ID } }
    static class get_export_status_result { enum _Fields { SUCCESS } }
    static class erase_export_task_args { enum _Fields { TASK_ID } }
    static class erase_export_task_result { enum _Fields { SUCCESS } }
    /**
     * A call without arguments keeps an empty _Fields enum, so the array expected for it is zero
     * long.
     */
    static class get_tablet_stat_args { enum _Fields {} }
    static class get_tablet_stat_result { enum _Fields { SUCCESS } }
    static class get_trash_used_capacity_args { enum _Fields {} }
    static class get_trash_used_capacity_result { enum _Fields { SUCCESS } }
    static class get_disk_trash_used_capacity_args { enum _Fields {} }
    static class get_disk_trash_used_capacity_result { enum _Fields { SUCCESS } }
    static class submit_routine_load_task_args { enum _Fields { TASKS } }
    static class submit_routine_load_task_result { enum _Fields { SUCCESS } }
    static class open_scanner_args { enum _Fields { PARAMS } }
    static class open_scanner_result { enum _Fields { SUCCESS } }
    static class get_next_args { enum _Fields { PARAMS } }
    static class get_next_result { enum _Fields { SUCCESS } }
    static class close_scanner_args { enum _Fields { PARAMS } }
    static class close_scanner_result { enum _Fields { SUCCESS } }
    static class get_stream_load_record_args { enum _Fields { LAST_STREAM_RECORD_TIME } }
    static class get_stream_load_record_result { enum _Fields { SUCCESS } }
    /**
     * clean_trash has only this args struct, whose empty enum the test matches to a zero-length
     * cleanTrashArgsFields; there is no result stub for it, so no map for its result could be
     * looked up.
     */
    static class clean_trash_args { enum _Fields {} }
    static class check_storage_format_args { enum _Fields {} }
    static class check_storage_format_result { enum _Fields { SUCCESS } }
}
