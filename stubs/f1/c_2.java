// Stand-in: androidx.datastore.core.CorruptionHandler under the short name f1.c_2.
package f1;

import androidx.datastore.core.CorruptionHandler;

public interface c_2 extends CorruptionHandler {
}
