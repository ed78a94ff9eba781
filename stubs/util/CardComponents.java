// Stand-in: androidx.tracing.Trace (isEnabled, beginSection) under the name util.CardComponents, handing
// on to android.os.Trace.
package util;

public final class CardComponents {
    private CardComponents() {
    }

    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        // Long names are not truncated here, unlike androidx.tracing.
        android.os.Trace.beginSection(sectionName);
    }
}
