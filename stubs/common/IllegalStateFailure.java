// Stand-in: an exception class merged by the compiled code under the name common.IllegalStateFailure:
// built with an int it is Kotlin's NoWhenBranchMatchedException (a when over an enum met a value it
// has no branch for); built with a Throwable it is androidx.startup's StartupException (an
// initializer failed, with that cause). app.common, app.support, app.util, helpers and A1
// .IllegalStateFailure and util.UnmatchedBranchException are subclasses under the code's other names.
package common;

public class IllegalStateFailure extends kotlin.NoWhenBranchMatchedException {
    /**
     * The kind is dropped, so the exception has no message, as with Kotlin's no-argument
     * constructor.
     */
    public IllegalStateFailure(int kind) {
        super();
    }

    public IllegalStateFailure(Throwable cause) {
        super(cause);
    }
}
