// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder under the short name s1.r_2.
package s1;

public final class r_2 extends app.media.RangeBuilder {
    @Override
    public s_2 build() {
        return new s_2(this);
    }
}
