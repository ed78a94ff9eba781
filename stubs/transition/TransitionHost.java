// Stand-in: a Compose animation host under the name transition.TransitionHost: its transition
// (`controller`, whose animations it removes) and its content, which `render` composes (animations
// land at once, so the content is composed as it is).
package transition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class TransitionHost {
    public final Controller controller = new Controller();
    private final Object content;

    public TransitionHost(Object content) {
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public void render(Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
    }

    /** The transition: its running animations. */
    public static final class Controller {
        public final List<TransitionAnimation> animations = new ArrayList<>();

        public void removeAnimation(TransitionAnimation animation) {
            animations.remove(animation);
        }
    }
}
