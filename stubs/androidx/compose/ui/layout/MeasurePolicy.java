// Stand-in: androidx.compose.ui.layout.MeasurePolicy of Compose UI (not served for Android). Nothing
// is measured here; a policy only tells how its node lays its children out ("box", "row", "column",
// "grid:<columns>"), which focus moves and the printed screen use.
package androidx.compose.ui.layout;

/**
 * Compose's MeasurePolicy declares measure and the intrinsic size methods, but none exist here.
 */
public interface MeasurePolicy {
    default String layoutKind() {
        return "box";
    }
}
