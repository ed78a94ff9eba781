// Stand-in: the parent CompositionContext that Compose UI hands to a ViewFactoryHolder, under the name
// app.timing.LayoutState.
package app.timing;

public interface LayoutState {
}
