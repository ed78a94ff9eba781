/*
 * Exposes a dynamic composition local defaulting to Color.b via s_2.m, under policy H.W_2.o.
 */
package K2;

import H.DynamicProvidableCompositionLocal;

public abstract class u_2 {
    public static final DynamicProvidableCompositionLocal a;

    static {
        s_2 themeColorsProvider = s_2.m;
        H.W_2 snapshotPolicy = H.W_2.o;
        a = new DynamicProvidableCompositionLocal(snapshotPolicy, themeColorsProvider);
    }
}
