// Stand-in: the platform composition locals of Compose UI under the name platform.Locals (see t0.d0_2).
package platform;

public class Locals extends CompositionLocals {
    protected Locals() {
    }
}
