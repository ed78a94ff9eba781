// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name shape.CornerShape; the shape names
// form one chain (A.CompositionKey, shape.CornerShape, A.e_2, shape.RoundedCornerShape,
// shape.CompositionKey) and app.shape.Shape is the class of every shape.
package shape;

public interface CornerShape extends A.CompositionKey {
}
