// Stand-in: the merged exception common.IllegalStateFailure under the name helpers.IllegalStateFailure.
package helpers;

public class IllegalStateFailure extends common.IllegalStateFailure {
    public IllegalStateFailure(int kind) {
        super(kind);
    }

    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
