// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name A.CompositionKey, the head
// of the foundation's shape chain (A.CompositionKey, shape.CornerShape, A.e_2,
// shape.RoundedCornerShape, shape.CompositionKey; app.shape.Shape is the class of every shape). It
// extends the graphics Shape chain (a0.O_2) and the other helpers' shape names, so every shape is one.
package A;

public interface CompositionKey extends a0.O_2, composition.CompositionKey, units.CompositionKey, sizing.CompositionKey,
        app.compose.keys.CompositionKey {
}
