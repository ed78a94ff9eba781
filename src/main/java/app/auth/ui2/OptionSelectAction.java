/*
 * A no-argument action that passes one fixed value, chosen by kind, to the stored callback. Kinds
 * 0 and 1 send AuthField.Otp, 2 and 3 send LoginMode Credential and Phone, 4 and 5 send
 * CredentialId, 6 and 7 send Password, and 8 and 9 send Phone. Kinds 10 to 14 send the PlayerPanel
 * values MovieSources, Quality, Subtitle, Audio and SubtitleStyle. Kind 15 sends "like", and any
 * other kind sends "dislike".
 */
package app.auth.ui2;

import app.model2.PlayerPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements o4.Function0 {
    public final int kind;
    public final Function1 callback;

    /**
     * The callback must accept the type its kind sends; for example, kind 3 passes a LoginMode
     * while kind 15 passes a String.
     */
    public OptionSelectAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(AuthField.Otp);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(AuthField.Otp);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(LoginMode.Credential);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(LoginMode.Phone);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(AuthField.CredentialId);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(AuthField.CredentialId);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(AuthField.Password);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(AuthField.Password);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(AuthField.Phone);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(AuthField.Phone);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(PlayerPanel.MovieSources);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(PlayerPanel.Quality);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(PlayerPanel.Subtitle);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(PlayerPanel.Audio);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(PlayerPanel.SubtitleStyle);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke("like");
                return Unit.INSTANCE;
            // Any kind outside 0 to 15, negatives included, reaches this branch.
            default:
                this.callback.invoke("dislike");
                return Unit.INSTANCE;
        }
    }
}
