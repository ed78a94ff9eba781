// Stand-in: androidx.compose.ui.graphics.Canvas (the AndroidCanvas over an android Canvas) under the
// name graphics.GraphicsCanvas. Nothing draws on it in this stand-in.
package graphics;

public class GraphicsCanvas {
    public final android.graphics.Canvas internalCanvas;

    public GraphicsCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
