/*
 * Key handler that ties one key to onBack and another to onNext and returns whether the event was
 * consumed. Variants 0, 1, 2 and any value above 3 share one logic: key k0.a_2.c calls onBack, key
 * k0.a_2.d calls onNext, and a null callback leaves the event unconsumed. Variant 3 shifts the
 * pair to keys d and f and calls both callbacks without null checks. In every branch an event that
 * q0_2.N(event, "event", event, 2) rejects yields false before its key code is looked at.
 */
package app.auth.ui;

import A1.q0_2;

import android.view.KeyEvent;

import app.list.ui.KeyCodeMapper;

import o4.Function0;
import o4.Function1;

/** Key event handler that calls onBack or onNext depending on the pressed key. */
public final class KeyEventHandler implements o4.c_2 {
    public final int variant;
    /**
     * May be null except in variant 3, which calls it without a check; when null, its key is left
     * unconsumed.
     */
    public final Function0 onBack;
    /**
     * Same nullability rule as onBack.
     */
    public final Function0 onNext;

    public KeyEventHandler(Function0 onBack, Function0 onNext, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override // o4.Function1
    public final Object invoke(Object keyEvent) {
        switch (this.variant) {
            case 0:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    Boolean handled;
                    // Rejected events return false before the key code is mapped.
                    if (!q0_2.N(event, "event", event, 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = KeyCodeMapper.map(event.getKeyCode());
                        // The mapped key is compared with k0.a_2.c first, then k0.a_2.d; a key
                        // matching neither is not consumed.
                        boolean isFirstKey = k0.a_2.a(key, k0.a_2.c);
                        // Starts true and is cleared only for a null callback or an unmatched key.
                        boolean consumed = true;
                        if (isFirstKey) {
                            Function0 onBack = this.onBack;
                            // With onBack set it runs and the event counts as consumed; e.g. the
                            // k0.a_2.c key with onBack null returns false and runs nothing.
                            if (onBack != null) {
                                onBack.invoke();
                            }
                            // Tests the same local as above, so it acts as the else branch of that
                            // null check.
                            if (onBack == null) {
                                consumed = false;
                            }
                        } else if (k0.a_2.a(key, k0.a_2.d)) {
                            Function0 onNext = this.onNext;
                            // Same rule for onNext on the k0.a_2.d key.
                            if (onNext != null) {
                                onNext.invoke();
                            }
                            if (onNext == null) {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        // Boxed into the Boolean result.
                        handled = consumed;
                    }
                    return handled;
                }
            case 1:
                {
                    // Variants 1 and 2 repeat variant 0 exactly.
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    Boolean handled;
                    if (!q0_2.N(event, "event", event, 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = KeyCodeMapper.map(event.getKeyCode());
                        boolean isFirstKey = k0.a_2.a(key, k0.a_2.c);
                        boolean consumed = true;
                        if (isFirstKey) {
                            Function0 onBack = this.onBack;
                            if (onBack != null) {
                                onBack.invoke();
                            }
                            if (onBack == null) {
                                consumed = false;
                            }
                        } else if (k0.a_2.a(key, k0.a_2.d)) {
                            Function0 onNext = this.onNext;
                            if (onNext != null) {
                                onNext.invoke();
                            }
                            if (onNext == null) {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    Boolean handled;
                    if (!q0_2.N(event, "event", event, 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = KeyCodeMapper.map(event.getKeyCode());
                        boolean isFirstKey = k0.a_2.a(key, k0.a_2.c);
                        boolean consumed = true;
                        if (isFirstKey) {
                            Function0 onBack = this.onBack;
                            if (onBack != null) {
                                onBack.invoke();
                            }
                            if (onBack == null) {
                                consumed = false;
                            }
                        } else if (k0.a_2.a(key, k0.a_2.d)) {
                            Function0 onNext = this.onNext;
                            if (onNext != null) {
                                onNext.invoke();
                            }
                            if (onNext == null) {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    }
                    return handled;
                }
            case 3:
                {
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    // Variant 3 uses a different pair: k0.a_2.d calls onBack and k0.a_2.f calls
                    // onNext, so the key that means onNext in the other variants means onBack
                    // here.
                    boolean matchesType = q0_2.N(event, "event", event, 2);
                    boolean consumed = false;
                    if (matchesType) {
                        long key = KeyCodeMapper.map(event.getKeyCode());
                        if (k0.a_2.a(key, k0.a_2.d)) {
                            // Called without a null check, so variant 3 needs both callbacks
                            // non-null; a null one throws NullPointerException on its key.
                            this.onBack.invoke();
                            consumed = true;
                        } else if (k0.a_2.a(key, k0.a_2.f)) {
                            this.onNext.invoke();
                            consumed = true;
                        }
                    }
                    // Stays false for rejected events and for every other key.
                    return consumed;
                }
            default:
                {
                    // Variants 4 and above behave like variants 0 to 2.
                    KeyEvent event = ((k0.b_2) keyEvent).a;
                    Boolean handled;
                    if (!q0_2.N(event, "event", event, 2)) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = KeyCodeMapper.map(event.getKeyCode());
                        boolean isFirstKey = k0.a_2.a(key, k0.a_2.c);
                        boolean consumed = true;
                        if (isFirstKey) {
                            Function0 onBack = this.onBack;
                            if (onBack != null) {
                                onBack.invoke();
                            }
                            if (onBack == null) {
                                consumed = false;
                            }
                        } else if (k0.a_2.a(key, k0.a_2.d)) {
                            Function0 onNext = this.onNext;
                            if (onNext != null) {
                                onNext.invoke();
                            }
                            if (onNext == null) {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    }
                    return handled;
                }
        }
    }
}
