/*
 * Function wrapper that converts its argument to an int, calls get on the captured list at that
 * index, and returns null.
 */
package app.login2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int position = ((Number)value).intValue();
        items.get(position);
        return null;
    }
}
