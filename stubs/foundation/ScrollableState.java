// Stand-in: Compose foundation's ScrollableState (as a type) under the name foundation.ScrollableState.
package foundation;

public interface ScrollableState {
}
