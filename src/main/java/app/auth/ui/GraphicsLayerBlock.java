/*
 * Graphics-layer block driven by scaleState.l. Mode 0 applies the value through both layer.e and
 * layer.f, and any other mode applies it through layer.l alone. The value is read on every call
 * rather than captured at construction.
 */
package app.auth.ui;

public final class GraphicsLayerBlock implements o4.c_2 {
    public final int mode;
    public final q.C_2 scaleState;

    public GraphicsLayerBlock(q.C_2 scaleState, int mode) {
        this.mode = mode;
        this.scaleState = scaleState;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        a0.L_2 layer = (a0.L_2) obj;
        switch (i) {
            case 0:
                p4.j_2.f(layer, "$this$graphicsLayer");
                layer.e(((Number) this.scaleState.l.getValue()).floatValue());
                layer.f(((Number) this.scaleState.l.getValue()).floatValue());
                return b4.z_2.a;
            default:
                p4.j_2.f(layer, "$this$graphicsLayer");
                layer.l(((Number) this.scaleState.l.getValue()).floatValue());
                return b4.z_2.a;
        }
    }
}
