// Stand-in: Compose foundation's WindowInsets (as a type) under the name foundation.WindowInsets;
// insets.Insets is the class.
package foundation;

public interface WindowInsets {
}
