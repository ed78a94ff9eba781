// Stand-in: androidx.tv.material3.Glow under the name app.ui.events.GlowSpec (an interface that K2.v_2
// implements); NONE and Default are Glow.None.
package app.ui.events;

public interface GlowSpec {
    K2.v_2 NONE = K2.v_2.c;
    K2.v_2 Default = K2.v_2.c;
}
