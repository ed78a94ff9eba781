// Stand-in: Compose UI's geometry Rect(left, top, right, bottom) (not served for Android): intersect,
// contains and value equality, as the bring-into-view code reads them.
package androidx.compose.ui.geometry;

import java.util.Objects;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }

    public Rect intersect(Rect other) {
        return new Rect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    public boolean contains(Rect other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        // Here NaN never matches and 0 matches -0, the other way round from Compose's data class,
        // which compares the floats with Float.compare.
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        // Compose prints each side with one decimal place, but here the floats are printed in
        // full.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
