// Stand-in: kotlin.Function (the common type of all function values) under the name base.FunctionType; one marker chain, every alias function type and p4 lambda/reference below it.
package base;

public interface FunctionType extends base.Function {
}
