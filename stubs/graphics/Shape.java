// Stand-in: androidx.compose.ui.graphics.Shape (Compose UI, not served) under the name graphics.Shape,
// the head of the interface chain graphics.Shape <- a0.Shape <- a0.O_2 (every shape object implements
// a0.O_2). Nothing is drawn; a shape is a value that clip, background and border record.
package graphics;

/**
 * Declares no createOutline, unlike the library's Shape.
 */
public interface Shape {
}
