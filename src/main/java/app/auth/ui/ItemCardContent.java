/*
 * Builds the card for one index. It reads the MediaItem at that index, remembers a Y.n_2 slot
 * keyed by the item's id, decides whether the card gets onSelect and headerAction, remembers
 * delete and archive ClickCallbacks, and passes everything to
 * android.support.v4.media.session.b_2.c. Each remembered value follows one pattern: the value
 * from composer.K() is reused unless a composer.f check returns true or the value equals H.l_2.a,
 * and in that case a new value is stored with composer.e0.
 */
package app.auth.ui;

import java.util.List;

import app.model.MediaItem;

public final class ItemCardContent extends p4.k_2 implements o4.g {
    public final List items;
    public final o4.c_2 onSelect;
    public final Integer selectedIndex;
    /**
     * Serves as both divisor and cut-off. A card is selectable when index % period equals
     * selectedIndex, and only indices below period get headerAction. period must be non-zero
     * whenever onSelect and selectedIndex are both non-null.
     */
    public final int period;
    public final o4.a_2 headerAction;
    public final o4.c_2 onDelete;
    public final o4.c_2 onArchive;
    /**
     * Index whose card may take savedSlot instead of a fresh Y.n_2.
     */
    public final int savedState;
    public final Y.n_2 savedSlot;

    public ItemCardContent(List list, o4.c_2 onSelect, Integer selectedIndex, int period, o4.a_2 headerAction, o4.c_2 onDelete, o4.c_2 onArchive, int savedState, Y.n_2 savedSlot) {
        super(4);
        this.items = list;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.period = period;
        this.headerAction = headerAction;
        this.onDelete = onDelete;
        this.onArchive = onArchive;
        this.savedState = savedState;
        this.savedSlot = savedSlot;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.i_2 itemScope = (x.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each argument owns a two-bit group in changed. When its group is empty, it is filled
        // with the high bit (4 for itemScope, 32 for index) if the composer check is true, and
        // with the low bit (2 or 16) otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bit 0 plus the low bits 2, 16 and 128, and 146 needs all three low
        // bits with bit 0 clear. For example, with 128 passed in, itemScope giving 2 and index
        // giving 16, composer.O() runs when composer.B() is true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must lie in 0..items.size()-1.
            MediaItem mediaItem = (MediaItem) this.items.get(index);
            composer.U(-1514413272);
            String id = mediaItem.id;
            composer.U(89695437);
            boolean idChanged = composer.f(id);
            Object remembered = composer.K();
            H.W_2 empty = H.l_2.a;
            if (idChanged || remembered == empty) {
                // The item at the saved index reuses the caller's slot when one is given
                Y.n_2 newSlot;
                if (index != this.savedState || (newSlot = this.savedSlot) == null) {
                    newSlot = new Y.n_2();
                }
                remembered = newSlot;
                composer.e0(remembered);
            }
            Y.n_2 slot = (Y.n_2) remembered;
            composer.p(false);
            int period = this.period;
            // With period 3 and selectedIndex 1, indices 1, 4 and 7 get onSelect. With
            // selectedIndex null, every index gets it, and with onSelect null, none do.
            boolean selectable = this.onSelect != null && (this.selectedIndex == null || index % period == this.selectedIndex.intValue());
            o4.a_2 action = index < period ? this.headerAction : null;
            o4.c_2 selectCallback = selectable ? this.onSelect : null;
            composer.U(89712276);
            boolean deleteChanged = composer.f(this.onDelete) | composer.f(mediaItem);
            Object deleteClick = composer.K();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new ClickCallback(this.onDelete, mediaItem, 0);
                composer.e0(deleteClick);
            }
            o4.a_2 onDeleteClick = (o4.a_2) deleteClick;
            composer.p(false);
            composer.U(89721002);
            boolean archiveChanged = composer.f(this.onArchive) | composer.f(mediaItem);
            Object archiveClick = composer.K();
            if (archiveChanged || archiveClick == empty) {
                // Kind 1 lets onArchive be null, in which case the click does nothing. onDelete
                // uses kind 0 and is called without a check.
                archiveClick = new ClickCallback(this.onArchive, mediaItem, 1);
                composer.e0(archiveClick);
            }
            o4.a_2 onArchiveClick = (o4.a_2) archiveClick;
            composer.p(false);
            android.support.v4.media.session.b_2.c(mediaItem, onDeleteClick, null, selectCallback, slot, action, null, onArchiveClick, 0.0f, false, composer, 0, 836);
            composer.p(false);
        }
        return b4.z_2.a;
    }
}
