package app.config;

import java.util.Set;

/**
 * VIP settings with value equality over all three fields.
 */
public final class VipConfig {
    public final boolean isEnabled;
    public final Set vipLocks;
    public final String vipSystem;

    public VipConfig() {
        // Defaults to disabled with no vipSystem and vipLocks set to c4.w_2.j.
        this(false, null, c4.w_2.j);
    }

    public VipConfig(boolean isEnabled, String vipSystem, Set vipLocks) {
        this.isEnabled = isEnabled;
        this.vipSystem = vipSystem;
        this.vipLocks = vipLocks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipConfig)) {
            return false;
        }
        VipConfig vipConfig = (VipConfig) obj;
        return this.isEnabled == vipConfig.isEnabled && p4.j_2.a(this.vipSystem, vipConfig.vipSystem) && p4.j_2.a(this.vipLocks, vipConfig.vipLocks);
    }

    @Override
    public final int hashCode() {
        int enabledHash = (this.isEnabled ? 1231 : 1237) * 31;
        String vipSystem = this.vipSystem;
        // vipLocks is hashed without a null check, while a null vipSystem adds 0. This equals the
        // usual 31-chain over isEnabled, vipSystem and vipLocks.
        return this.vipLocks.hashCode() + ((enabledHash + (vipSystem == null ? 0 : vipSystem.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "VipConfig(isEnabled=" + this.isEnabled + ", vipSystem=" + this.vipSystem + ", vipLocks=" + this.vipLocks + ")";
    }
}
