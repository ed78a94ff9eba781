/*
 * Adapts a bound method reference to a one-argument call: invoke casts the bound receiver to
 * DetailViewModel and passes the argument to setVote as a String.
 */
package app.common;

/** A one-argument view-model method reference (kind 6: the detail view model's setVote(action)). */
public final class UnaryFunctionRef extends p4.h_2 implements o4.c_2 {
    private final int kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((app.detail.DetailViewModel) getBoundReceiver()).setVote((String) argument);
        return kotlin.Unit.INSTANCE;
    }
}
