package navigation;

/** Bridge for the `{ it.parent }` lambda behind NavDestination.hierarchy (on the app's views). */
public final class ParentSelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ParentSelector INSTANCE = new ParentSelector();

    @Override
    public Object invoke(Object destination) {
        return NavDestination.of(((Destination) destination).real.getParent());
    }
}
