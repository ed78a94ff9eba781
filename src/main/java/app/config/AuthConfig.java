/*
 * Holds four immutable login settings, an auth method string and three flags, as a value object
 * whose equals, hashCode and toString all cover the same four fields. Two instances with equal
 * fields compare equal and hash alike, so either can stand in for the other as a map key or set
 * member.
 */
package app.config;

import p4.Intrinsics;

public final class AuthConfig {
    public final String authMethod;
    public final boolean secondLoginMethod;
    public final boolean showEasyLogin;
    public final boolean forceLogin;

    public AuthConfig() {
        // Defaults are method "email" with all three flags off.
        this("email", false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthConfig)) {
            return false;
        }
        AuthConfig authConfig = (AuthConfig) obj;
        if (!Intrinsics.areEqual(this.authMethod, authConfig.authMethod)) {
            return false;
        }
        if (this.secondLoginMethod != authConfig.secondLoginMethod) {
            return false;
        }
        if (this.showEasyLogin != authConfig.showEasyLogin) {
            return false;
        }
        return this.forceLogin == authConfig.forceLogin;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; 1231 and 1237 are the values Boolean.hashCode gives
        // for true and false, so with all flags false the result is ((h*31+1237)*31+1237)*31+1237,
        // where h is the method's hash and int overflow simply wraps.
        return (((((this.authMethod.hashCode() * 31) + (this.secondLoginMethod ? 1231 : 1237)) * 31) + (this.showEasyLogin ? 1231 : 1237)) * 31) + (this.forceLogin ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AuthConfig(authMethod=" + this.authMethod + ", secondLoginMethod=" + this.secondLoginMethod + ", showEasyLogin=" + this.showEasyLogin + ", forceLogin=" + this.forceLogin + ")";
    }

    public AuthConfig(String authMethod, boolean secondLoginMethod, boolean showEasyLogin, boolean forceLogin) {
        // authMethod must be non-null because hashCode calls authMethod.hashCode() directly.
        Intrinsics.checkNotNullParameter(authMethod, "authMethod");
        this.authMethod = authMethod;
        this.secondLoginMethod = secondLoginMethod;
        this.showEasyLogin = showEasyLogin;
        this.forceLogin = forceLogin;
    }
}
