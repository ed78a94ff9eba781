/*
 * Holds a phone-based authentication request: a required phone number, a web flag and an optional
 * one-time code, with value equality over all three. Instances come from the direct constructor or
 * from the serializer, which passes a presence mask so absent optional fields take their defaults.
 */
package network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringBuilders;

@Serializable
public final class MobileAuthRequestDto {

    public static final MobileAuthRequestDtoCompanion Companion = new MobileAuthRequestDtoCompanion();

    public final String phone;

    public final boolean web;

    public final String userOtp;

    // Used by the generated serializer; absent optional fields get their defaults.
    public MobileAuthRequestDto(int seenMask, String phone, String userOtp, boolean web) {
        // Only bit 1 (phone) is required; a mask of 6, with web and user_otp but no phone, gives 6
        // & 1 = 0 and throws MissingFieldException.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MobileAuthRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Example: seenMask 1, phone only, gives web false and userOtp null whatever values were
        // passed in.
        if ((seenMask & 2) == 0) {
            this.web = false;
        } else {
            this.web = web;
        }
        if ((seenMask & 4) == 0) {
            this.userOtp = null;
        } else {
            this.userOtp = userOtp;
        }
    }

    /**
     * Only phone is checked for null; userOtp may be null.
     */
    public MobileAuthRequestDto(String phone, String userOtp, boolean web) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.web = web;
        this.userOtp = userOtp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileAuthRequestDto)) {
            return false;
        }
        MobileAuthRequestDto mobileAuthRequestDto = (MobileAuthRequestDto) other;
        return Intrinsics.areEqual(this.phone, mobileAuthRequestDto.phone) && this.web == mobileAuthRequestDto.web && Intrinsics.areEqual(this.userOtp, mobileAuthRequestDto.userOtp);
    }

    @Override
    public final int hashCode() {
        // Computes (phone hash * 31 + web hash) * 31, then adds 0 for a null userOtp or its hash
        // otherwise.
        int iHashCode = ((this.phone.hashCode() * 31) + Boolean.hashCode(this.web)) * 31;
        String str = this.userOtp;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileAuthRequestDto(phone=");
        sb.append(this.phone);
        sb.append(", web=");
        sb.append(this.web);
        sb.append(", userOtp=");
        return StringBuilders.appendAndBuild(sb, this.userOtp, ")");
    }
}
