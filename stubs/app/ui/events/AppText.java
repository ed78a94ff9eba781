// Stand-in: androidx.tv.material3 Text under the name app.ui.events.AppText (K2.b0_2's text / Text).
package app.ui.events;

public final class AppText extends K2.b0_2 {
    private AppText() {
    }
}
