// Stand-in: kotlin.Function (the common type of all function values) under the name p4.BooleanCallback; one marker chain, every alias function type and p4 lambda/reference below it.
package p4;

public interface BooleanCallback extends intrinsics.BooleanCallback {
}
