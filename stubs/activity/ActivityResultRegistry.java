// Stand-in: androidx.activity.result.ActivityResultRegistry under the name activity.ActivityResultRegistry
// (the activity's is c.j_2). register(key, contract, callback) gives a launcher; launch starts the
// request through onLaunch with a request code of the key; dispatchResult(requestCode, resultCode,
// data) (the activity's onActivityResult) hands the result to the callback of a launched key, or
// keeps it pending (pendingResults) for a later register. The contract is the one the code uses,
// StartActivityForResult: the input is the Intent, the output a result.ActivityResultValue.
package activity;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

/**
 * Has no onSaveInstanceState or onRestoreInstanceState, unlike the AndroidX registry, so request
 * codes, launched keys and pending results are not kept across recreation.
 */
public abstract class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<String, Object> keyToLifecycleContainers = new LinkedHashMap<>();
    public final Map<String, Registration> keyToCallback = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Random random = new Random();

    /** A registered callback and its contract. */
    public static final class Registration {
        final Object contract;
        final Function1 callback;

        Registration(Object contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    protected abstract void onLaunch(int requestCode, Object contract, Object input);

    public final result.ActivityResultRecord register(String key, Object contract, Function1 callback) {
        if (!keyToRc.containsKey(key)) {
            int requestCode;
            do {
                requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            } while (rcToKey.containsKey(requestCode));
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
        keyToCallback.put(key, new Registration(contract, callback));
        if (parsedPendingResults.containsKey(key)) {
            callback.invoke(parsedPendingResults.remove(key));
        }
        if (pendingResults.containsKey(key)) {
            result.ActivityResultValue pending = compat.BundleCompat.getParcelable(pendingResults, key);
            pendingResults.remove(key);
            if (pending != null) callback.invoke(parseResult(pending.resultCode, pending.data));
        }
        return new result.ActivityResultRecord(this, key);
    }

    public final void launch(String key, Object input) {
        Integer requestCode = keyToRc.get(key);
        Registration registration = keyToCallback.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + (registration == null ? null : registration.contract) + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, registration == null ? null : registration.contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) rcToKey.remove(requestCode);
        }
        // Pending results are dropped without the warning log, and keyToLifecycleContainers is
        // never cleared, unlike AndroidX, which logs and clears the key's lifecycle observers.
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        Registration registration = keyToCallback.get(key);
        if (registration != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            registration.callback.invoke(parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new result.ActivityResultValue(resultCode, data));
        }
        return true;
    }

    private static result.ActivityResultValue parseResult(int resultCode, Intent data) {
        return new result.ActivityResultValue(resultCode, data);
    }
}
