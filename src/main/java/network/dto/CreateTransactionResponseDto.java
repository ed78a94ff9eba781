/*
 * Response returned after a transaction is created: a success flag plus status, message, payment
 * URL, hash, authority and amount, all kept as strings. Because no field is required, decoding
 * never rejects input. CreateTransactionResponseDtoSerializer builds the object, and equality,
 * hashing and text form span all seven fields.
 */
package network.dto;

import p4.Intrinsics;

@J4.e_2
public final class CreateTransactionResponseDto {

    public static final CreateTransactionResponseDtoCompanion Companion = new CreateTransactionResponseDtoCompanion();

    public final boolean ok;

    public final String status;

    public final String message;

    public final String paymentUrl;

    public final String hash;

    public final String authority;

    public final String amount;

    // All fields are optional; those missing from seen1 fall back to false or null.
    public CreateTransactionResponseDto(final int seen1, final boolean ok, final String status, final String message, final String paymentUrl, final String hash, final String authority, final String amount) {
        // Bits run 1, 2, 4 up to 64 in field order. Example: seen1 = 65 (64 + 1) keeps ok and
        // amount from the input and leaves status, message, paymentUrl, hash and authority null.
        this.ok = (seen1 & 1) == 0 ? false : ok;
        this.status = (seen1 & 2) == 0 ? null : status;
        this.message = (seen1 & 4) == 0 ? null : message;
        this.paymentUrl = (seen1 & 8) == 0 ? null : paymentUrl;
        this.hash = (seen1 & 16) == 0 ? null : hash;
        this.authority = (seen1 & 32) == 0 ? null : authority;
        this.amount = (seen1 & 64) == 0 ? null : amount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTransactionResponseDto)) {
            return false;
        }
        CreateTransactionResponseDto that = (CreateTransactionResponseDto) other;
        // ok is a primitive, so it is compared directly before the six string fields.
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.a(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.a(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.a(this.paymentUrl, that.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.hash, that.hash)) {
            return false;
        }
        if (!Intrinsics.a(this.authority, that.authority)) {
            return false;
        }
        if (!Intrinsics.a(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each string
        // after it adds 0 when null, and the running value is multiplied by 31 between fields. Int
        // overflow just wraps around.
        if (this.ok) {
            result = 1231;
        } else {
            result = 1237;
        }
        final String str = this.status;
        final int result1 = ((str == null) ? 0 : str.hashCode());
        final int n = (result * 31 + result1) * 31;
        final String str2 = this.message;
        final int result2 = ((str2 == null) ? 0 : str2.hashCode());
        final int n2 = (n + result2) * 31;
        final String str3 = this.paymentUrl;
        final int result3 = ((str3 == null) ? 0 : str3.hashCode());
        final int n3 = (n2 + result3) * 31;
        final String str4 = this.hash;
        final int result4 = ((str4 == null) ? 0 : str4.hashCode());
        final int n4 = (n3 + result4) * 31;
        final String str5 = this.authority;
        final int result5 = ((str5 == null) ? 0 : str5.hashCode());
        final int n5 = (n4 + result5) * 31;
        final String str6 = this.amount;
        final int result6 = ((str6 == null) ? 0 : str6.hashCode());
        return n5 + result6;
    }

    @Override
    public final String toString() {
        // Output reads like CreateTransactionResponseDto(ok=false, status=null, ...), with null
        // strings printed as null.
        final StringBuilder sb = new StringBuilder("CreateTransactionResponseDto(ok=");
        sb.append(this.ok);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", paymentUrl=");
        sb.append(this.paymentUrl);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", authority=");
        sb.append(this.authority);
        sb.append(", amount=");
        return A1.q0_2.J(sb, this.amount, ")");
    }
}
