// Stand-in: Compose foundation's Arrangement.Vertical under the name v.Arrangement; v.d_2 is the class.
package v;

public interface Arrangement extends b_2 {
}
