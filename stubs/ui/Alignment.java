// Stand-in: androidx.compose.ui.Alignment.Companion's constants of Compose UI under the name
// ui.Alignment.
package ui;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment boxTop = androidx.compose.ui.Alignment.TopStart,
            boxCenter = androidx.compose.ui.Alignment.Center, center = androidx.compose.ui.Alignment.Center,
            CENTER = androidx.compose.ui.Alignment.Center,
            verticalCenter = androidx.compose.ui.Alignment.CenterVertically,
            vertical = androidx.compose.ui.Alignment.CenterVertically,
            centerVertically = androidx.compose.ui.Alignment.CenterVertically,
            CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically,
            verticalTop = androidx.compose.ui.Alignment.Top, rowAlignment = androidx.compose.ui.Alignment.Top,
            horizontalStart = androidx.compose.ui.Alignment.Start, start = androidx.compose.ui.Alignment.Start,
            START = androidx.compose.ui.Alignment.Start, DEFAULT = androidx.compose.ui.Alignment.Start,
            columnAlignment = androidx.compose.ui.Alignment.Start,
            horizontalCenter = androidx.compose.ui.Alignment.CenterHorizontally,
            centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally,
            bottomCenter = androidx.compose.ui.Alignment.BottomCenter;

    protected Alignment() {
    }
}
