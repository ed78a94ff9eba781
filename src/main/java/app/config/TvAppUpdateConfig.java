package app.config;

/**
 * Immutable update settings compared and hashed across all five fields.
 */
public final class TvAppUpdateConfig {
    public final boolean active;
    public final boolean forceUpdate;
    public final String link;
    public final String message;
    public final String version;

    /**
     * Defaults to null link, version and message, with both flags false.
     */
    public TvAppUpdateConfig() {
        this(null, null, null, false, false);
    }

    /**
     * The argument order is link, version, message, active, forceUpdate.
     */
    public TvAppUpdateConfig(String link, String version, String message, boolean active, boolean forceUpdate) {
        this.active = active;
        this.link = link;
        this.version = version;
        this.message = message;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvAppUpdateConfig)) {
            return false;
        }
        TvAppUpdateConfig tvAppUpdateConfig = (TvAppUpdateConfig) obj;
        return this.active == tvAppUpdateConfig.active && p4.j_2.a(this.link, tvAppUpdateConfig.link) && p4.j_2.a(this.version, tvAppUpdateConfig.version) && p4.j_2.a(this.message, tvAppUpdateConfig.message) && this.forceUpdate == tvAppUpdateConfig.forceUpdate;
    }

    @Override
    public final int hashCode() {
        // Hashes in the order active, link, version, message, forceUpdate, multiplying by 31
        // between steps. Null strings add 0.
        int activeHash = (this.active ? 1231 : 1237) * 31;
        String link = this.link;
        int linkHash = (activeHash + (link == null ? 0 : link.hashCode())) * 31;
        String version = this.version;
        int versionHash = (linkHash + (version == null ? 0 : version.hashCode())) * 31;
        String message = this.message;
        return ((versionHash + (message != null ? message.hashCode() : 0)) * 31) + (this.forceUpdate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TvAppUpdateConfig(active=" + this.active + ", link=" + this.link + ", version=" + this.version + ", message=" + this.message + ", forceUpdate=" + this.forceUpdate + ")";
    }
}
