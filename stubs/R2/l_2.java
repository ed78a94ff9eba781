// Stand-in: coil's set of MIME types whose EXIF data it reads under the short name R2.l_2.a.
package R2;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
