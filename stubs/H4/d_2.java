// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the short name H4.d_2 (field l); dispatches go to the real Dispatchers.IO.
package H4;

public final class d_2 extends e_2 {
    public static final d_2 l = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
