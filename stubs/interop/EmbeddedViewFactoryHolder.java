// Stand-in: Compose UI's ViewFactoryHolder (the holder AndroidView(factory) makes) under the name
// interop.EmbeddedViewFactoryHolder: draw draws the embedded view into the canvas.
package interop;

import android.graphics.Canvas;
import android.view.View;

public class EmbeddedViewFactoryHolder extends EmbeddedViewHolder {
    public EmbeddedViewFactoryHolder(View view) {
        super(view);
    }

    public void draw(Canvas canvas) {
        getView().draw(canvas);
    }
}
