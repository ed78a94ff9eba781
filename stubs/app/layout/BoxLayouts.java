// Stand-in: Compose foundation's Box measure policy under the name app.layout.BoxLayouts.
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * The propagateMinConstraints argument is ignored here, unlike Compose, where true hands the
     * Box's minimum constraints on to its children.
     */
    public static v.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.MeasurePolicy.box(alignment);
    }
}
