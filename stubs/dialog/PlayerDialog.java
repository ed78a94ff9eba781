// Stand-in: androidx.compose.ui.window.DialogWrapper under the name dialog.PlayerDialog: an android.app.Dialog whose content view is a DialogContentView.
package dialog;

import android.app.Dialog;
import android.content.Context;

public final class PlayerDialog extends Dialog {
    public final DialogContentView contentView;

    public PlayerDialog(Context context) {
        super(context);
        contentView = new DialogContentView(context);
        setContentView(contentView);
    }
}
