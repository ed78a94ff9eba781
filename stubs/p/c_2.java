// Stand-in: two values of a Compose animation enum under the short name p.c_2 (`r`, `s`), which the code
// hands to its slide lambdas as the direction to slide from.
package p;

public final class c_2 {
    public static final c_2 r = new c_2("r"), s = new c_2("s");
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
