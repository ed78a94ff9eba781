// Stand-in: Compose UI's AndroidViewHolder (an android View embedded in the composition) under the
// name interop.EmbeddedViewHolder: isDrawing is set while the view draws into the composition.
package interop;

import android.view.View;

public class EmbeddedViewHolder {
    private final View view;
    public boolean isDrawing;

    public EmbeddedViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
