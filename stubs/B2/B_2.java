// Stand-in: a merged Runnable lambda posted to a view, under the short name B2.B_2; kind 1 requests focus for the view once it runs (after the view is attached).
package B2;

import android.view.View;

public final class B_2 implements Runnable {
    private final View view;
    private final int kind;

    public B_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("unknown view task " + kind);
        }
        view.requestFocus();
    }
}
