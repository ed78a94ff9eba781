/*
 * Coroutine body that publishes a HomeUiState built from the repository's cached HomeData. When
 * cached data exists it is published with isLoading false. Otherwise a placeholder with three
 * sample items is published with isLoading true. The current showEnglishName is carried into the
 * new state. Nothing in the body suspends, so invoke builds a fresh instance through o and runs
 * invokeSuspend straight through.
 */
package app.home.data;

import D4.T_2;

import java.util.List;

import app.model.HomeSection;
import app.model.MediaItem;
import app.model.MediaType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeLoadCoroutine extends h4.SuspendLambda implements o4.e_2 {
    public final HomeViewModel this$0;

    public HomeLoadCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // o makes a new instance bound to the same view model and completion; the scope argument
        // is not kept.
        HomeLoadCoroutine homeLoadCoroutine = (HomeLoadCoroutine) o((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        homeLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new HomeLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeViewModel homeViewModel = this.this$0;
        HomeData homeData = (HomeData) ((T_2) homeViewModel.repository.cachedData.j).getValue();
        // isLoading is true exactly when no cached data was found, so the placeholder is always
        // published as loading.
        boolean isLoading = homeData == null;
        T_2 mutableState = homeViewModel.mutableState;
        boolean showEnglishName = ((HomeUiState) mutableState.getValue()).showEnglishName;
        if (homeData == null) {
            // The repository is only null-checked here; the placeholder is built locally.
            homeViewModel.repository.getClass();
            MediaType movieType = MediaType.Movie;
            // The last argument is the mask of parameters left at their defaults.
            MediaItem mediaItem = new MediaItem("movie-1", "Featured Movie", movieType, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 1048568);
            MediaType seriesType = MediaType.Series;
            MediaItem mediaItem2 = new MediaItem("series-1", "Original Series", seriesType, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 1048568);
            MediaItem mediaItem3 = new MediaItem("movie-2", "Cinema Night", movieType, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 1048568);
            // The same three-item list serves as the featured items and as the updated section's
            // items, and it goes through c4.l_2.b1 to build the single latest section.
            List items = c4.m_2.B0(new MediaItem[]{mediaItem, mediaItem2, mediaItem3});
            HomeSection homeSection = new HomeSection(104, "updated-series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627\u06cc \u0628\u0631\u0648\u0632 \u0634\u062f\u0647", null, "48", items);
            HomeData placeholderData = new HomeData(items, homeSection, M2.e_2.n0(new HomeSection(112, "latest", "\u062a\u0627\u0632\u0647\u200c\u0647\u0627", "latest", null, c4.l_2.b1(items))));
            homeData = placeholderData;
        }
        HomeUiState homeUiState = new HomeUiState(isLoading, showEnglishName, homeData);
        mutableState.getClass();
        mutableState.l(null, homeUiState);
        return Unit.INSTANCE;
    }
}
