// Stand-in: kotlin.collections.AbstractMap under the short name c4.e_2.
package c4;

public abstract class e_2 extends kotlin.collections.AbstractMap {
    protected e_2() {
    }
}
