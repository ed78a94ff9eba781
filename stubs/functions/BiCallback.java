// Stand-in: kotlin.Function (the common type of all function values) under the name functions.BiCallback; one marker chain, every alias function type and p4 lambda/reference below it.
package functions;

public interface BiCallback extends lang.AnyFunction {
}
