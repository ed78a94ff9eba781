// Stand-in: the merged exception common.IllegalStateFailure under the name
// app.support.IllegalStateFailure.
package app.support;

public class IllegalStateFailure extends common.IllegalStateFailure {
    public IllegalStateFailure(int kind) {
        super(kind);
    }

    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
