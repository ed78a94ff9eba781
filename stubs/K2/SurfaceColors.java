// Stand-in: androidx.tv.material3.CardColors under the name K2.SurfaceColors (a link of the chain that
// K2.g heads).
package K2;

public class SurfaceColors extends g {
    protected SurfaceColors(long container, long content, long focusedContainer, long focusedContent,
                            long pressedContainer, long pressedContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent);
    }
}
