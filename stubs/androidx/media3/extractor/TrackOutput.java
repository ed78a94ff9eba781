// Stand-in: androidx.media3.extractor.TrackOutput, where an extractor writes one track's format, sample bytes and sample boundaries.
package androidx.media3.extractor;

import S1.ExtractorInput;

public interface TrackOutput {
    /**
     * media3 passes a Format here, not a MIME type.
     */
    void format(String containerMimeType);

    /** Reads up to length bytes of sample data from input; returns -1 at the end of the input. */
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
