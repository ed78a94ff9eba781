// Stand-in: okio.FileSystem's SYSTEM under the short name f5.o_2.a.
package f5;

import okio.FileSystem;

public final class o_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    private o_2() {
    }
}
