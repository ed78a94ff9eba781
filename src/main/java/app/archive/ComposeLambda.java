/*
 * Holds the arguments of one screen-level composable call in ten shared fields and replays that
 * call on each invoke, forwarding the stored change flags with 1 ORed in. Each constructor fixes a
 * kind and decides which field receives which argument, and invoke casts the fields back in the
 * matching order, so a field's type depends on the kind. Constructors and invoke branches must
 * change together: moving a field in one without the other causes a ClassCastException or passes a
 * callback to the wrong parameter.
 */
package app.archive;

import app.category.MediaType;
import app.dashboard.ProfileComponentsKt;
import app.dashboard.UserInfoViewModel;
import app.detail.ScreenContentKt;
import app.home.data.HomeViewModel;
import app.home.data.HomeComposables;
import app.imdb.ui.ResultsScreenKt;
import app.imdb.ImdbViewModel;
import app.list.ui.MyListScreens;
import app.list.ui.MyListViewModel;

import compose.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import slot.ComposableSlot;

import app.components.CardComponents;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;

import java.util.List;

// Restarts one of several screen composables; kind selects which one.
public final class ComposeLambda implements o4.e_2 {
    public final int kind;
    /**
     * Holds a MediaType for kind 4, an ArchiveQuery for kind 0, a Function1 for kinds 1 and 3, and
     * a Function0 for kind 2 and the default branch.
     */
    public final Object arg;
    public final Function0 first;
    public final Function0 second;
    /**
     * Holds a Function0 for most kinds but the item List for kind 3.
     */
    public final Object third;
    /**
     * Holds a Function0 for most kinds but a ComposableSlot for kind 3.
     */
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    /**
     * Holds a view model for every kind except 3, where it holds the Function1 passed as the last
     * callback of CastSection.
     */
    public final Object state;
    public final int changed;

    /**
     * Kind 4 constructor; invoke hands these values to ResultsScreenKt.HomeScreen in the same
     * order they arrive here.
     */
    public ComposeLambda(MediaType arg, Function0 first, Function0 second, Function0 third, 
    Function0 fourth, Function0 fifth, Function1 sixth, ImdbViewModel state, int changed) {
        this.kind = 4;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.state = state;
        this.changed = changed;
    }

    /**
     * General constructor with an explicit kind. Invoke reads kind 0 as ArchiveFilterBar, with arg
     * as an ArchiveQuery and state as an ArchiveViewModel. It reads any kind outside 0 to 4 as
     * ProfileScreen, with state as a UserInfoViewModel.
     */
    public ComposeLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, 
    Function0 fifth, Function sixth, Object arg, ViewModel state, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.arg = arg;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Kind 1: the third argument goes to sixth and the seventh to arg, matching the order in which
     * HomeComposables.HomeScreen reads them back.
     */
    public ComposeLambda(Function0 first, Function0 second, Function1 sixth, Function0 third, Function0 
    fourth, Function0 fifth, Function1 arg, HomeViewModel state, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.arg = arg;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Kind 2: arg carries the sixth Function0 and sixth carries the Function1, matching
     * MyListContent's parameter order.
     */
    public ComposeLambda(Function0 first, Function0 second, Function0 third, 
    Function0 fourth, Function0 fifth, Function0 arg, Function1 sixth, MyListViewModel state,
     int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.arg = arg;
        this.sixth = sixth;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Kind 3: the argument order here matches CastSection's order, with the list in third and the
     * slot in fourth.
     */
    public ComposeLambda(List third, Function1 sixth, ComposableSlot fourth, Function1 
    fifth, Function1 arg, Function0 first, Function0 second, Function1 state, int changed) {
        this.kind = 3;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.arg = arg;
        this.first = first;
        this.second = second;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 4:
                // The incoming change value is unboxed and discarded; only the stored flags reach
                // the callee, with 1 ORed in.
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).intValue();
                ResultsScreenKt.HomeScreen((MediaType) this.arg, this.first, this.second, 
                (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, 
                (ImdbViewModel) this.state, $composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                Composer $composer1 = (Composer) $composer;
                ((Integer) $changed).intValue();
                CardComponents.ArchiveFilterBar(this.first, this.second, (Function0) this.third, 
                (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, (ArchiveQuery) this.arg, 
                (ArchiveViewModel) this.state, $composer1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) $composer;
                ((Integer) $changed).intValue();
                ScreenContentKt.CastSection((List) this.third, (Function1) this.sixth, 
                (ComposableSlot) this.fourth, (Function1) this.fifth, (Function1) this.arg, 
                this.first, this.second, (Function1) this.state, $composer4, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer3 = (Composer) $composer;
                ((Integer) $changed).intValue();
                HomeComposables.HomeScreen((o4.a_2) this.first, (o4.a_2) this.second, (o4.c_2) this.sixth, 
                (o4.a_2) this.third, (o4.a_2) this.fourth, (o4.a_2) this.fifth, (o4.c_2) this.arg, (HomeViewModel) this.state, $composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer $composer5 = (Composer) $composer;
                ((Integer) $changed).intValue();
                MyListScreens.MyListContent((o4.Function0) this.first, (o4.Function0) this.second, (o4.Function0) this.third, (o4.Function0) this.fourth,
                (o4.Function0) this.fifth, (o4.Function0) this.arg, (o4.c_2) this.sixth, (MyListViewModel) this.state, $composer5, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached for any kind not listed above; all seven callbacks are passed as Function0,
            // including sixth.
            default:
                Composer $composer6 = (Composer) $composer;
                ((Integer) $changed).intValue();
                ProfileComponentsKt.ProfileScreen((o4.Function0) this.first, (o4.Function0) this.second, (o4.Function0) this.third,
                (o4.Function0) this.fourth, (o4.Function0) this.fifth, (o4.Function0) this.sixth, (o4.Function0) this.arg, 
                (UserInfoViewModel) this.state, $composer6, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
