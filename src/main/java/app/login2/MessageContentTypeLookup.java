/*
 * The list is kept by reference and read on every X call, so an index becomes valid once the list
 * has grown to include it.
 */
package app.login2;

import java.util.List;

public final class MessageContentTypeLookup extends ia.j_2 implements ha.l_2 {
    public final List $items;

    public MessageContentTypeLookup(List list) {
        super(1);
        this.$items = list;
    }

    /**
     * Always returns null. The get result is discarded, but an out-of-range index still throws.
     */
    @Override
    public final Object X(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
