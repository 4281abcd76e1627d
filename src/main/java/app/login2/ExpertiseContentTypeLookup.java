/*
 * ExpertiseRowContent builds this lookup from the same category list whose size it gives the row,
 * so the indices X receives stay within that list.
 */
package app.login2;

import java.util.List;

/**
 * The lazy row's contentType callback: it reads the item at the index and gives null.
 */
public final class ExpertiseContentTypeLookup extends ia.j_2 implements ha.l_2 {
    public final List items;

    public ExpertiseContentTypeLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object X(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // The index must be in 0..size-1, or List.get throws.
        items.get(index);
        return null;
    }
}
