// Stand-in: Alignment.Companion's constants of Compose UI under the name ui.Alignments.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment CenterStart = Alignment.CenterStart, Center = Alignment.Center,
            Bottom = Alignment.Bottom, columnAlign = Alignment.Start, rowAlign = Alignment.CenterVertically;

    protected Alignments() {
    }
}
