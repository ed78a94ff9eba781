// Stand-in: Compose foundation's TextLinkScope under the name compose.lambdas.ComposableContent:
// callbacks holds the style annotators of a text's links (renderStyled adds one, the
// DisposeAction of kind 0 removes it again); render (LinksComposables) has nothing to place in this
// renderer, which draws no text links.
package compose.lambdas;

import java.util.ArrayList;
import java.util.List;

public class ComposableContent {
    public final List<Object> callbacks = new ArrayList<>();

    public ComposableContent() {
    }

    public void render(Object composer, int changed) {
    }

    public void renderStyled(Object[] keys, Object block, Object composer, int changed) {
        if (!callbacks.contains(block)) {
            callbacks.add(block);
        }
    }
}
