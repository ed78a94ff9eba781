// Stand-in: androidx.media3.extractor.Extractor under the name S1.Extractor.
package S1;

import java.io.IOException;
import java.util.List;

public interface Extractor {
    /**
     * media3's Extractor also has RESULT_SEEK (1), which is absent here.
     */
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    default Extractor getUnderlyingImplementation() {
        return this;
    }

    default List getSniffFailureDetails() {
        return com.google.common.collect.ImmutableList.of();
    }
}
