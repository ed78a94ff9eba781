// Stand-in: okio.Source under the short name f5.j_2 (the interface itself, so every real source the code gets is one).
package f5;

public interface j_2 extends okio.Source {
}
