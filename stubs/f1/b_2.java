// Stand-in: androidx.datastore.core.CorruptionException under the short name f1.b_2 (the real class
// is final, so this carries the real exception as its cause).
package f1;

import androidx.datastore.core.CorruptionException;
import java.io.IOException;

public final class b_2 extends IOException {
    public b_2(CorruptionException real) {
        super(real.getMessage(), real);
    }
}
