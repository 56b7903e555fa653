package org.apache.doris.thrift;

// Maps each field enum ordinal of the service's args/result structs to its switch case label.
@SuppressWarnings("unused")
class BackendServiceFieldMaps {
    /**
     * Each array is indexed by a field enum's ordinal(). A value of 1 marks the one case label its
     * struct's switch uses. An unset entry stays 0, which matches no case, so the switch takes its
     * default branch. All arrays are filled once, when the class is initialised, and are not
     * written again afterwards.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$exec_plan_fragment_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$exec_plan_fragment_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$cancel_plan_fragment_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$cancel_plan_fragment_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$transmit_data_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$transmit_data_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$fetch_data_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$fetch_data_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$submit_tasks_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$submit_tasks_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$make_snapshot_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$make_snapshot_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$publish_cluster_state_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$publish_cluster_state_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$submit_export_task_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$submit_export_task_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_export_status_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_export_status_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$erase_export_task_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$erase_export_task_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_tablet_stat_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_tablet_stat_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_trash_used_capacity_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_trash_used_capacity_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_disk_trash_used_capacity_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_disk_trash_used_capacity_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$submit_routine_load_task_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$submit_routine_load_task_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$open_scanner_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$open_scanner_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_next_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_next_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$close_scanner_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$close_scanner_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_stream_load_record_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$get_stream_load_record_result$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$clean_trash_args$_Fields;
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$check_storage_format_args$_Fields;
    /**
     * This is the only array created in its declaration. Its initializer runs before the static
     * block below, so it is already allocated when the block's first statement writes into it.
     * Moving the allocation into the block would need to place it ahead of that write.
     */
    static final int[] $SwitchMap$org$apache$doris$thrift$BackendService$check_storage_format_result$_Fields = new int[BackendService.check_storage_format_result._Fields.values().length];

