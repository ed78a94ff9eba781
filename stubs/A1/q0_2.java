// Stand-in: a merged helper class of the compiled code under the short name A1.q0_2 (Kotlin's
// generated hashCode/toString helpers, remember helpers of the runtime, a key-down test of Compose UI,
// and two DrawScope calls). The RememberHelper / ComposeHelpers classes of several packages are
// subclasses that add the readable names.
package A1;

import android.view.KeyEvent;

public class q0_2 {
    protected q0_2() {
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int A(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The end of a generated toString: the last value and the closing text. */
    public static String J(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String F(int first, int second, String text, String middle) {
        return text + first + middle + second;
    }

    /** remember { FocusRequester() } once the slot is known to be empty or stale. */
    public static compose.ComposableSlot C(Object composer) {
        compose.ComposableSlot requester = new compose.ComposableSlot();
        ((H.p_2) composer).e0(requester);
        return requester;
    }

    /** Ends the current replace group, starts the next one and tells whether value changed. */
    public static boolean M(int key, Object composer, Object value, boolean endsNode) {
        H.p_2 c = (H.p_2) composer;
        c.p(endsNode);
        c.U(key);
        return c.f(value);
    }

    /** KeyEventType.equals(event.type, type) after the null check of the parameter. */
    public static boolean N(KeyEvent event, String name, KeyEvent checked, int type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, name);
        return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(checked) == type;
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius): this renderer draws nothing. */
    public static void u(Object drawScope, long color, long topLeft, long size, long cornerRadius) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawScope);
    }

    /** DrawScope.drawCircle(color, radius, center): this renderer draws nothing. */
    public static void o(Object drawScope, long color, float radius, long center) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawScope);
    }
}
