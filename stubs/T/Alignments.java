// Stand-in: Alignment.Companion's constants of Compose UI under the name T.Alignments (the defaults
// the code passes to Box, Row and Column measure policies).
package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class Alignments {
    public static final BiasAlignment boxAlignment = Alignment.TopStart, rowAlignment = Alignment.CenterVertically,
            columnAlignment = Alignment.Start;

    protected Alignments() {
    }
}
