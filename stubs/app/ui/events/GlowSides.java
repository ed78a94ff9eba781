// Stand-in: androidx.tv.material3.Border under the name app.ui.events.GlowSides (an interface that
// K2.Border implements; Default is Border.None).
package app.ui.events;

public interface GlowSides {
    K2.b_2 Default = K2.b_2.d;
}
