// Stand-in: kotlin.Function (the common type of all function values) under the name app.util.kotlin.BooleanCallback; one marker chain, every alias function type and p4 lambda/reference below it.
package app.util.kotlin;

public interface BooleanCallback extends p4.BooleanCallback {
}
