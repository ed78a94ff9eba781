// Stand-in: androidx.compose.ui.layout.AlignmentLine of Compose UI under the short name q0.m_2.
// Nothing is measured here, so no alignment line is ever computed.
package q0;

public abstract class m_2 {
}
