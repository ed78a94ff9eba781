/*
 * Two callbacks in one class, chosen by kind. Kind 1 handles the result of a speech-recognition
 * activity and pushes the recognized text into the search state. Kind 0 fills a lazy row with two
 * lists of filter items and an optional trailing item. Fields are typed Object and their meaning
 * depends on the constructor; the kind 0 constructor reuses the speech-named fields for lists, a
 * query and callbacks.
 */
package app.archive;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;

import app.auth.ui.ItemGetter;
import app.auth.ui.LazyItemKeyFactory;
import app.auth.ui.MappingLambda;
import app.pages.SearchComponentsKt;
import app.pages.SearchResults;
import app.ui.ItemCardLambda;

import kotlin.collections.CollectionsKt;

import activity.ActivityResultValue;

import lists.ComposerCache;

import androidx.compose.runtime.MutableState;

import P.ComposableLambdaImpl;

import slot.ComposableSlot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class SpeechResultLambda implements o4.c_2 {
    public final int kind;
    public final Object listening;
    public final Object results;
    public final Object items;
    public final Object errorState;
    public final Object errorMessage;
    public final Object textState;
    public final Object finishedState;
    public final Object loadingState;
    
    /**
     * Kind 1 constructor; invoke reaches this kind through the default branch.
     */
    public SpeechResultLambda(MutableState listening, SearchResults results, ComposableSlot 
    items, MutableState errorState, MutableState errorMessage, MutableState textState, 
    MutableState finishedState, MutableState loadingState) {
        this.kind = 1;
        this.listening = listening;
        this.results = results;
        this.items = items;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
        this.textState = textState;
        this.finishedState = finishedState;
        this.loadingState = loadingState;
    }
    
    /**
     * Kind 0 constructor: listening, results and items hold the three lists, errorState holds the
     * query shared by both rows, and finishedState holds a string passed to the second row's
     * items.
     */
    public SpeechResultLambda(List listening, List results, List items, ArchiveQuery 
    errorState, Function1 errorMessage, String finishedState, Function1 textState, 
    Function0 loadingState) {
        this.kind = 0;
        this.listening = listening;
        this.results = results;
        this.items = items;
        this.errorState = errorState;
        this.errorMessage = errorMessage;
        this.finishedState = finishedState;
        this.textState = textState;
        this.loadingState = loadingState;
    }
    
    @Override
    public Object invoke(Object arg) {
        switch(kind) {
            default: {
                ActivityResultValue result = (ActivityResultValue) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                ((MutableState) this.listening).setValue(false);
                // -1 is Activity.RESULT_OK; any other code ends here with no further change.
                if (result.resultCode == -1) {
                    String spoken = null;
                    Intent data = result.data;
                    Bundle extras = data != null ? data.getExtras() : null;
                    if (extras != null) {
                        ArrayList<String> results = extras.getStringArrayList(RecognizerIntent.EXTRA_RESULTS);
                        if (results != null) {
                            // Only the first recognition candidate is used; CollectionsKt.first
                            // throws NoSuchElementException if the list is present but empty.
                            spoken = (String) CollectionsKt.first((List) results);
                        }
                    }
                    // A missing intent, extras bundle or result list leaves spoken null, which
                    // becomes an empty string and so takes the blank branch.
                    String cleaned = StringsKt.trim((CharSequence) (spoken != null ? spoken : "")).toString();
                    // Example: spoken text "  drama " is trimmed to "drama", stored in textState
                    // and then passed to submitQuery.
                    if (!StringsKt.isBlank(cleaned)) {
                        ((MutableState) this.textState).setValue(cleaned);
                        SearchComponentsKt.setVisible((H.b0_2) this.finishedState, true);
                        SearchComponentsKt.setFlag((H.b0_2) this.loadingState, false);
                        ((SearchResults) this.results).submitQuery(cleaned);
                        SearchComponentsKt.closeSafely((ComposableSlot) this.items);
                        break;
                    } else {
                        // Blank input shows a fixed message through errorState and errorMessage
                        // instead of submitting a query.
                        SearchComponentsKt.setQueryAndShow((H.b0_2) 
                        this.errorState, (H.b0_2) this.errorMessage, "عبارت قابل تشخیصی یافت نشد.");
                        break;
                    }
                }
                break;
                }
            case 0: {
                LazyListScope $this$LazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List options = (List) this.listening;
                $this$LazyRow.items(options.size(), new LazyItemKeyFactory(new MappingLambda(4), 
                8, options), new ItemGetter(1, options), 
                new ComposableLambdaImpl(-632812321, true, new ItemCardLambda(options, (ArchiveQuery) this.errorState, (Function1) this.errorMessage, 1)));
                List options2 = (List) this.results;
                $this$LazyRow.items(options2.size(), new LazyItemKeyFactory(new MappingLambda(5), 
                9, options2), new ItemGetter(2, options2), 
                new ComposableLambdaImpl(-632812321, true, new HomeContentLambda(options2, (String) this.finishedState, (ArchiveQuery) this.errorState, (o4.c_2) this.textState)));
                // The trailing item built from loadingState is added only when the third list has
                // entries.
                if (!((List) this.items).isEmpty()) {
                   ComposerCache.addContent(
                       $this$LazyRow, new ComposableLambdaImpl(135268736, true,
                       new ComposableLambdaN(0, (Function0) this.loadingState)));
                }
               return Unit.INSTANCE;
            }
        }
        // The speech branch breaks out of the switch and returns here.
        return Unit.INSTANCE;
    }
}
