// Stand-in: androidx.tv.material3 LocalTypography under the name app.ui.events.LocalAppTypography
// (K2.d0_2.a under each of its field names).
package app.ui.events;

import H.StaticProvidableCompositionLocal;

public final class LocalAppTypography {
    public static final StaticProvidableCompositionLocal current = K2.d0_2.a, local = K2.d0_2.a,
            key = K2.d0_2.a, KEY = K2.d0_2.a, LOCAL = K2.d0_2.a;

    private LocalAppTypography() {
    }
}
