// Stand-in: Compose UI's clip modifier under the name M3.ClipModifiers (see M3.BorderModifiers).
package M3;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static modifiers.Modifier clip(Object modifier, Object shape) {
        return BorderModifiers.clip(modifier, shape);
    }
}
