// Stand-in: androidx.navigation.NamedNavArgument under the short name C2.e_2 (a name, b argument);
// navArgument(name, builder) builds it.
package C2;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final String a;
    public final g b;

    public e_2(String name, g argument) {
        this.a = name;
        this.b = argument;
    }

    /** navArgument(name) { builder } */
    public static e_2 navArgument(String name, Object builder) {
        h_2 b = new h_2();
        ((Function1) builder).invoke(b);
        return new e_2(name, b.a);
    }
}
