// Stand-in: the merged top-level functions of androidx.compose.runtime under the short name H.d_2
// (R8 merged them; H.ComposerUtils, H.RecomposeUtils, runtime.RecomposeUtils, runtime.ComposablesKt,
// runtime.ComposeRuntimeUtils, app.runtime.RecomposeUtils and compose.RecomposeUtils name them too).
// Each hands on to the real runtime: effects, remember and collectAsState run on the real composer;
// Updater.set and CompositionLocalProvider go through the composer's own calls.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {
    }

    private static p_2 composer(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : p_2.of((Composer) composer);
    }

    // Updater.set: writes the value into the node when inserting or when it changed.
    @SuppressWarnings("unchecked")
    public static void W(Object composerArg, Object value, Object setter) {
        p_2 c = composer(composerArg);
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            c.real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
        c.sync();
    }
    public static void set(Object c, Object value, Object setter) { W(c, value, setter); }
    public static void update(Object c, Object value, Object setter) { W(c, value, setter); }
    public static void updateNode(Object c, Object value, Object setter) { W(c, value, setter); }
    public static void setNode(Object c, Object value, Object setter) { W(c, value, setter); }
    public static void setNodeValue(Object c, Object value, Object setter) { W(c, value, setter); }

    public static int a0(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return a0(flags); }
    public static int updateFlags(int flags) { return a0(flags); }

    @SuppressWarnings("unchecked")
    public static <T> b0_2<T> O(T value, Object policy) { return new b0_2<>(value, policy); }
    public static <T> b0_2<T> mutableStateOf(T value, Object policy) { return O(value, policy); }
    public static runtime.IndexState mutableIntStateOf(int value) { return new runtime.IndexState(value); }

    // CompositionLocalProvider(value, content)
    public static void a(Object provided, Object content, Object composerArg, int changed) {
        p_2 c = composer(composerArg);
        c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {((q0_2) provided).real});
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
    public static void provide(Object v, Object content, Object c, int changed) { a(v, content, c, changed); }
    public static void provideLocal(Object v, Object content, Object c, int changed) { a(v, content, c, changed); }
    public static void compositionLocalProvider(Object v, Object content, Object c, int changed) { a(v, content, c, changed); }

    // LaunchedEffect with one key, three keys, two keys and n keys
    public static void f(Object composerArg, Object key, Object block) {
        p_2 c = composer(composerArg);
        EffectsKt.LaunchedEffect(key, (Function2) block, c.real, 0);
        c.sync();
    }
    public static void launchedEffect(Object c, Object key, Object block) { f(c, key, block); }
    public static void g(Object k1, Object k2, Object k3, Object block, Object composerArg) {
        p_2 c = composer(composerArg);
        EffectsKt.LaunchedEffect(k1, k2, k3, (Function2) block, c.real, 0);
        c.sync();
    }
    public static void launchedEffectWithKeys(Object k1, Object k2, Object k3, Object block, Object c) { g(k1, k2, k3, block, c); }
    public static void launchedEffectTwoKeys(Object k1, Object k2, Object block, Object composerArg) {
        p_2 c = composer(composerArg);
        EffectsKt.LaunchedEffect(k1, k2, (Function2) block, c.real, 0);
        c.sync();
    }
    public static void i(Object[] keys, Object block, Object composerArg) {
        p_2 c = composer(composerArg);
        EffectsKt.LaunchedEffect(keys, (Function2) block, c.real, 0);
        c.sync();
    }
    public static void launchedEffectKeys(Object[] keys, Object block, Object c) { i(keys, block, c); }

    // DisposableEffect(key) { ... }: the effect gets the code's scope (J_2) and returns an I_2.
    public static void d(Object key, Object effect, Object composerArg) {
        p_2 c = composer(composerArg);
        boolean changed = c.f(key);
        Object remembered = c.K();
        if (changed || remembered == l_2.a) {
            c.e0(new H_2((Function1) effect));
        }
    }

    // rememberUpdatedState
    public static <T> b0_2<T> S(T value, Object composerArg) {
        p_2 c = composer(composerArg);
        Object remembered = c.K();
        if (remembered == l_2.a) {
            remembered = new b0_2<>(value, W_2.o);
            c.e0(remembered);
        }
        @SuppressWarnings("unchecked")
        b0_2<T> state = (b0_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    // derivedStateOf
    @SuppressWarnings("unchecked")
    public static <T> StateView<T> G(Object calculation) {
        return new StateView<>(SnapshotStateKt.derivedStateOf((Function0<T>) calculation));
    }
    public static <T> StateView<T> derivedStateOf(Object calculation) { return G(calculation); }

    // collectAsState on a StateFlow: a remembered state that a LaunchedEffect(flow) keeps current
    @SuppressWarnings("unchecked")
    public static <T> b0_2<T> y(Object flow, Object composerArg) {
        p_2 c = composer(composerArg);
        Object remembered = c.K();
        if (remembered == l_2.a) {
            remembered = new b0_2<>(((StateFlow<T>) flow).getValue(), W_2.o);
            c.e0(remembered);
        }
        b0_2<T> state = (b0_2<T>) remembered;
        kotlinx.coroutines.flow.FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        f(c, flow, (Function2) (scope, continuation) ->
                ((StateFlow<T>) flow).collect(collector, (kotlin.coroutines.Continuation) continuation));
        return state;
    }
    public static <T> b0_2<T> collectAsState(Object flow, Object c) { return y(flow, c); }

    // rememberCoroutineScope's scope, tied to the composition (the code remembers it in H.y_2)
    public static kotlinx.coroutines.CoroutineScope C(Object composerArg) {
        // Unlike rememberCoroutineScope, nothing is remembered here, so each call builds a new
        // composition scope, and the caller must keep it across recompositions.
        p_2 c = composer(composerArg);
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.real);
    }
    public static kotlinx.coroutines.CoroutineScope createScope(Object c) { return C(c); }

    // the context's frame clock (monotonicFrameClock), for withFrameNanos
    public static FrameClock J(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    // reads a local from a CompositionLocalMap
    @SuppressWarnings("unchecked")
    public static Object Q(Object map, Object key) {
        return ((androidx.compose.runtime.CompositionLocalMap) map).get((CompositionLocal<Object>) p0.unwrap(key));
    }

    /** A read-only view of a real State under the code's state names; reads are tracked by the real one. */
    public static final class StateView<T> implements runtime.MutableState<T>, app.runtime.MutableState<T>,
            compose.MutableState<T>, SnapshotState<T>, i0_2<T> {
        private final androidx.compose.runtime.State<T> real;

        StateView(androidx.compose.runtime.State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            // Compose's derivedStateOf gives a State with no setter; this view has the
            // MutableState shape, so a write compiles and then throws at run time.
            throw new UnsupportedOperationException("read-only state");
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
