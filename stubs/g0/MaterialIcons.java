// Stand-in: the few material-icons (Icons.Filled.*) getters that the code takes from the icon library
// rather than building itself (Compose material icons are not served). Each is built once, lazily,
// from its path data through the ImageVector builder (g0.e_2) with a black fill, like the library's.
package g0;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, f_2> CACHE = new HashMap<>();

    private MaterialIcons() {
    }

    /**
     * Icons are cached by name, so two getters with the same name would share the first one's
     * vector; the library keeps one backing field per icon getter.
     */
    static synchronized f_2 icon(String name, String... pathData) {
        f_2 cached = CACHE.get(name);
        if (cached == null) {
            e_2 builder = new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            for (String data : pathData) {
                e_2.a(builder, PathParser.parse(data), new a0.Q_2(a0.Color.b));
            }
            cached = builder.b();
            CACHE.put(name, cached);
        }
        return cached;
    }

    /** The keyboard's backspace key (a plain solid shape; only its name shows). */
    public static f_2 backspace() {
        return icon("Filled.Backspace", "M3,5h18v14H3z");
    }

    public static f_2 playArrow() {
        return icon("Filled.PlayArrow", "M8,5v14l11,-7z");
    }

    public static f_2 bookmark() {
        return icon("Filled.Bookmark", "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z");
    }

    public static f_2 category() {
        return icon("Filled.Category", "M12,2l-5.5,9h11z",
                "M17.5,17.5m-4.5,0a4.5,4.5 0,1 1,9 0a4.5,4.5 0,1 1,-9 0", "M3,13.5h8v8H3z");
    }

    public static f_2 theaters() {
        return icon("Filled.Theaters", "M18,3v2h-2V3H8v2H6V3H4v18h2v-2h2v2h8v-2h2v2h2V3h-2zM8,17H6v-2h2v2zM8,13H6v-2h2v2z"
                + "M8,9H6V7h2v2zM18,17h-2v-2h2v2zM18,13h-2v-2h2v2zM18,9h-2V7h2v2z");
    }

    public static f_2 publicIcon() {
        return icon("Filled.Public", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z"
                + "M11,19.93c-3.95,-0.49 -7,-3.85 -7,-7.93 0,-0.62 0.08,-1.21 0.21,-1.79L9,15v1c0,1.1 0.9,2 2,2v1.93z"
                + "M17.9,17.39c-0.26,-0.81 -1,-1.39 -1.9,-1.39h-1v-3c0,-0.55 -0.45,-1 -1,-1L8,12v-2h2c0.55,0 1,-0.45 1,-1"
                + "L11,7h2c1.1,0 2,-0.9 2,-2v-0.41c2.93,1.19 5,4.06 5,7.41 0,2.08 -0.8,3.97 -2.1,5.39z");
    }

    public static f_2 language() {
        return icon("Filled.Language", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2z"
                + "M18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56z"
                + "M12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.91,-3.96z"
                + "M4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2L4.26,14z"
                + "M5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56z"
                + "M8.03,8L5.08,8c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8z"
                + "M12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96z"
                + "M14.34,14L9.66,14c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2"
                + " 0,0.68 -0.07,1.34 -0.16,2z"
                + "M14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56z"
                + "M16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2"
                + "s-0.1,1.36 -0.26,2h-3.38z");
    }

    public static f_2 replay10() {
        return icon("Filled.Replay10", "M11.99,5V1l-5,5 5,5V7c3.31,0 6,2.69 6,6s-2.69,6 -6,6 -6,-2.69 -6,-6h-2"
                + "c0,4.42 3.58,8 8,8s8,-3.58 8,-8 -3.58,-8 -8,-8z"
                + "M10.89,16h-0.85v-3.26l-1.01,0.31v-0.69l1.77,-0.63h0.09L10.89,16z"
                + "M15.17,14.24c0,0.32 -0.03,0.6 -0.1,0.82s-0.17,0.42 -0.29,0.57 -0.28,0.26 -0.45,0.33 -0.37,0.1 -0.59,0.1"
                + " -0.41,-0.03 -0.59,-0.1 -0.33,-0.18 -0.46,-0.33 -0.23,-0.34 -0.3,-0.57 -0.11,-0.5 -0.11,-0.82v-0.74"
                + "c0,-0.32 0.03,-0.6 0.1,-0.82s0.17,-0.42 0.29,-0.57 0.28,-0.26 0.45,-0.33 0.37,-0.1 0.59,-0.1"
                + " 0.41,0.03 0.59,0.1 0.33,0.18 0.46,0.33 0.23,0.34 0.3,0.57 0.11,0.5 0.11,0.82v0.74z"
                + "M14.32,13.38c0,-0.19 -0.01,-0.35 -0.04,-0.48s-0.07,-0.23 -0.12,-0.31 -0.11,-0.14 -0.19,-0.17"
                + " -0.16,-0.05 -0.25,-0.05 -0.18,0.02 -0.25,0.05 -0.14,0.09 -0.19,0.17 -0.09,0.18 -0.12,0.31"
                + " -0.04,0.29 -0.04,0.48v0.97c0,0.19 0.01,0.35 0.04,0.48s0.07,0.24 0.12,0.32 0.11,0.14 0.19,0.17"
                + " 0.16,0.05 0.25,0.05 0.18,-0.02 0.25,-0.05 0.14,-0.09 0.19,-0.17 0.09,-0.19 0.11,-0.32"
                + " 0.04,-0.29 0.04,-0.48v-0.97z");
    }
}
