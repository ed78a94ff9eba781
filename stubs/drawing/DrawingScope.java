// Stand-in: Compose UI's DrawScope under the name drawing.DrawingScope (getDrawContext().getCanvas():
// the canvas a draw block draws into).
package drawing;

public interface DrawingScope {
    DrawContext getDrawContext();

    /** DrawScope's DrawContext. */
    interface DrawContext {
        graphics.GraphicsCanvas getCanvas();
    }
}
