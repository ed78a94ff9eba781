// Stand-in: androidx.compose.runtime.Composer under its short name H.p_2 (and, through the subclass
// chain H.Composer, runtime.Composer, app.runtime.Composer, app.runtime.AppComposer, compose.Composer,
// H.ComposerImpl, under its other names). Each object wraps the real Composer of the real runtime
// (runtime-desktop) and hands every call on to it; the fields the code reads are kept current.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public class p_2 {
    private static final Map<Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    /** The real composer this object hands on to. */
    public final Composer real;
    /** inserting, under its names. */
    public boolean O, inserting;
    /** compoundKeyHash, under its names. */
    public int P_3, compoundKeyHash, compositeKeyHash, currentCompositeKeyHash, compoundKey;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (the real one itself if it is already a wrapper's). */
    public static synchronized ComposerImpl of(Composer real) {
        ComposerImpl w = WRAPPERS.get(real);
        if (w == null) {
            w = new ComposerImpl(real);
            WRAPPERS.put(real, w);
        }
        w.sync();
        return w;
    }

    /**
     * Copies inserting and compoundKeyHash into the public fields. Unlike the real composer's live
     * properties, these fields are only as current as the last call that syncs. rememberedValue,
     * the changed checks, consume and getRecomposeScope do not sync.
     */
    protected final void sync() {
        boolean ins = real.getInserting();
        O = inserting = ins;
        int hash = real.getCompoundKeyHash();
        P_3 = compoundKeyHash = compositeKeyHash = currentCompositeKeyHash = compoundKey = hash;
    }

    private ComposerImpl self() {
        return (ComposerImpl) this;
    }

    // groups
    public final void U(int key) { real.startReplaceGroup(key); sync(); }
    public final void startReplaceGroup(int key) { U(key); }
    public final void V(int key) { real.startReplaceableGroup(key); sync(); }
    public final void startReplaceableGroup(int key) { V(key); }
    public final void startGroup(int key) { real.startMovableGroup(key, null); sync(); }
    public final void startGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }

    /** Ends a group; true ends a node. */
    public final void p(boolean node) {
        // With false, this always calls endReplaceableGroup, whichever start call opened the
        // group. The real Composer pairs each start with its own end call, such as endMovableGroup
        // for a movable group.
        if (node) real.endNode(); else real.endReplaceableGroup();
        sync();
    }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }
    public final void endReplaceableGroup(boolean node) { p(node); }

    public final ComposerImpl W(int key) { real.startRestartGroup(key); sync(); return self(); }
    public final ComposerImpl startRestartGroup(int key) { return W(key); }

    public final compose.ScopeUpdate t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new compose.ScopeUpdate(scope);
    }
    public final compose.ScopeUpdate endRestartGroup() { return t(); }

    public final void O() { real.skipToGroupEnd(); sync(); }
    public final void skipToGroupEnd() { O(); }
    public final boolean B() { return real.getSkipping(); }
    public final boolean getSkipping() { return B(); }
    public final boolean isSkipping() { return B(); }
    public final boolean skipping() { return B(); }
    public final boolean getInserting() { return real.getInserting(); }
    public final int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    public final void Q() { real.startDefaults(); sync(); }
    public final void startDefaults() { Q(); }
    public final boolean z() { return real.getDefaultsInvalid(); }
    public final boolean getDefaultsInvalid() { return z(); }
    public final void q() { real.endDefaults(); sync(); }
    public final void endDefaults() { q(); }

    // remembered values: the real runtime's empty marker reads as the code's own (H.l_2.a)
    public final Object K() {
        Object value = real.rememberedValue();
        // Where the real rememberedValue gives Composer.Empty, this returns l_2.a instead, so an
        // empty slot must be detected by comparing against l_2.a.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }
    public final Object rememberedValue() { return K(); }
    public final void e0(Object value) { real.updateRememberedValue(value); }
    public final void updateRememberedValue(Object value) { e0(value); }

    public final boolean f(Object value) { return real.changed(value); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean changedBoolean(boolean value) { return g(value); }
    public final boolean changedFlag(boolean value) { return g(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean changed(int value) { return d(value); }
    public final boolean changedInt(int value) { return d(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean changed(float value) { return c(value); }
    public final boolean changedFloat(float value) { return c(value); }
    public final boolean changed(long value) { return real.changed(value); }
    public final boolean changedLong(long value) { return real.changed(value); }

    // nodes
    public final void Y() { real.startReusableNode(); sync(); }
    public final void startReusableNode() { Y(); }
    public final void startNode() { real.startNode(); sync(); }
    @SuppressWarnings("unchecked")
    public final void l(Object factory) { real.createNode((Function0<Object>) factory); sync(); }
    public final void createNode(Object factory) { l(factory); }
    public final void h0() { real.useNode(); sync(); }
    public final void useNode() { h0(); }

    // composition locals
    public final compose.CompositionLocalMap m() { return new compose.CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    public final compose.CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public final compose.CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    public final compose.CompositionLocalMap currentLocals() { return m(); }
    public final compose.CompositionLocalMap currentLocalMap() { return m(); }

    @SuppressWarnings("unchecked")
    public final Object k(Object local) { return real.consume((CompositionLocal<Object>) p0.unwrap(local)); }
    public final Object consume(Object local) { return k(local); }

    public final void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public final void endProviders() { real.endProviders(); sync(); }

    public final RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
}
