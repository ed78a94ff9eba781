// Stand-in: B.o_2 is a merged class of flow collectors (kotlinx.coroutines.flow.FlowCollector, h =
// emit); the code only names it as the owner of a suspended emit (app/model2/SourceSelectionContinuation).
package B;

public interface o_2 extends D4.g {
}
