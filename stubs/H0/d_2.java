// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint (Compose UI, not served) under the short
// name H0.d_2 (used by app/text/spans/TypefaceLambda.kt): `n` the font family resolver, `s` the chain of
// typeface trackers.
package H0;

import android.text.TextPaint;

public class d_2 extends TextPaint {
    public final Object n;
    public Object s;

    public d_2(int flags, Object fontFamilyResolver) {
        super(flags);
        this.n = fontFamilyResolver;
    }
}
