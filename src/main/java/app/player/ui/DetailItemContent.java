/*
 * Renders one row of a list of playback sources: given a scope, an index into details and a
 * composer with change flags, it reads the source at that index and passes it to
 * PlayerUiKt.SourceItem. The selection and focus flags come from comparing the source id with
 * selectedKey and highlightKey. The select action is a DispatchTask kept in a composer slot, so it
 * is rebuilt only when its inputs fail the composer's checks.
 */
package app.player.ui;

import app.archive.DispatchTask;
import app.model2.PlaybackSource;
import java.util.List;

public final class DetailItemContent extends p4.k_2 implements o4.g {
    public final List details;
    public final o4.c_2 labelProvider;
    /**
     * Compared with each source id; a match sets the selected flag handed to SourceItem.
     */
    public final String selectedKey;
    /**
     * Compared with each source id; a match decides focus only, never selection.
     */
    public final String highlightKey;
    public final boolean isFirstVisible;
    public final Y.n_2 focusRequester;
    public final String subtitle;
    public final o4.c_2 onSelectAction;
    public final o4.a_2 onBackAction;
    public final Y.n_2 startPadding;
    public final Y.n_2 endPadding;
    public final o4.a_2 onExtra;

    public DetailItemContent(List details, o4.c_2 callback, String selectedKey, String highlightKey, boolean isFirstVisible, Y.n_2 focusRequester, String subtitle,
                             o4.c_2 onSelectAction, o4.a_2 onBackAction, Y.n_2 startPadding, Y.n_2 endPadding, o4.a_2 onExtra) {
        super(4);
        this.details = details;
        this.labelProvider = callback;
        this.selectedKey = selectedKey;
        this.highlightKey = highlightKey;
        this.isFirstVisible = isFirstVisible;
        this.focusRequester = focusRequester;
        this.subtitle = subtitle;
        this.onSelectAction = onSelectAction;
        this.onBackAction = onBackAction;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onExtra = onExtra;
    }

    @Override
    public final Object i(Object a, Object b, Object c, Object d) {
        w.c_2 columnScope = (w.c_2) a;
        int intValue1 = ((Number) b).intValue();
        H.p_2 composer = (H.p_2) c;
        int intValue2 = ((Number) d).intValue();
        int dirty;
        // Bits 6 and 48 of the incoming flags record whether the scope and the index were already
        // classified; when they were not, 4 or 2 (scope) and 32 or 16 (index) are added from the
        // composer checks.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        int masked = (intValue2 & 48) == 0 ? dirty | (composer.d(intValue1) ? 32 : 16) : dirty;
        // The row is skipped through composer.O() only when bits 1, 2, 16 and 128 read 146
        // (2+16+128 with bit 1 clear) and composer.B() holds; for example flags 0 with both checks
        // false give 2|16 = 18, and 18 & 147 = 18, so the row is drawn.
        if ((masked & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            PlaybackSource playbackSource = (PlaybackSource) this.details.get(intValue1);
            composer.U(-147994039);
            o4.c_2 labelProvider = this.labelProvider;
            // A null labelProvider yields a null label instead of failing.
            String strInvoke = labelProvider != null ? (String) labelProvider.a(playbackSource) : null;
            boolean areEqual = p4.j_2.a(playbackSource.id, this.selectedKey);
            boolean areEqual2 = p4.j_2.a(playbackSource.id, this.highlightKey);
            T.l_2 modifier = T.l_2.a;
            // The highlighted item, or the first one when nothing is visible yet, takes the focus requester
            T.o_2 fvModifier = !areEqual2 && (this.isFirstVisible || intValue1 != 0)
                    ? modifier
                    : androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            composer.U(-697503199);
            o4.c_2 onSelectAction = this.onSelectAction;
            boolean zChanged = composer.f(onSelectAction) | composer.h(playbackSource);
            Object nextSlot = composer.K();
            // Rebuilt when the composer check on the action or on the source returns true, or when
            // the slot still holds the H.l_2.a marker; otherwise the earlier DispatchTask is
            // reused.
            if (zChanged || nextSlot == H.l_2.a) {
                nextSlot = new DispatchTask(onSelectAction, playbackSource, 5);
                composer.e0(nextSlot);
            }
            o4.a_2 fvv = (o4.a_2) nextSlot;

            composer.p(false);
            // areEqual, the selectedKey match, is the only selection input; onBackAction, both
            // paddings and onExtra pass through unchanged.
            PlayerUiKt.SourceItem(playbackSource, this.subtitle, strInvoke, areEqual, fvv, this.onBackAction, this.startPadding,
                    this.endPadding, this.onExtra, fvModifier, composer, 0);

            composer.p(false);
        }
        return b4.z_2.a;
    }
}
