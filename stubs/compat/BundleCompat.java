// Stand-in: androidx.core.os.BundleCompat.getParcelable(bundle, key, ActivityResult.class) under the
// name compat.BundleCompat (the class argument is fixed to the result class).
package compat;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleCompat {
    private BundleCompat() {
    }

    @SuppressWarnings("deprecation")
    public static result.ActivityResultValue getParcelable(Bundle bundle, String key) {
        if (Build.VERSION.SDK_INT >= 34) return bundle.getParcelable(key, result.ActivityResultValue.class);
        Parcelable value = bundle.getParcelable(key);
        return value instanceof result.ActivityResultValue ? (result.ActivityResultValue) value : null;
    }
}
