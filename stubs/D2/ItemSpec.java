// Stand-in: the merged lambda class D2.H_2 under the name D2.ItemSpec (slide offsets, kinds 5 and 7).
package D2;

public final class ItemSpec extends H_2 {
    public ItemSpec(int kind, Object offset) {
        super(kind, offset);
    }
}
