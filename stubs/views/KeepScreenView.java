// Stand-in: androidx.media3.ui.PlayerView under the name views.KeepScreenView (behaviour in B2.G).
package views;

import android.content.Context;

public class KeepScreenView extends B2.G {
    public KeepScreenView(Context context) {
        super(context);
    }
}
