// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver of Compose UI: reads of snapshot state made
// in a block are observed, and onChanged runs with the target when one of them changes (the real
// runtime's SnapshotStateObserver does the work). a(target, onChanged, block) is observeReads.
package androidx.compose.ui.node;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OwnerSnapshotObserver {
    private final SnapshotStateObserver observer;

    public OwnerSnapshotObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        observer = new SnapshotStateObserver(onChangedExecutor);
        // Observation starts as soon as this stub is built, while the real OwnerSnapshotObserver
        // starts only when its owner calls startObserving.
        observer.start();
    }

    @SuppressWarnings("unchecked")
    public void a(Object target, Object onChanged, Object block) {
        observer.observeReads(target, (Function1<Object, Unit>) onChanged, (Function0<Unit>) block);
    }

    public void stop() {
        observer.stop();
    }
}
