/*
 * Serves two home screen lambdas, chosen by kind.
 */
package components;

/**
 * A merged one-argument lambda of the home screen, told apart by kind: 11 gives a shelf's part of
 * the shelves' fingerprint (its id and item count), 8 is the hero backdrop's transition (fade in
 * together with fade out).
 */
public final class h_2 implements o4.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (kind == 11) {
            app.home.data.HomeCarouselRow shelf = (app.home.data.HomeCarouselRow) arg;
            // A shelf with id "new" and 12 items gives "new#12", so a changed item count changes
            // the fingerprint.
            return shelf.id + "#" + shelf.items.size();
        }
        if (kind == 8) {
            return new kotlin.Pair<>(p.G.a(null, 1), p.G.b(null, 1));
        }
        // Any other kind throws, naming the kind.
        throw new IllegalStateException("components.h_2 kind " + kind);
    }
}
