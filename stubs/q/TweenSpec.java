// Stand-in: Compose animation-core's TweenSpec (as a type) under the name q.TweenSpec; q.s0_2 is the class.
package q;

public interface TweenSpec extends k_2 {
}
