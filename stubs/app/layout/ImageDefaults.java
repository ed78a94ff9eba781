// Stand-in: the two content scales coil-compose maps to its FIT scale (ContentScale.Fit and ContentScale.Inside)
// under the names app.layout.ImageDefaults.FIT / INSIDE.
package app.layout;

public final class ImageDefaults {
    public static final q0.J_2 FIT = q0.h_2.b;
    public static final q0.J_2 INSIDE = new q0.J_2("Inside") {
    };

    private ImageDefaults() {
    }
}
