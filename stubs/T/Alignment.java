// Stand-in: androidx.compose.ui.Alignment.Companion's constants of Compose UI under the name
// T.Alignment.
package T;

import androidx.compose.ui.BiasAlignment;

public class Alignment {
    public static final BiasAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically,
            topStart = androidx.compose.ui.Alignment.TopStart, start = androidx.compose.ui.Alignment.Start,
            center = androidx.compose.ui.Alignment.Center,
            centerStart = androidx.compose.ui.Alignment.CenterStart,
            centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally,
            CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally,
            TOP_CENTER = androidx.compose.ui.Alignment.TopCenter,
            BOTTOM_CENTER = androidx.compose.ui.Alignment.BottomCenter;

    protected Alignment() {
    }
}
