/*
 * Builds one grid cell for the item at the given index. The modifier chain is a focus requester on
 * the first cell only, a key handler, a focus target and clickable. The content is a column of
 * poster image, title and, while the item is being deleted, a status line. The key handler and
 * clickable's second callback both go through remove, which uses removeKey as a gate: a removal
 * starts only while the flag is down, and lowering it again is left to FlagEffect.
 */
package app.list.ui;

import android.view.KeyEvent;
import androidx.compose.ui.RecordedModifier;
import app.model.MediaItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One title card of my list: poster and name; ENTER opens the title (onOpen), MENU or DEL takes it
 * off the list (a card being removed says so), and the first column's side key opens the side menu.
 * The first card takes focusRequester. removeKey is raised on a removal and lowered a moment later
 * (FlagEffect), so a held key removes one title.
 */
public final class MyListContentLambda implements o4.g {
    private final List items;
    private final Y.n_2 focusRequester;
    private final o4.Function1 onOpen;
    private final o4.Function1 openMenu;
    private final MyListViewModel viewModel;
    private final H.b0_2 removeKey;
    private final H.b0_2 uiState;

    public MyListContentLambda(List items, Y.n_2 focusRequester, o4.Function1 openMenu, o4.Function1 onOpen,
            MyListViewModel viewModel, H.b0_2 removeKey, H.b0_2 uiState) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.onOpen = onOpen;
        this.openMenu = openMenu;
        this.viewModel = viewModel;
        this.removeKey = removeKey;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        H.p_2 c = (H.p_2) composerArg;
        int index = (Integer) indexArg;
        MediaItem item = (MediaItem) items.get(index);
        // The status line follows the view model's deletingIds, which RemoveJob clears for this id
        // once the server answers.
        boolean removing = ((MyListUiState) uiState.getValue()).deletingIds.contains(item.id);
        T.o_2 modifier = T.l_2.a;
        if (index == 0) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        }
        modifier = androidx.compose.ui.input.key.a_2.b(modifier, (Function1<Object, Object>) event -> {
            KeyEvent key = ((k0.b_2) event).a;
            // Only key-down events act, so the matching key-up is not handled again and passes on
            // unconsumed.
            if (key.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_MENU:
                case KeyEvent.KEYCODE_DEL:
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    remove(item);
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // The side key opens the menu only from the first of every six cells: index 0,
                    // 6 or 12 opens it, while index 7 returns false so focus moves on as usual.
                    if (index % 6 == 0) {
                        openMenu.invoke(new app.archive.RequesterAction(focusRequester, 5));
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        });
        modifier = RecordedModifier.on(modifier, "focusTarget", true);
        modifier = RecordedModifier.on(modifier, "clickable", (Function0<Object>) () -> onOpen.invoke(item.id), true,
                (Function0<Object>) () -> {
                    remove(item);
                    return kotlin.Unit.INSTANCE;
                });
        v.m_2.layout(c, modifier, v.MeasurePolicy.column(null, null), () -> {
            // A title without a poster URL passes its title to the image slot instead.
            v.m_2.a(RecordedModifier.on(T.l_2.a, "image", item.posterUrl == null ? item.title : item.posterUrl), c, 0);
            text(item.title, app.theme.ThemeColors.textPrimary, c);
            if (removing) {
                text("\u062f\u0631 \u062d\u0627\u0644 \u062d\u0630\u0641...", app.theme.ThemeColors.textSecondary, c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void remove(MediaItem item) {
        // While the flag is up, every removal request is dropped, so a key held down or repeated
        // within 450 ms starts no second removal.
        if (!(Boolean) removeKey.getValue()) {
            removeKey.setValue(true);
            viewModel.remove(item);
        }
    }

    private static void text(String text, long color, H.p_2 c) {
        K2.b0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K2.c0_2) c.k(K2.d0_2.a)).k, c, 0, 0, 65530);
    }
}
