/*
 * Two-argument closure over one captured object and an int, invoked with a Composer and a flags
 * int. Kinds 6 and 7 read the captured int as an absolute item index and check the incoming flags
 * to skip. Otherwise they resolve the index to an interval and a local index, then invoke that
 * interval's item content. Every other kind ignores the incoming int and forwards the captured
 * object with updateChangedFlags(changed | 1) to a single render or layout call.
 */
package compose.lambdas;

import runtime.Composer;
import runtime.RecomposeUtils;

import composable.ComposableLambdaImpl;

import transition.TransitionHost;

import platform.PlatformContent;

public final class ParameterizedLambda extends jvmsupport.LambdaBase implements o4.e_2 {

    public final int kind;

    public final Object captured;

    /**
     * Holds changed flags for most kinds, but an absolute item index for kinds 6 and 7.
     */
    public final int changed;

    public ParameterizedLambda(Object captured, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ((ComposableContent) this.captured).render(composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                widgets.CardComponents.card((navhost.NavigatorHost) this.captured, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ((dialogs.DialogContent) this.captured).render(composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ((TransitionHost) this.captured).render(composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                ((PlatformContent) this.captured).render(composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                layouts.BoxLayout.box((modifier.UiModifier) this.captured, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer reports it can skip.
                // Flags 2 on a skipping composer jump to the group end, while flags 3 always
                // compose the item.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    lazylist.ListItemProvider provider = (lazylist.ListItemProvider) this.captured;
                    intervals.IntervalList intervalList = provider.intervalContent.intervals;
                    int index = this.changed;
                    // The interval is found from the absolute index. Subtracting its startIndex
                    // gives the local index, so index 12 in an interval starting at 10 becomes 2.
                    lazylayout.IntervalEntry entry = intervalList.get(index);
                    // index relative to the start of its interval
                    int localIndex = index - entry.startIndex;
                    ComposableLambdaImpl itemContent = ((lazylist.ListInterval) entry.value).itemContent;
                    Integer boxedIndex = localIndex;
                    Integer noChanges = 0;
                    // The provider's item scope is passed along, with 0 as the flags for the item
                    // content.
                    itemContent.invokeItem(provider.itemScope, boxedIndex, composer, noChanges);
                }
                return core.Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    intervals.IntervalList intervalList = ((lazygrid.GridItemProvider) this.captured).intervalContent.intervals;
                    int index = this.changed;
                    // The grid path mirrors the list one but passes the singleton GridItemScope
                    // and a fixed flags value of 6.
                    lazylayout.IntervalEntry entry = intervalList.get(index);
                    int localIndex = index - entry.startIndex;
                    ((lazygrid.GridInterval) entry.value).itemContent.invokeItem(lazygrid.GridItemScope.INSTANCE, localIndex, composer, 6);
                }
                return core.Unit.INSTANCE;
            }
            // Covers every kind other than 0 to 7 and wraps the captured composable lambda.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeUtils.updateChangedFlags(this.changed | 1);
                wrappers.ContentWrappers.wrap((ComposableLambdaImpl) this.captured, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
