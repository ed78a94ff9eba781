package A3;

/** A collector of a flow of media values (what MeasureContinuation resumes emit on). */
public interface MediaCollector extends kotlinx.coroutines.flow.FlowCollector {
}
