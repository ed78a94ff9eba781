/*
 * Implements a no-argument click action whose behaviour is fixed by the kind set at construction.
 * Kind 0 and the default branch map a button spec's action ordinal to one of two things: text sent
 * to the input callback, or a call to one of the stored actions. Kind 1 handles a back-style press
 * on the player screen by checking several mutable states in a fixed priority order. The same
 * fields are reused for every kind, so their runtime types depend on which constructor ran, and
 * invoke casts them to match.
 */
package app.auth.ui2;

import core.Unit;
import app.player.ui.PlayerUiKt;
import app.player.ui.PlaybackViewModel;
import runtime.MutableState;

public final class ActionClickHandler implements o4.Function0 {
    public final int kind;
    /**
     * Holds the button spec for kind 0 and the default kind, or the PlaybackViewModel for kind 1;
     * the cast in invoke must match the kind.
     */
    public final Object state;
    /**
     * For the button kinds this is the String input callback; for kind 1 it is the
     * ResumePlaybackPrompt, and only its null check is used.
     */
    public final Object callback;
    public final callbacks.Action onNext;
    public final callbacks.Action onCancel;
    /**
     * Typed Object because kind 1 stores MutableState values in this field and the next three (a
     * Boolean state, the PlayerState, a panel state and a flag state), while the other kinds store
     * actions.
     */
    public final Object onEdit;
    public final Object onDelete;
    public final Object onCopy;
    public final Object onShare;

    /**
     * Always builds kind 1; the playback view model and the prompt go into the shared state and
     * callback slots.
     */
    public ActionClickHandler(callbacks.Action onNext, callbacks.Action onCancel, PlaybackViewModel state, app.model2.ResumePlaybackPrompt callback, MutableState onEdit, MutableState onDelete, MutableState onCopy, MutableState onShare) {
        this.kind = 1;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.state = state;
        this.callback = callback;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    /**
     * The caller picks the kind; ListContent passes 0 with an AuthKeyboardButtonSpec as the state.
     */
    public ActionClickHandler(Object state, callbacks.Callback callback, callbacks.Action onNext, callbacks.Action onCancel, callbacks.Action onEdit, callbacks.Action onDelete, callbacks.Action onCopy, callbacks.Action onShare, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override // callbacks.Action
    public final Object invoke() {
        int currentKind = this.kind;
        Object target = this.state;
        // Used as the code of the failure thrown for an action ordinal outside 0 to 8.
        int failureCode = 0;
        switch (currentKind) {
            case 0:
                AuthKeyboardButtonSpec authKeyboardButtonSpec = (AuthKeyboardButtonSpec) target;
                // Dispatch uses the enum ordinal, so reordering the action constants changes which
                // branch runs; for example, ordinal 2 sends a single space to the input callback.
                int ordinal = authKeyboardButtonSpec.action.ordinal();
                callbacks.Callback onInput = (callbacks.Callback) this.callback;
                switch (ordinal) {
                    case 0:
                        String output = authKeyboardButtonSpec.output;
                        // A null output is sent as an empty string, so the callback always
                        // receives a non-null String.
                        onInput.invoke(output == null ? "" : output);
                        return Unit.INSTANCE;
                    case 1:
                        this.onNext.invoke();
                        return Unit.INSTANCE;
                    case 2:
                        onInput.invoke(" ");
                        return Unit.INSTANCE;
                    case 3:
                        onInput.invoke(".");
                        return Unit.INSTANCE;
                    case 4:
                        this.onCancel.invoke();
                        return Unit.INSTANCE;
                    case 5:
                        ((callbacks.Action) this.onEdit).invoke();
                        return Unit.INSTANCE;
                    case 6:
                        ((callbacks.Action) this.onDelete).invoke();
                        return Unit.INSTANCE;
                    case 7:
                        ((callbacks.Action) this.onCopy).invoke();
                        return Unit.INSTANCE;
                    case 8:
                        ((callbacks.Action) this.onShare).invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new helpers.IllegalStateFailure(failureCode);
                }
            case 1:
                MutableState editState = (MutableState) this.onEdit;
                Object value = editState.getValue();
                callbacks.Action cancel = this.onCancel;
                // Resolves one press in priority order. A true Boolean state runs onNext.
                // Otherwise a player error runs onCancel. Otherwise an open panel is saved and the
                // view model is reset. Otherwise a set flag is cleared. Otherwise a non-null
                // prompt clears the selection. If none of these apply, onCancel runs.
                if (((Boolean) value).booleanValue()) {
                    this.onNext.invoke();
                } else {
                    MutableState playerState = (MutableState) this.onDelete;
                    if (((app.model2.PlayerState) playerState.getValue()).error != null) {
                        cancel.invoke();
                    } else if (((app.model2.PlayerState) playerState.getValue()).panel != app.model2.PlayerPanel.None) {
                        PlaybackViewModel playbackViewModel = (PlaybackViewModel) target;
                        app.model2.PlayerPanel playerPanel = ((app.model2.PlayerState) playerState.getValue()).panel;
                        ((MutableState) this.onCopy).setValue(playerPanel);
                        playbackViewModel.resetState();
                    } else {
                        MutableState flagState = (MutableState) this.onShare;
                        if (PlayerUiKt.readFlagState(flagState)) {
                            // Clearing the flag uses up this press; while the flag stays false,
                            // the next press moves on to the prompt and cancel checks.
                            flagState.setValue(Boolean.FALSE);
                        } else if (((app.model2.ResumePlaybackPrompt) this.callback) != null) {
                            PlaybackViewModel viewModel = (PlaybackViewModel) target;
                            viewModel.clearSelection();
                        } else {
                            cancel.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Repeats the kind 0 mapping for a page button spec, but reads its text field
                // instead of output.
                app.pages.Initializer pageButtonSpec = (app.pages.Initializer) target;
                int pageOrdinal = pageButtonSpec.action.ordinal();
                callbacks.Callback pageInput = (callbacks.Callback) this.callback;
                switch (pageOrdinal) {
                    case 0:
                        String pageOutput = pageButtonSpec.text;
                        pageInput.invoke(pageOutput == null ? "" : pageOutput);
                        return Unit.INSTANCE;
                    case 1:
                        this.onNext.invoke();
                        return Unit.INSTANCE;
                    case 2:
                        pageInput.invoke(" ");
                        return Unit.INSTANCE;
                    case 3:
                        pageInput.invoke(".");
                        return Unit.INSTANCE;
                    case 4:
                        this.onCancel.invoke();
                        return Unit.INSTANCE;
                    case 5:
                        ((callbacks.Action) this.onEdit).invoke();
                        return Unit.INSTANCE;
                    case 6:
                        ((callbacks.Action) this.onDelete).invoke();
                        return Unit.INSTANCE;
                    case 7:
                        ((callbacks.Action) this.onCopy).invoke();
                        return Unit.INSTANCE;
                    case 8:
                        ((callbacks.Action) this.onShare).invoke();
                        return Unit.INSTANCE;
                    default:
                        throw new helpers.IllegalStateFailure(failureCode);
                }
        }
    }
}
