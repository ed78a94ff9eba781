// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI, not served) under the short name
// a0.h_2: an ImageBitmap over an android Bitmap.
package a0;

import android.graphics.Bitmap;

/**
 * Does not implement ImageBitmap, unlike Compose's AndroidImageBitmap.
 */
public class h_2 {
    public final Bitmap bitmap;

    public h_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
    }
}
