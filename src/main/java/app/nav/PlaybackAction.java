/*
 * Each constant carries its lowercase link spelling in value. Companion is a single
 * PlaybackActionParser, created when the enum class loads and shared by all readers.
 */
package app.nav;

/**
 * What a launcher deep link (launcher/{id}?action=...) asks for: the home screen, the title's detail
 * page, or resuming its playback. value is the action's spelling in the link.
 */
public enum PlaybackAction {
    Home("home"),
    Details("details"),
    Resume("resume");

    public static final p2.PlaybackActionParser Companion = new p2.PlaybackActionParser();

    public final String value;

    PlaybackAction(String value) {
        this.value = value;
    }
}
