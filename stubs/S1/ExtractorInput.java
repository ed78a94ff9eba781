// Stand-in: androidx.media3.extractor.ExtractorInput under the name S1.ExtractorInput. Read failures surface as UncheckedIOException (the first-commit extractor copies call these without a throws clause).
package S1;

/**
 * Declares no readFully, skip, peek or getLength, which media3's ExtractorInput has.
 */
public interface ExtractorInput {
    /** Reads up to length bytes; returns -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length);

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    boolean advancePeekPosition(int length, boolean allowEndOfInput);

    void resetPeekPosition();

    long getPosition();
}
