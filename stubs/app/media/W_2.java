// Stand-in: the argument type of one Player.Listener callback (app.media.J_2) under the short name app.media.W_2; the stand-in player never sends that callback.
package app.media;

public final class W_2 {
    private W_2() {}
}
