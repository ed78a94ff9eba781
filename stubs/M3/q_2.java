// Stand-in: M3.q_2 is an R8-merged class of top-level functions. Members here: Q = lifecycle-viewmodel-
// compose's viewModel(modelClass, owner, factory, extras) (see
// androidx.lifecycle.viewmodel.compose.ViewModelKt). b = foundation's Image, f = Modifier.alpha, a = BitmapPainter(image, filterQuality). Its other members (f, a, and
// y, the app's own view-model factory, handed on to app.list.ui.ComposeLibrary) belong to other parts.
package M3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class q_2 {
    protected q_2() {
    }

    public static <T extends ViewModel> T Q(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The app's own view-model factory, remembered in the composition (app.list.ui.ComposeLibrary). */
    public static app.auth.AuthStep y(ViewModelStoreOwner owner, Object composer) {
        return app.list.ui.ComposeLibrary.createFactory(owner, composer);
    }

    /** coil's Bitmap.Config.isHardware: true for HARDWARE only. */
    public static boolean H(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a
     * node whose "image" record is what the painter shows and the content description. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter go unused here, unlike foundation's
        // Image, which paints with them.
        Object base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        K2.Emit.node(v.m_2.composer(composer),
                androidx.compose.ui.RecordedModifier.on(base, "image", String.valueOf(painter), contentDescription), null, null);
    }

    /** foundation's Modifier.alpha(alpha): recorded, not drawn. */
    public static modifiers.Modifier f(Object modifier, float alpha) {
        return androidx.compose.ui.RecordedModifier.on(modifier, "alpha", alpha);
    }

    /** BitmapPainter(image, filterQuality): the painter of the bitmap (nothing is filtered or drawn here). */
    public static f0.a_2 a(a0.h_2 image, int filterQuality) {
        // filterQuality is dropped here; Compose's BitmapPainter keeps it for drawing.
        return new f0.a_2(image);
    }
}
