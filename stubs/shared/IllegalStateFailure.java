// Stand-in: kotlin.NoWhenBranchMatchedException under the name shared.IllegalStateFailure (thrown where a when over a sealed or enum value matches no branch).
package shared;

public final class IllegalStateFailure extends kotlin.NoWhenBranchMatchedException {
    /**
     * The int argument is ignored.
     */
    public IllegalStateFailure(int unused) {
        super();
    }
}
