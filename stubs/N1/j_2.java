// Stand-in: androidx.media3.common.TrackSelectionParameters under the short name N1.j_2, built from N1.i_2.
package N1;

import trackselection.TrackSelectionParameters;

public final class j_2 extends TrackSelectionParameters {
    public j_2(i_2 builder) {
        super(builder);
    }
}
