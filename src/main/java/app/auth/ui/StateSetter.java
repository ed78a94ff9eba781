/*
 * Writes into one shared state object whatever each kind derives from its argument; KeyButton uses
 * kind 0 as its focus-change callback. Most kinds store the Y.q_2 argument's a() as a Boolean,
 * while others toggle or append a string, store a MediaItem, store a callback or store a message.
 * Because kinds differ only in that conversion, the value type the state must hold (Boolean,
 * String, MediaItem or o4.c_2) follows from the kind chosen at construction, and every branch
 * returns b4.z_2.a.
 */
package app.auth.ui;

import app.detail.ScreenContentKt;
import app.home.data.HomeComposables;
import app.model.MediaItem;
import app.pages.SearchComponentsKt;
import app.player.ui.PlayerUiKt;

public final class StateSetter implements o4.c_2 {
    public final int kind;
    /**
     * The same object the creator passed in; a() writes to it, so the creator sees each new value.
     */
    public final H.b0_2 state;

    /**
     * kind comes second here and picks the branch in a().
     */
    public StateSetter(H.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // o4.c_2
    public final Object a(Object obj) {
        boolean z = true;
        kotlin.Unit unit = b4.z_2.a;
        H.b0_2 state = this.state;
        switch (this.kind) {
            // The variant KeyButton installs; the Boolean it writes selects the button's colours
            // and border width.
            case 0:
                Y.q_2 focusState = (Y.q_2) obj;
                p4.j_2.f(focusState, "it");
                state.setValue(Boolean.valueOf(focusState.a()));
                return unit;
            case 1:
                Y.q_2 focusState2 = (Y.q_2) obj;
                p4.j_2.f(focusState2, "it");
                state.setValue(Boolean.valueOf(focusState2.a()));
                return unit;
            case 2:
                Y.q_2 focusState3 = (Y.q_2) obj;
                p4.j_2.f(focusState3, "it");
                state.setValue(Boolean.valueOf(focusState3.a()));
                return unit;
            case 3:
                // Example: state "a" with key "a" becomes null, and with key "b" becomes "b".
                String str = (String) obj;
                p4.j_2.f(str, "key");
                // Selecting the current key again clears the selection
                state.setValue(p4.j_2.a((String) state.getValue(), str) ? null : str);
                return unit;
            case 4:
                Y.q_2 focusState4 = (Y.q_2) obj;
                p4.j_2.f(focusState4, "it");
                state.setValue(Boolean.valueOf(focusState4.a()));
                return unit;
            case 5:
                Y.q_2 focusState5 = (Y.q_2) obj;
                p4.j_2.f(focusState5, "it");
                state.setValue(Boolean.valueOf(focusState5.a()));
                return unit;
            case 6:
                Y.q_2 focusState6 = (Y.q_2) obj;
                p4.j_2.f(focusState6, "it");
                state.setValue(Boolean.valueOf(focusState6.a()));
                return unit;
            case 7:
                Y.q_2 focusState7 = (Y.q_2) obj;
                p4.j_2.f(focusState7, "it");
                state.setValue(Boolean.valueOf(focusState7.a()));
                return unit;
            case 8:
                // Kinds 8 and 9 store the item itself, so the state must accept a MediaItem.
                MediaItem mediaItem = (MediaItem) obj;
                p4.j_2.f(mediaItem, "it");
                float f = HomeComposables.spacing;
                state.setValue(mediaItem);
                return unit;
            case 9:
                MediaItem mediaItem2 = (MediaItem) obj;
                p4.j_2.f(mediaItem2, "it");
                float f2 = HomeComposables.spacing;
                state.setValue(mediaItem2);
                return unit;
            case 10:
                Y.q_2 focusState8 = (Y.q_2) obj;
                p4.j_2.f(focusState8, "it");
                state.setValue(Boolean.valueOf(focusState8.a()));
                return unit;
            case 11:
                Y.q_2 focusState9 = (Y.q_2) obj;
                p4.j_2.f(focusState9, "it");
                // True when either b() or a() is true; only both false stores false.
                if (!focusState9.b() && !focusState9.a()) {
                    z = false;
                }
                state.setValue(Boolean.valueOf(z));
                return unit;
            case 12:
                Y.q_2 focusState10 = (Y.q_2) obj;
                p4.j_2.f(focusState10, "it");
                // Stores the inverse: a() true gives false.
                boolean z2 = !focusState10.a();
                A.e_2 shape = PlayerUiKt.shape;
                state.setValue(Boolean.valueOf(z2));
                return unit;
            case 13:
                Y.q_2 focusState11 = (Y.q_2) obj;
                p4.j_2.f(focusState11, "it");
                boolean focused = focusState11.a();
                A.e_2 shape2 = PlayerUiKt.shape;
                state.setValue(Boolean.valueOf(focused));
                return unit;
            case 14:
                Y.q_2 focusState12 = (Y.q_2) obj;
                p4.j_2.f(focusState12, "it");
                state.setValue(Boolean.valueOf(focusState12.a()));
                return unit;
            case 15:
                Y.q_2 focusState13 = (Y.q_2) obj;
                p4.j_2.f(focusState13, "it");
                state.setValue(Boolean.valueOf(focusState13.a()));
                return unit;
            case 16:
                String str2 = (String) obj;
                p4.j_2.f(str2, "it");
                A.e_2 shape3 = SearchComponentsKt.shape;
                // Appends instead of replacing, so repeated calls build up text, e.g. "ab" then
                // "c" gives "abc"; the state must hold a String, and Java concatenation renders a
                // null value as null before str.
                state.setValue(((String) state.getValue()) + str2);
                return unit;
            case 17:
                Y.q_2 focusState14 = (Y.q_2) obj;
                p4.j_2.f(focusState14, "it");
                state.setValue(Boolean.valueOf(focusState14.a()));
                return unit;
            case 18:
                Y.q_2 focusState15 = (Y.q_2) obj;
                p4.j_2.f(focusState15, "it");
                state.setValue(Boolean.valueOf(focusState15.a()));
                return unit;
            case 19:
                Y.q_2 focusState16 = (Y.q_2) obj;
                p4.j_2.f(focusState16, "it");
                state.setValue(Boolean.valueOf(focusState16.a()));
                return unit;
            case 20:
                // Kinds 20 to 23 store the callback object itself, with no check on the argument
                // first.
                o4.c_2 callback = (o4.c_2) obj;
                float f3 = ScreenContentKt.spacing;
                state.setValue(callback);
                return unit;
            case 21:
                o4.c_2 callback2 = (o4.c_2) obj;
                float f4 = ScreenContentKt.spacing;
                state.setValue(callback2);
                return unit;
            case 22:
                o4.c_2 callback3 = (o4.c_2) obj;
                float f5 = ScreenContentKt.spacing;
                state.setValue(callback3);
                return unit;
            case 23:
                o4.c_2 callback4 = (o4.c_2) obj;
                float f6 = ScreenContentKt.spacing;
                state.setValue(callback4);
                return unit;
            case 24:
                Y.q_2 focusState17 = (Y.q_2) obj;
                p4.j_2.f(focusState17, "it");
                state.setValue(Boolean.valueOf(focusState17.a()));
                return unit;
            case 25:
                Y.q_2 focusState18 = (Y.q_2) obj;
                p4.j_2.f(focusState18, "it");
                state.setValue(Boolean.valueOf(focusState18.a()));
                return unit;
            // Any kind not listed, including negative values, stores the argument as a String
            // message; a non-String argument throws on the cast.
            default:
                String str3 = (String) obj;
                p4.j_2.f(str3, "message");
                state.setValue(str3);
                return unit;
        }
    }
}
