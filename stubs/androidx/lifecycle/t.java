// Stand-in: androidx.lifecycle.LifecycleOwner under the short name androidx.lifecycle.t (the owners
// of the stand-ins, activity and back-stack entries, implement it).
package androidx.lifecycle;

public interface t extends LifecycleOwner {
}
