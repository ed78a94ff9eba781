/*
 * A static holder for PlaybackAction.Companion. The private constructor prevents any instances.
 */
package app.nav;

/** Where the route table reads the launcher action's companion (the action argument defaults to "details"). */
public final class ContentRepository {
    public static final p2.a_2 content = PlaybackAction.Companion;

    private ContentRepository() {
    }
}
