// Stand-in: the merged exception common.IllegalStateFailure under the name
// app.common.IllegalStateFailure.
package app.common;

public class IllegalStateFailure extends common.IllegalStateFailure {
    public IllegalStateFailure(int kind) {
        super(kind);
    }

    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
