// Stand-in: the default produceMigrations of preferencesDataStore (context -> no migrations) under
// the short name i1.a_2; k is its one instance.
package i1;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 k = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
