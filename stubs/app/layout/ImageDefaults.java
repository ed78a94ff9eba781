// Stand-in: the two content scales coil-compose maps to its FIT scale (ContentScale.Fit and ContentScale.Inside)
// under the names app.layout.ImageDefaults.FILL_SCALE_A / FILL_SCALE_B.
package app.layout;

public final class ImageDefaults {
    public static final q0.J_2 FILL_SCALE_A = q0.h_2.b;
    public static final q0.J_2 FILL_SCALE_B = new q0.J_2("Inside") {
    };

    private ImageDefaults() {
    }
}
