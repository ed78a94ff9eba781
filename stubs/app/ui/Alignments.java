// Stand-in: Alignment.Companion's constants of Compose UI under the name app.ui.Alignments.
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment CENTER_VERTICALLY = Alignment.CenterVertically, CENTER = Alignment.Center;

    protected Alignments() {
    }
}
