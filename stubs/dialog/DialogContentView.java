// Stand-in: androidx.compose.ui.window.DialogLayout under the name dialog.DialogContentView: the dialog's content view, holding the composition that shows in it (cancellable).
package dialog;

import android.content.Context;
import android.widget.FrameLayout;

public final class DialogContentView extends FrameLayout {
    public node.Cancellable cancellable;

    public DialogContentView(Context context) {
        super(context);
    }
}
