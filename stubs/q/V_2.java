// Stand-in: Compose animation-core's DecayAnimationSpec (as a type) under the short name q.V_2.
package q;

public interface V_2 {
}
