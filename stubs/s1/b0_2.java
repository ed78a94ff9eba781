// Stand-in: the argument type of one Player.Listener callback (app.media.J_2.i) under the short name s1.b0_2; the stand-in player never sends that callback.
package s1;

public final class b0_2 {
    private b0_2() {}
}
