/*
 * Immutable value pairing an elevation colour a with an elevation b in Dp; c is the preset with
 * elevation 0 and colour Color.f. Equality compares the colour with Color.d and the elevation with
 * Dp.a.
 */
package K2;

import L0.Dp;

import a0.Color;

public final class v_2 implements Glow, app.ui.events.GlowSpec, material.GlowBorder {
    public static final v_2 c = new v_2(0, Color.f);
    public final long a;
    public final float b;

    /**
     * Elevation comes first and colour second, the reverse of the order toString prints.
     */
    public v_2(float elevation, long elevationColor) {
        this.a = elevationColor;
        this.b = elevation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || v_2.class != obj.getClass()) {
            return false;
        }
        v_2 glowSpec = (v_2) obj;
        if (!Color.d(this.a, glowSpec.a)) {
            return false;
        }
        return Dp.a(this.b, glowSpec.b);
    }

    /**
     * Combines as 31 times the colour hash plus the raw float bits of the elevation.
     */
    public final int hashCode() {
        int i = Color.h;
        return Float.floatToIntBits(this.b) + (b4.u_2.a(this.a) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Glow(elevationColor=");
        g0.F.B(this.a, sb, ", elevation=");
        sb.append((Object) Dp.b(this.b));
        sb.append(')');
        return sb.toString();
    }
}
