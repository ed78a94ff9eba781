// Stand-in: the merged exception common.IllegalStateFailure under the name
// util.UnmatchedBranchException.
package util;

public class UnmatchedBranchException extends common.IllegalStateFailure {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }

    public UnmatchedBranchException(Throwable cause) {
        super(cause);
    }
}
