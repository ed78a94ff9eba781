// Stand-in: okio's BufferedSource.inputStream() under the short name f5.g (kind 1, the one the code builds): an
// InputStream reading the source.
package f5;

import java.io.FilterInputStream;

public final class g extends FilterInputStream {
    public g(D_2 source, int kind) {
        super(source.real.inputStream());
    }
}
