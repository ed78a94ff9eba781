// Stand-in: androidx.compose.ui.focus.FocusProperties under the name focus.FocusPropertiesScope: attach
// sets down (the field below a tab row), attachAlternate next. Y.i_2, the class of the objects that
// focusProperties blocks get, is its subclass.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public class FocusPropertiesScope extends androidx.compose.ui.focus.FocusProperties {
    public final void attach(FocusRequester requester) {
        setDown(requester);
    }

    public final void attachAlternate(FocusRequester requester) {
        setNext(requester);
    }
}
