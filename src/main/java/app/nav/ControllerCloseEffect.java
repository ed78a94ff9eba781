/*
 * Closes a nav controller depending on a ready-state holder. k casts its first argument to a
 * CoroutineScope, makes a fresh copy through o and runs q on that copy. q reads the holder once
 * and may call NavHelpers.close.
 */
package app.nav;

import app.navigation.NavHelpers;

/* Effect that calls NavHelpers.close on the controller when the observed state is false. */
public final class ControllerCloseEffect extends h4.i_2 implements o4.e_2
{
    public final C2.K_2 navController;
    public final H.b0_2 readyState;

    /**
     * Keeps both references as given; the copy made by o reuses them, so every copy reads the same
     * holder and closes the same controller.
     */
    public ControllerCloseEffect(H.b0_2 isReady, C2.K_2 navController, kotlin.coroutines.Continuation continuation)
    {
        super(2, continuation);
        this.readyState = isReady;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2)
    {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)obj;
        ControllerCloseEffect effect = (ControllerCloseEffect) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = b4.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj)
    {
        return new ControllerCloseEffect(this.readyState, this.navController, continuation);
    }

    @Override
    public final Object q(Object obj)
    {
        b4.a_2.e(obj);

        if ((boolean) p4.j_2.a((Boolean) this.readyState.getValue(), (Object)false))
        {
            NavHelpers.close(this.navController);
        }

        return b4.z_2.a;
    }
}
