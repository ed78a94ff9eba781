// Stand-in: androidx.tv.material3.CardColors under the name material.ButtonColors (a link of the chain
// that K2.g heads).
package material;

public class ButtonColors extends K2.SurfaceColors {
    protected ButtonColors(long container, long content, long focusedContainer, long focusedContent,
                           long pressedContainer, long pressedContent) {
        super(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent);
    }
}
