/*
 * Sends each Preferences snapshot downstream as the single stored value chosen by kind, so a
 * Preferences flow becomes a flow of one entry.
 */
package app.auth.ui;

import androidx.datastore.preferences.core.Preferences;
import app.datastore.MediaPreferences;
import app.datastore.SessionStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector behind AuthStep's mapped store flows: each Preferences value is passed downstream
 * as one stored entry, chosen by kind: 7 base_url, 8 raw_config, 9 base_url_cached_at, 10
 * auth_token (null when absent).
 */
public final class ValueCollector implements FlowCollector {
    private final FlowCollector downstream;
    private final Preferences.Key key;

    public ValueCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        // The key is fixed once, at construction. A kind outside 7 to 10 fails here rather than on
        // the first emit.
        switch (kind) {
            case 7 -> this.key = MediaPreferences.baseUrlKey;
            case 8 -> this.key = MediaPreferences.rawConfigKey;
            case 9 -> this.key = MediaPreferences.baseUrlCachedAtKey;
            case 10 -> this.key = SessionStore.authTokenKey;
            default -> throw new IllegalArgumentException("no stored entry for collector kind " + kind);
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Preferences.get returns null when the key is absent, and downstream receives that null.
        // A value that is not a Preferences fails the cast.
        return downstream.emit(((Preferences) value).get(key), continuation);
    }
}
