package w7;

import java.util.Objects;

/** Stand-in for Firebase Realtime Database's QuerySpec: a path ("" = root, else "a/b/c") and the query's
 *  orderByChild key, equalTo value and limitToLast count (0 = none). */
public final class k_2 {
    public final String a;
    public final String orderBy;
    public final Object equalTo;
    public final int limit;

    public k_2(String path, String orderBy, Object equalTo, int limit) {
        this.a = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
        this.limit = limit;
    }

    /** defaultQueryAtPath */
    public static k_2 a(String path) {
        return new k_2(path, null, null, 0);
    }

    /** isDefault */
    public boolean b() {
        return orderBy == null && equalTo == null && limit == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 q && a.equals(q.a) && Objects.equals(orderBy, q.orderBy)
                && Objects.equals(equalTo, q.equalTo) && limit == q.limit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, orderBy, equalTo, limit);
    }
}
