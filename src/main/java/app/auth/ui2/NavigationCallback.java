/*
 * A single Function1 class serving ten callbacks, chosen by kind: a focus rule for the phone step,
 * keyboard input for the auth view model, two DisposableEffect bodies for the player, a
 * focus-driven polling launch, a key handler, a seek by offset, a track-option pick, a playback
 * access check and the navigation graph. The three Object fields hold whatever that kind needs and
 * are cast back in invoke. The four-argument constructor stores its arguments in holder, first,
 * second order. The three-argument constructor fixes kind 5 and puts the mutable state in holder.
 */
package app.auth.ui2;

import app.player.ui.PlaybackViewModel;
import app.player.ui.PlayerUiKt;
import app.player.ui.PollingTask;
import app.player.ui.SubtitleListener;
import app.ui.PlayerBinding;
import app.model2.PlaybackSource;
import app.model2.PlaybackRequest;
import app.model2.PlayerTrackOption;
import app.model2.PlayerPanel;
import app.category.ProviderLambda;
import app.detail.AccessCheck;
import app.detail.DetailViewModel;
import app.detail.SingleUiState;
import app.detail.TitleDetail;
import app.nav.NavDestinationContent;
import app.nav.NavGraphBuilderAction;
import app.nav.NavHostLambda;
import app.auth.ui.MappingLambda;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavigationCallback implements o4.c_2 {
    public final int kind;
    public final Object holder;
    public final Object first;
    public final Object second;

    /**
     * Used for the key handler: the two slots are the focus targets, and mutableState is the
     * Boolean that picks between them.
     */
    public NavigationCallback(Y.n_2 composableSlot, Y.n_2 composableSlot2, H.b0_2 mutableState) {
        this.kind = 5;
        this.first = composableSlot;
        this.second = composableSlot2;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i6 = 0;
        Unit unit = Unit.INSTANCE;
        // In every branch, holder is read as success, first as targetContent and second as
        // mainContent.
        Object mainContent = this.second;
        Object success = this.holder;
        Object targetContent = this.first;
        switch (this.kind) {
            case 0:
                Y.i_2 focusPropertiesScope = (Y.i_2) obj;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // Focus exits to targetContent while the phone step is EnterPhone, and to
                // mainContent otherwise.
                focusPropertiesScope.a(((AuthUiState) success).getPhoneStep() == PhoneStep.EnterPhone ? (Y.n_2) targetContent : (Y.n_2) mainContent);
                return unit;
            case 1:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                A.e_2 padding = LoginScreensKt.largeCorner;
                // Here mainContent is the mutable AuthUiState and success is the AuthViewModel.
                // Only the EasyCode field passes targetContent as the second argument of
                // appendInput, and every other non-phone, non-OTP field passes null.
                if (((AuthUiState) ((H.b0_2) mainContent).getValue()).getActiveField() != AuthField.Phone && ((AuthUiState) ((H.b0_2) mainContent).getValue()).getActiveField() != AuthField.Otp) {
                    if (((AuthUiState) ((H.b0_2) mainContent).getValue()).getActiveField() == AuthField.EasyCode) {
                        ((AuthViewModel) success).appendInput(input, (Function0) targetContent);
                    } else {
                        ((AuthViewModel) success).appendInput(input, null);
                    }
                } else {
                    // phone and OTP fields accept digits only
                    StringBuilder sb = new StringBuilder();
                    int length = input.length();
                    // Keeps digits only, so input "12a3" becomes "123" and "ab" becomes an empty
                    // string.
                    while (i6 < length) {
                        char cCharAt = input.charAt(i6);
                        if (Character.isDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                        i6++;
                    }
                    String string = sb.toString();
                    // A string for which x4.k_2.g0 returns true is set to null, so nothing is
                    // appended.
                    if (x4.k_2.g0(string)) {
                        string = null;
                    }
                    if (string != null) {
                        ((AuthViewModel) success).appendInput(string, null);
                    }
                }
                return unit;
            case 2:
                H.J_2 DisposableEffect = (H.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                H.b0_2 state = (H.b0_2) targetContent;
                H.b0_2 state2 = (H.b0_2) mainContent;
                // The listener gets both mutable states and is registered on the player. A B.x_2
                // built from the same player and listener is then returned as the effect's result.
                SubtitleListener subtitleListener = new SubtitleListener(state, state2);
                ExoPlayer exoPlayer = (ExoPlayer) success;
                ((A1.J_2) exoPlayer).l.a(subtitleListener);
                return new B.x_2(exoPlayer, 5, subtitleListener);
            case 3:
                H.J_2 DisposableEffect2 = (H.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // Returns a PlayerBinding over the source, view model and player, with the int 1,
                // as the effect's result.
                return new PlayerBinding((PlaybackSource) success, (PlaybackViewModel) targetContent, (ExoPlayer) mainContent, 1);
            case 4:
                Y.n_2 requester = (Y.n_2) obj;
                Intrinsics.checkNotNullParameter(requester, "focusRequester");
                // Launches a PollingTask through A4.y_2.r in the coroutine scope held in holder,
                // passing it the focus requester it was invoked with.
                A4.y_2.r((kotlinx.coroutines.CoroutineScope) success, null, null, new PollingTask((H.b0_2) mainContent, requester, null, (r.o0_2) targetContent), 3);
                return unit;
            case 5:
                long keyCode = ((k0.a_2) obj).a;
                boolean handled = true;
                // Keys e and f move focus: to targetContent when the Boolean state is true, and to
                // mainContent otherwise. Both keys report handled.
                if (k0.a_2.a(keyCode, k0.a_2.e) || k0.a_2.a(keyCode, k0.a_2.f)) {
                    if (((Boolean) ((H.b0_2) success).getValue()).booleanValue()) {
                        PlayerUiKt.requestFocus((Y.n_2) targetContent);
                    } else {
                        PlayerUiKt.requestFocus((Y.n_2) mainContent);
                    }
                } else {
                    // Keys c and d report handled without any action, and every other key returns
                    // false.
                    handled = k0.a_2.a(keyCode, k0.a_2.c) || k0.a_2.a(keyCode, k0.a_2.d);
                }
                return Boolean.valueOf(handled);
            case 6:
                long jLongValue = ((Long) obj).longValue();
                ExoPlayer exoPlayer2 = (ExoPlayer) success;
                long jDuration = ((A1.J_2) exoPlayer2).G();
                // A non-positive duration from G() becomes 0, which later makes the upper bound
                // Long.MAX_VALUE.
                if (jDuration <= 0) {
                    jDuration = 0;
                }
                H.b0_2 state3 = (H.b0_2) mainContent;
                Long l9 = (Long) state3.getValue();
                // The base is the pending position stored in mainContent when one is set, and
                // otherwise the value derived from B(). The offset is added, and the sum goes to
                // r0.d_2.n with bounds 0 and the duration. For example, offset 15000 on a pending
                // 10000 passes 25000 with bounds 0 and the duration.
                long jLongValue2 = r0.d_2.n((l9 != null ? l9.longValue() : r0.d_2.g(((A1.J_2) exoPlayer2).B())) + jLongValue, 0L, jDuration > 0 ? jDuration : Long.MAX_VALUE);
                // The pending position is cleared before the call k(position, 5), and the
                // Function0 in targetContent runs last.
                state3.setValue(null);
                ((A1.J_2) exoPlayer2).k(jLongValue2, 5);
                ((Function0) targetContent).invoke();
                return unit;
            case 7:
                PlayerTrackOption option = (PlayerTrackOption) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                // Nothing happens when the Function0 in holder returns true. Otherwise the source
                // is selected, the panel state is set to MovieSources and the view model is reset,
                // in that order.
                if (!((Boolean) ((Function0) success).invoke()).booleanValue()) {
                    ((PlaybackViewModel) targetContent).selectSource(option.id);
                    A.e_2 compositionKey = PlayerUiKt.defaultSpacing;
                    ((H.b0_2) mainContent).setValue(PlayerPanel.MovieSources);
                    ((PlaybackViewModel) targetContent).resetState();
                }
                return unit;
            case 8:
                PlaybackRequest request = (PlaybackRequest) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                // Each access check gets a fresh ProviderLambda(14).
                ProviderLambda providerLambda = new ProviderLambda(14);
                DetailViewModel detailViewModel = (DetailViewModel) success;
                Function1 onAllowed = (Function1) targetContent;
                Intrinsics.checkNotNullParameter(onAllowed, "onAllowed");
                Function0 onRequired = (Function0) mainContent;
                Intrinsics.checkNotNullParameter(onRequired, "onSubscriptionRequired");
                TitleDetail titleDetail = ((SingleUiState) detailViewModel.mutableState.getValue()).item;
                // Without a loaded detail item the request is ignored. Otherwise an AccessCheck
                // coroutine is launched with both outcome callbacks.
                if (titleDetail != null) {
                    A4.y_2.r(androidx.lifecycle.H_2.k(detailViewModel), null, null, new AccessCheck(detailViewModel, titleDetail, onAllowed, request, providerLambda, onRequired, null), 3);
                }
                return unit;
            default:
                C2.H_2 NavHost = (C2.H_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                H.b0_2 mutableState = (H.b0_2) success;
                C2.K_2 navController = (C2.K_2) targetContent;
                NavHostLambda navHostLambda = new NavHostLambda(mutableState, navController, 0);
                // Each route is registered through a.a_2.n with a P.a_2 content wrapper keyed by a
                // fixed int. Routes without arguments pass null and 254, and routes with argument
                // lists pass 252.
                a.a_2.n(NavHost, "intro", null, new P.a_2(-1491711888, navHostLambda, true), 254);
                NavHostLambda navHostLambda2 = new NavHostLambda(mutableState, navController, 1);
                a.a_2.n(NavHost, "auth", null, new P.a_2(-1239954535, navHostLambda2, true), 254);
                NavDestinationContent navDestinationContent = new NavDestinationContent(8, navController);
                a.a_2.n(NavHost, "home", null, new P.a_2(-2102258696, navDestinationContent, true), 254);
                // The launcher route uses the two-argument NavHostLambda with the state held in
                // second. The intro and auth routes instead use holder's state with kinds 0 and 1.
                NavHostLambda navHostLambda3 = new NavHostLambda(navController, (H.b0_2) mainContent);
                // Declares id and action as route arguments through r4.a_2.C, with
                // NavGraphBuilderAction kinds 5 and 10.
                a.a_2.n(NavHost, "launcher/{id}?action={action}", c4.m_2.B0(new C2.e_2[]{r4.a_2.C("id", new NavGraphBuilderAction(5)), r4.a_2.C("action", new NavGraphBuilderAction(10))}), new P.a_2(1330404439, navHostLambda3, true), 252);
                NavDestinationContent navDestinationContent2 = new NavDestinationContent(9, navController);
                a.a_2.n(NavHost, "search", null, new P.a_2(468100278, navDestinationContent2, true), 254);
                NavDestinationContent navDestinationContent3 = new NavDestinationContent(10, navController);
                a.a_2.n(NavHost, "category", null, new P.a_2(-394203883, navDestinationContent3, true), 254);
                NavDestinationContent navDestinationContent4 = new NavDestinationContent(11, navController);
                a.a_2.n(NavHost, "collections", null, new P.a_2(-1256508044, navDestinationContent4, true), 254);
                a.a_2.n(NavHost, "top250/{mode}", M2.e_2.n0(r4.a_2.C("mode", new NavGraphBuilderAction(11))), new P.a_2(-2118812205, new NavDestinationContent(0, navController), true), 252);
                NavDestinationContent navDestinationContent5 = new NavDestinationContent(1, navController);
                a.a_2.n(NavHost, "my-list", null, new P.a_2(1313850930, navDestinationContent5, true), 254);
                // The archive route declares eight query arguments. Genre and country both use
                // NavGraphBuilderAction(0), while category and sort use MappingLambda kinds 27 and
                // 28.
                a.a_2.n(NavHost, "archive?title={title}&category={category}&sort={sort}&genre={genre}&country={country}&type={type}&actor={actor}&featured={featured}", c4.m_2.B0(new C2.e_2[]{r4.a_2.C("title", new NavGraphBuilderAction(12)), r4.a_2.C("category", new MappingLambda(27)), r4.a_2.C("sort", new MappingLambda(28)), r4.a_2.C("genre", new NavGraphBuilderAction(0)), r4.a_2.C("country", new NavGraphBuilderAction(0)), r4.a_2.C("type", new NavGraphBuilderAction(1)), r4.a_2.C("actor", new NavGraphBuilderAction(2)), r4.a_2.C("featured", new NavGraphBuilderAction(6))}), new P.a_2(451546769, new NavDestinationContent(2, navController), true), 252);
                a.a_2.n(NavHost, "single/{id}", M2.e_2.n0(r4.a_2.C("id", new NavGraphBuilderAction(7))), new P.a_2(-1941846235, new NavDestinationContent(3, navController), true), 252);
                a.a_2.n(NavHost, "player/{requestId}", M2.e_2.n0(r4.a_2.C("requestId", new NavGraphBuilderAction(8))), new P.a_2(1490816900, new NavDestinationContent(4, navController), true), 252);
                NavDestinationContent navDestinationContent6 = new NavDestinationContent(5, navController);
                a.a_2.n(NavHost, "user", null, new P.a_2(628512739, navDestinationContent6, true), 254);
                NavDestinationContent navDestinationContent7 = new NavDestinationContent(6, navController);
                a.a_2.n(NavHost, "subscription", null, new P.a_2(-233791422, navDestinationContent7, true), 254);
                a.a_2.n(NavHost, "subscription/checkout/{planId}", M2.e_2.n0(r4.a_2.C("planId", new NavGraphBuilderAction(9))), new P.a_2(-1096095583, new NavDestinationContent(7, navController), true), 252);
                return unit;
        }
    }

    /**
     * Kind picks the branch in invoke: values 0 to 8 each have their own branch, and any other
     * value builds the navigation graph.
     */
    public NavigationCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.holder = first;
        this.first = second;
        this.second = third;
    }
}
