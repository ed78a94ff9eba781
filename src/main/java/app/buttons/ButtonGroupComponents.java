/*
 * Composable entry points for two NavHost routes. Each one opens a restart group and gets its view
 * model from ComposeLibrary. It reads the view model's state as an observed value, wires keyed
 * effects that call back into navigation, and draws the body. On leaving it registers a block that
 * reruns the entry with the same arguments. BackButton leaves all drawing to ConfirmDialogLambda,
 * while ButtonGroupPair draws its own error or loading view.
 */
package app.buttons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.data.ConfirmDialogLambda;
import app.intro.IntroEffects;
import app.intro.IntroErrorDismissEffect;
import app.intro.IntroErrorToastEffect;
import app.intro.IntroStartEffect;
import app.intro.IntroUiState;
import app.intro.IntroViewModel;
import app.list.ui.ComposeLibrary;
import app.navigation.LauncherEntryUiState;
import app.navigation.LauncherEntryViewModel;

/**
 * The route entries the NavHost calls under this name: BackButton is the intro screen ("intro"),
 * ButtonGroupPair the launcher deep-link entry ("launcher/{id}?action={action}").
 */
public final class ButtonGroupComponents {
    private ButtonGroupComponents() {
    }

    /**
     * The intro: logo, welcome text, the update prompt, a loading indicator or the error with retry
     * (ConfirmDialogLambda mode 1 draws them). The bootstrap starts once (IntroStartEffect); when the
     * state is ready its next route goes to onNavigate (IntroErrorToastEffect); an error moves focus
     * to retry (IntroErrorDismissEffect); the update link's intent is started here.
     */
    public static final void BackButton(app.functions.Callback onNavigate, T.o_2 modifier, H.p_2 composer, int changed) {
        H.p_2 c = composer.W(-1420146437);
        IntroViewModel viewModel = ComposeLibrary.viewModel(IntroViewModel.class, c);

        H.b0_2 uiState = H.d_2.y(viewModel.getUiState(), c);
        // retryFocus is the one requester shared by IntroErrorDismissEffect and
        // ConfirmDialogLambda, so the focus move lands on the retry control the dialog draws. A
        // new requester is built only when the slot read returns H.l_2.a.
        c.U(-1420137754);
        Object requester = c.K();
        if (requester == H.l_2.a) {
            requester = A1.q0_2.C(c);
        }
        c.p(false);
        Y.n_2 retryFocus = (Y.n_2) requester;

        // The Context comes from the composition; IntroEffects.startIntents needs it to start the
        // update link's intent.
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        // Keyed on the view model and the context, so the intent collector restarts only when
        // either of them changes.
        H.d_2.launchedEffectTwoKeys(viewModel, context, IntroEffects.startIntents(viewModel, context), c);
        // Keyed on the view model alone, so the bootstrap starts once per view model and not on
        // each redraw.
        H.d_2.f(c, viewModel, new IntroStartEffect(viewModel, null));
        IntroUiState state = (IntroUiState) uiState.getValue();
        // Keyed on isReady and nextRoute, so the navigation check reruns whenever either changes,
        // for example when isReady turns true with a route already set.
        H.d_2.launchedEffectTwoKeys(Boolean.valueOf(state.isReady), state.nextRoute,
                new IntroErrorToastEffect((o4.Function1) onNavigate, uiState, null), c);
        // Keyed on errorMessage, so each new message reruns the effect that moves focus to retry.
        H.d_2.f(c, state.errorMessage, new IntroErrorDismissEffect(uiState, retryFocus, null));

        new ConfirmDialogLambda(viewModel, retryFocus, uiState).k(c, Integer.valueOf(0));

        // When the composer returns a scope, it gets a block that calls BackButton again with the
        // same arguments and bit 1 set in changed.
        H.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                BackButton(onNavigate, modifier, (H.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The launcher deep-link entry: resolves the link (LauncherEntryViewModel) and follows its events,
     * a message first to onMessage, then the route to onNavigate; shows a loading indicator while it
     * loads and the error with a way home when loading fails.
     */
    public static final void ButtonGroupPair(app.functions.Callback onNavigate, app.functions.Callback onMessage, T.o_2 modifier, H.p_2 composer, int changed) {
        H.p_2 c = composer.W(-1319727094);
        LauncherEntryViewModel viewModel = ComposeLibrary.viewModel(LauncherEntryViewModel.class, c);

        H.b0_2 uiState = H.d_2.y(viewModel.uiState, c);
        // Keyed on the view model, so event collection starts once per view model. The method
        // references adapt the Callback objects to the Kotlin function types that followEvents
        // takes.
        H.d_2.f(c, viewModel, app.buttons.LauncherEffects.followEvents(viewModel, onNavigate::invoke, onMessage::invoke));

        LauncherEntryUiState state = (LauncherEntryUiState) uiState.getValue();
        // A null modifier falls back to T.l_2.a.
        T.o_2 box = androidx.compose.foundation.layout.c_2.c(modifier == null ? T.l_2.a : modifier, 1.0F);
        v.m_2.layout(c, box, v.MeasurePolicy.box(T.b_2.n), () -> {
            // An error takes precedence. With state.error set, the message and the home button
            // show; any state without an error shows only the loading indicator.
            if (state.error != null) {
                v.m_2.layout(c, null, v.MeasurePolicy.column(v.h_2.g(16), T.b_2.v), () -> {
                    K2.b0_2.b(state.error, null, app.theme.ThemeColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 0x1FFFA);
                    // The label is fixed text, and the click hands the route "home" to onNavigate
                    // through Navigate.
                    app.auth.ui.KeyButton.drawButton("\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc",
                            new Navigate(onNavigate, "home"), androidx.compose.foundation.layout.c_2.h(T.l_2.a, 180),
                            false, false, true, new a0.u_2(a0.u_2.c), null, c, 0, 152);
                });
            } else {
                loading.ProgressIndicators.loadingIndicator(null, 0, 0.0F, 0.0F, 0L, c, 0, 31);
            }
        });

        H.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                ButtonGroupPair(onNavigate, onMessage, modifier, (H.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A click that hands one route to the navigation callback. */
    private static final class Navigate implements o4.Function0 {
        private final app.functions.Callback onNavigate;
        private final String route;

        Navigate(app.functions.Callback onNavigate, String route) {
            this.onNavigate = onNavigate;
            this.route = route;
        }

        @Override
        public Object invoke() {
            return this.onNavigate.invoke(this.route);
        }
    }
}
