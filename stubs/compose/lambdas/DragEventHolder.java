// Stand-in: Compose UI's DragAndDropEvent under the name compose.lambdas.DragEventHolder (event: the
// android DragEvent).
package compose.lambdas;

public class DragEventHolder {
    public final Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
