/*
 * Draws count placeholder blocks inside the flow row built by DetailSectionContent, stepping each
 * width down from startWidth and passing 34 and A.f_2.a(10) to every block.
 */
package app.detail;

import H.ComposerImpl;
import b4.Unit;
import o4.Function3;
import p4.Intrinsics;
import v.FlowRowScope;

public final class DotsRowContent implements o4.f_2 {
    public final int count;
    public final float startWidth;

    public DotsRowContent(float width, int count) {
        this.count = count;
        this.startWidth = width;
    }

    @Override
    public final Object invoke(Object o, Object object2, Object object3) {
        FlowRowScope flowRowScope = (FlowRowScope)o;
        ComposerImpl composer = (ComposerImpl)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The body is skipped when the flags masked with 17 equal 16 and the composer is skipping.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // each placeholder is 18 narrower than the one before it
            int n2 = 0;
            // Example: startWidth 120 and count 3 give widths 120, 102 and 84; a count of zero or
            // less draws nothing.
            while (n2 < this.count) {
                LoginComponents.PlaceholderBlock(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(T.l_2.a, this.startWidth - (float)n2 * 18.0f), 34.0f), A.f_2.a(10), null, null, composer, 0, 12);
                ++n2;
            }
        }
        return Unit.INSTANCE;
    }
}
