// Stand-in: androidx.compose.ui.layout.LayoutCoordinates of Compose UI under the name
// s0.LayoutCoordinates (nothing is laid out here, so no coordinates are made).
package s0;

public interface LayoutCoordinates {
}
