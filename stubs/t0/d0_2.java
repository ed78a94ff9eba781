// Stand-in: CompositionLocals.kt of Compose UI's platform package under the short name t0.d0_2: l
// LocalLayoutDirection, g LocalFocusManager, LocalUriHandler, and a(owner, uriHandler, content)
// ProvideCommonCompositionLocals. Like the real ones, a local that no one provides fails when read.
// hostValues(view) are the values the ComposeView provides around its content (LocalContext,
// LocalConfiguration, LocalDensity, LocalLayoutDirection from the configuration, LocalFocusManager
// over the view's focus owner). The subclasses t0.CompositionLocals, platform.CompositionLocals,
// platform.Locals and app.ui.locale.CompositionLocals add the readable names.
package t0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class d0_2 {
    public static final H.StaticProvidableCompositionLocal l = local("LocalLayoutDirection"),
            g = local("LocalFocusManager"), LocalUriHandler = local("LocalUriHandler");

    static {
        ComposeView.LayoutDirectionLocal.local = l;
    }

    protected d0_2() {
    }

    /** staticCompositionLocalOf { noLocalProvidedFor(name) } */
    public static H.StaticProvidableCompositionLocal local(String name) {
        return new H.StaticProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * Provides only LocalUriHandler and ignores owner, unlike Compose's
     * ProvideCommonCompositionLocals, which also provides the owner's density, focus manager,
     * layout direction, clipboard and other platform locals.
     */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        H.d_2.a(LocalUriHandler.a(uriHandler), content, composer, (changed >> 3) & 0x70);
    }

    /** The locals a ComposeView provides around its content. */
    public static ProvidedValue<?>[] hostValues(ComposeView view) {
        Context context = view.getContext();
        Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        boolean rtl = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return new ProvidedValue<?>[] {
            AndroidCompositionLocals_androidKt.b.a(context).real,
            AndroidCompositionLocals_androidKt.a.a(configuration).real,
            CompositionLocals.density.a(new androidx.compose.ui.unit.DensityImpl(density, configuration.fontScale)).real,
            l.a(rtl ? L0.j_2.Rtl : L0.j_2.Ltr).real,
            g.a(new androidx.compose.ui.focus.b_2(view)).real,
        };
    }
}
