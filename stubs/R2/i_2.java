// Stand-in: coil's ExifInterfaceInputStream under the short name R2.i_2: the stream handed to the EXIF reader.
package R2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }
}
