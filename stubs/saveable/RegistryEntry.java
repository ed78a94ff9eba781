// Stand-in: runtime-saveable's SaveableStateRegistry (one entry of a SaveableStateHolder) under the
// name saveable.RegistryEntry.
package saveable;

public interface RegistryEntry {
}
