// Stand-in: Compose animation's TransitionData(fade, slide, changeSize, scale, hold, effectsMap) under the
// short name p.b0_2 (p.TransitionData after it); the mask marks the arguments left at their defaults
// (null, false, an empty map). `plus` merges two, the other's parts first, as Compose does.
package p;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class b0_2 {
    public final Object fade, slide, changeSize;
    public final animation.ScaleSpec scale;
    public final boolean hold;
    public final Map<Object, Object> effectsMap;

    @SuppressWarnings("unchecked")
    public b0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : (animation.ScaleSpec) scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effectsMap = (mask & 32) != 0 || effectsMap == null ? new LinkedHashMap<>() : (Map<Object, Object>) effectsMap;
    }

    public final b0_2 plus(b0_2 other) {
        Map<Object, Object> effects = new LinkedHashMap<>(effectsMap);
        effects.putAll(other.effectsMap);
        return new b0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, effects, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) return false;
        b0_2 d = (b0_2) o;
        return Objects.equals(d.fade, fade) && Objects.equals(d.slide, slide) && Objects.equals(d.changeSize, changeSize)
                && Objects.equals(d.scale, scale) && d.hold == hold && d.effectsMap.equals(effectsMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, hold, effectsMap);
    }
}
