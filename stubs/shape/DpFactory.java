// Stand-in: Compose foundation's RoundedCornerShape(dp) under the name shape.DpFactory (`dp`).
package shape;

public final class DpFactory {
    private DpFactory() {
    }

    public static app.shape.Shape dp(float radius) {
        return A.f_2.a(radius);
    }
}
