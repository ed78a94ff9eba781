// Stand-in: Compose foundation's scroll scope of a running scroll (its logic) under the name
// scrolling.ScrollSession.
package scrolling;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
