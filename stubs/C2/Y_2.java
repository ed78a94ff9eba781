// Stand-in: androidx.navigation.Navigator.Name under the short name C2.Y_2 (the navigator's name).
package C2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Y_2 {
    String value();
}
