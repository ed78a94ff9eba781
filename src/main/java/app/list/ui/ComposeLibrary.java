/*
 * Gets screens their view models inside Compose. createFactory reads the Context from the
 * composition locals. It keeps or builds an AuthStep factory through the composer's calls, and the
 * viewModel overloads pass that factory, the owner and the creation extras on to M3.q_2.Q. The
 * other methods are aliases for these two.
 */
package app.list.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.AppGraph;
import app.auth.AuthStep;

/**
 * The screens' view-model helpers: the factory remembered in the composition (one per context) and
 * viewModel(...) handing on to lifecycle's viewModel with it.
 */
public class ComposeLibrary {
    protected ComposeLibrary() {
    }

    public static AuthStep createFactory(ViewModelStoreOwner owner, Object composerArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1410345021);
        boolean changed = composer.f(context);
        Object factory = composer.K();
        // A new AuthStep from AppGraph.of(context) is built and passed to composer.e0 when
        // f(context) reports true or K() returned the H.l_2.a marker; otherwise the value K
        // returned is reused.
        if (changed || factory == H.l_2.a) {
            factory = new AuthStep(AppGraph.of(context));
            composer.e0(factory);
        }
        // Every path reaches this call after U(...) above, so the two always come in pairs.
        composer.p(false);
        return (AuthStep) factory;
    }

    /**
     * Same result as createFactory; viewModelFactory below is another name for it.
     */
    public static AuthStep defaultFactory(ViewModelStoreOwner owner, Object composer) {
        return createFactory(owner, composer);
    }

    public static AuthStep viewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return createFactory(owner, composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return M3.q_2.Q(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass) as a screen calls it: the LocalViewModelStoreOwner's model, made by the app's factory. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object composerArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ViewModelStoreOwner owner = q1.b_2.a(composer);
        // A composition with no LocalViewModelStoreOwner fails here, before any factory is built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AuthStep factory = createFactory(owner, composer);
        // Owners that offer default creation extras pass theirs on; any other owner gets p1.a_2.b.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p1.a_2.b;
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    /**
     * Another name for the five-argument viewModel.
     */
    public static <T extends ViewModel> T getViewModel(Class<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
