// Stand-in: the merged exception common.IllegalStateFailure under the name A1.IllegalStateFailure.
package A1;

public class IllegalStateFailure extends common.IllegalStateFailure {
    public IllegalStateFailure(int kind) {
        super(kind);
    }

    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
