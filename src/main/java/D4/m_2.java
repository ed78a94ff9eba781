// The mapping flow (Flow.map, merged by the shrinker with a kind) under the short name D4.m_2. Kind 3 is the stored session of app.datastore.SessionStore: each Preferences value of upstream maps to the session decoded from its "user_session" entry (null when absent or not readable).
package D4;

import androidx.datastore.preferences.core.Preferences;
import app.datastore.SessionStore;
import app.datastore.UserSessionSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.Json;

public final class m_2 implements Flow {
    private final Flow upstream;
    private final int kind;
    private final Object owner;

    /**
     * Only kind 3 is accepted; any other kind throws IllegalArgumentException, so every built
     * instance maps preferences to the stored session.
     */
    public m_2(Flow upstream, int kind, Object owner) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown mapping kind " + kind);
        }
        this.upstream = upstream;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is cast to Preferences and becomes exactly one emission, so the
        // collector receives as many values as upstream sends, nulls included. A value that is not
        // a Preferences fails with a ClassCastException.
        return upstream.collect((FlowCollector) (value, c) -> collector.emit(storedSession((Preferences) value), c), continuation);
    }

    private static Object storedSession(Preferences preferences) {
        String stored = (String) preferences.get(SessionStore.userSessionKey);
        // A missing String entry ends the mapping with null before any JSON is read.
        if (stored == null) {
            return null;
        }
        try {
            return Json.Default.decodeFromString(UserSessionSerializer.INSTANCE, stored);
        } catch (IllegalArgumentException unreadable) {
            return null;
        }
    }
}
