// Stand-in: B.x_2 is a merged DisposableEffectResult class, the same bodies as
// compose.lambdas.DisposeAction kinds 4 and 5 (the only ones built under this name): disposing
// removes the player listener (a PlayerEventListener or a SubtitleListener) that the effect added.
package B;

public final class x_2 implements H.I_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x_2(Object first, int kind, Object second) {
        if (kind != 4 && kind != 5) throw new IllegalArgumentException("B.x_2 kind " + kind);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        ((shared.ExoPlayerImpl) first).removeListener((app.media.J_2) second);
    }
}
