// Stand-in: androidx.core.content.res.ResourcesCompat.getFont under the short name U0.i_2 (a(context, id)):
// the font resource as a Typeface, or null when it cannot be loaded.
package U0;

import android.content.Context;
import android.graphics.Typeface;

public final class i_2 {
    private i_2() {
    }

    public static Typeface a(Context context, int id) {
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
