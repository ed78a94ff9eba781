// Stand-in: androidx.compose.ui.text.LinkAnnotation (Compose UI, not served) under the short name A0.k_2;
// textstyle.StyledLink is the subclass with getStyles().
package A0;

public abstract class k_2 {
    protected k_2() {
    }
}
