// Stand-in: androidx.media3.common.DataReader, the byte source an extractor input reads from (returns -1 at the end of the input).
package androidx.media3.common;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
