// Stand-in: coil3-compose's AsyncImage(model, contentDescription, modifier) under the short name Q2.w_2.b
// (coil's compose part is not served): nothing is downloaded; the image shows as a node whose "image"
// record is the URL (model), with the content description beside it. Q2.Images, Q2.AsyncImages,
// image.RemoteImage and image.RemoteImages are its other names.
package Q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;

public class w_2 {
    protected w_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        Object m = RecordedModifier.on(modifier == null ? Modifier.Companion : modifier, "image", String.valueOf(model));
        if (contentDescription != null) {
            m = RecordedModifier.on(m, "contentDescription", contentDescription);
        }
        K2.Emit.node((H.p_2) composer, m, null, null);
    }
}
