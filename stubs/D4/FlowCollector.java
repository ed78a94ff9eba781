// Stand-in: kotlinx.coroutines.flow.FlowCollector under the invented name D4.FlowCollector (hands on to the real type).
package D4;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
