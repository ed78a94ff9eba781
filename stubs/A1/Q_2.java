// Stand-in: kotlin.NoWhenBranchMatchedException under the short name A1.Q_2 (thrown where a when over a sealed value matches no branch).
package A1;

public final class Q_2 extends kotlin.NoWhenBranchMatchedException {
    public Q_2(int unused) {
        super();
    }
}
