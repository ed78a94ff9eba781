/*
 * Picks one of two composable bodies by kind at call time, with value holding what that body
 * needs: the rating text for kind 1, and a MediaItem for any other kind.
 */
package app.home.data;

import app.model.MediaItem;

/**
 * Two composable bodies of the hero's info (a merged Function2, told apart by kind). Kind 0, the
 * content of ItemCredits: a row with the item's IMDb rating and its year, runtime and genre as tags,
 * each shown when not blank. Kind 1, the text of ImdbRating: the rating built as an annotated
 * string.
 */
public final class u_2 implements o4.e_2 {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.B() holds, the body only calls
        // composer.O() and returns. For example, changed = 6 gives 6 & 3 = 2.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 hands value unconverted as the first argument of K2.b0_2.b. Every other kind
        // casts value to MediaItem below, so a value of the wrong type fails there.
        if (kind == 1) {
            K2.b0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1dffe);
            return kotlin.Unit.INSTANCE;
        }
        MediaItem item = (MediaItem) value;
        Object rowPolicy = v.W_2.b(v.h_2.g(8), T.b_2.t, composer, 54);
        int keyHash = composer.P_3;
        H.m0_2 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, T.l_2.a);
        composer.Y();
        if (composer.O) {
            composer.l(s0.g.b);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, rowPolicy, s0.g.f);
        H.d_2.W(composer, locals, s0.g.e);
        if (composer.O || !p4.j_2.a(composer.K(), keyHash)) {
            g0.F.y(keyHash, composer, keyHash, s0.g.g);
        }
        H.d_2.W(composer, materialized, s0.g.d);
        // Each optional part gets a composer.U and composer.p(false) pair whether or not its chip
        // is drawn, so the calls made on composer are the same for every item.
        composer.U(-1561052481);
        if (!x4.k_2.g0(item.rating)) {
            HomeComposables.ImdbRating(item.rating, composer, 0);
        }
        composer.p(false);
        // Tags are always tried in this order, released, runtime, genre, after the rating; a tag
        // that x4.k_2.g0 rejects is left out without shifting the keys of the others.
        String[] tags = {item.released, item.runtime, item.genre};
        for (int i = 0; i < tags.length; i++) {
            // Keys follow position: -1561048100, -1561048099 and -1561048098 for released, runtime
            // and genre.
            composer.U(-1561048100 + i);
            if (!x4.k_2.g0(tags[i])) {
                HomeComposables.TagChip(tags[i], composer, 0);
            }
            composer.p(false);
        }
        // composer.p(true) ends the row begun with composer.Y(), after the last tag group.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
