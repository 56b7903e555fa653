/*
 * Builds lookup tables, one for each args or result struct of BackendService, that turn the
 * ordinal of a `_Fields` enum constant into a small int that a switch can branch on. Each table is
 * an int array sized to its enum's `values().length`, so every ordinal has a slot that starts at
 * 0. The static initializer writes 1 into the slot of the single field it names: SUCCESS for
 * results, and PARAMS, TASKS, REQUEST, TASK_ID or a similar field for args. Each write is guarded
 * so that a constant missing from the loaded enum leaves that table all zeros instead of failing
 * class initialization. The tables are filled once, during class initialization, before any code
 * can read them through the class.
 */
package org.apache.doris.thrift;

// Maps each field enum ordinal of the service's args/result structs to its switch case label.
@SuppressWarnings("unused")
class BackendServiceFieldMaps {
    /**
     * Each array is indexed by `ordinal()` of the matching struct's `_Fields` enum. A value of 1
     * marks the field registered in the static block, and 0 stands for every other field. So a
     * switch on `table[f.ordinal()]` with `case 1` handles the registered field and sends the rest
     * to `default`. All these fields are final, so each one must be assigned exactly once in the
     * static block.
     */
    static final int[] execPlanFragmentArgsFields;
    static final int[] execPlanFragmentResultFields;
    static final int[] cancelPlanFragmentArgsFields;
    static final int[] cancelPlanFragmentResultFields;
    static final int[] transmitDataArgsFields;
    static final int[] transmitDataResultFields;
    static final int[] fetchDataArgsFields;
    static final int[] fetchDataResultFields;
    static final int[] submitTasksArgsFields;
    static final int[] submitTasksResultFields;
    static final int[] makeSnapshotArgsFields;
    static final int[] makeSnapshotResultFields;
    static final int[] releaseSnapshotArgsFields;
    static final int[] releaseSnapshotResultFields;
    static final int[] publishClusterStateArgsFields;
    static final int[] publishClusterStateResultFields;
    static final int[] submitExportTaskArgsFields;
    static final int[] submitExportTaskResultFields;
    static final int[] getExportStatusArgsFields;
    static final int[] getExportStatusResultFields;
    static final int[] eraseExportTaskArgsFields;
    static final int[] eraseExportTaskResultFields;
    static final int[] getTabletStatArgsFields;
    static final int[] getTabletStatResultFields;
    static final int[] getTrashUsedCapacityArgsFields;
    static final int[] getTrashUsedCapacityResultFields;
    static final int[] getDiskTrashUsedCapacityArgsFields;
    static final int[] getDiskTrashUsedCapacityResultFields;
    static final int[] submitRoutineLoadTaskArgsFields;
    static final int[] submitRoutineLoadTaskResultFields;
    static final int[] openScannerArgsFields;
    static final int[] openScannerResultFields;
    static final int[] getNextArgsFields;
    static final int[] getNextResultFields;
    static final int[] closeScannerArgsFields;
    static final int[] closeScannerResultFields;
    static final int[] getStreamLoadRecordArgsFields;
    static final int[] getStreamLoadRecordResultFields;
    static final int[] cleanTrashArgsFields;
    static final int[] checkStorageFormatArgsFields;
    /**
     * Unlike the other tables, this one is created in its declaration. That initializer comes
     * before the static block in the source, so it runs first, which is what lets the block's
     * first statement write into it.
     */
    static final int[] checkStorageFormatResultFields = new int[BackendService.check_storage_format_result._Fields.values().length];

