// Stand-in: Compose UI's dialog content holder (DialogLayout) under the name dialogs.DialogContent:
// render composes the dialog's content.
package dialogs;

public class DialogContent {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public DialogContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }

    public void render(Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
