// Stand-in: Compose foundation's Indication under the short name m0.h_2 (a parameter type; nothing is
// drawn, so no indication is shown).
package m0;

public interface h_2 {
}
