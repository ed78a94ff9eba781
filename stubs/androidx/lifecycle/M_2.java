// Stand-in: androidx.lifecycle.ViewModel under the short name androidx.lifecycle.M_2 (a subclass of
// the real one, for the view models the code declares under this name).
package androidx.lifecycle;

public abstract class M_2 extends ViewModel {
    protected M_2() {
    }
}
