/*
 * Hands out the archive filter icons: star and grade are created once per name and cached, while
 * the actor icon comes from Z4.d_2.y.
 */
package app.widgets;

/**
 * Icons of the archive's filter groups: featured (a star), actor (a person), score (a grade mark),
 * and the cache of the director icon (Filled.RecordVoiceOver) that the code builds on first use.
 */
public final class ProgressIndicators {
    public static g0.f_2 recordVoiceOverIcon;
    private static final java.util.Map<String, g0.f_2> ICONS = new java.util.HashMap<>();

    private ProgressIndicators() {
    }

    public static g0.f_2 featuredIcon() {
        return icon("Filled.Star");
    }

    public static g0.f_2 actorIcon() {
        return Z4.d_2.y();
    }

    public static g0.f_2 scoreIcon() {
        return icon("Filled.Grade");
    }

    /**
     * Synchronized so only one thread at a time reaches the shared HashMap; a repeated name
     * returns the cached instance.
     */
    private static synchronized g0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new g0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
