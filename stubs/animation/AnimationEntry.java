// Stand-in: a Compose animation state entry (as a type) under the name animation.AnimationEntry.
package animation;

public interface AnimationEntry {
}
