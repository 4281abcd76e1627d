package app.login2;

import functions.UnaryFunction;

import java.util.List;

import lambdas.LambdaBase;

public final class ListItemGetter extends LambdaBase implements UnaryFunction {
    public final List items;

    public ListItemGetter(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object value) {
        int position = ((Number)value).intValue();
        // The item is read and then dropped, and null is always returned. Standard lists still
        // throw for an out-of-range position.
        items.get(position);
        return null;
    }
}
