// Stand-in: androidx.startup.Initializer (not served) under the name app.startup.Initializer: a
// component AppInitializer creates at start, after the initializers it depends on.
package app.startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
