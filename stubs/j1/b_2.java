// Stand-in: androidx.datastore.preferences.core.MutablePreferences under the short name j1.b_2. The
// real class is final, so this is a Preferences that carries a real MutablePreferences: c(key) reads
// and e(key, value) writes through to it. new b_2(true) is the frozen empty preferences.
package j1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences real;

    public b_2(boolean startFrozen) {
        this.real = new MutablePreferences(new LinkedHashMap(), startFrozen);
    }

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public Object c(d_2 key) {
        return real.get(key.key);
    }

    public void e(d_2 key, Object value) {
        real.set(key.key, value);
    }

    @Override
    public boolean contains(Preferences.Key key) {
        return real.contains(key);
    }

    @Override
    public Object get(Preferences.Key key) {
        return real.get(key);
    }

    @Override
    public Map asMap() {
        return real.asMap();
    }
}
