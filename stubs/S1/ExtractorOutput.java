// Stand-in: androidx.media3.extractor.ExtractorOutput under the name S1.ExtractorOutput.
package S1;

import androidx.media3.extractor.TrackOutput;

/**
 * Has no seekMap method, which media3's ExtractorOutput declares.
 */
public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();
}
