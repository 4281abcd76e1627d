package shared;

/** Bridge for CollectionsKt.listOf(vararg) under its invented name. */
public final class Lists {
    private Lists() {}

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
