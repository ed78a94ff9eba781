// Stand-in: r4.a_2 is an R8-merged class of top-level functions. Members here: C = navigation's
// navArgument(name, builder), F = kotlin.math's roundToInt(Double), L = Compose's throwIllegalArgumentException(message), e = navigation-compose's NavHost (see
// androidx.navigation.compose.NavHostKt), z = material-icons' Icons.Filled.Stars (built once), w / y Icons.Filled.ShoppingCart / AutoMirrored.Filled.Login, g the app's dot loading indicator; field m is the code's
// cache of the Filled.Mic vector it builds itself. Its other members belong to other parts and are added by
// them.
package r4;

public class a_2 {
    protected a_2() {
    }

    public static C2.e_2 C(String name, Object builder) {
        return C2.e_2.navArgument(name, builder);
    }

    public static void e(C2.NavController navController, Object modifier, Object contentAlignment, String startDestination,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Object builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, modifier, contentAlignment, startDestination, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, defaults);
    }

    /** serialization's KSerializer.nullable (BuiltinSerializersKt.getNullable). */
    public static J4.a_2 x(kotlinx.serialization.KSerializer serializer) {
        return new J4.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** roundToInt(value). */
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's throwIllegalArgumentException(message). */
    public static void L(String message) {
        throw new IllegalArgumentException(message);
    }

    public static g0.f_2 m;

    private static g0.f_2 stars;

    public static synchronized g0.f_2 z() {
        if (stars == null) {
            // Builds an empty 24-dp vector with no paths, unlike material-icons' Stars, which
            // draws the star path.
            stars = new g0.e_2("Filled.Stars", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return stars;
    }

    public static g0.f_2 w() {
        return namedIcon("Filled.ShoppingCart");
    }

    public static g0.f_2 y() {
        return namedIcon("AutoMirrored.Filled.Login");
    }

    private static final java.util.Map<String, g0.f_2> NAMED_ICONS = new java.util.HashMap<>();

    /** A material icon as a named vector, built once (the paths are not drawn here). */
    private static synchronized g0.f_2 namedIcon(String name) {
        return NAMED_ICONS.computeIfAbsent(name, n -> new g0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** The app's dot loading indicator (modifier, dot count, dot size, spacing, colour), merged here: a node
     * recording "loadingDots". */
    public static void g(Object modifier, int count, float size, float spacing, long color, Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        K2.Emit.node(v.m_2.composer(composer), androidx.compose.ui.RecordedModifier.on(base, "loadingDots", count, size, spacing, color), null, null);
    }
}
