// Stand-in: Compose foundation's Arrangement.Vertical under the name v.e_2; v.d_2 is the class.
package v;

public interface e_2 extends c_2 {
}
