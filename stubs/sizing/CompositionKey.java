// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name sizing.CompositionKey;
// the foundation's shape chain (A.CompositionKey and below) is to extend it, so that every shape is
// one.
package sizing;

public interface CompositionKey {
}
