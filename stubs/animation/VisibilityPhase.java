// Stand-in: Compose animation's EnterExitState under the name animation.VisibilityPhase.
package animation;

public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
