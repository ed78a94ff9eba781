// Stand-in: coil's BitmapFactoryDecoder under the short name R2.e_2 (its decode body is the app's
// DispatchedThunk case 6): a the source, b the options, d the EXIF orientation policy.
package R2;

public final class e_2 {
    /** coil's ExifOrientationPolicy, in its order. */
    public enum ExifOrientationPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }

    public final n_2 a;
    public final Z2.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 source, Z2.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }
}
