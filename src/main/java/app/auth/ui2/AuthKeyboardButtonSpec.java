/*
 * Immutable value for one keyboard button: a label, a weight, optional output text and icon, and
 * the KeyboardAction it fires. equals and hashCode use all five fields, and a null output or icon
 * equals only another null.
 */
package app.auth.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthKeyboardButtonSpec {
    public final KeyboardAction action;
    public final g0.f_2 icon;
    public final String label;
    public final String output;
    public final float weight;

    /**
     * Each set bit of mask swaps its argument for a default: 2 gives weight 1.0, 4 a null output,
     * 8 a null icon, 16 action Input. Example: mask 18 yields weight 1.0 and action Input,
     * whatever was passed. The null checks run after this, so a null action is accepted when bit
     * 16 is set.
     */
    public AuthKeyboardButtonSpec(String label, float weight, String output, g0.f_2 icon, KeyboardAction action, int mask) {
        weight = (mask & 2) != 0 ? 1.0f : weight;
        output = (mask & 4) != 0 ? null : output;
        icon = (mask & 8) != 0 ? null : icon;
        action = (mask & 16) != 0 ? KeyboardAction.Input : action;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(action, "action");
        this.label = label;
        this.weight = weight;
        this.output = output;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthKeyboardButtonSpec)) {
            return false;
        }
        AuthKeyboardButtonSpec other = (AuthKeyboardButtonSpec) obj;
        // Float.compare makes NaN weights equal each other and treats 0.0 and -0.0 as different.
        return Intrinsics.areEqual(this.label, other.label) && Float.compare(this.weight, other.weight) == 0 && Intrinsics.areEqual(this.output, other.output) && Intrinsics.areEqual(this.icon, other.icon) && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        int weightHash = g0.F.m(this.weight, this.label.hashCode() * 31, 31);
        String outputText = this.output;
        int outputHash = (weightHash + (outputText == null ? 0 : outputText.hashCode())) * 31;
        g0.f_2 iconRef = this.icon;
        return this.action.hashCode() + ((outputHash + (iconRef != null ? iconRef.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthKeyboardButtonSpec(label=" + this.label + ", weight=" + this.weight + ", output=" + this.output + ", icon=" + this.icon + ", action=" + this.action + ")";
    }
}
