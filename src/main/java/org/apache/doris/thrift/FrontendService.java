/*
 * Declares one stub class per frontend call, named exactly callName_args or callName_result in
 * camel case, and each holds only a _Fields enum. ServiceFieldMapsTest strips the ArgsFields or
 * ResultFields suffix from each int[] array in FrontendServiceSwitchMaps and appends _args or
 * _result without snake-casing. It then loads the nested _Fields enum by reflection and expects a
 * 1 for each constant. Every call here has both an args and a result stub, which gives the 52
 * stubs the test counts.
 */
package org.apache.doris.thrift;

// The calls of FrontendService as FrontendServiceSwitchMaps reads them: each call's args and
// result structs and the field constants that the map names, and nothing else of the service.
class FrontendService {
  static class getDbNames_args { enum _Fields { PARAMS } }
  static class getDbNames_result { enum _Fields { SUCCESS } }
  static class getTableNames_args { enum _Fields { PARAMS } }
  static class getTableNames_result { enum _Fields { SUCCESS } }
  static class describeTable_args { enum _Fields { PARAMS } }
  static class describeTable_result { enum _Fields { SUCCESS } }
  static class showVariables_args { enum _Fields { PARAMS } }
  static class showVariables_result { enum _Fields { SUCCESS } }
  static class reportExecStatus_args { enum _Fields { PARAMS } }
  static class reportExecStatus_result { enum _Fields { SUCCESS } }
  static class finishTask_args { enum _Fields { REQUEST } }
  static class finishTask_result { enum _Fields { SUCCESS } }
  static class report_args { enum _Fields { REQUEST } }
  static class report_result { enum _Fields { SUCCESS } }
  /**
   * This call takes no arguments, so its args enum is empty, and the test checks that
   * fetchResourceArgsFields is zero long.
   */
  static class fetchResource_args { enum _Fields {} }
  static class fetchResource_result { enum _Fields { SUCCESS } }
  static class forward_args { enum _Fields { PARAMS } }
  static class forward_result { enum _Fields { SUCCESS } }
  static class listTableStatus_args { enum _Fields { PARAMS } }
  static class listTableStatus_result { enum _Fields { SUCCESS } }
  static class listTablePrivilegeStatus_args { enum _Fields { PARAMS } }
  static class listTablePrivilegeStatus_result { enum _Fields { SUCCESS } }
  static class listSchemaPrivilegeStatus_args { enum _Fields { PARAMS } }
  static class listSchemaPrivilegeStatus_result { enum _Fields { SUCCESS } }
  static class listUserPrivilegeStatus_args { enum _Fields { PARAMS } }
  static class listUserPrivilegeStatus_result { enum _Fields { SUCCESS } }
  static class updateExportTaskStatus_args { enum _Fields { REQUEST } }
  static class updateExportTaskStatus_result { enum _Fields { SUCCESS } }
  static class loadTxnBegin_args { enum _Fields { REQUEST } }
  static class loadTxnBegin_result { enum _Fields { SUCCESS } }
  static class loadTxnPreCommit_args { enum _Fields { REQUEST } }
  static class loadTxnPreCommit_result { enum _Fields { SUCCESS } }
  /**
   * Because frontend names are not snake-cased, loadTxn2PCArgsFields maps straight to
   * loadTxn2PC_args; snake-casing would have produced load_txn2_p_c, which is not declared.
   */
  static class loadTxn2PC_args { enum _Fields { REQUEST } }
  static class loadTxn2PC_result { enum _Fields { SUCCESS } }
  static class loadTxnCommit_args { enum _Fields { REQUEST } }
  static class loadTxnCommit_result { enum _Fields { SUCCESS } }
  static class loadTxnRollback_args { enum _Fields { REQUEST } }
  static class loadTxnRollback_result { enum _Fields { SUCCESS } }
  static class waitingTxnStatus_args { enum _Fields { REQUEST } }
  static class waitingTxnStatus_result { enum _Fields { SUCCESS } }
  static class streamLoadPut_args { enum _Fields { REQUEST } }
  static class streamLoadPut_result { enum _Fields { SUCCESS } }
  static class snapshotLoaderReport_args { enum _Fields { REQUEST } }
  static class snapshotLoaderReport_result { enum _Fields { SUCCESS } }
  static class ping_args { enum _Fields { REQUEST } }
  static class ping_result { enum _Fields { SUCCESS } }
  /**
   * Another call without arguments: its args enum is empty, while its result still has SUCCESS.
   */
  static class refreshStoragePolicy_args { enum _Fields {} }
  static class refreshStoragePolicy_result { enum _Fields { SUCCESS } }
  static class initExternalCtlMeta_args { enum _Fields { REQUEST } }
  static class initExternalCtlMeta_result { enum _Fields { SUCCESS } }
  static class fetchSchemaTableData_args { enum _Fields { REQUEST } }
  /**
   * The test reads fetchSchemaTableDataResultFields at SUCCESS.ordinal(), which is 0 here, and
   * expects 1.
   */
  static class fetchSchemaTableData_result { enum _Fields { SUCCESS } }
}
