/*
 * Composes the content for three destinations, chosen by variant: 0 shows a back button, and 1
 * shows a login screen while the shell view model's session state fails its check and launches
 * HomeNavigationEffect. Any other value shows a pair of buttons. Each branch builds its callback
 * objects once, keeps them in the composer and rebuilds them only when the f or h checks on the
 * captured references report true or K() returns H.l_2.a. backStackState is shared with these
 * callbacks and with HomeNavigationEffect, which reads and clears it as a pending route.
 */
package app.nav;

import app.auth.AuthStep;
import app.auth.ui.StateSetter;
import app.auth.ui.TvShellViewModel;
import app.archive.ActionThunk;
import app.auth.ui2.LoginScreensKt;
import app.buttons.ButtonGroupComponents;
import app.compose.ComposerCache;
import app.concurrent.Callbacks;
import app.functions.Action;
import app.functions.Callback;
import app.list.ui.ComposeLibrary;
import app.nav.compose.ComposableScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/* NavHost composable destination lambdas (4-arity); the variant picks the destination content. */
public final class NavHostLambda implements o4.g
{
    // Selects which destination's content is composed.
    public final int variant;
    public final C2.K_2 navController;
    public final H.b0_2 backStackState;

    public NavHostLambda(C2.K_2 nav, H.b0_2 backStack)
    {
        this.variant = 2; // this constructor always builds variant 2
        this.navController = nav;
        this.backStackState = backStack;
    }

    /**
     * Parameter order differs from the two-argument constructor: state first, then controller,
     * then the variant.
     */
    public NavHostLambda(H.b0_2 backStack, C2.K_2 nav, int v)
    {
        this.variant = v;
        this.backStackState = backStack;
        this.navController = nav;
    }

