// Stand-in: Compose foundation's BorderStroke under the name r.BorderStroke, the class of the stroke
// objects (see r.v_2).
package r;

public class BorderStroke extends v_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
