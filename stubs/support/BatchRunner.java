// Stand-in: a queue of pending work run one step at a time (the disposal of a DisposableEffect drains
// the steps queued so far) under the name support.BatchRunner.
package support;

import java.util.ArrayDeque;

public class BatchRunner {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void step() {
        Runnable next = queue.poll();
        if (next != null) next.run();
    }
}
