package app.login2;

import java.util.List;

public final class ListItemAccessor extends ia.j_2 implements ha.l_2 {
    public final List $items;

    public ListItemAccessor(List items) {
        super(1);
        this.$items = items;
    }

    // Reads the item at the index but always yields null
    @Override
    public final Object X(Object index) {
        int it = ((Number) index).intValue();
        // The read still fails with an IndexOutOfBoundsException for an index outside 0 to size -
        // 1.
        this.$items.get(it);
        return null;
    }
}
