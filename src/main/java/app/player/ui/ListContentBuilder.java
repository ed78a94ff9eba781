/*
 * Fills a LazyColumn with four items for subtitle settings. The first is the size picker built by
 * ItemContent; the other three are OptionSectionContent sections for firstItems, secondItems and
 * thirdItems, with variant indices 0, 1 and 2. All four share the style, callbacks, focus state
 * and sectionIndex captured in this object.
 */
package app.player.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import P.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import app.model2.SubtitleStyle;
import graphics.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ListContentBuilder implements o4.c_2 {
    public final List items;
    public final SubtitleStyle settings;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final FocusRequester focusRequester;
    public final p4.s_2 focusState;
    public final int sectionIndex;
    public final List firstItems;
    public final List secondItems;
    public final List thirdItems;

    public ListContentBuilder(List items, SubtitleStyle settings, Function0 onSelect, Function1 onChange, FocusRequester focusRequester, p4.s_2 focusState, int sectionIndex, List firstItems, List secondItems, List thirdItems) {
        this.items = items;
        this.settings = settings;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.sectionIndex = sectionIndex;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List items = this.items;
        p4.s_2 focusState = this.focusState;
        SubtitleStyle settings = this.settings;
        Function0 onSelect = this.onSelect;
        Function1 onChange = this.onChange;
        FocusRequester focusRequester = this.focusRequester;
        int sectionIndex = this.sectionIndex;
        // Only the size picker receives focusRequester; the three option sections are built
        // without it.
        ItemContent sizeContent = new ItemContent(items, settings, onSelect, onChange, focusRequester, focusState, sectionIndex);
        // Each item wraps its content in a ComposableLambdaImpl with its own fixed key, and the
        // items are added in call order.
        ComposeHelpers.item(lazyColumn, new ComposableLambdaImpl(-1924733366, true, sizeContent));
        List firstItems = this.firstItems;
        // onSelect and onChange are cast to functions.Action and functions.Callback here, so
        // callers must pass objects of those types or construction fails with a
        // ClassCastException.
        OptionSectionContent firstSection = new OptionSectionContent(firstItems, settings, (functions.Action) onSelect, (functions.Callback) onChange, focusState, sectionIndex, 0);
        ComposeHelpers.item(lazyColumn, new ComposableLambdaImpl(-983801549, true, firstSection));
        List secondItems = this.secondItems;
        // The last constructor argument picks the section variant; the same pattern repeats with 1
        // and 2 below.
        OptionSectionContent secondSection = new OptionSectionContent(secondItems, settings, (functions.Action) onSelect, (functions.Callback) onChange, focusState, sectionIndex, 1);
        ComposeHelpers.item(lazyColumn, new ComposableLambdaImpl(813648914, true, secondSection));
        List thirdItems = this.thirdItems;
        OptionSectionContent thirdSection = new OptionSectionContent(thirdItems, settings, (functions.Action) onSelect, (functions.Callback) onChange, focusState, sectionIndex, 2);
        ComposeHelpers.item(lazyColumn, new ComposableLambdaImpl(-1683867919, true, thirdSection));
        return Unit.INSTANCE;
    }
}
