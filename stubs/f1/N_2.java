// Stand-in: androidx.datastore.core.Final (the closed state of a DataStoreImpl) under the short name
// f1.N_2; it carries the real state.
package f1;

import androidx.datastore.core.Final;

public final class N_2 {
    public final Final real;

    public N_2(Final real) {
        this.real = real;
    }
}
