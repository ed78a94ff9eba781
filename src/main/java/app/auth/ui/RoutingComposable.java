/*
 * Replay lambda for seven composables that take no arguments beyond the composer, chosen by kind.
 * Kind 0 is ItemViews.drawDivider, and kinds 1 to 3 are ScreenContentKt's footer, empty state and
 * loading placeholder. Kinds 4 and 5 are ProfileComponentsKt's skeleton and loading placeholders,
 * and any other kind falls through to the vertical spacer. Each call receives the stored flags
 * with bit 1 set, so flags 0 become H.d_2.a0(1).
 */
package app.auth.ui;

import app.dashboard.ProfileComponentsKt;
import app.detail.ScreenContentKt;

public final class RoutingComposable implements o4.e_2 {
    public final int kind;
    public final int flags;

    public RoutingComposable(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind2 = this.kind;
        // The composer is cast to runtime.Composer here, unlike the H types used by the other
        // lambdas in this package.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind2) {
            case 0:
                ItemViews.drawDivider(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 1:
                ScreenContentKt.FooterSection(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 2:
                ScreenContentKt.EmptyState(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 3:
                ScreenContentKt.LoadingPlaceholder(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 4:
                ProfileComponentsKt.SkeletonPlaceholder(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            case 5:
                ProfileComponentsKt.LoadingPlaceholder(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
            default:
                ProfileComponentsKt.VerticalSpacer(composer, H.d_2.a0(this.flags | 1));
                return b4.z_2.a;
        }
    }
}
