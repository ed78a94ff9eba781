// Stand-in: androidx.compose.ui.graphics.Shape under the short name a0.O_2, the end of the chain
// graphics.Shape <- a0.Shape <- a0.O_2 that every shape object implements.
package a0;

public interface O_2 extends Shape {
}
