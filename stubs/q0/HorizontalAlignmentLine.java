// Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine of Compose UI, the alignment line that
// marks a y position (q0.m_2 is AlignmentLine).
package q0;

public class HorizontalAlignmentLine extends m_2 {
}
