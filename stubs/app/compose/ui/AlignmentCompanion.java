// Stand-in: Alignment.Companion's constants of Compose UI under the name
// app.compose.ui.AlignmentCompanion (vertical is the column's horizontal alignment the parallel T.b_2
// code passes: Start).
package app.compose.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public class AlignmentCompanion {
    public static final BiasAlignment vertical = Alignment.Start, horizontalStart = Alignment.TopStart,
            verticalCenter = Alignment.CenterVertically;

    protected AlignmentCompanion() {
    }
}
