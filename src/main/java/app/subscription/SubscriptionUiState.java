/*
 * Holds an immutable snapshot of the subscription screen: loading and VIP flags, plans, gateways,
 * an error message, transaction progress for one plan id, a toast message and the latest pending
 * payment. New states come from copy, which keeps chosen fields of an old state by bit mask, or
 * from the short constructor, which fills defaults. equals, hashCode and toString cover only the
 * nine constructor values, and the four alias fields are derived from them.
 */
package app.subscription;

import app.compose.ComposerCache;

import java.util.List;

public final class SubscriptionUiState {
    public final boolean isLoading;
    public final boolean isVipEnabled;
    public final List plans;
    public final String errorMessage;
    public final List gateways;
    public final boolean isCreatingTransaction;
    public final String creatingPlanId;
    public final String toastMessage;
    public final PendingSubscriptionPayment latestPayment;
    /**
     * These aliases are set in the constructor: enabled mirrors isVipEnabled, loading mirrors
     * isLoading, and both error and message mirror errorMessage. They can never disagree with the
     * fields they copy.
     */
    public final boolean enabled;
    public final boolean loading;
    public final String error;
    public final String message;

    public SubscriptionUiState(boolean isLoading, boolean isVipEnabled, List plans, String errorMessage, List gateways, boolean isCreatingTransaction, String creatingPlanId, String toastMessage, PendingSubscriptionPayment latestPayment) {
        // plans and gateways are checked by p4.j_2.f under their names.
        p4.j_2.f(plans, "plans");
        p4.j_2.f(gateways, "gateways");
        this.isLoading = isLoading;
        this.isVipEnabled = isVipEnabled;
        this.plans = plans;
        this.errorMessage = errorMessage;
        this.gateways = gateways;
        this.isCreatingTransaction = isCreatingTransaction;
        this.creatingPlanId = creatingPlanId;
        this.toastMessage = toastMessage;
        this.latestPayment = latestPayment;
        this.enabled = isVipEnabled;
        this.loading = isLoading;
        this.error = errorMessage;
        this.message = errorMessage;
    }

    // Fields whose bit is set in the mask keep the value of the given state
    public static SubscriptionUiState copy(SubscriptionUiState state, boolean isVipEnabled, List plans, String errorMessage, List gateways, boolean isCreatingTransaction, String creatingPlanId, String toastMessage, PendingSubscriptionPayment latestPayment, int mask) {
        // Bit 1 keeps isLoading, and bits 2 to 256 keep the other eight fields. There is no
        // isLoading parameter, so a clear bit 1 resets it to false. Example: mask 383 (every bit
        // but 128) keeps everything except toastMessage, which takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newIsVipEnabled = (mask & 2) != 0 ? state.isVipEnabled : isVipEnabled;
        List newPlans = (mask & 4) != 0 ? state.plans : plans;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        List newGateways = (mask & 16) != 0 ? state.gateways : gateways;
        boolean newIsCreatingTransaction = (mask & 32) != 0 ? state.isCreatingTransaction : isCreatingTransaction;
        String newCreatingPlanId = (mask & 64) != 0 ? state.creatingPlanId : creatingPlanId;
        String newToastMessage = (mask & 128) != 0 ? state.toastMessage : toastMessage;
        PendingSubscriptionPayment newLatestPayment = (mask & 256) != 0 ? state.latestPayment : latestPayment;
        // These are rechecked because a clear bit 4 or 16 lets a caller-supplied list through.
        p4.j_2.f(newPlans, "plans");
        p4.j_2.f(newGateways, "gateways");
        return new SubscriptionUiState(newIsLoading, newIsVipEnabled, newPlans, newErrorMessage, newGateways, newIsCreatingTransaction, newCreatingPlanId, newToastMessage, newLatestPayment);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionUiState)) {
            return false;
        }
        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) obj;
        return this.isLoading == subscriptionUiState.isLoading && this.isVipEnabled == subscriptionUiState.isVipEnabled && p4.j_2.a(this.plans, subscriptionUiState.plans) && p4.j_2.a(this.errorMessage, subscriptionUiState.errorMessage) && p4.j_2.a(this.gateways, subscriptionUiState.gateways) && this.isCreatingTransaction == subscriptionUiState.isCreatingTransaction && p4.j_2.a(this.creatingPlanId, subscriptionUiState.creatingPlanId) && p4.j_2.a(this.toastMessage, subscriptionUiState.toastMessage) && p4.j_2.a(this.latestPayment, subscriptionUiState.latestPayment);
    }

    public final int hashCode() {
        // Each boolean adds 1231 or 1237, each null string or payment adds 0, and the running
        // value is multiplied by 31 between fields.
        int iM = ComposerCache.hashWith((((this.isLoading ? 1231 : 1237) * 31) + (this.isVipEnabled ? 1231 : 1237)) * 31, 31, this.plans);
        String errorMessage = this.errorMessage;
        int iHashCode0 = (ComposerCache.hashWith((iM + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, this.gateways) + (this.isCreatingTransaction ? 1231 : 1237)) * 31;
        String str = this.creatingPlanId;
        int iHashCode = (iHashCode0 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.toastMessage;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        PendingSubscriptionPayment pendingSubscriptionPayment = this.latestPayment;
        return iHashCode2 + (pendingSubscriptionPayment != null ? pendingSubscriptionPayment.hashCode() : 0);
    }

    public final String toString() {
        return "SubscriptionUiState(isLoading=" + this.isLoading + ", isVipEnabled=" + this.isVipEnabled + ", plans=" + this.plans + ", errorMessage=" + this.errorMessage + ", gateways=" + this.gateways + ", isCreatingTransaction=" + this.isCreatingTransaction + ", creatingPlanId=" + this.creatingPlanId + ", toastMessage=" + this.toastMessage + ", latestPayment=" + this.latestPayment + ')';
    }

    public SubscriptionUiState(boolean isLoading, boolean isVipEnabled, List plans, List gateways, PendingSubscriptionPayment latestPayment, int mask) {
        // Bits 2, 4 and 16 replace isVipEnabled with false, and plans and gateways with c4.u_2.j.
        // Bit 256 sets latestPayment to null. isLoading is always taken, errorMessage,
        // creatingPlanId and toastMessage are null, and isCreatingTransaction is false.
        this(isLoading, (mask & 2) != 0 ? false : isVipEnabled, (mask & 4) != 0 ? c4.u_2.j : plans, null, (mask & 16) != 0 ? c4.u_2.j : gateways, false, null, null, (mask & 256) == 0 ? latestPayment : null);
    }
}
