// Stand-in: A3.e_2 is a merged class of flow collectors (kotlinx.coroutines.flow.FlowCollector, h =
// emit); the code only names it as the owner of a suspended emit (app/model2/ProgressFetchContinuation,
// ProgressSyncContinuation).
package A3;

public interface e_2 extends D4.g {
}
