// Stand-in: Compose foundation's Arrangement.SpacedAligned under the name v.SpacedArrangement; v.d_2 is the class.
package v;

public interface SpacedArrangement extends HorizontalArrangement {
}
