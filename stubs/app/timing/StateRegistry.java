// Stand-in: runtime-saveable's SaveableStateRegistry as Compose UI hands it to a ViewFactoryHolder,
// under the name app.timing.StateRegistry.
package app.timing;

public interface StateRegistry {
}
