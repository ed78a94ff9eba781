// Stand-in: androidx.compose.ui.graphics.Shape under the name a0.Shape (link of the chain graphics.Shape
// <- a0.Shape <- a0.O_2).
package a0;

public interface Shape extends graphics.Shape {
}
