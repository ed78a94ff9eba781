// Stand-in: the argument type of one Player.Listener callback (app.media.J_2) under the short name app.media.H_2; the stand-in player never sends that callback.
package app.media;

public final class H_2 {
    private H_2() {}
}
