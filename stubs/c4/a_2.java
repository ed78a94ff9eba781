// Stand-in: kotlin.collections.AbstractCollection under the short name c4.a_2.
package c4;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }
}
