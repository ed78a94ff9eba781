// Stand-in: okhttp3.Request.Builder under the name A0.Builder (hands on to the real OkHttp builder).
package A0;

public final class Builder extends okhttp3.Request.Builder {
    public Builder() {
    }
}
