/*
 * Request body that claims an easy-login code, with a withJwt flag that is true unless set
 * otherwise. The one-argument constructor is for callers and always sets the flag true. The seen1
 * constructor is the decoding path driven by EasyLoginClaimRequestDtoSerializer.
 */
package network.dto;

import p4.Intrinsics;

@J4.e_2
public final class EasyLoginClaimRequestDto {

    public static final EasyLoginClaimRequestDtoCompanion Companion = new EasyLoginClaimRequestDtoCompanion();

    public final String code;

    public final boolean withJwt;

    // code is required; withJwt defaults to true when absent.
    public EasyLoginClaimRequestDto(final int seen1, final String code, final boolean withJwt) {
        // Example: seen1 = 1 yields withJwt true, and seen1 = 3 keeps the decoded flag. seen1 = 2
        // is missing bit 1, so the constructor never completes.
        if (1 != (seen1 & 1)) {
            N4.T_2.h(seen1, 1, EasyLoginClaimRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.withJwt = (seen1 & 2) == 0 ? true : withJwt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EasyLoginClaimRequestDto)) {
            return false;
        }
        EasyLoginClaimRequestDto that = (EasyLoginClaimRequestDto) other;
        if (!Intrinsics.a(this.code, that.code)) {
            return false;
        }
        if (this.withJwt != that.withJwt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, and then the flag adds 1231 or 1237, the Boolean.hashCode
        // values for true and false.
        final int result = this.code.hashCode();
        if (this.withJwt) {
            return result * 31 + 1231;
        }
        return result * 31 + 1237;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EasyLoginClaimRequestDto(code=");
        sb.append(this.code);
        sb.append(", withJwt=");
        sb.append(this.withJwt);
        sb.append(")");
        return sb.toString();
    }

    public EasyLoginClaimRequestDto(final String code) {
        this.code = code;
        this.withJwt = true;
    }
}
