// Stand-in: androidx.compose.ui.platform.MotionDurationScaleImpl of Compose UI under the short name
// t0.p0: j holds the animation duration scale (a real snapshot float state; l sets it).
package t0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class p0 {
    public final Scale j = new Scale();

    public p0() {
    }

    public static final class Scale {
        final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        /**
         * Set-only here, whereas MotionDurationScaleImpl also lets scaleFactor be read.
         */
        public void l(float value) {
            state.setFloatValue(value);
        }
    }
}
