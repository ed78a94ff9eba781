// Stand-in: androidx.compose.ui.text.font.FontWeight (Compose UI, not served) under the name
// E0.FontWeight, a value: a weight 1..1000. Head of the chain E0.FontWeight <- E0.z_2; every weight is
// an E0.z_2, so it fits either name. Companion weights: n Normal (400), o Medium (500), p SemiBold
// (600), q Bold (700), r ExtraBold (800); labelWeight is Bold.
package E0;

public class FontWeight implements Comparable<FontWeight> {
    public static final z_2 n = new z_2(400);
    public static final z_2 o = new z_2(500);
    public static final z_2 p = new z_2(600);
    public static final z_2 q = new z_2(700);
    public static final z_2 r = new z_2(800);
    public static final z_2 labelWeight = q;

    public final int weight;

    FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
