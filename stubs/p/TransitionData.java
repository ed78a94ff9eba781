// Stand-in: Compose animation's TransitionData under the name p.TransitionData (see p.b0_2).
package p;

public class TransitionData extends b0_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        super(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }
}