    static {
        // Each write is wrapped in a try that catches NoSuchFieldError. If the enum loaded at run
        // time no longer has the named constant, the error is swallowed and the entry is left at
        // 0. Lookups then fall to the default branch, and class initialisation does not fail.
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$check_storage_format_result$_Fields[BackendService.check_storage_format_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The array is sized from values().length, so every ordinal of the enum is a valid index.
        // A field enum with no constants gives a zero-length array.
        $SwitchMap$org$apache$doris$thrift$BackendService$check_storage_format_args$_Fields = new int[BackendService.check_storage_format_args._Fields.values().length];
        // No entries are written for this args struct, so every lookup in it yields 0 and reaches
        // only the default branch. The same holds for get_disk_trash_used_capacity_args,
        // get_trash_used_capacity_args and get_tablet_stat_args below.
        $SwitchMap$org$apache$doris$thrift$BackendService$clean_trash_args$_Fields = new int[BackendService.clean_trash_args._Fields.values().length];
        // From here on, each result array is allocated just before its SUCCESS entry is set. Each
        // args array is allocated just before its single field's entry is set. Allocation must
        // come first, because writing into an array that is still null would throw
        // NullPointerException. That exception is not the NoSuchFieldError caught below, so it
        // would abort class initialisation.
        $SwitchMap$org$apache$doris$thrift$BackendService$get_stream_load_record_result$_Fields = new int[BackendService.get_stream_load_record_result._Fields.values().length];
        try {
            // SUCCESS is the only result field given a label here. Any other ordinal in this
            // result enum maps to 0.
            $SwitchMap$org$apache$doris$thrift$BackendService$get_stream_load_record_result$_Fields[BackendService.get_stream_load_record_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$get_stream_load_record_args$_Fields = new int[BackendService.get_stream_load_record_args._Fields.values().length];
        try {
            // The args arrays each map exactly one field to label 1. A struct with a second field
            // would need its own entry here, with a new label number, to get a distinct case.
            $SwitchMap$org$apache$doris$thrift$BackendService$get_stream_load_record_args$_Fields[BackendService.get_stream_load_record_args._Fields.LAST_STREAM_RECORD_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$close_scanner_result$_Fields = new int[BackendService.close_scanner_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$close_scanner_result$_Fields[BackendService.close_scanner_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$close_scanner_args$_Fields = new int[BackendService.close_scanner_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$close_scanner_args$_Fields[BackendService.close_scanner_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$get_next_result$_Fields = new int[BackendService.get_next_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_next_result$_Fields[BackendService.get_next_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$get_next_args$_Fields = new int[BackendService.get_next_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_next_args$_Fields[BackendService.get_next_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$open_scanner_result$_Fields = new int[BackendService.open_scanner_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$open_scanner_result$_Fields[BackendService.open_scanner_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$open_scanner_args$_Fields = new int[BackendService.open_scanner_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$open_scanner_args$_Fields[BackendService.open_scanner_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$submit_routine_load_task_result$_Fields = new int[BackendService.submit_routine_load_task_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$submit_routine_load_task_result$_Fields[BackendService.submit_routine_load_task_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$submit_routine_load_task_args$_Fields = new int[BackendService.submit_routine_load_task_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$submit_routine_load_task_args$_Fields[BackendService.submit_routine_load_task_args._Fields.TASKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$get_disk_trash_used_capacity_result$_Fields = new int[BackendService.get_disk_trash_used_capacity_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_disk_trash_used_capacity_result$_Fields[BackendService.get_disk_trash_used_capacity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Unlike most args structs, this one gets its array without any entry, so its switch has
        // no labelled case to reach.
        $SwitchMap$org$apache$doris$thrift$BackendService$get_disk_trash_used_capacity_args$_Fields = new int[BackendService.get_disk_trash_used_capacity_args._Fields.values().length];
        // The result array for this method still maps SUCCESS, even though the matching args array
        // has no entries.
        $SwitchMap$org$apache$doris$thrift$BackendService$get_trash_used_capacity_result$_Fields = new int[BackendService.get_trash_used_capacity_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_trash_used_capacity_result$_Fields[BackendService.get_trash_used_capacity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is another args array with no entries. Only the array is created, so lookups stay
        // 0.
        $SwitchMap$org$apache$doris$thrift$BackendService$get_trash_used_capacity_args$_Fields = new int[BackendService.get_trash_used_capacity_args._Fields.values().length];
        $SwitchMap$org$apache$doris$thrift$BackendService$get_tablet_stat_result$_Fields = new int[BackendService.get_tablet_stat_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_tablet_stat_result$_Fields[BackendService.get_tablet_stat_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args array for get_tablet_stat is likewise left empty. Only its result array above
        // maps SUCCESS.
        $SwitchMap$org$apache$doris$thrift$BackendService$get_tablet_stat_args$_Fields = new int[BackendService.get_tablet_stat_args._Fields.values().length];
        $SwitchMap$org$apache$doris$thrift$BackendService$erase_export_task_result$_Fields = new int[BackendService.erase_export_task_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$erase_export_task_result$_Fields[BackendService.erase_export_task_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$erase_export_task_args$_Fields = new int[BackendService.erase_export_task_args._Fields.values().length];
        try {
            // TASK_ID maps to 1 here and again in get_export_status_args. Each struct has its own
            // array, so the same label number in two arrays does not clash.
            $SwitchMap$org$apache$doris$thrift$BackendService$erase_export_task_args$_Fields[BackendService.erase_export_task_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$get_export_status_result$_Fields = new int[BackendService.get_export_status_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_export_status_result$_Fields[BackendService.get_export_status_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$get_export_status_args$_Fields = new int[BackendService.get_export_status_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$get_export_status_args$_Fields[BackendService.get_export_status_args._Fields.TASK_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$submit_export_task_result$_Fields = new int[BackendService.submit_export_task_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$submit_export_task_result$_Fields[BackendService.submit_export_task_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$submit_export_task_args$_Fields = new int[BackendService.submit_export_task_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$submit_export_task_args$_Fields[BackendService.submit_export_task_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$publish_cluster_state_result$_Fields = new int[BackendService.publish_cluster_state_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$publish_cluster_state_result$_Fields[BackendService.publish_cluster_state_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$publish_cluster_state_args$_Fields = new int[BackendService.publish_cluster_state_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$publish_cluster_state_args$_Fields[BackendService.publish_cluster_state_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_result$_Fields = new int[BackendService.release_snapshot_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_result$_Fields[BackendService.release_snapshot_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_args$_Fields = new int[BackendService.release_snapshot_args._Fields.values().length];
        try {
            // SNAPSHOT_PATH is the single field given a label for release_snapshot_args.
            $SwitchMap$org$apache$doris$thrift$BackendService$release_snapshot_args$_Fields[BackendService.release_snapshot_args._Fields.SNAPSHOT_PATH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$make_snapshot_result$_Fields = new int[BackendService.make_snapshot_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$make_snapshot_result$_Fields[BackendService.make_snapshot_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$make_snapshot_args$_Fields = new int[BackendService.make_snapshot_args._Fields.values().length];
        try {
            // SNAPSHOT_REQUEST is the single field given a label for make_snapshot_args.
            $SwitchMap$org$apache$doris$thrift$BackendService$make_snapshot_args$_Fields[BackendService.make_snapshot_args._Fields.SNAPSHOT_REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$submit_tasks_result$_Fields = new int[BackendService.submit_tasks_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$submit_tasks_result$_Fields[BackendService.submit_tasks_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$submit_tasks_args$_Fields = new int[BackendService.submit_tasks_args._Fields.values().length];
        try {
            // TASKS is labelled here and also in submit_routine_load_task_args. The ordinals are
            // looked up separately in each struct's own enum.
            $SwitchMap$org$apache$doris$thrift$BackendService$submit_tasks_args$_Fields[BackendService.submit_tasks_args._Fields.TASKS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$fetch_data_result$_Fields = new int[BackendService.fetch_data_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$fetch_data_result$_Fields[BackendService.fetch_data_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$fetch_data_args$_Fields = new int[BackendService.fetch_data_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$fetch_data_args$_Fields[BackendService.fetch_data_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$transmit_data_result$_Fields = new int[BackendService.transmit_data_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$transmit_data_result$_Fields[BackendService.transmit_data_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$transmit_data_args$_Fields = new int[BackendService.transmit_data_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$transmit_data_args$_Fields[BackendService.transmit_data_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$cancel_plan_fragment_result$_Fields = new int[BackendService.cancel_plan_fragment_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$cancel_plan_fragment_result$_Fields[BackendService.cancel_plan_fragment_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$cancel_plan_fragment_args$_Fields = new int[BackendService.cancel_plan_fragment_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$cancel_plan_fragment_args$_Fields[BackendService.cancel_plan_fragment_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$apache$doris$thrift$BackendService$exec_plan_fragment_result$_Fields = new int[BackendService.exec_plan_fragment_result._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$exec_plan_fragment_result$_Fields[BackendService.exec_plan_fragment_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This is the last array allocated. Every array declared above must be assigned by the end
        // of this block, because the fields are static final and the class would otherwise not
        // compile.
        $SwitchMap$org$apache$doris$thrift$BackendService$exec_plan_fragment_args$_Fields = new int[BackendService.exec_plan_fragment_args._Fields.values().length];
        try {
            $SwitchMap$org$apache$doris$thrift$BackendService$exec_plan_fragment_args$_Fields[BackendService.exec_plan_fragment_args._Fields.PARAMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }

}
