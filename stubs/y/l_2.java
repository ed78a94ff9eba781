// Stand-in: Compose foundation's MutableInteractionSource (as a parameter type) under the short name
// y.l_2; u.i_2 is the class.
package y;

public interface l_2 {
}
