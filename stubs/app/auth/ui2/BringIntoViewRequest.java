// Stand-in: the bounds function of Compose foundation's bringIntoView (the child's rect to show) under
// the name app.auth.ui2.BringIntoViewRequest: invoking it asks the requester for the rect (null: none).
package app.auth.ui2;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class BringIntoViewRequest implements Function0<Rect> {
    public final Object owner;
    public final Object childCoordinates;
    private final Function0<?> requester;

    public BringIntoViewRequest(Object owner, Object childCoordinates, Function0<?> requester) {
        this.owner = owner;
        this.childCoordinates = childCoordinates;
        this.requester = requester;
    }

    @Override
    public Rect invoke() {
        Object rect = requester.invoke();
        return rect instanceof Rect ? (Rect) rect : null;
    }
}
