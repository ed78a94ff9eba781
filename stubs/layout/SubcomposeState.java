// Stand-in: Compose UI's SubcomposeLayoutState (as a type) under the name layout.SubcomposeState.
package layout;

public interface SubcomposeState {
}
