// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name
// composition.CompositionKey; the foundation's shape chain (A.CompositionKey and below) is to extend
// it, so that every shape is one.
package composition;

public interface CompositionKey {
}
