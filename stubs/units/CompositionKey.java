// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name units.CompositionKey; the
// foundation's shape chain (A.CompositionKey and below) is to extend it, so that every shape is one.
package units;

public interface CompositionKey {
}
