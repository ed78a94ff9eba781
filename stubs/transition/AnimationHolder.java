// Stand-in: Compose animation's holder of the current animated value under the name
// transition.AnimationHolder (`current`, snapshot state).
package transition;

public class AnimationHolder {
    public final H.b0_2<Object> current = new H.b0_2<>(null, H.W_2.o);
}
