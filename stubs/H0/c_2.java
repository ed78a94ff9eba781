// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI, not served) under the
// short name H0.c_2 (used by app/text/spans/TypefaceLambda.kt): `l` its text paint.
package H0;

public class c_2 {
    public final d_2 l;

    public c_2(d_2 textPaint) {
        this.l = textPaint;
    }
}
