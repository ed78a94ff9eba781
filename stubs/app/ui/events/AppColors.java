// Stand-in: androidx.tv.material3.ColorScheme under the name app.ui.events.AppColors (an interface that
// K2.r_2 implements).
package app.ui.events;

public interface AppColors {
    long background();
}
