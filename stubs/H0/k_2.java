// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint_androidKt under the short name H0.k_2:
// `b(paint, alpha)` sets the paint's alpha from a fraction (NaN leaves it).
package H0;

import android.text.TextPaint;

public class k_2 {
    protected k_2() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
