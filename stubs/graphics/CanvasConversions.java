// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the name
// graphics.CanvasConversions.nativeCanvas.
package graphics;

public class CanvasConversions {
    protected CanvasConversions() {
    }

    public static android.graphics.Canvas nativeCanvas(GraphicsCanvas canvas) {
        return canvas.internalCanvas;
    }
}
