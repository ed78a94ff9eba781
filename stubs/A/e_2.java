// Stand-in: Compose foundation's RoundedCornerShape (as a type) under the name A.e_2; the shape names
// form one chain (A.CompositionKey, shape.CornerShape, A.e_2, shape.RoundedCornerShape,
// shape.CompositionKey) and app.shape.Shape is the class of every shape.
package A;

public interface e_2 extends shape.CornerShape {
}
