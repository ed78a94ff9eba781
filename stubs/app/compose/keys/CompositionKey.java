// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name
// app.compose.keys.CompositionKey; the foundation's shape chain (A.CompositionKey and below) is to
// extend it, so that every shape is one.
package app.compose.keys;

public interface CompositionKey {
}
