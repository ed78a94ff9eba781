// Stand-in: kotlin.jvm.internal.Lambda under the short name p4.k_2 (p4.Lambda and jvmsupport.LambdaBase are subclasses). Raw, like FunctionReference, so one class can implement the raw alias function types.
package p4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements app.util.kotlin.BooleanCallback {
    public k_2(int arity) {
        super(arity);
    }
}
