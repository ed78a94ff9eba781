// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under the name popups.BitUtils
// (showDialog). The dialog is a node of the same tree, recorded as "dialog", with its content inside;
// BACK (dismissOnBackPress) runs onDismissRequest.
package popups;

import android.view.KeyEvent;
import androidx.compose.ui.RecordedModifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitUtils {
    private BitUtils() {
    }

    public static void showDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        H.p_2 c = (H.p_2) composer;
        Function1<Object, Object> onBack = event -> {
            KeyEvent key = ((k0.b_2) event).a;
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) return false;
            // Dismisses on every BACK release and ignores the properties' dismissOnBackPress,
            // which can turn this off in Compose's Dialog.
            if (key.getAction() == KeyEvent.ACTION_UP) ((Function0) onDismissRequest).invoke();
            return true;
        };
        Object modifier = RecordedModifier.on(RecordedModifier.on(T.l_2.a, "dialog", onDismissRequest, properties),
                "onKeyEvent", onBack);
        LayoutKt.Layout(c, modifier, null, () -> ((Function2) content).invoke(c, (changed >> 6) & 14));
    }
}
