// Stand-in: Compose UI's Color companion colours under the name app.color.Colors (packed longs).
package app.color;

public class Colors {
    public static final long BLACK = a0.Color.b;
    public static final long HIGHLIGHT = a0.Color.Red;

    protected Colors() {
    }
}
