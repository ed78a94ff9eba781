// Stand-in: androidx.media3.ui.PlayerView under the name B2.PlayerView, the class every player view is built as (behaviour in B2.G).
package B2;

import android.content.Context;

public final class PlayerView extends playerview.KeepScreenView {
    public PlayerView(Context context) {
        super(context);
    }
}
