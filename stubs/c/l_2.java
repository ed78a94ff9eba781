// Stand-in: androidx.activity.ComponentActivity under the short name c.l_2 (androidx.activity.ComponentActivity
// is its subclass under the real name; the program's activity extends that one). A real
// android.app.Activity that is a LifecycleOwner (its lifecycle follows onCreate ... onDestroy), a
// ViewModelStoreOwner (cleared on a final onDestroy), a SavedStateRegistryOwner with default creation
// extras and factory, an ActivityResultRegistryOwner (field q; onActivityResult dispatches to it) and
// the owner of an OnBackPressedDispatcher that onBackPressed (the BACK key) drives; with no enabled
// callback, back finishes the activity as Activity does.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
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

public class l_2 extends Activity implements androidx.lifecycle.t, androidx.lifecycle.S_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner, f.e_2 {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    /**
     * A new store is made for each activity object, so unlike ComponentActivity, which hands its
     * store on through configuration changes, view models here never outlive a recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final back.BackDispatcher onBackPressedDispatcher = new back.BackDispatcher(this::activityBack);
    public final j_2 q = new j_2(this);

    public l_2() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ComponentActivity restores its registry from savedInstanceState; here null is passed,
        // and onSaveInstanceState never saves the registry, so saved state is lost when the
        // activity is recreated.
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity caches one factory built from its application, itself and its intent
        // extras; here a new factory with no arguments comes on each call.
        return new SavedStateViewModelFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity also puts the application under
        // AndroidViewModelFactory.APPLICATION_KEY; these extras leave it out.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle intentExtras = getIntent() != null ? getIntent().getExtras() : null;
        if (intentExtras != null) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : intentExtras.keySet()) values.put(key, intentExtras.get(key));
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(values));
        }
        return extras;
    }

    @Override
    public final j_2 getActivityResultRegistry() {
        return q;
    }

    public final back.BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void activityBack() {
        super.onBackPressed();
    }
}
