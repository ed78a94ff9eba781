// Stand-in: Compose animation's animated value (a State, with its spec) under the name
// transition.AnimatedValue. Animations land on their target at once: the value is the target.
package transition;

public class AnimatedValue {
    public final AnimationSpecEntry spec;
    private final Object value;

    public AnimatedValue(Object value, AnimationSpecEntry spec) {
        this.value = value;
        this.spec = spec;
    }

    public Object getValue() {
        return value;
    }
}
