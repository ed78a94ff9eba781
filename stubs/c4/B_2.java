// Stand-in: the List of a regex match's group values (kotlin.collections.AbstractList) under the short name c4.B_2; wraps the real list that kotlin.text.MatchResult.getGroupValues returns.
package c4;

import java.util.AbstractList;
import java.util.List;

public class B_2 extends AbstractList {
    private final List values;

    public B_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
