/*
 * A view model that turns the session store's auth token flow into a shared session state, and
 * exposes a loading flag that starts false. The session state starts from a value that A4.y_2.v
 * gets from SessionCollector while the constructor runs. Both values are exposed as D4.D_2
 * wrappers over D4.T_2 holders. The last step of the constructor launches a ShellStartupTask in
 * the view model scope.
 */
package app.auth.ui;

import app.config.ConfigRepository;
import app.datastore.SessionStore;

public final class TvShellViewModel extends androidx.lifecycle.ViewModel {
    public final ConfigRepository configRepository;
    public final D4.D_2 sessionState;
    public final D4.T_2 loadingState;
    public final D4.D_2 loading;

    public TvShellViewModel(
            ConfigRepository configRepository,
            SessionStore sessionStore) {
        super();
        p4.j_2.f(configRepository, "configRepository");
        p4.j_2.f(sessionStore, "sessionStore");
        this.configRepository = configRepository;

        // Wraps the store's auth token flow. This wrapper is the upstream that D4.I_2.g configures
        // for sharing.
        SessionStateFlow authTokenFlow = new SessionStateFlow(sessionStore.authTokenFlow);

        r1.a_2 scope =
                androidx.lifecycle.H_2.k(this);
        // Shared while subscribed, kept for 5 s after the last subscriber leaves
        D4.P_2 policy =
                new D4.P_2(5000L, Long.MAX_VALUE);
        SessionCollector initialLoader =
                new SessionCollector(sessionStore, null);
        // Obtained before sharing starts, and used both as the first content of sharedState and as
        // the initial value given to the sharing block.
        Object initialValue = A4.y_2.v(f4.i_2.j, initialLoader);

        D4.SharingConfig sharingConfig =
                D4.I_2.g(authTokenFlow, 1);

        D4.T_2 sharedState = D4.I_2.c(initialValue);

        D4.f_2 upstream = (D4.f_2) sharingConfig.c;
        // The mode is DEFAULT only when the policy equals D4.L_2.a, and UNDISPATCHED otherwise.
        A4.w_2 startMode = policy.equals(D4.L_2.a) ? A4.w_2.DEFAULT : A4.w_2.UNDISPATCHED;

        D4.z_2 sharingBlock = new D4.z_2(policy, upstream, sharedState, initialValue, null);
        kotlin.coroutines.CoroutineContext sharingContext = A4.y_2.s(scope, (kotlin.coroutines.CoroutineContext) sharingConfig.a);
        A4.a_2 sharingJob;
        if (startMode == A4.w_2.LAZY) {
            sharingJob = new A4.h0_2(sharingContext, sharingBlock);
        } else {
            sharingJob = new A4.n0_2(sharingContext, true);
        }
        // Starts the sharing block in the chosen mode, with the job itself as its receiver.
        sharingJob.k0(startMode, sharingJob, sharingBlock);
        this.sessionState = new D4.D_2(sharedState);

        this.loadingState = D4.I_2.c(Boolean.FALSE);

        this.loading = new D4.D_2(loadingState);

        // Launched after sessionState, loadingState and loading are all assigned, so the task,
        // which is given this, finds those fields already set.
        A4.y_2.r(
                androidx.lifecycle.H_2.k(this),
                null,
                null,
                new ShellStartupTask(this, null),
                3
        );
    }

}
