// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the short name androidx.lifecycle.S_2 (the
// owners of the stand-ins, activity and back-stack entries, implement it).
package androidx.lifecycle;

public interface S_2 extends ViewModelStoreOwner {
}
