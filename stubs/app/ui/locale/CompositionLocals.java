// Stand-in: the platform composition locals of Compose UI under the name app.ui.locale.CompositionLocals
// (see t0.d0_2).
package app.ui.locale;

public class CompositionLocals extends platform.Locals {
    protected CompositionLocals() {
    }
}
