/*
 * A function reference in two forms, chosen by constructor. Kind 0 runs the auth screen's submit
 * handling with a view model, a callback and a state. Kind 1 computes a local rectangle for a
 * bring-into-view request from a node, coordinates and a bounds provider. Three shared fields hold
 * the arguments, and invoke casts them back according to kind.
 */
package app.auth.ui2;

import H.MutableState;
import b4.Unit;
import o4.Function0;
import p4.FunctionReferenceImpl;
import s0.LayoutCoordinates;
import app.playback.BringIntoViewResponderNode;

public final class SubmitAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Submit form: the super call records only the reference's name and signature, and invoke
     * calls handleSubmitKey directly.
     */
    public SubmitAction(AuthViewModel authViewModel, Function0 action, MutableState mutableState) {
        super(0, p4.i_2.class, "submitCurrent",
                "AuthScreen$submitCurrent(Lcom/sampleapp/tv/feature/auth/AuthViewModel;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;)V",
                0);
        this.kind = 0;
        this.target = authViewModel;
        this.argument = action;
        this.extra = mutableState;
    }

    public SubmitAction(BringIntoViewResponderNode node, LayoutCoordinates coordinates, Function0 boundsProvider) {
        super(0, p4.i_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 1;
        this.target = node;
        this.argument = coordinates;
        // The bounds provider is cast both when stored and when read, so a value of the wrong type
        // fails here, at construction.
        this.extra = (p4.k_2) boundsProvider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState state = (MutableState) this.extra;
                    LoginScreensKt.handleSubmitKey((AuthViewModel) this.target, (Function0) this.argument, (app.runtime.MutableState) state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    p4.k_2 boundsProvider = (p4.k_2) this.extra;
                    LayoutCoordinates coordinates = (LayoutCoordinates) this.argument;
                    // Only this form returns a computed value; the submit form returns Unit.
                    return BringIntoViewResponderNode.bringChildIntoView$localRect((BringIntoViewResponderNode) this.target, coordinates, (Function0) boundsProvider);
                }
        }
    }
}
