// Stand-in: Compose foundation's lazy layout state (as a type) under the name lazy.ListState; w.w_2 is
// the class.
package lazy;

public interface ListState {
}
