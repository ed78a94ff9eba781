// Stand-in: the kotlinx.serialization.Serializable annotation under the short name J4.e_2 (a marker on the decompiled classes; their serializers are written out).
package J4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the library's with argument.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
