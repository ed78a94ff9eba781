/*
 * Saves one StatsSection call so invoke can repeat it with the composer it receives.
 */
package common;

/** Recomposes ProfileComponentsKt.StatsSection with the same arguments (its restart block). */
public final class StatsSectionRestart implements o4.e_2 {
    private final app.dashboard.UserDashboard dashboard;
    private final boolean loading;
    private final int changedFlags;

    /**
     * kind is accepted but not stored.
     */
    public StatsSectionRestart(app.dashboard.UserDashboard dashboard, boolean loading, int changedFlags, int kind) {
        this.dashboard = dashboard;
        this.loading = loading;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set and go through H.d_2.a0, and invoke's changed
        // argument is not read.
        app.dashboard.ProfileComponentsKt.StatsSection(dashboard, loading, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
