// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under the name v.b_2; v.d_2 is the class.
package v;

public interface b_2 extends a_2 {
}
