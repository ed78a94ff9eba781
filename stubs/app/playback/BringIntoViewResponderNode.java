// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name
// app.playback.BringIntoViewResponderNode. The renderer lays nothing out, so a child's rect in the
// node's coordinates is the rect the child reports.
package app.playback;

public class BringIntoViewResponderNode {
    public static Object bringChildIntoView$localRect(BringIntoViewResponderNode node, s0.LayoutCoordinates coordinates,
            kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider.invoke();
    }
}
