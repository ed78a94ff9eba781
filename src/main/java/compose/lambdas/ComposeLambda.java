/*
 * Stores up to three captured objects plus a changed-flags int so that a composable call can be
 * replayed later against a fresh Composer. invoke receives the Composer and an int, switches on
 * kind, casts the captured slots to the types the chosen target takes, and forwards them with the
 * updated flags. Each branch returns core.Unit.INSTANCE. The general constructor stores slots in
 * positional order. The four-argument constructor fixes kind at 2 and rearranges its arguments
 * into the slots that case 2 reads.
 */
package compose.lambdas;

import java.util.Arrays;

import runtime.Composer;
import runtime.RecomposeUtils;

import composable.ComposableLambdaImpl;

import layout.SubcomposeState;

import nodes.NodeOwner;

import platform.UriOpener;

import lazylayout.LazyStateHolder;

public final class ComposeLambda extends jvmsupport.LambdaBase implements o4.e_2 {

    /**
     * Picks the invoke branch. Values 0 through 7 have their own cases, and every other value,
     * including negatives, falls into the default, which calls LazyStateHolder.provide.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Flag bits captured at construction. They pass through RecomposeUtils.updateChangedFlags
     * before every forwarded call, so the int handed to invoke never affects them.
     */
    public final int changed;

    /**
     * The meaning of first, second and third depends on kind. A mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public ComposeLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before the update, so the callee gets the updated value of changed
                // | 1 whether or not the caller set that bit.
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ((LazyStateHolder) this.first).provide(this.second, (ComposableLambdaImpl) this.third, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Object[] keys = (Object[]) this.second;
                // The callee receives its own copy of the keys array, so any writes it makes to
                // that array never reach the captured one.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ((ComposableContent) this.first).renderStyled(keysCopy, (functions.UnaryFunction) this.third, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                widgets.ButtonGroupComponents.group((navigation.BackStackEntry) this.first, (saveable.StateRegistryHolder) this.second, composableLambdaImpl, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                functions.UnaryFunction update = (functions.UnaryFunction) this.second;
                androidx.compose.ui.viewinterop.a_2.a((functions.UnaryFunction) this.third, (modifier.UiModifier) this.first, update, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambdaImpl) this.first).invoke(this.second, this.third, composer, RecomposeUtils.updateChangedFlags(this.changed) | 1);
                return core.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                popups.BitUtils.showDialog((functions.NullaryFunction) this.first, (dialogs.DialogOptions) this.second, composableLambdaImpl, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                ((saveable.StateRegistryHolder) this.first).provide(this.second, composableLambdaImpl, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                functions.BinaryFunction measurePolicy = (functions.BinaryFunction) this.third;
                layout.SubcomposeLayouts.subcomposeLayout((SubcomposeState) this.first, (modifier.UiModifier) this.second, measurePolicy, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                platform.CompositionLocals.provide((NodeOwner) this.first, (UriOpener) this.second, (ComposableLambdaImpl) this.third, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Dedicated kind-2 constructor. Arguments arrive as factory, modifier, update but are stored
     * as third, first and second, which is where case 2 expects the factory, modifier and update
     * functions.
     */
    public ComposeLambda(functions.UnaryFunction factory, modifier.UiModifier uiModifier, functions.UnaryFunction update, int changed) {
        super(2);
        this.kind = 2;
        this.third = factory;
        this.first = uiModifier;
        this.second = update;
        this.changed = changed;
    }
}
