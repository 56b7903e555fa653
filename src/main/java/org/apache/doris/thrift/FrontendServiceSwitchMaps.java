/*
 * Builds lookup tables that turn each FrontendService call's argument and result field enum
 * constants into small integer codes, one int array per struct, indexed by the constant's
 * ordinal(). Each array is sized to its enum's values().length, so any ordinal of that enum is a
 * valid index. The one named constant gets code 1 and every other constant keeps the default 0.
 * All arrays are built once, during class initialization, and are never written again. Each write
 * is guarded separately, so a missing enum constant leaves only its own array at 0.
 */
package org.apache.doris.thrift;

// Switch case indexes for the fields of each FrontendService call's args and result structs.
class FrontendServiceSwitchMaps {
  /**
   * Reading an entry means indexing with ordinal(); for example, if getDbNames_args._Fields had
   * three constants with PARAMS at ordinal 0, this array would be {1, 0, 0}.
   */
  static final int[] getDbNamesArgsFields;
  /**
   * Result arrays map only the SUCCESS constant to 1; any other constant the result enum may
   * declare reads as 0.
   */
  static final int[] getDbNamesResultFields;
  static final int[] getTableNamesArgsFields;
  static final int[] getTableNamesResultFields;
  static final int[] describeTableArgsFields;
  static final int[] describeTableResultFields;
  static final int[] showVariablesArgsFields;
  static final int[] showVariablesResultFields;
  /**
   * Argument arrays are keyed by PARAMS for some calls and by REQUEST for others, so a new entry
   * must use the constant the matching args enum actually declares.
   */
  static final int[] reportExecStatusArgsFields;
  static final int[] reportExecStatusResultFields;
  static final int[] finishTaskArgsFields;
  static final int[] finishTaskResultFields;
  static final int[] reportArgsFields;
  static final int[] reportResultFields;
  /**
   * No constant of fetchResource_args._Fields is mapped in the static block, so every lookup in
   * this array returns 0.
   */
  static final int[] fetchResourceArgsFields;
  static final int[] fetchResourceResultFields;
  static final int[] forwardArgsFields;
  static final int[] forwardResultFields;
  static final int[] listTableStatusArgsFields;
  static final int[] listTableStatusResultFields;
  static final int[] listTablePrivilegeStatusArgsFields;
  static final int[] listTablePrivilegeStatusResultFields;
  static final int[] listSchemaPrivilegeStatusArgsFields;
  static final int[] listSchemaPrivilegeStatusResultFields;
  /**
   * The three privilege-status calls and listTableStatus all key their args arrays by PARAMS,
   * matching getDbNames and getTableNames rather than the load-transaction calls.
   */
  static final int[] listUserPrivilegeStatusArgsFields;
  static final int[] listUserPrivilegeStatusResultFields;
  static final int[] updateExportTaskStatusArgsFields;
  static final int[] updateExportTaskStatusResultFields;
  /**
   * The five load-transaction calls (begin, pre-commit, 2PC, commit, rollback) each pair a
   * REQUEST-keyed args array with a SUCCESS-keyed result array.
   */
  static final int[] loadTxnBeginArgsFields;
  static final int[] loadTxnBeginResultFields;
  static final int[] loadTxnPreCommitArgsFields;
  static final int[] loadTxnPreCommitResultFields;
  static final int[] loadTxn2PCArgsFields;
  static final int[] loadTxn2PCResultFields;
  static final int[] loadTxnCommitArgsFields;
  static final int[] loadTxnCommitResultFields;
  static final int[] loadTxnRollbackArgsFields;
  static final int[] loadTxnRollbackResultFields;
  static final int[] waitingTxnStatusArgsFields;
  static final int[] waitingTxnStatusResultFields;
  static final int[] streamLoadPutArgsFields;
  static final int[] streamLoadPutResultFields;
  static final int[] snapshotLoaderReportArgsFields;
  static final int[] snapshotLoaderReportResultFields;
  static final int[] pingArgsFields;
  static final int[] pingResultFields;
  /**
   * No constant of refreshStoragePolicy_args._Fields is mapped in the static block, so every
   * lookup in this array returns 0.
   */
  static final int[] refreshStoragePolicyArgsFields;
  static final int[] refreshStoragePolicyResultFields;
  static final int[] initExternalCtlMetaArgsFields;
  static final int[] initExternalCtlMetaResultFields;
  static final int[] fetchSchemaTableDataArgsFields;
  /**
   * This array is created here, in the field initializer, rather than in the static block; static
   * initializers run in source order, so it exists before the first try writes into it.
   */
  static final int[] fetchSchemaTableDataResultFields = new int[FrontendService.fetchSchemaTableData_result._Fields.values().length];

