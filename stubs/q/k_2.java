// Stand-in: Compose animation-core's AnimationSpec under the short name q.k_2: a value describing an
// animation (tween, spring, repeatable). Animations here land on their target at once, so specs are
// only kept and compared.
package q;

public interface k_2 {
}
