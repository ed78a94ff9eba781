// Stand-in: androidx.compose.ui.Alignment of Compose UI (not served for Android). Nothing is laid out,
// so an alignment is a value that records its name (BiasAlignment). Every alignment name the code
// uses (T.g, T.e_2, T.f_2, ui.HorizontalAlignment, ...) is an interface extending this one, and
// BiasAlignment implements them all, so each constant fits every typed slot; the companion-style
// holders (T.b_2, T.Alignment, ui.Alignment, ...) hand out the constants below.
package androidx.compose.ui;

public interface Alignment {
    /**
     * Compose makes the one-axis constants BiasAlignment.Horizontal or BiasAlignment.Vertical, but
     * here they are full BiasAlignments with a NaN bias.
     */
    BiasAlignment TopStart = new BiasAlignment("TopStart", -1, -1), TopCenter = new BiasAlignment("TopCenter", 0, -1),
            TopEnd = new BiasAlignment("TopEnd", 1, -1), CenterStart = new BiasAlignment("CenterStart", -1, 0),
            Center = new BiasAlignment("Center", 0, 0), CenterEnd = new BiasAlignment("CenterEnd", 1, 0),
            BottomStart = new BiasAlignment("BottomStart", -1, 1), BottomCenter = new BiasAlignment("BottomCenter", 0, 1),
            BottomEnd = new BiasAlignment("BottomEnd", 1, 1), Top = new BiasAlignment("Top", Float.NaN, -1),
            CenterVertically = new BiasAlignment("CenterVertically", Float.NaN, 0),
            Bottom = new BiasAlignment("Bottom", Float.NaN, 1), Start = new BiasAlignment("Start", -1, Float.NaN),
            CenterHorizontally = new BiasAlignment("CenterHorizontally", 0, Float.NaN),
            End = new BiasAlignment("End", 1, Float.NaN);

    Companion Companion = new Companion();

    /** Alignment.Companion as Kotlin callers see it (getters of the constants). */
    final class Companion {
        private Companion() {
        }

        /**
         * Compose's Companion has a getter for every constant, but only this one exists here.
         */
        public BiasAlignment getStart() {
            return Start;
        }
    }
}
