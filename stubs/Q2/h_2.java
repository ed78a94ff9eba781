// Stand-in: coil3-compose's AsyncImagePainter.State under the short name Q2.h_2 (the code only passes states
// through its identity transform; nothing is downloaded here, so no state is made).
package Q2;

public abstract class h_2 {
}
