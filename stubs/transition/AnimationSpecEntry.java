// Stand-in: Compose animation's transition animation key (as a type) under the name
// transition.AnimationSpecEntry.
package transition;

public interface AnimationSpecEntry {
}
