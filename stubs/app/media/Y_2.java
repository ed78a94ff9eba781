// Stand-in: androidx.media3.common.Tracks under the short name app.media.Y_2 (a = groups, each an app.media.X_2).
package app.media;

import java.util.List;

public final class Y_2 extends media.Tracks {
    public static final Y_2 EMPTY = new Y_2(java.util.Collections.<X_2>emptyList());

    public final List a;

    public Y_2(List<X_2> groups) {
        super(groups);
        a = this.groups;
    }
}
