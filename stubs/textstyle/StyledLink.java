// Stand-in: androidx.compose.ui.text.LinkAnnotation under the name textstyle.StyledLink (subclass of
// A0.k_2): the link's styles.
package textstyle;

public abstract class StyledLink extends A0.k_2 {
    protected StyledLink() {
    }

    public abstract LinkStyles getStyles();
}
