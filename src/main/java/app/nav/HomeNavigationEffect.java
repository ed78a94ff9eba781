/*
 * Reads a flag holder and a route holder when run. If the flag check passes, it takes the stored
 * route and hands it to navController.l. NavHostLambda variant 1 supplies the session state as the
 * flag and its back-stack state as the route holder.
 */
package app.nav;

/* Navigates to the pending route, or "home" if none is set, when the observed state is true. */
public final class HomeNavigationEffect extends h4.i_2 implements o4.e_2
{
    // Readiness state and pending route.
    public final H.b0_2 isHomeState;
    public final H.b0_2 routeState;
    public final C2.K_2 navController;

    public HomeNavigationEffect(C2.K_2 navController, H.b0_2 isHome, H.b0_2 currentRoute, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.navController = navController;
        this.isHomeState = isHome;
        this.routeState = currentRoute;
    }

    @Override
    public final Object k(Object obj, Object obj2)
    {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)obj;
        HomeNavigationEffect effect = (HomeNavigationEffect) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = b4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj)
    {

        H.b0_2 mutableState = this.isHomeState;
        H.b0_2 savedState = this.routeState;

        return new HomeNavigationEffect(this.navController, mutableState, savedState, continuation);
    }

    @Override
    public final Object q(Object obj)
    {
        b4.a_2.e(obj);

        if ((boolean) p4.j_2.a((Boolean) this.isHomeState.getValue(), (Object)true))
        {
            // A null route falls back to "home": for example, a stored "search" is passed as
            // "search", while an empty holder passes "home".
            String route = (String) this.routeState.getValue();
            if (route == null)
            {
                route = "home";
            }

            // The holder is cleared before the call so the same route is not reused; a second run
            // with nothing stored passes "home".
            this.routeState.setValue(null);
            NavGraphBuilderAction init = new NavGraphBuilderAction(17);
            this.navController.l(route, init);
        }

        return b4.z_2.a;
    }
}
