// Stand-in: ComponentActivity's ActivityResultRegistry under the short name c.j_2: a launch starts the
// activity for a result (startActivityForResult); the result comes back through the activity's
// onActivityResult (c.l_2), which dispatches it here.
package c;

import android.app.Activity;
import android.content.Intent;

public final class j_2 extends activity.ActivityResultRegistry {
    private final Activity activity;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onLaunch(int requestCode, Object contract, Object input) {
        // ComponentActivity's registry builds the Intent through the contract; here the contract
        // is ignored and the input must already be an Intent.
        activity.startActivityForResult((Intent) input, requestCode);
    }
}
