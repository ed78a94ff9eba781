/*
 * Switches one of two keyboards between English and Persian and resets that keyboard's related
 * state in the same step. Kind 0 works on the auth keyboard and any other kind works on the search
 * keyboard. The two kinds use the second and third states in swapped roles.
 */
package app.auth.ui2;

import H.MutableState;
import app.pages.SearchComponentsKt;
import app.pages.SearchKeyboardLayout;
import app.pages.SearchLanguage;
import kotlin.Unit;
import o4.Function0;

public final class LanguageToggleAction implements Function0 {
    public final int kind;
    public final MutableState languageState;
    public final MutableState firstState;
    public final MutableState secondState;

    public LanguageToggleAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.languageState = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        MutableState languageState = this.languageState;
        switch (kind) {
            case 0:
                {
                    A.e_2 style = LoginScreensKt.largeCorner;
                    AuthLanguage value = (AuthLanguage) languageState.getValue();
                    AuthLanguage english = AuthLanguage.English;
                    // Only English turns into Persian; any other value, Persian included, becomes
                    // English.
                    languageState.setValue(value == english ? AuthLanguage.Persian : english);
                    // After a switch the auth keyboard goes back to letters and the flag held in
                    // the third state is cleared.
                    firstState.setValue(KeyboardLayout.Letters);
                    secondState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    A.e_2 style = SearchComponentsKt.contentPaddingSmall;
                    SearchLanguage value = (SearchLanguage) languageState.getValue();
                    SearchLanguage english = SearchLanguage.English;
                    languageState.setValue(value == english ? SearchLanguage.Persian : english);
                    // Here the roles swap: the second state holds the flag and the third holds the
                    // layout, so callers of this kind must pass them in that order.
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(SearchKeyboardLayout.Letters);
                    return unit;
                }
        }
    }
}
