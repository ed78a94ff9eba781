// Stand-in: kotlin.jvm.internal.Lambda under the name jvmsupport.LambdaBase (see p4.k_2).
package jvmsupport;

public abstract class LambdaBase extends p4.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
