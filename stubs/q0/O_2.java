// Stand-in: a layout scope of Compose UI (Placeable.PlacementScope) under the short name q0.O_2; the
// code only casts a lambda argument to it.
package q0;

public interface O_2 {
}
