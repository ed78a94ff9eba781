/*
 * Wraps the stored construction arguments as a function that makes a new owner and returns its
 * layout node on each call.
 */
package app.timing

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class OwnerLayoutFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val layoutState: LayoutState,
    private val stateRegistry: StateRegistry,
    private val density: Int,
    private val view: View,
) : () -> LayoutNode {
    /**
     * The cast throws if view is not an Owner.
     */
    override fun invoke(): LayoutNode = AndroidOwner(
        context, factory, layoutState, stateRegistry, density, view as Owner
    ).layoutNode

}
