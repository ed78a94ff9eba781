// Stand-in: Compose foundation's ScrollingLogic under the name scrolling.ScrollLogic (see s.p0).
package scrolling;

public class ScrollLogic extends s.p0 {
    public ScrollLogic(boolean vertical, boolean reverse, Object scrollScope) {
        super(vertical, reverse, scrollScope);
    }

    public static long scrollBy(s.p0 logic, Object scope, long offset, int source) {
        return s.p0.a(logic, scope, offset, source);
    }
}
