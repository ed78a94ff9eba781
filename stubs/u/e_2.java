// Stand-in: Compose foundation's collectIsFocusedAsState effect under the short name u.e_2: the
// LaunchedEffect block (a suspend function of the scope) that collects the source's interactions and
// keeps the state true while a Focus has no Unfocus.
package u;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class e_2 implements o4.e_2 {
    private final i_2 source;
    private final H.b0_2<Boolean> state;

    @SuppressWarnings("unchecked")
    public e_2(Object source, Object state, Object continuation) {
        this.source = (i_2) source;
        this.state = (H.b0_2<Boolean>) state;
    }

    /** invoke(scope, continuation): collects until cancelled. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<Object> focuses = new ArrayList<>();
        FlowCollector<Object> collector = (interaction, cont) -> {
            if (interaction instanceof i_2.Focus) focuses.add(interaction);
            else if (interaction instanceof i_2.Unfocus) focuses.remove(((i_2.Unfocus) interaction).focus);
            state.setValue(!focuses.isEmpty());
            return Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation<? super Unit>) continuation);
    }
}
