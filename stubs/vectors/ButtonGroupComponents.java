// Stand-in: material-icons getters and icon caches under the name vectors.ButtonGroupComponents: the
// fields cache the vectors the code builds.
package vectors;

public class ButtonGroupComponents {
    public static vector.IconRef chatBubbleIcon;
    public static vector.IconRef exitIcon;

    protected ButtonGroupComponents() {
    }
}
