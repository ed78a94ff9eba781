// Stand-in: kotlinx.coroutines.CoroutineStart under the short name A4.w_2 (same constants; mapped to the real enum by name where a start is handed on).
package A4;

public enum w_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
