// Stand-in: androidx.tv.material3.ColorScheme under the name K2.AppColors (an interface that K2.r_2
// implements): color() is the background colour.
package K2;

public interface AppColors {
    long color();
}
