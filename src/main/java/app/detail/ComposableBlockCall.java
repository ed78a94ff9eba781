/*
 * Holds the arguments of one of three calls and replays them when k is invoked: mode 0 calls
 * ScreenContentKt.EpisodeDetails, mode 1 calls ScreenContentKt.ReviewSection, and any other mode
 * calls PlayerActions.ActionPanel. Each constructor fixes mode and fills all ten fields. What a
 * field holds therefore depends on which constructor built the instance, and k casts each field
 * back to match.
 */
package app.detail;

import H.d_2;
import H.p_2;
import app.subscription.ApiRepository;
import app.subscription.PlayerActions;
import b4.z_2;
import java.util.List;
import o4.a_2;
import o4.c_2;
import o4.e_2;
import Y.n_2;

/**
 * Recomposition callback that re-invokes the composable selected by {@code mode}
 * (one per constructor) with the captured arguments and updated change flags.
 */
public final class ComposableBlockCall implements e_2 {
    /**
     * Fixed per constructor to 0, 1 or 2; k routes any value other than 0 or 1 to the ActionPanel
     * branch.
     */
    public final int mode;
    public final Object first;
    public final Object items;
    public final b4.e_2 callback;
    public final Object content;
    public final b4.e_2 onLongPress;
    public final b4.e_2 action;
    public final a_2 modifier;
    public final Object slot;
    public final a_2 extra;
    public final int changedFlags;

    /**
     * Mode 0 stores values out of field order, e.g. poster in content and isReady in items, and
     * case 0 reads them back using exactly this mapping.
     */
    public ComposableBlockCall(TitleDetail detail, n_2 poster, a_2 modifier, c_2 onBack, c_2 onHome, HeroAction onLike, a_2 onMerch, a_2 isReady, c_2 reviews, int changedFlags) {
        this.mode = 0;
        this.first = detail;
        this.content = poster;
        this.modifier = modifier;
        this.callback = onBack;
        this.onLongPress = onHome;
        this.slot = onLike;
        this.extra = onMerch;
        this.items = isReady;
        this.action = reviews;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1 puts reviewList in items, which is cast to List only in case 1, and puts isExpre in
     * slot.
     */
    public ComposableBlockCall(String summary, List reviewList, c_2 rating, n_2 onWriteReview, c_2 review, c_2 extra, a_2 hasMore, a_2 action, c_2 isExpre, int changedFlags) {
        this.mode = 1;
        this.first = summary;
        this.items = reviewList;
        this.callback = rating;
        this.content = onWriteReview;
        this.onLongPress = review;
        this.action = extra;
        this.modifier = hasMore;
        this.extra = action;
        this.slot = isExpre;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 2 puts the ApiRepository in slot, and the eight a_2 values fill the other fields in the
     * order case 2 expects.
     */
    public ComposableBlockCall(String name, a_2 icon, a_2 role, a_2 poster, a_2 firstAirDate, a_2 genre, a_2 quality, a_2 runtime, ApiRepository service, int changedFlags) {
        this.mode = 2;
        this.first = name;
        this.modifier = icon;
        this.extra = role;
        this.items = poster;
        this.content = firstAirDate;
        this.callback = genre;
        this.onLongPress = quality;
        this.action = runtime;
        this.slot = service;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts the first argument to p_2 and unboxes the second, which must be an Integer; the flags
     * come only from the captured changedFlags. Then the chosen call runs and z_2.a is returned.
     */
    @Override // o4.e_2
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedFlags is OR-ed with 1 before d_2.a0, so 6 becomes d_2.a0(7) and 0 becomes
                // d_2.a0(1); every case repeats this step.
                int updatedFlags = d_2.a0(this.changedFlags | 1);
                ScreenContentKt.EpisodeDetails((TitleDetail) this.first, (n_2) this.content, this.modifier, (c_2) this.callback, (c_2) this.onLongPress, (HeroAction) this.slot, this.extra, (a_2) this.items, (c_2) this.action, composer, updatedFlags);
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.a0(this.changedFlags | 1);
                ScreenContentKt.ReviewSection((String) this.first, (List) this.items, (c_2) this.callback, (n_2) this.content, (c_2) this.onLongPress, (c_2) this.action, this.modifier, this.extra, (c_2) this.slot, composer, updatedFlags);
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = d_2.a0(this.changedFlags | 1);
                PlayerActions.ActionPanel((String) this.first, this.modifier, this.extra, (a_2) this.items, (a_2) this.content, (a_2) this.callback, (a_2) this.onLongPress, (a_2) this.action, (ApiRepository) this.slot, composer, updatedFlags);
                return z_2.a;
            }
        }
    }
}
