// Stand-in: Compose UI's ViewFactoryHolder (what AndroidView makes for each view) under the name
// app.timing.AndroidOwner, as the first-commit OwnerLayoutFactory.kt builds it: the view made by the
// factory and the layout node that shows it (recorded as "androidView"; nothing is laid out).
package app.timing;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.RecordedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function1;

public class AndroidOwner {
    public final View view;
    public final LayoutNode layoutNode = new LayoutNode();

    /**
     * parentContext, saveStateRegistry and owner are ignored here, whereas Compose's
     * ViewFactoryHolder registers with the registry to save and restore the view's state.
     */
    public AndroidOwner(Context context, Function1<? super Context, ? extends View> factory, LayoutState parentContext,
            StateRegistry saveStateRegistry, int compositeKeyHash, Owner owner) {
        view = factory.invoke(context);
        layoutNode.compositeKeyHash = compositeKeyHash;
        LayoutNode.SetModifier.invoke(layoutNode, RecordedModifier.on(T.l_2.a, "androidView", view));
    }
}
