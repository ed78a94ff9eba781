// Stand-in: androidx.tv.material3.ButtonColors (tv-material, not served) under the short name K2.c_2:
// container and content colours at rest, focused, pressed and disabled (K2.w_2.a makes them).
package K2;

public final class c_2 {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor,
            pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor;

    public c_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
               long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
               long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
