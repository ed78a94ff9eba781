// Stand-in: coil's API 26 helper under the name app.common.ColorSpaceHelper: setPreferredColorSpace sets
// BitmapFactory.Options.inPreferredColorSpace.
package app.common;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceHelper {
    private ColorSpaceHelper() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
