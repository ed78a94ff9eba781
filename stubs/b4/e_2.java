// Stand-in: kotlin.Function (the common type of all function values) under the name b4.e_2; one marker chain, every alias function type and p4 lambda/reference below it.
package b4;

public interface e_2 extends base.FunctionType {
}
