// Stand-in: the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume, under the invented name A4.ScreenState.
package A4;

public interface ScreenState extends Runnable {
}
