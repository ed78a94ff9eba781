// Stand-in: androidx.tv.material3 Text under the name K2.AppText (K2.b0_2's text / annotatedText).
package K2;

public final class AppText extends b0_2 {
    private AppText() {
    }
}
