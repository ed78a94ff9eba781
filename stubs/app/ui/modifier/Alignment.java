// Stand-in: androidx.compose.ui.Alignment.Companion's constants of Compose UI under the name
// app.ui.modifier.Alignment.
package app.ui.modifier;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment CenterVertically = androidx.compose.ui.Alignment.CenterVertically,
            Start = androidx.compose.ui.Alignment.Start,
            CenterStart = androidx.compose.ui.Alignment.CenterStart,
            CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally,
            End = androidx.compose.ui.Alignment.End, Center = androidx.compose.ui.Alignment.Center,
            Top = androidx.compose.ui.Alignment.Top;

    protected Alignment() {
    }
}
