/*
 * Holds the home screen state, seeded with a loading state and exposed through uiState.
 * Construction launches HomeLoadCoroutine and UpdateStateCoroutine on the scope from
 * androidx.lifecycle.H_2.k(this).
 */
package app.home.data;

import D4.T_2;

import androidx.lifecycle.ViewModel;

import app.config.ConfigRepository;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final HomeRepository repository;
    public final ConfigRepository configRepository;
    public final T_2 mutableState;
    public final D4.D_2 uiState;

    public HomeViewModel(HomeRepository homeRepository, ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(homeRepository, "repository");
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.repository = homeRepository;
        this.configRepository = configRepository;
        // The seed state is loading, with showEnglishName false and no updated series, so uiState
        // has a value before either coroutine runs.
        this.mutableState = D4.I_2.c(new HomeUiState(true, false, new HomeData(c4.u_2.j, null, c4.u_2.j)));
        this.uiState = new D4.D_2(this.mutableState);
        // mutableState is assigned before the launches because HomeLoadCoroutine reads it.
        A4.y_2.r(androidx.lifecycle.H_2.k(this), null, null, new HomeLoadCoroutine(this, null), 3);
        A4.y_2.r(androidx.lifecycle.H_2.k(this), null, null, new UpdateStateCoroutine(new HomeStateHolder(this)), 3);
    }
}
