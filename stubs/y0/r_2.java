// Stand-in: SemanticsPropertiesKt of Compose UI under the short name y0.r_2: c sets contentDescription,
// d sets role (Role values: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5).
package y0;

import java.util.Collections;

public final class r_2 {
    public static final s_2 ContentDescription = new s_2("ContentDescription"), Role = new s_2("Role");

    private r_2() {
    }

    public static void c(i_2 config, String description) {
        config.j.put(ContentDescription, Collections.singletonList(description));
    }

    public static void d(i_2 config, int role) {
        config.j.put(Role, role);
    }
}
