// Stand-in: a merged Runnable lambda posted to a view, under the short name A1.A_2; kind 10 hands cues to a SubtitleView (setCues).
package A1;

import android.view.View;

import androidx.media3.ui.SubtitleView;

import java.util.List;

public final class A_2 implements Runnable {
    private final View view;
    private final int kind;
    private final Object argument;

    public A_2(View view, int kind, Object argument) {
        this.view = view;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("unknown view task " + kind);
        }
        ((SubtitleView) view).setCues((List) argument);
    }
}
