/*
 * The view model of the user-info screen. It holds the repositories, seeds a mutable state with a
 * loading UiState, wraps it in a D_2 and hands a new SessionStateLoader to y_2.r, all during
 * construction.
 */
package app.dashboard;

import A4.y_2;

import D4.D_2;
import D4.I_2;
import D4.T_2;

import androidx.lifecycle.H_2;
import androidx.lifecycle.M_2;

import app.config.ConfigRepository;
import app.model.UserProfile;

import p4.j_2;

public final class UserInfoViewModel extends M_2 {
    public final ConfigRepository configRepository;
    public final AccountRepository repository;
    /**
     * Built around the same object as uiState, so both see every update written to uiState.
     */
    public final D_2 state;
    public final T_2<UserInfoUiState> uiState;

    public UserInfoViewModel(AccountRepository accountRepository, ConfigRepository configRepository) {
        super();
        j_2.f(configRepository, "configRepository");
        this.repository = accountRepository;
        this.configRepository = configRepository;
        // Mask 30 sets bits 2, 4, 8 and 16, so the first state has isLoading true, isVipEnabled
        // false, no profile, an empty UserDashboard and no error.
        T_2 mutableState = I_2.c(new UserInfoUiState(true, false, (UserProfile) null, (UserDashboard) null, (String) null, 30));
        this.uiState = mutableState;
        this.state = new D_2(mutableState);
        // The loader gets this model and is passed to y_2.r with H_2.k(this); this runs last,
        // after both state fields are assigned.
        y_2.r(H_2.k(this), null, null, new SessionStateLoader(this, null), 3);
    }
}
