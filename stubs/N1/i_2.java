// Stand-in: androidx.media3.common.TrackSelectionParameters.Builder under the short name N1.i_2 (a = clearOverridesOfType, f = setTrackTypeDisabled).
package N1;

import trackselection.TrackSelectionParameters;

public final class i_2 extends TrackSelectionParameters.Builder {
    public i_2(TrackSelectionParameters parameters) {
        super(parameters);
    }

    public TrackSelectionParameters.Builder a(int trackType) {
        return clearOverridesOfType(trackType);
    }

    public TrackSelectionParameters.Builder f(int trackType, boolean disabled) {
        return setTrackTypeDisabled(trackType, disabled);
    }
}
