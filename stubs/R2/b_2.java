// Stand-in: coil's ExceptionCatchingSource under the short name R2.b_2: a forwarding source that keeps the first
// read failure in l (BitmapFactory swallows it) and rethrows it.
package R2;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource implements f5.j_2 {
    public Exception l;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