  static {
    // Resolving an enum constant that the loaded enum lacks throws NoSuchFieldError; catching it
    // here leaves this entry at 0 and lets initialization continue instead of failing the whole
    // class.
    try {
      fetchSchemaTableDataResultFields[FrontendService.fetchSchemaTableData_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Arrays are filled from the last declared call back to the first; the order does not matter
    // because no array reads another, but each final field must be assigned exactly once before
    // the block ends.
    fetchSchemaTableDataArgsFields = new int[FrontendService.fetchSchemaTableData_args._Fields.values().length];
    try {
      fetchSchemaTableDataArgsFields[FrontendService.fetchSchemaTableData_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // The catch blocks are empty by design of the guard: the only effect of a missing constant is
    // that its lookup yields 0, the same as an unmapped constant.
    initExternalCtlMetaResultFields = new int[FrontendService.initExternalCtlMeta_result._Fields.values().length];
    try {
      initExternalCtlMetaResultFields[FrontendService.initExternalCtlMeta_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    initExternalCtlMetaArgsFields = new int[FrontendService.initExternalCtlMeta_args._Fields.values().length];
    try {
      initExternalCtlMetaArgsFields[FrontendService.initExternalCtlMeta_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    refreshStoragePolicyResultFields = new int[FrontendService.refreshStoragePolicy_result._Fields.values().length];
    try {
      refreshStoragePolicyResultFields[FrontendService.refreshStoragePolicy_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // This array is allocated but no entry is written, unlike the neighbouring args arrays;
    // lookups against it fall through to 0.
    refreshStoragePolicyArgsFields = new int[FrontendService.refreshStoragePolicy_args._Fields.values().length];
    pingResultFields = new int[FrontendService.ping_result._Fields.values().length];
    try {
      pingResultFields[FrontendService.ping_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Allocation stays outside the try, so even when the constant is missing the field is still
    // assigned and never left null.
    pingArgsFields = new int[FrontendService.ping_args._Fields.values().length];
    try {
      pingArgsFields[FrontendService.ping_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    snapshotLoaderReportResultFields = new int[FrontendService.snapshotLoaderReport_result._Fields.values().length];
    try {
      snapshotLoaderReportResultFields[FrontendService.snapshotLoaderReport_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    snapshotLoaderReportArgsFields = new int[FrontendService.snapshotLoaderReport_args._Fields.values().length];
    try {
      snapshotLoaderReportArgsFields[FrontendService.snapshotLoaderReport_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Each allocation reads values().length once at initialization time, so the array length is
    // fixed to the enum as loaded then.
    streamLoadPutResultFields = new int[FrontendService.streamLoadPut_result._Fields.values().length];
    try {
      streamLoadPutResultFields[FrontendService.streamLoadPut_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    streamLoadPutArgsFields = new int[FrontendService.streamLoadPut_args._Fields.values().length];
    try {
      streamLoadPutArgsFields[FrontendService.streamLoadPut_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    waitingTxnStatusResultFields = new int[FrontendService.waitingTxnStatus_result._Fields.values().length];
    try {
      waitingTxnStatusResultFields[FrontendService.waitingTxnStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    waitingTxnStatusArgsFields = new int[FrontendService.waitingTxnStatus_args._Fields.values().length];
    try {
      waitingTxnStatusArgsFields[FrontendService.waitingTxnStatus_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // If a result enum ever has SUCCESS at a nonzero ordinal, only the index moves; the stored
    // code remains 1.
    loadTxnRollbackResultFields = new int[FrontendService.loadTxnRollback_result._Fields.values().length];
    try {
      loadTxnRollbackResultFields[FrontendService.loadTxnRollback_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxnRollbackArgsFields = new int[FrontendService.loadTxnRollback_args._Fields.values().length];
    try {
      loadTxnRollbackArgsFields[FrontendService.loadTxnRollback_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxnCommitResultFields = new int[FrontendService.loadTxnCommit_result._Fields.values().length];
    try {
      loadTxnCommitResultFields[FrontendService.loadTxnCommit_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxnCommitArgsFields = new int[FrontendService.loadTxnCommit_args._Fields.values().length];
    try {
      loadTxnCommitArgsFields[FrontendService.loadTxnCommit_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxn2PCResultFields = new int[FrontendService.loadTxn2PC_result._Fields.values().length];
    try {
      loadTxn2PCResultFields[FrontendService.loadTxn2PC_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxn2PCArgsFields = new int[FrontendService.loadTxn2PC_args._Fields.values().length];
    try {
      loadTxn2PCArgsFields[FrontendService.loadTxn2PC_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxnPreCommitResultFields = new int[FrontendService.loadTxnPreCommit_result._Fields.values().length];
    try {
      loadTxnPreCommitResultFields[FrontendService.loadTxnPreCommit_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxnPreCommitArgsFields = new int[FrontendService.loadTxnPreCommit_args._Fields.values().length];
    try {
      loadTxnPreCommitArgsFields[FrontendService.loadTxnPreCommit_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // A single try guards a single assignment so that a missing REQUEST in one enum cannot skip
    // the writes for any other call.
    loadTxnBeginResultFields = new int[FrontendService.loadTxnBegin_result._Fields.values().length];
    try {
      loadTxnBeginResultFields[FrontendService.loadTxnBegin_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    loadTxnBeginArgsFields = new int[FrontendService.loadTxnBegin_args._Fields.values().length];
    try {
      loadTxnBeginArgsFields[FrontendService.loadTxnBegin_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    updateExportTaskStatusResultFields = new int[FrontendService.updateExportTaskStatus_result._Fields.values().length];
    try {
      updateExportTaskStatusResultFields[FrontendService.updateExportTaskStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    updateExportTaskStatusArgsFields = new int[FrontendService.updateExportTaskStatus_args._Fields.values().length];
    try {
      updateExportTaskStatusArgsFields[FrontendService.updateExportTaskStatus_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Privilege-status results follow the same SUCCESS-to-1 rule as every other result array built
    // here.
    listUserPrivilegeStatusResultFields = new int[FrontendService.listUserPrivilegeStatus_result._Fields.values().length];
    try {
      listUserPrivilegeStatusResultFields[FrontendService.listUserPrivilegeStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    listUserPrivilegeStatusArgsFields = new int[FrontendService.listUserPrivilegeStatus_args._Fields.values().length];
    try {
      // PARAMS, not REQUEST, is the constant resolved here; a NoSuchFieldError from a missing
      // PARAMS is absorbed the same way.
      listUserPrivilegeStatusArgsFields[FrontendService.listUserPrivilegeStatus_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    listSchemaPrivilegeStatusResultFields = new int[FrontendService.listSchemaPrivilegeStatus_result._Fields.values().length];
    try {
      listSchemaPrivilegeStatusResultFields[FrontendService.listSchemaPrivilegeStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    listSchemaPrivilegeStatusArgsFields = new int[FrontendService.listSchemaPrivilegeStatus_args._Fields.values().length];
    try {
      listSchemaPrivilegeStatusArgsFields[FrontendService.listSchemaPrivilegeStatus_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    listTablePrivilegeStatusResultFields = new int[FrontendService.listTablePrivilegeStatus_result._Fields.values().length];
    try {
      listTablePrivilegeStatusResultFields[FrontendService.listTablePrivilegeStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    listTablePrivilegeStatusArgsFields = new int[FrontendService.listTablePrivilegeStatus_args._Fields.values().length];
    try {
      listTablePrivilegeStatusArgsFields[FrontendService.listTablePrivilegeStatus_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    listTableStatusResultFields = new int[FrontendService.listTableStatus_result._Fields.values().length];
    try {
      listTableStatusResultFields[FrontendService.listTableStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // listTableStatus args are keyed by PARAMS, in line with the privilege-status calls above.
    listTableStatusArgsFields = new int[FrontendService.listTableStatus_args._Fields.values().length];
    try {
      listTableStatusArgsFields[FrontendService.listTableStatus_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    forwardResultFields = new int[FrontendService.forward_result._Fields.values().length];
    try {
      forwardResultFields[FrontendService.forward_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // forward takes PARAMS in its args enum, so its array marks that constant with 1.
    forwardArgsFields = new int[FrontendService.forward_args._Fields.values().length];
    try {
      forwardArgsFields[FrontendService.forward_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    fetchResourceResultFields = new int[FrontendService.fetchResource_result._Fields.values().length];
    try {
      fetchResourceResultFields[FrontendService.fetchResource_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // No write follows this allocation, so fetchResourceArgsFields stays all zero, exactly as its
    // declaration left it.
    fetchResourceArgsFields = new int[FrontendService.fetchResource_args._Fields.values().length];
    reportResultFields = new int[FrontendService.report_result._Fields.values().length];
    try {
      reportResultFields[FrontendService.report_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // report uses REQUEST for its args, unlike reportExecStatus further down, which uses PARAMS.
    reportArgsFields = new int[FrontendService.report_args._Fields.values().length];
    try {
      reportArgsFields[FrontendService.report_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    finishTaskResultFields = new int[FrontendService.finishTask_result._Fields.values().length];
    try {
      finishTaskResultFields[FrontendService.finishTask_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    finishTaskArgsFields = new int[FrontendService.finishTask_args._Fields.values().length];
    try {
      finishTaskArgsFields[FrontendService.finishTask_args._Fields.REQUEST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // Result codes never exceed 1 because each result array marks one constant and leaves the rest
    // at the default.
    reportExecStatusResultFields = new int[FrontendService.reportExecStatus_result._Fields.values().length];
    try {
      reportExecStatusResultFields[FrontendService.reportExecStatus_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    reportExecStatusArgsFields = new int[FrontendService.reportExecStatus_args._Fields.values().length];
    try {
      // reportExecStatus args are keyed by PARAMS, unlike report and finishTask just above, which
      // use REQUEST.
      reportExecStatusArgsFields[FrontendService.reportExecStatus_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    showVariablesResultFields = new int[FrontendService.showVariables_result._Fields.values().length];
    try {
      showVariablesResultFields[FrontendService.showVariables_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    showVariablesArgsFields = new int[FrontendService.showVariables_args._Fields.values().length];
    try {
      showVariablesArgsFields[FrontendService.showVariables_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    describeTableResultFields = new int[FrontendService.describeTable_result._Fields.values().length];
    try {
      describeTableResultFields[FrontendService.describeTable_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    describeTableArgsFields = new int[FrontendService.describeTable_args._Fields.values().length];
    try {
      describeTableArgsFields[FrontendService.describeTable_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // An ordinal outside the array's range cannot come from this same enum, since the length was
    // taken from values().length.
    getTableNamesResultFields = new int[FrontendService.getTableNames_result._Fields.values().length];
    try {
      getTableNamesResultFields[FrontendService.getTableNames_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    getTableNamesArgsFields = new int[FrontendService.getTableNames_args._Fields.values().length];
    try {
      getTableNamesArgsFields[FrontendService.getTableNames_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    getDbNamesResultFields = new int[FrontendService.getDbNames_result._Fields.values().length];
    try {
      getDbNamesResultFields[FrontendService.getDbNames_result._Fields.SUCCESS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    // This is the last field assigned; after it every declared array is non-null, which Java
    // requires for static final fields before initialization completes.
    getDbNamesArgsFields = new int[FrontendService.getDbNames_args._Fields.values().length];
    try {
      // As elsewhere, a missing PARAMS constant leaves getDbNamesArgsFields all zero, and the
      // error is swallowed rather than rethrown.
      getDbNamesArgsFields[FrontendService.getDbNames_args._Fields.PARAMS.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
  }
}
