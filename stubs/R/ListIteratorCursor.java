// Stand-in: the list iterator of kotlin.collections.builders.ListBuilder under the name R.ListIteratorCursor (see R.x_2).
package R;

import java.util.ListIterator;

public class ListIteratorCursor extends R.x_2 {
    public ListIteratorCursor(ListIterator real) {
        super(real);
    }
}
