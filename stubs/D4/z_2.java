// Stand-in: the sharing coroutine of kotlinx.coroutines.flow's launchSharing (stateIn / shareIn) under the short name D4.z_2. Run as the block of the sharing coroutine: follows the commands of the SharingStarted policy on the shared flow's subscription count (distinct, latest wins): START collects upstream into the shared flow, STOP cancels that, STOP_AND_RESET_REPLAY_CACHE also restores the initial value.
package D4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public final class z_2 implements Function2<Object, Continuation, Object> {
    private final SharingStarted started;
    private final Flow upstream;
    private final MutableSharedFlow shared;
    private final Object initialValue;

    public z_2(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        Flow commands = FlowKt.distinctUntilChanged(started.command(shared.getSubscriptionCount()));
        Function2<Object, Continuation, Object> onCommand = (command, c) -> {
            switch ((SharingCommand) command) {
                case START:
                    return upstream.collect(shared, c);
                case STOP_AND_RESET_REPLAY_CACHE:
                    if (initialValue == SharedFlowKt.NO_VALUE) {
                        shared.resetReplayCache();
                    } else {
                        shared.tryEmit(initialValue);
                    }
                    return Unit.INSTANCE;
                default:
                    return Unit.INSTANCE;
            }
        };
        return FlowKt.collectLatest(commands, onCommand, continuation);
    }
}
