// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the android-only
// preferencesDataStore delegate, not served) under the short name i1.b_2: the fields its inlined
// getValue reads (a handler, b produceMigrations, c scope, d lock, e the built store).
package i1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no getValue and no file name, unlike the library's delegate.
 */
public final class b_2 {
    public final f1.c_2 a;
    public final Function1 b;
    public final CoroutineScope c;
    public final Object d = new Object();
    public volatile X2.a_2 e;

    public b_2(f1.c_2 corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.a = corruptionHandler;
        this.b = produceMigrations;
        this.c = scope;
    }
}
