// Stand-in: kotlin.Function (the common type of all function values) under the name lang.AnyFunction; one marker chain, every alias function type and p4 lambda/reference below it.
package lang;

public interface AnyFunction extends b4.e_2 {
}
