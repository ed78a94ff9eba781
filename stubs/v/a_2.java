// Stand-in: Compose foundation's Arrangement.Horizontal under the name v.a_2; v.d_2 is the class.
package v;

public interface a_2 extends e_2 {
}
