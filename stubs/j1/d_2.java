// Stand-in: androidx.datastore.preferences.core.Preferences.Key under the short name j1.d_2 (the
// real class is final, so this carries a real key).
package j1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        this.key = new Preferences.Key(name);
    }
}
