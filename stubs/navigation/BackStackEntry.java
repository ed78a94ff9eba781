// Stand-in: androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry, the top of
// the chain navigation.BackStackEntry <- C2.NavBackStackEntry <- C2.l_2 (the class of every entry).
// An entry is a destination with its arguments (a Bundle with the declared defaults), its own
// lifecycle (lifecycleRegistry; the lower of the host's state and the entry's: the top entry
// RESUMED, the ones below CREATED, popped ones DESTROYED), its own ViewModelStore (cleared when it
// is destroyed) and saved state; its default creation extras carry the arguments, so
// createSavedStateHandle(extras) and getSavedStateHandle() give handles holding them.
package navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class BackStackEntry implements androidx.lifecycle.t, androidx.lifecycle.S_2, androidx.lifecycle.j_2, SavedStateRegistryOwner {
    public final String id = UUID.randomUUID().toString();
    public final C2.NavDestination destination;
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private SavedStateHandle savedStateHandle;

    protected BackStackEntry(C2.NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        // This always restores from nothing, while navigation's entry restores the saved state it
        // was created with.
        savedStateController.performRestore(null);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new argument-less factory is made on each call, while navigation's entry keeps one
        // factory built with the application and the arguments.
        return new SavedStateViewModelFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : arguments.keySet()) values.put(key, arguments.get(key));
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(values));
        }
        return extras;
    }

    /** The entry's own SavedStateHandle, holding its arguments. */
    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (!lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack");
            }
            MutableCreationExtras extras = new MutableCreationExtras(getDefaultViewModelCreationExtras());
            extras.set(ViewModelProvider.VIEW_MODEL_KEY, "androidx.navigation.NavBackStackEntry:" + id);
            savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        return savedStateHandle;
    }

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        Lifecycle.State current = lifecycleRegistry.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == target) return;
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target != Lifecycle.State.INITIALIZED) lifecycleRegistry.setCurrentState(target);
        // The entry clears its own store here, while in navigation the NavController's view model
        // clears an entry's store when it is destroyed.
        if (target == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
