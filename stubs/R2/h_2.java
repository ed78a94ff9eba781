// Stand-in: coil's ExifData under the short name R2.h_2: a isFlipped, b rotationDegrees; c is ExifData.NONE.
package R2;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    public final boolean a;
    public final int b;

    /**
     * Rotation comes first here, unlike coil's ExifData(isFlipped, rotationDegrees).
     */
    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
