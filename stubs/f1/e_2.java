// Stand-in: the initializer that DataMigrationInitializer.getInitializer(migrations) builds, under the
// short name f1.e_2; invoking it runs the real one.
package f1;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    private final Function2 real;

    /**
     * The completion argument is ignored; the initializer comes from the library's own
     * getInitializer.
     */
    public e_2(List migrations, Continuation completion) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
