// Stand-in: kotlin.text.MatchResult under the short name x4.i_2 (a = groupValues, as c4.B_2); wraps the real match.
package x4;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/**
 * Forwards to the wrapped match, but group values come back as a c4.B_2 and next() rewraps.
 */
public final class i_2 implements MatchResult {
    private final MatchResult real;

    public i_2(MatchResult real) {
        this.real = real;
    }

    public c4.B_2 a() {
        return new c4.B_2(real.getGroupValues());
    }

    public IntRange getRange() {
        return real.getRange();
    }

    public String getValue() {
        return real.getValue();
    }

    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    public List getGroupValues() {
        return a();
    }

    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    public MatchResult next() {
        MatchResult next = real.next();
        return next == null ? null : new i_2(next);
    }
}
