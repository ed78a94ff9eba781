// Stand-in: Compose foundation's Arrangement.Horizontal under the name v.HorizontalArrangement; v.d_2 is the class.
package v;

public interface HorizontalArrangement extends Arrangement {
}
