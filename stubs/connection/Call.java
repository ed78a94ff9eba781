// Stand-in: okhttp3.internal.connection.RealCall (as the code reads it: field canceled, cancel())
// under the name connection.Call; it carries the real okhttp3.Call (RealCall is final).
package connection;

public final class Call {
    public final okhttp3.Call real;
    public final boolean canceled;

    public Call(okhttp3.Call real) {
        this.real = real;
        // This is read once here, so cancel() leaves it unchanged, unlike RealCall, where cancel()
        // sets it.
        this.canceled = real.isCanceled();
    }

    public void cancel() {
        real.cancel();
    }
}
