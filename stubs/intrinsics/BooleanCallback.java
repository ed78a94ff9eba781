// Stand-in: kotlin.Function (the common type of all function values) under the name intrinsics.BooleanCallback; one marker chain, every alias function type and p4 lambda/reference below it.
package intrinsics;

public interface BooleanCallback extends functions.BiCallback {
}
