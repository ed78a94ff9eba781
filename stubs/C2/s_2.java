// Stand-in: C2.s_2 is a merged lambda class; kind 1, the one the code builds, is
// rememberLauncherForActivityResult's DisposableEffect body: it registers the key and contract with
// the activity's registry, with a callback that runs the current onResult, keeps the registry's
// launcher in the holder, and returns the result that unregisters it.
package C2;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class s_2 implements o4.c_2 {
    public final compose.ActivityResultHolder holder;
    public final activity.ActivityResultRegistry registry;
    public final String key;
    public final Object contract;
    public final State<?> currentOnResult;
    public final int kind;

    public s_2(compose.ActivityResultHolder holder, activity.ActivityResultRegistry registry, String key, Object contract,
            State<?> currentOnResult, int kind) {
        if (kind != 1) throw new IllegalArgumentException("C2.s_2 kind " + kind);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract, (Function1<Object, Object>) result ->
                ((Function1) currentOnResult.getValue()).invoke(result));
        return (H.I_2) holder::unregister;
    }
}
