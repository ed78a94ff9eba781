// Stand-in: androidx.tv.material3.tokens.TypographyTokens under the name L2.TypographyTokens (the
// fields of L2.i_2).
package L2;

public final class TypographyTokens extends i_2 {
    private TypographyTokens() {
    }
}
