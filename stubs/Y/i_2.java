// Stand-in: androidx.compose.ui.focus.FocusProperties under the short name Y.i_2, the class of the
// scope that focusProperties { } blocks get: g(canFocus), c(up), a(down). The code's login forms set
// c to the field above and a to the field below, which fixes this reading of the short names.
package Y;

import androidx.compose.ui.focus.FocusRequester;

public final class i_2 extends focus.FocusPropertiesScope {
    public void g(boolean canFocus) {
        setCanFocus(canFocus);
    }

    public void c(FocusRequester requester) {
        setUp(requester);
    }

    public void a(FocusRequester requester) {
        setDown(requester);
    }
}
