// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed under the short name D4.P_2: hands on to the real SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package D4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class P_2 implements SharingStarted {
    private final SharingStarted real;

    public P_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    /**
     * Unlike the library class, this also equals a library WhileSubscribed with the same timeouts.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 ? real.equals(((P_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