    static {
        // The write sits in a try block because resolving SUCCESS throws NoSuchFieldError when the
        // loaded enum has no such constant. Catching that error leaves the slot at 0. Without the
        // catch, initialization would abort with ExceptionInInitializerError and the whole class
        // would become unusable.
        try {
            // For example, suppose the enum held SUCCESS at ordinal 0 and one other constant at
            // ordinal 1. The array would then be {1, 0}: SUCCESS maps to 1 and the other constant
            // maps to 0.
            checkStorageFormatResultFields[BackendService.check_storage_format_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table is only allocated, and no constant of its args enum is registered, so every
        // slot stays 0 and every lookup takes the default path. The same holds for the
        // `clean_trash` args table on the next line and for the `get_trash_used_capacity`,
        // `get_disk_trash_used_capacity` and `get_tablet_stat` args tables further down.
        checkStorageFormatArgsFields = new int[BackendService.check_storage_format_args._Fields.values().length];
        cleanTrashArgsFields = new int[BackendService.clean_trash_args._Fields.values().length];
        // Each allocation must come before the try block that writes into the same table. Swapping
        // them would read a final field that is not yet definitely assigned, which the compiler
        // rejects.
        getStreamLoadRecordResultFields = new int[BackendService.get_stream_load_record_result._Fields.values().length];
        try {
            getStreamLoadRecordResultFields[BackendService.get_stream_load_record_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getStreamLoadRecordArgsFields = new int[BackendService.get_stream_load_record_args._Fields.values().length];
        try {
            // Args tables register their one request field rather than SUCCESS; for this struct
            // that field is LAST_STREAM_RECORD_TIME.
            getStreamLoadRecordArgsFields[BackendService.get_stream_load_record_args._Fields.LAST_STREAM_RECORD_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        closeScannerResultFields = new int[BackendService.close_scanner_result._Fields.values().length];
        try {
            closeScannerResultFields[BackendService.close_scanner_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        closeScannerArgsFields = new int[BackendService.close_scanner_args._Fields.values().length];
        try {
            closeScannerArgsFields[BackendService.close_scanner_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getNextResultFields = new int[BackendService.get_next_result._Fields.values().length];
        try {
            getNextResultFields[BackendService.get_next_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getNextArgsFields = new int[BackendService.get_next_args._Fields.values().length];
        try {
            getNextArgsFields[BackendService.get_next_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        openScannerResultFields = new int[BackendService.open_scanner_result._Fields.values().length];
        try {
            openScannerResultFields[BackendService.open_scanner_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        openScannerArgsFields = new int[BackendService.open_scanner_args._Fields.values().length];
        try {
            openScannerArgsFields[BackendService.open_scanner_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitRoutineLoadTaskResultFields = new int[BackendService.submit_routine_load_task_result._Fields.values().length];
        try {
            submitRoutineLoadTaskResultFields[BackendService.submit_routine_load_task_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitRoutineLoadTaskArgsFields = new int[BackendService.submit_routine_load_task_args._Fields.values().length];
        try {
            // The TASKS constant here belongs to the routine-load args enum and is distinct from
            // the TASKS constant used for `submit_tasks` args below. Each table is read only with
            // ordinals from its own enum.
            submitRoutineLoadTaskArgsFields[BackendService.submit_routine_load_task_args._Fields.TASKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getDiskTrashUsedCapacityResultFields = new int[BackendService.get_disk_trash_used_capacity_result._Fields.values().length];
        try {
            getDiskTrashUsedCapacityResultFields[BackendService.get_disk_trash_used_capacity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table is allocated but receives no entry, so a lookup with any of its enum's
        // ordinals yields 0.
        getDiskTrashUsedCapacityArgsFields = new int[BackendService.get_disk_trash_used_capacity_args._Fields.values().length];
        getTrashUsedCapacityResultFields = new int[BackendService.get_trash_used_capacity_result._Fields.values().length];
        try {
            getTrashUsedCapacityResultFields[BackendService.get_trash_used_capacity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getTrashUsedCapacityArgsFields = new int[BackendService.get_trash_used_capacity_args._Fields.values().length];
        getTabletStatResultFields = new int[BackendService.get_tablet_stat_result._Fields.values().length];
        try {
            getTabletStatResultFields[BackendService.get_tablet_stat_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getTabletStatArgsFields = new int[BackendService.get_tablet_stat_args._Fields.values().length];
        eraseExportTaskResultFields = new int[BackendService.erase_export_task_result._Fields.values().length];
        try {
            eraseExportTaskResultFields[BackendService.erase_export_task_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        eraseExportTaskArgsFields = new int[BackendService.erase_export_task_args._Fields.values().length];
        try {
            // Both export args tables key on TASK_ID. A lookup of TASK_ID's ordinal in either
            // table yields 1, as long as that constant resolved at initialization.
            eraseExportTaskArgsFields[BackendService.erase_export_task_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getExportStatusResultFields = new int[BackendService.get_export_status_result._Fields.values().length];
        try {
            getExportStatusResultFields[BackendService.get_export_status_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        getExportStatusArgsFields = new int[BackendService.get_export_status_args._Fields.values().length];
        try {
            getExportStatusArgsFields[BackendService.get_export_status_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitExportTaskResultFields = new int[BackendService.submit_export_task_result._Fields.values().length];
        try {
            submitExportTaskResultFields[BackendService.submit_export_task_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitExportTaskArgsFields = new int[BackendService.submit_export_task_args._Fields.values().length];
        try {
            submitExportTaskArgsFields[BackendService.submit_export_task_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        publishClusterStateResultFields = new int[BackendService.publish_cluster_state_result._Fields.values().length];
        try {
            publishClusterStateResultFields[BackendService.publish_cluster_state_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        publishClusterStateArgsFields = new int[BackendService.publish_cluster_state_args._Fields.values().length];
        try {
            // The `publish_cluster_state` and `submit_export_task` args tables both key on
            // REQUEST. Ordinals are numbered per enum, so the same name may sit at different
            // positions, which is why each struct keeps its own table.
            publishClusterStateArgsFields[BackendService.publish_cluster_state_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        releaseSnapshotResultFields = new int[BackendService.release_snapshot_result._Fields.values().length];
        try {
            releaseSnapshotResultFields[BackendService.release_snapshot_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        releaseSnapshotArgsFields = new int[BackendService.release_snapshot_args._Fields.values().length];
        try {
            // If SNAPSHOT_PATH is absent from the loaded enum, only this table stays all zeros.
            // The snapshot result table above and every other table are unaffected, because each
            // write has its own try.
            releaseSnapshotArgsFields[BackendService.release_snapshot_args._Fields.SNAPSHOT_PATH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        makeSnapshotResultFields = new int[BackendService.make_snapshot_result._Fields.values().length];
        try {
            makeSnapshotResultFields[BackendService.make_snapshot_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        makeSnapshotArgsFields = new int[BackendService.make_snapshot_args._Fields.values().length];
        try {
            makeSnapshotArgsFields[BackendService.make_snapshot_args._Fields.SNAPSHOT_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitTasksResultFields = new int[BackendService.submit_tasks_result._Fields.values().length];
        try {
            submitTasksResultFields[BackendService.submit_tasks_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        submitTasksArgsFields = new int[BackendService.submit_tasks_args._Fields.values().length];
        try {
            submitTasksArgsFields[BackendService.submit_tasks_args._Fields.TASKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        fetchDataResultFields = new int[BackendService.fetch_data_result._Fields.values().length];
        try {
            fetchDataResultFields[BackendService.fetch_data_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        fetchDataArgsFields = new int[BackendService.fetch_data_args._Fields.values().length];
        try {
            fetchDataArgsFields[BackendService.fetch_data_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        transmitDataResultFields = new int[BackendService.transmit_data_result._Fields.values().length];
        try {
            transmitDataResultFields[BackendService.transmit_data_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        transmitDataArgsFields = new int[BackendService.transmit_data_args._Fields.values().length];
        try {
            transmitDataArgsFields[BackendService.transmit_data_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelPlanFragmentResultFields = new int[BackendService.cancel_plan_fragment_result._Fields.values().length];
        try {
            cancelPlanFragmentResultFields[BackendService.cancel_plan_fragment_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        cancelPlanFragmentArgsFields = new int[BackendService.cancel_plan_fragment_args._Fields.values().length];
        try {
            cancelPlanFragmentArgsFields[BackendService.cancel_plan_fragment_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Result tables register SUCCESS and nothing else, so lookups for any other field of the
        // result enum fall through to 0.
        execPlanFragmentResultFields = new int[BackendService.exec_plan_fragment_result._Fields.values().length];
        try {
            execPlanFragmentResultFields[BackendService.exec_plan_fragment_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last table built. The order among tables matters only in that each one is
        // allocated before its own write, since no table reads another.
        execPlanFragmentArgsFields = new int[BackendService.exec_plan_fragment_args._Fields.values().length];
        try {
            // If PARAMS fails to resolve, the error is swallowed and the static block still
            // completes. The class then initializes with this table left at all zeros.
            execPlanFragmentArgsFields[BackendService.exec_plan_fragment_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

}
