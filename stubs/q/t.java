// Stand-in: Compose animation-core's Easing under the short name q.t (q.w_2 holds the standard ones).
package q;

public interface t {
}
