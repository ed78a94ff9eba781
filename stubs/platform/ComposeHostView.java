// Stand-in: AndroidComposeView of Compose UI under the name platform.ComposeHostView: its holder of
// embedded Android views and its drag-and-drop manager.
package platform;

public interface ComposeHostView extends HostView, nodes.NodeOwner {
    Object getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
