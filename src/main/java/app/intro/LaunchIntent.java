/*
 * Value wrapper around an Android Intent whose equality and hash delegate to the intent.
 */
package app.intro;

import android.content.Intent;

import p4.Intrinsics;

public final class LaunchIntent {
    public final Intent intent;

    public LaunchIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, ((LaunchIntent) obj).intent);
    }

    @Override
    public final int hashCode() {
        // intent must be non-null to hash, as hashCode is called on it directly, though equals
        // accepts null on both sides.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchIntent(intent=" + this.intent + ')';
    }
}
