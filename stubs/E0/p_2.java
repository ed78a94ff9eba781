// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (Compose UI, not served) under the short
// name E0.p_2: `b` the interceptor, `a(request)` the typeface for a TypefaceRequest: a generic family
// by name, a font list by its font closest in weight (a resource font loaded from the context's
// resources when it can be), then the request's weight and style applied.
package E0;

import android.content.Context;
import android.graphics.Typeface;

public class p_2 {
    public final PlatformResolveInterceptor b = new PlatformResolveInterceptor();
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public Object a(H_2 request) {
        Typeface base = Typeface.DEFAULT;
        if (request.a instanceof o_2) {
            base = Typeface.create(((o_2) request.a).name, Typeface.NORMAL);
        } else if (request.a instanceof FontListFontFamily) {
            // Unlike Compose, whose matcher matches style first and searches weights in the CSS
            // order, this takes the font with the smallest absolute weight gap, the first one on a
            // tie.
            Font best = null;
            for (Object f : ((FontListFontFamily) request.a).fonts) {
                Font font = (Font) f;
                if (best == null || Math.abs(font.weight.weight - weight(request)) < Math.abs(best.weight.weight - weight(request))) {
                    best = font;
                }
            }
            try {
                base = context.getResources().getFont(best.resId);
            } catch (RuntimeException e) {
                base = Typeface.DEFAULT;
            }
        }
        return new J_2(Typeface.create(base, weight(request), request.c == 1));
    }

    private static int weight(H_2 request) {
        return request.b == null ? 400 : request.b.weight;
    }
}
