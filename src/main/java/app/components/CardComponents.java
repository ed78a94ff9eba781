/*
 * Static entry points for shared screen parts, each one forwarding to the code that draws it.
 * statusMessage goes to ProgressIndicators, archive goes through ArchiveFilterBar to
 * ArchiveScreen.show, and ScreenContent goes to ArchiveScreen.filterBar. The button and surface
 * helpers draw through KeyButton.drawButton and K2.Emit.node. Most of them end by giving any scope
 * the composer returns a lambda object built from all of their own arguments; container registers
 * nothing. The composer and the changed masks are passed straight through, so each forwarder keeps
 * its argument order unchanged.
 */
package app.components;

import app.archive.ArchiveFilterGroup;
import app.archive.ArchiveQuery;
import app.archive.ArchiveScreen;
import app.archive.ArchiveViewModel;

import java.util.List;

/**
 * Shared screen parts under this name (a plain static holder; the route entries and other parts named
 * here are added by their own areas). statusMessage is ProgressIndicators.StatusMessage: a status
 * line with a progress mark while work is in progress. archive / ArchiveFilterBar are the archive
 * route's screen and ScreenContent its filter bar (app.archive.ArchiveScreen).
 */
public final class CardComponents {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private CardComponents() {
    }

    /**
     * Passes every argument unchanged, including the defaults mask; bit 8 of defaults makes
     * StatusMessage ignore color and use the theme's muted text colour.
     */
    public static final void statusMessage(String text, T.o_2 modifier, boolean showProgress, long color, H.p_2 composer,
            int changed, int defaults) {
        ProgressIndicators.StatusMessage(text, modifier, showProgress, color, composer, changed, defaults);
    }

    /**
     * Adds nothing of its own: the same ten arguments reach ArchiveScreen.show through
     * ArchiveFilterBar, in the same order.
     */
    public static void archive(o4.a_2 onOpenHome, o4.a_2 onOpenSearch, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList, o4.a_2 onOpenUser,
            o4.c_2 onOpenItem, ArchiveQuery initialQuery, ArchiveViewModel viewModel, H.p_2 composer, int changed) {
        ArchiveFilterBar(onOpenHome, onOpenSearch, onOpenSubscription, onOpenMyList, onOpenUser, onOpenItem, initialQuery, viewModel, composer, changed);
    }

    public static void ArchiveFilterBar(kotlin.jvm.functions.Function0 onOpenHome, kotlin.jvm.functions.Function0 onOpenSearch,
            kotlin.jvm.functions.Function0 onOpenSubscription, kotlin.jvm.functions.Function0 onOpenMyList, kotlin.jvm.functions.Function0 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenItem, ArchiveQuery initialQuery, ArchiveViewModel viewModel, H.p_2 composer, int changed) {
        ArchiveScreen.show(onOpenHome, onOpenSearch, onOpenSubscription, onOpenMyList, onOpenUser, onOpenItem, initialQuery, viewModel, composer, changed);
    }

    public static void ScreenContent(List activeFilters, List groups, String openKey, ArchiveFilterGroup openGroup, List clearable, ArchiveQuery query,
            kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onOpenGroup, kotlin.jvm.functions.Function1 onSelectOption,
            kotlin.jvm.functions.Function0 onUnsetGroup, kotlin.jvm.functions.Function0 onClearAll, H.p_2 composer, int changed, int changed1) {
        // The fixed key opens the group that endRestartGroup closes below, so both calls must stay
        // paired around filterBar with no early return between them.
        composer.startRestartGroup(1640234518);
        ArchiveScreen.filterBar(activeFilters, groups, openKey, openGroup, clearable, query, onRemove, onOpenGroup, onSelectOption, onUnsetGroup, onClearAll,
                composer, changed, changed1);
        compose.ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means nothing is registered. Otherwise the block gets a ScreenContentLambda
        // carrying every argument and both changed masks, but not the composer.
        if (scope != null) {
            scope.block = new app.archive.ScreenContentLambda(activeFilters, groups, openKey, openGroup, clearable, query, onRemove, onOpenGroup, onSelectOption,
                    onUnsetGroup, onClearAll, changed, changed1);
        }
    }

    /** A button with a label and an icon (the icon shows before the label); hidden when not visible. */
    public static void TextIconButton(String text, g0.f_2 icon, boolean enabled, boolean visible, kotlin.jvm.functions.Function0 onClick,
            H.p_2 composer, int changed) {
        H.ComposerImpl c = composer.W(-1190428041);
        // When visible is false nothing is drawn, yet W and t still both run, so the sequence of
        // calls on the composer is the same either way.
        if (visible) {
            // The label is the icon's string form, then a space, then text. enabled is passed on
            // as given, and T.l_2.a is the modifier.
            app.auth.ui.KeyButton.drawButton(icon + " " + text, (o4.a_2) onClick, T.l_2.a, enabled, false, false, null, null, c, 0, 192);
        }
        compose.ScopeUpdate scope = c.t();
        if (scope != null) scope.d = new app.archive.ContentLambda(text, icon, enabled, visible, onClick, changed);
    }

    /** A button that shows only an icon. */
    public static void IconActionButton(g0.f_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, H.p_2 composer, int changed) {
        H.ComposerImpl c = composer.W(1893104710);
        // The icon's String.valueOf form is the whole label; the other arguments match
        // TextIconButton's call.
        app.auth.ui.KeyButton.drawButton(String.valueOf(icon), (o4.a_2) onClick, T.l_2.a, enabled, false, false, null, null, c, 0, 192);
        compose.ScopeUpdate scope = c.t();
        if (scope != null) scope.d = new app.archive.DispatchLambda(icon, enabled, onClick, changed, 0);
    }

    /** A surface with the given padding around its content. */
    public static void card(T.o_2 modifier, v.Q_2 padding, Object content, H.p_2 composer, int changed) {
        H.ComposerImpl c = composer.W(-596343915);
        // A null modifier falls back to T.l_2.a before padding is applied. The content is emitted
        // inside the node's lambda, so it sits within the padded area.
        K2.Emit.node(c, androidx.compose.foundation.layout.a_2.h(modifier == null ? T.l_2.a : modifier, padding), null,
                () -> K2.Emit.content(content, c));
        compose.ScopeUpdate scope = c.t();
        if (scope != null) scope.d = new app.auth.ui.ComposableWrapper(modifier, padding, content, changed, 0);
    }

    /** The screen's container: fills the screen with the given padding around its content. */
    public static void container(T.o_2 modifier, v.Q_2 padding, Object content, H.p_2 composer, int changed) {
        // Unlike card, this registers nothing with the composer after drawing. content must be a
        // Function2, which is invoked with the composer and 0; any other object fails the cast
        // when drawn.
        T.o_2 base = (modifier == null ? T.l_2.a : modifier).g(androidx.compose.foundation.layout.c_2.c);
        K2.Emit.node(composer, androidx.compose.foundation.layout.a_2.h(base, padding), null,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** The keyboard's backspace key icon. */
    public static g0.f_2 backspaceIcon() {
        // Delegates to g0.MaterialIcons rather than to ProgressIndicators.backspaceIcon, which
        // builds its own path.
        return g0.MaterialIcons.backspace();
    }
}
