// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the short name A0.E (a link below
// c0.d_2).
package A0;

public interface E extends c0.d_2 {
}
