// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt of Compose UI (not served
// for Android): a LocalConfiguration, b LocalContext; the ComposeView provides both
// (t0.d0_2.hostValues).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.StaticProvidableCompositionLocal a = t0.d0_2.local("LocalConfiguration"),
            b = t0.d0_2.local("LocalContext");

    private AndroidCompositionLocals_androidKt() {
    }
}
