// Stand-in: androidx.media3.ui.PlayerView under the name playerview.KeepScreenView (behaviour in B2.G).
package playerview;

import android.content.Context;

public class KeepScreenView extends views.KeepScreenView {
    public KeepScreenView(Context context) {
        super(context);
    }
}
