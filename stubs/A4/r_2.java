// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the short name A4.r_2 (same type as A4.CoroutineDispatcher).
package A4;

public abstract class r_2 extends CoroutineDispatcher {
}
