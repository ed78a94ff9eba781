// Stand-in: r4.a_2 is an R8-merged class of top-level functions. Members here: C = navigation's
// navArgument(name, builder), e = navigation-compose's NavHost (see
// androidx.navigation.compose.NavHostKt). Its other members belong to other parts and are added by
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
}
