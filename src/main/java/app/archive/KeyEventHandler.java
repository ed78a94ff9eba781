/*
 * Turns a wrapped key event into a Boolean "handled" result, and runs the stored callback only
 * when the event passes the test that kind selects. The KeyEvent is taken from field a of the
 * k0.b_2 input. KeyCodeMapper.mapKeyCode converts its raw key code before the comparison with
 * k0.a_2 constants. A true return means the callback ran; false means the event was left for
 * others.
 */
package app.archive;

import app.list.ui.KeyCodeMapper;
import app.util.RememberHelper;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Runs the callback when the pressed key matches the keys of the selected kind
public final class KeyEventHandler implements o4.c_2 {
    public final int kind;
    public final Function0 onMatch;
    /**
     * The callback comes first and kind second; only the default branch checks for a null
     * callback, and the others call it directly.
     */
    public KeyEventHandler(Function0 onMatch, int kind) {
        this.kind = kind;
        this.onMatch = onMatch;
    }
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            // Kinds 1, 2 and 3 apply the same test: RememberHelper.isEventType with 2 must hold,
            // and the mapped key must equal k0.a_2.i, k0.a_2.n or k0.a_2.g.
            case 3: {
                KeyEvent event = ((k0.b_2) input).a;
                boolean matchesType = RememberHelper.isEventType(event, "event", event, 2);
                boolean handled = false;
                // The type check is evaluated first, so events of another type never reach the key
                // comparisons or the callback.
                if (matchesType && (k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.i) || k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.n) || k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.g))) {
                    this.onMatch.invoke();
                    handled = true;
                }
                Boolean result = Boolean.valueOf(handled);
                return result;
            }
            case 1: {
                KeyEvent event = ((k0.b_2) input).a;
                boolean matchesType = RememberHelper.isEventType(event, "event", event, 2);
                boolean handled = false;
                if (matchesType && (k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.i) || k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.n) || k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.g))) {
                    this.onMatch.invoke();
                    handled = true;
                }
                Boolean result = Boolean.valueOf(handled);
                return result;
            }
            case 2: {
                KeyEvent event = ((k0.b_2) input).a;
                boolean matchesType = RememberHelper.isEventType(event, "event", event, 2);
                boolean handled = false;
                if (matchesType && (k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.i) || k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.n) || k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.g))) {
                    this.onMatch.invoke();
                    handled = true;
                }
                Boolean result = Boolean.valueOf(handled);
                return result;
            }
            case 4: {
                KeyEvent event = ((k0.b_2) input).a;
                boolean matchesType = RememberHelper.isEventType(event, "event", event, 2);
                boolean handled = false;
                // Kind 4 uses the same type check but accepts only k0.a_2.c.
                if (matchesType && k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.c)) {
                    this.onMatch.invoke();
                    handled = true;
                }
                Boolean result = Boolean.valueOf(handled);
                return result;
            }
            case 0: {
                KeyEvent event = ((k0.b_2) input).a;
                Boolean result;
                if (!RememberHelper.isEventType(event, "event", event, 2)) {
                    result = Boolean.FALSE;
                } else {
                    // Kind 0 accepts the same three keys as kinds 1 to 3. It maps the key code
                    // once and returns FALSE at once for other event types.
                    long key = KeyCodeMapper.mapKeyCode(event.getKeyCode());
                    boolean handled;
                    if (!k0.a_2.a(key, k0.a_2.i) && !k0.a_2.a(key, k0.a_2.g) && !k0.a_2.a(key, k0.a_2.n)) {
                        handled = false;
                    } else {
                        this.onMatch.invoke();
                        handled = true;
                    }
                    result = handled;
                }
                return result;
            }
            default: {
                // Every kind other than 0 to 4 lands here, and checkNotNullParameter throws if the
                // wrapped event is null.
                KeyEvent event = ((k0.b_2) input).a;
                Intrinsics.checkNotNullParameter(event, "event");
                Function0 onMatch = this.onMatch;
                boolean handled;
                // Unlike the other branches, this one tests the event with
                // M4.a_2.g0(M2.e_2.i0(event), 2) instead of RememberHelper, and matches only
                // k0.a_2.f. A null callback makes it return false without testing the event.
                if (onMatch != null && M4.a_2.g0(M2.e_2.i0(event), 2) && k0.a_2.a(KeyCodeMapper.mapKeyCode(event.getKeyCode()), k0.a_2.f)) {
                    onMatch.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
