// Stand-in: Compose foundation's PaddingValues under the name v.PaddingValues; v.S_2 is the class.
package v;

public interface PaddingValues extends Q_2 {
}
