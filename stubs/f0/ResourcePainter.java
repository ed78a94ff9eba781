// Stand-in: the painter that painterResource (r1.c_2.p) gives in Compose UI (not served; a vector or
// bitmap painter of the drawable): here it records the drawable's resource id.
package f0;

public final class ResourcePainter extends b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public String description() {
        return "res:0x" + Integer.toHexString(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
