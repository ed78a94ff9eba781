// Stand-in: androidx.tv.material3.IconKt.Icon (tv-material, not served) under the short name K2.B_2:
// `a` Icon(imageVector, contentDescription, modifier, tint) with the defaults mask, `b` Icon(painter,
// ...). The node it emits records "image" [what it shows, then the content description] and "tint"
// [the tint, LocalContentColor by default].
package K2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public class B_2 {
    protected B_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, H.p_2 composer,
                         int changed, int defaults) {
        // changed is ignored: the icon is emitted on every call, where the library's Icon can skip
        // unchanged inputs.
        show(imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? ((a0.Color) composer.k(u_2.a)).value : tint, composer);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, H.p_2 composer, int changed) {
        show(painter, contentDescription, modifier, tint, composer);
    }

    private static void show(Object image, String contentDescription, Object modifier, long tint, H.p_2 composer) {
        Object recorded = RecordedModifier.on(modifier == null ? Modifier.Companion : modifier, "image",
                String.valueOf(image), contentDescription);
        Emit.node(composer, RecordedModifier.on(recorded, "tint", tint), null, null);
    }
}
