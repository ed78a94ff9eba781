// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under the short name D4.L_2 (field a = SharingStarted.Eagerly).
package D4;

import kotlinx.coroutines.flow.SharingStarted;

public final class L_2 {
    private L_2() {}

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
