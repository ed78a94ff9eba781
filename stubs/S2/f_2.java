// Stand-in: coil's DiskLruCache under the short name S2.f_2: t is hasJournalErrors, set when writing the
// journal fails.
package S2;

public class f_2 {
    public boolean t;
}
