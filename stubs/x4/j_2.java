// Stand-in: kotlin.text.Regex under the short name x4.j_2 (a = find, b = replace with a transform); Regex is final, so this holds the real one and hands matches on as x4.i_2.
package x4;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class j_2 {
    private final Regex real;

    public j_2(String pattern) {
        real = new Regex(pattern);
    }

    public static x4.i_2 a(j_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new x4.i_2(match);
    }

    public String b(CharSequence input, Function1 transform) {
        return real.replace(input, match -> (CharSequence) transform.invoke(new x4.i_2(match)));
    }
}
