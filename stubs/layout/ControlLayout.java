// Stand-in: a Compose layout description (as a type) under the name layout.ControlLayout.
package layout;

public interface ControlLayout {
}
