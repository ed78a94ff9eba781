// Stand-in: the kotlinx.serialization.Serializable annotation under the invented name serialization.SerializableModel (a marker; the serializers are written out).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
