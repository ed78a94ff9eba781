package components;

/**
 * The home scroll hint's graphics-layer block (kind 1): it reads the animated offset, so the layer
 * follows it; the layer stand-in draws nothing, so no translation is applied.
 */
public final class l0_2 implements o4.c_2 {
    public final q.C_2 offset;
    public final int kind;

    public l0_2(q.C_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layerScope) {
        offset.l.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
