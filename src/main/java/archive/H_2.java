package archive;

/**
 * The hero's text block (kind 1): the current item's info, changing with the item
 * (AnimatedContent); isFocused decides whether its subtitle shows.
 */
public final class H_2 implements o4.e_2 {
    public final int kind;
    public final app.model.MediaItem item;
    public final boolean isFocused;

    public H_2(int kind, app.model.MediaItem item, boolean isFocused) {
        this.kind = kind;
        this.item = item;
        this.isFocused = isFocused;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        M4.a_2.F(item, T.l_2.a, new components.h_2(8), null, "home_hero_info", null,
                P.b_2.d(-1350247871, new app.home.data.AnimatedContentTargetLambda(isFocused), composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
