/*
 * Draws a collection of items, with fallbacks for loading, error and empty states. render first
 * checks that items and onItemClick are non-null and folds changed, changed1 and composer checks
 * into the dirty and dirty1 bit groups. It then either takes the composer.O() path with its
 * arguments as given, or resolves defaults from the defaults mask. Next it widens the padding at
 * top and bottom, registers a remembered HeaderContent through H.d_2.i, and shows either one
 * StatusMessage or a remembered LazyGridContent passed to r3.s_2.a. On both paths, a ContentScreen
 * holding the resolved arguments is stored in the composer.t() scope when that scope is non-null.
 */
package app.auth.ui;

import java.util.List;

import H.s0_2;

public abstract class SideMenu {
    /**
     * Added to the top and bottom of the resolved content padding before it reaches r3.s_2.a.
     * Start and end are left as they are.
     */
    public static final float padding = 12;

    /**
     * On the resolving branch, each defaults bit selects a built-in value: 128 emptyText, 256
     * loadingMoreText, 512 errorText, 4096 contentPadding (all zero), 32768 headerAction (null),
     * 262144 centerItems (false) and 524288 onSecondaryClick (null). A set bit also fills that
     * parameter's dirty group with both bits.
     */
    public static final void render(List items, o4.c_2 onItemClick, T.o_2 modifier, int columns, boolean isLoading,
            boolean isLoadingMore, String error, String emptyText, String loadingMoreText, String errorText,
            o4.a_2 onLoadMore, x.w_2 gridState, v.Q_2 contentPadding, Y.n_2 savedSlot, int savedIndex,
            o4.a_2 headerAction, o4.c_2 onSelect, Integer selectedIndex, boolean centerItems,
            o4.c_2 onSecondaryClick, H.p_2 composer, int changed, int changed1, int defaults) {
        H.W_2 empty = H.l_2.a;
        p4.j_2.f(items, "items");
        p4.j_2.f(onItemClick, "onItemClick");
        composer.W(-956048690);
        // Each parameter owns a two-bit group; items starts at 2 and 4, and each later parameter's
        // group is eight times larger. An empty group in changed gets the high bit when the
        // composer check is true and the low bit otherwise, so composer.h(items) returning true
        // gives 4.
        int dirty = (changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItemClick) ? 32 : 16;
        }
        // The modifier group (128 and 256) is filled with both bits without any composer check.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.d(columns) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(isLoadingMore) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(error) ? 1048576 : 524288;
        }
        int defaultEmptyText = defaults & 128;
        if (defaultEmptyText != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(emptyText) ? 8388608 : 4194304;
        }
        int defaultLoadingMoreText = defaults & 256;
        if (defaultLoadingMoreText != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.f(loadingMoreText) ? 67108864 : 33554432;
        }
        int defaultErrorText = defaults & 512;
        if (defaultErrorText != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.f(errorText) ? 536870912 : 268435456;
        }
        // dirty1 repeats the scheme for the remaining parameters, starting with onLoadMore at 2
        // and 4. The gridState group only ever receives 16.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onLoadMore) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= 16;
        }
        int defaultPadding = defaults & 4096;
        if (defaultPadding != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(savedSlot) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.d(savedIndex) ? 16384 : 8192;
        }
        int defaultHeaderAction = defaults & 32768;
        if (defaultHeaderAction != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(headerAction) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.f(selectedIndex) ? 8388608 : 4194304;
        }
        int defaultCenterItems = defaults & 262144;
        if (defaultCenterItems != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.g(centerItems) ? 67108864 : 33554432;
        }
        int defaultSecondaryClick = defaults & 524288;
        if (defaultSecondaryClick != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(onSecondaryClick) ? 536870912 : 268435456;
        }
        T.o_2 actualModifier;
        String actualEmptyText;
        String actualErrorText;
        x.w_2 actualGridState;
        v.Q_2 actualPadding;
        o4.a_2 actualHeaderAction;
        o4.c_2 actualSecondaryClick;
        String actualLoadingMoreText;
        // Mask 306783379 keeps bit 0 plus the low bit of every group (2, 16, 128, …), and
        // 306783378 needs bit 0 clear with each of those low bits set. So a single group holding
        // only its high bit, such as 4 from composer.h(items), sends control to the else branch.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && composer.B()) {
            composer.O();
            actualModifier = modifier;
            actualEmptyText = emptyText;
            actualErrorText = errorText;
            actualGridState = gridState;
            actualPadding = contentPadding;
            actualHeaderAction = headerAction;
            actualSecondaryClick = onSecondaryClick;
            actualLoadingMoreText = loadingMoreText;
        } else {
            composer.Q();
            int dirty1Final;
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // after composer.O(). Otherwise the defaults mask decides each value.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                actualModifier = modifier;
                actualLoadingMoreText = loadingMoreText;
                actualErrorText = errorText;
                actualGridState = gridState;
                actualPadding = contentPadding;
                actualHeaderAction = headerAction;
                actualSecondaryClick = onSecondaryClick;
                // Both sub-branches clear the gridState group (16, 32, 64) from dirty1Final before
                // it is tested below.
                dirty1Final = dirty1 & ~112;
                actualEmptyText = emptyText;
            } else {
                actualModifier = T.l_2.a;
                // This built-in text is used only when defaults bit 128 is set. The next two
                // values follow the same rule with bits 256 and 512.
                actualEmptyText = defaultEmptyText != 0 ? "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f." : emptyText;
                actualLoadingMoreText = defaultLoadingMoreText != 0
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"
                        : loadingMoreText;
                actualErrorText = defaultErrorText != 0
                        ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0634\u062f."
                        : errorText;
                actualGridState = x.x_2.a(composer);
                dirty1Final = dirty1 & ~112;
                if (defaultPadding != 0) {
                    float zero = 0;
                    actualPadding = new v.S_2(zero, zero, zero, zero);
                } else {
                    actualPadding = contentPadding;
                }
                actualHeaderAction = defaultHeaderAction != 0 ? null : headerAction;
                // centerItems is reset only here; every other path keeps the argument. The value
                // left after this step is the one later stored in ContentScreen.
                if (defaultCenterItems != 0) {
                    centerItems = false;
                }
                if (defaultSecondaryClick != 0) {
                    actualSecondaryClick = null;
                } else {
                    actualSecondaryClick = onSecondaryClick;
                }
            }
            composer.q();
            L0.j_2 layoutDirection = L0.j_2.Ltr;
            float start = androidx.compose.foundation.layout.a_2.f(actualPadding, layoutDirection);
            float top = actualPadding.d();
            float extra = padding;
            float end = androidx.compose.foundation.layout.a_2.e(actualPadding, layoutDirection);
            float bottom = actualPadding.b();
            // With 8 on every side of actualPadding, the result is start 8, top 20, end 8, bottom
            // 20.
            v.S_2 paddingValues = new v.S_2(start, top + extra, end, bottom + extra);
            Object[] keys = {actualGridState, items, isLoading, isLoadingMore, onLoadMore};
            composer.U(-1887657202);
            int columnsChanged = dirty & 7168;
            // HeaderContent is rebuilt when any of these holds: onLoadMore's group reads 4,
            // composer.f(actualGridState) is true, the columns group reads 2048, the isLoading
            // group reads 16384, or the isLoadingMore group reads 131072. Otherwise the stored
            // block is reused unless it is H.l_2.a.
            boolean effectChanged = (dirty1Final & 14) == 4 | composer.f(actualGridState) | columnsChanged == 2048 | (dirty & 57344) == 16384;
            int loadingMoreChanged = dirty & 458752;
            boolean effectInvalid = effectChanged | loadingMoreChanged == 131072;
            Object effectBlock = composer.K();
            if (effectInvalid || effectBlock == empty) {
                HeaderContent headerContent = new HeaderContent(onLoadMore, actualGridState, columns, isLoading, isLoadingMore, null);
                composer.e0(headerContent);
                effectBlock = headerContent;
            }
            o4.e_2 effect = (o4.e_2) effectBlock;
            composer.p(false);
            H.d_2.i(keys, effect, composer);
            // The checks run in this order, and the first match wins. Empty items while loading
            // show the built-in loading text even when error is non-null. error only shows while
            // items is empty, so non-empty items with an error still reach the grid.
            if (isLoading && items.isEmpty()) {
                composer.U(1612761263);
                Z4.CardComponents.StatusMessage("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc",
                        actualModifier.g(androidx.compose.foundation.layout.c_2.c), true, B3.ThemeColors.caution, composer, 3462, 0);
                composer.p(false);
            } else if (error != null && items.isEmpty()) {
                composer.U(-1887631025);
                // (dirty >> 27) & 14 moves the errorText group from 268435456/536870912 down to
                // 2/4; for example, 536870912 becomes 4. The empty-state call below does the same
                // with >> 21 for emptyText.
                Z4.CardComponents.StatusMessage(actualErrorText, actualModifier.g(androidx.compose.foundation.layout.c_2.c), false, B3.ThemeColors.caution, composer,
                        ((dirty >> 27) & 14) | 3072, 4);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(-1887625617);
                Z4.CardComponents.StatusMessage(actualEmptyText, actualModifier.g(androidx.compose.foundation.layout.c_2.c), false, B3.ThemeColors.caution, composer,
                        ((dirty >> 21) & 14) | 3072, 4);
                composer.p(false);
            } else {
                composer.U(1613368336);
                x.a_2 cells = new x.a_2(columns);
                v.d_2 horizontalArrangement;
                // Only the horizontal spacing depends on centerItems; the vertical value is always
                // v.h_2.g(16).
                if (centerItems) {
                    v.a_2 arrangementHolder = v.h_2.a;
                    horizontalArrangement = v.h_2.h(16, T.b_2.w);
                } else {
                    horizontalArrangement = v.h_2.g(16);
                }
                v.d_2 verticalArrangement = v.h_2.g(16);
                composer.U(-1887604281);
                // LazyGridContent is rebuilt when composer.h(items) is true, or when the group for
                // onSecondaryClick, savedIndex, savedSlot, onSelect, selectedIndex, columns,
                // headerAction, onItemClick, isLoadingMore or loadingMoreText holds its high bit.
                // centerItems and error play no part in this decision.
                boolean contentChanged = (dirty1Final & 1879048192) == 536870912 | (composer.h(items) | (dirty1Final & 57344) == 16384
                        | (dirty1Final & 7168) == 2048 | (3670016 & dirty1Final) == 1048576 | (29360128 & dirty1Final) == 8388608
                        | columnsChanged == 2048 | (dirty1Final & 458752) == 131072 | (dirty & 112) == 32) | loadingMoreChanged == 131072
                        | (dirty & 234881024) == 67108864;
                Object contentBlock = composer.K();
                if (contentChanged || contentBlock == empty) {
                    LazyGridContent gridContent = new LazyGridContent(items, isLoadingMore, columns, onSelect, selectedIndex, (o4.Function0) actualHeaderAction, onItemClick, actualSecondaryClick, savedIndex, savedSlot, actualLoadingMoreText);
                    composer.e0(gridContent);
                    contentBlock = gridContent;
                }
                o4.c_2 content = (o4.c_2) contentBlock;
                composer.p(false);
                // (dirty >> 3) & 112 moves the modifier group from 128/256 down to 16/32. Because
                // that group is always 384, this term is always 48.
                r3.s_2.a(cells, actualModifier, actualGridState, paddingValues, false, verticalArrangement, horizontalArrangement, null, false, content, composer, ((dirty >> 3) & 112) | 196608);
                composer.p(false);
            }
        }
        // This runs after both branches. The stored ContentScreen gets the resolved values, or the
        // passed ones on the composer.O() path, together with the original changed, changed1 and
        // defaults.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentScreen(items, onItemClick, (T.Modifier) actualModifier, columns, isLoading, isLoadingMore, error, actualEmptyText, actualLoadingMoreText, actualErrorText, (o4.Function0) onLoadMore, actualGridState, actualPadding, savedSlot, savedIndex, (o4.Function0) actualHeaderAction, onSelect, selectedIndex, centerItems, actualSecondaryClick, changed,
                    changed1, defaults);
        }
    }
}
