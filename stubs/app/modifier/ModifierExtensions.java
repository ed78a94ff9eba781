// Stand-in: Compose UI's clip modifier under the name app.modifier.ModifierExtensions (see
// M3.BorderModifiers).
package app.modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static modifiers.Modifier clip(Object modifier, Object shape) {
        return M3.BorderModifiers.clip(modifier, shape);
    }
}