    /**
     * Receives scope, back-stack entry, composer and a fourth argument; the entry is only passed
     * to p4.j_2.f alongside the scope, and the fourth argument is cast to Number, unboxed and
     * discarded.
     */
    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed)
    {
        ComposableScope $this$composable = (ComposableScope) scope;
        C2.l_2 backStackEntry = (C2.l_2) entry;
        H.p_2 $composer = (H.p_2) composer;
        ((Number) changed).intValue();

        switch (this.variant)
        {
            case 0:
            {
                p4.j_2.f($this$composable, "$this$composable");
                p4.j_2.f(backStackEntry, "it");

                $composer.U(1245820094);

                boolean invalidate = $composer.f(this.backStackState);
                invalidate = invalidate | $composer.h(this.navController);
                Object cached = $composer.K();

                // A new Callbacks built with navController, variant 6 and backStackState is stored
                // through e0 when either check is true or K() gives back H.l_2.a; otherwise the
                // stored object is reused as the back callback.
                if (invalidate || cached == H.l_2.a)
                {
                    cached = new Callbacks(this.navController, 6, this.backStackState);
                    $composer.e0(cached);
                }
                $composer.p(false);

                Callback backCallback = (Callback) cached;
                ButtonGroupComponents.BackButton(backCallback, null, $composer, 0);
                return b4.z_2.a;
            }

            case 1:
            {
                p4.j_2.f($this$composable, "$this$composable");
                p4.j_2.f(backStackEntry, "it");

                $composer.V(1890788296);

                ViewModelStoreOwner viewModelStoreOwner = q1.b_2.a($composer);
                // Without a ViewModelStoreOwner the branch throws IllegalStateException instead of
                // composing.
                if (viewModelStoreOwner != null)
                {
                    AuthStep authStep = ComposeLibrary.createFactory(viewModelStoreOwner, $composer);
                    $composer.V(1729797275);

                    androidx.lifecycle.viewmodel.CreationExtras createExtras;
                    // Owners implementing HasDefaultViewModelProviderFactory supply their own
                    // default creation extras; others fall back to p1.a_2.b.
                    if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)
                    {
                        createExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                    }
                    else
                    {
                        createExtras = p1.a_2.b;
                    }

                    ViewModel shellVm = ComposeLibrary.viewModel(TvShellViewModel.class, viewModelStoreOwner, authStep, createExtras, $composer);
                    $composer.p(false);
                    $composer.p(false);

                    // The session value read here is handed to H.d_2.f as its key, together with
                    // the remembered HomeNavigationEffect.
                    final H.b0_2 sessionState$delegate = H.d_2.y(((TvShellViewModel) shellVm).sessionState, $composer);
                    Boolean isInitialized = (Boolean) sessionState$delegate.getValue();

                    $composer.U(1245845177);
                    // Remember the effect that navigates once the session state is true.
                    boolean invalidate = $composer.f(sessionState$delegate);
                    invalidate = invalidate | $composer.f(this.backStackState);
                    invalidate = invalidate | $composer.h(this.navController);
                    Object effectBlock = $composer.K();
                    // The effect is rebuilt when the session holder, backStackState or
                    // navController checks report true, so a new effect captures the current three
                    // references.
                    if (invalidate || effectBlock == H.l_2.a)
                    {
                        effectBlock = new HomeNavigationEffect(this.navController, sessionState$delegate, this.backStackState, null);
                        $composer.e0(effectBlock);
                    }
                    o4.e_2 coroutineEffect = (o4.e_2) effectBlock;
                    $composer.p(false);

                    H.d_2.f($composer, isInitialized, coroutineEffect);

                    // The login screen is composed only while p4.j_2.a of the session value and
                    // Boolean.TRUE returns false; its action is an ActionThunk over navController
                    // with variant 8 and backStackState.
                    if (!p4.j_2.a((Boolean) sessionState$delegate.getValue(), Boolean.TRUE))
                    {
                        $composer.U(1245859641);
                        boolean invalidate2 = $composer.f(this.backStackState);
                        invalidate2 = invalidate2 | $composer.h(this.navController);
                        Object cached2 = $composer.K();
                        if (invalidate2 || cached2 == H.l_2.a)
                        {
                            cached2 = new ActionThunk(this.navController, 8, this.backStackState);
                            $composer.e0(cached2);
                        }
                        $composer.p(false);

                        Action loginAction = (Action) cached2;
                        LoginScreensKt.LoginScreen(loginAction, null, (H.ComposerImpl) $composer, 0);
                    }

                    return b4.z_2.a;
                }

                // no VM store owner -> hard fail.
                IllegalStateException error = new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                throw error;
            }

            case 2:
            default:
            {
                p4.j_2.f($this$composable, "$this$composable");
                p4.j_2.f(backStackEntry, "it");

                $composer.U(1245905166);
                // The deep-link callback is keyed only on navController; a change to
                // backStackState does not rebuild it.
                boolean invalidate3 = $composer.h(this.navController);
                Object cached3 = $composer.K();
                if (invalidate3 || cached3 == H.l_2.a)
                {
                    cached3 = new DeepLinkNavigator(this.navController, 8);
                    $composer.e0(cached3);
                }

                Callback navDeep = (Callback) cached3;

                // Closes the previous group and opens the next one before reading its remembered value.
                Object cachedPair = ComposerCache.cache(1245911783, $composer, false);
                // The StateSetter over backStackState with variant 26 is created only when the
                // slot holds H.l_2.a, with no other check, so the first instance is kept for later
                // compositions.
                if (cachedPair == H.l_2.a)
                {
                    cachedPair = new StateSetter(this.backStackState, 26);
                    $composer.e0(cachedPair);
                }
                $composer.p(false);

                Callback settingsCallback = (Callback) cachedPair;
                // navDeep and the StateSetter callback are passed as the pair's two callbacks, in
                // that order.
                ButtonGroupComponents.ButtonGroupPair(navDeep, settingsCallback, null, $composer, 48);
                return b4.z_2.a;
            }
        }
    }
}
