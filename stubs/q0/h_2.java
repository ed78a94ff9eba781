// Stand-in: ContentScale.Companion of Compose UI under the short name q0.h_2; b is the scale the code
// gives a generated bitmap shown in a fixed box (Fit).
package q0;

public final class h_2 extends J_2 {
    public static final h_2 b = new h_2("Fit");

    private h_2(String name) {
        super(name);
    }
}
