// Stand-in: kotlinx.coroutines.sync.MutexImpl under the invented name I4.MutexImpl (a real subclass; e = unlock(owner)).
package I4;

public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl {
    public MutexImpl(boolean locked) {
        super(locked);
    }

    public final void e(Object owner) {
        unlock(owner);
    }
}
