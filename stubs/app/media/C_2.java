// Stand-in: the argument type of one Player.Listener callback (app.media.J_2) under the short name app.media.C_2; the stand-in player never sends that callback.
package app.media;

public final class C_2 {
    private C_2() {}
}
