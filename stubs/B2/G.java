// Stand-in: androidx.media3.ui.PlayerView under the short name B2.G, a plain FrameLayout holding its SubtitleView and the player it is given (no controller, no video surface); views.KeepScreenView, playerview.KeepScreenView and B2.PlayerView are the same view under their names.
package B2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

public class G extends FrameLayout {
    private final SubtitleView subtitleView;
    private ExoPlayer player;
    private boolean useController = true;

    public G(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    /**
     * Only stores the player; media3's PlayerView also attaches it to its video surface and feeds
     * its cues to the SubtitleView.
     */
    public void setPlayer(ExoPlayer player) {
        this.player = player;
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }
}
