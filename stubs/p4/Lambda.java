// Stand-in: kotlin.jvm.internal.Lambda under the name p4.Lambda (see p4.k_2).
package p4;

public abstract class Lambda extends p4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
