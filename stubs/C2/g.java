// Stand-in: androidx.navigation.NavArgument (with its Builder merged in) under the short name C2.g:
// `a` isNullable; a route argument is a string; defaultValue counts when defaultValuePresent.
package C2;

public final class g {
    public boolean a;
    public boolean string;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
