/*
 * Reads the list's scroll position on every call, so the alpha follows scrolling without storing
 * anything.
 */
package app.detail;

/** The backdrop's alpha while the detail list scrolls: 1 at the top, fading out over the hero's height. */
public final class ScrollFadeAlpha implements o4.Function0 {
    public final w.LazyListState listState;
    public final float heroHeightPx;

    public ScrollFadeAlpha(w.LazyListState listState, float heroHeightPx) {
        this.listState = listState;
        this.heroHeightPx = heroHeightPx;
    }

    @Override
    public Object invoke() {
        // Past the first item the alpha is 0. At the first item, a hero height of 0 or less gives
        // 1 without dividing by it.
        if (this.listState.getFirstVisibleItemIndex() > 0 || this.heroHeightPx <= 0) {
            return this.listState.getFirstVisibleItemIndex() > 0 ? 0.0F : 1.0F;
        }
        // For example, offset 150 over a 600 px hero gives 0.75, while offset 900 gives -0.5,
        // which is clamped to 0.
        float faded = 1.0F - this.listState.getFirstVisibleItemScrollOffset() / this.heroHeightPx;
        return Math.max(0.0F, Math.min(1.0F, faded));
    }
}
