// Stand-in: androidx.compose.foundation.BorderStrokeKt under the invented name M4.BorderFactory (stroke = BorderStroke(width, color), a solid-colour brush).
package M4;

public final class BorderFactory {
    private BorderFactory() {}

    public static r.BorderStroke stroke(float width, long color) {
        return new r.BorderStroke(width, new a0.Q_2(color));
    }
}
