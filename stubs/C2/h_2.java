// Stand-in: androidx.navigation.NavArgumentBuilder under the short name C2.h_2: field `a` is the
// argument being built (its `a` is nullable), `b()` sets the type to NavType.StringType, `a(value)`
// sets the default value.
package C2;

public final class h_2 {
    public final g a = new g();

    public void b() {
        a.string = true;
    }

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }
}
