package x9;

import java.util.HashMap;
import java.util.Map;

/** Bridge for the obfuscated MapsKt: V = hashMapOf(pairs) (w9.e_2 pairs). */
public final class u_2 {
    private u_2() {}

    public static Map<Object, Object> V(w9.e_2<?, ?>... pairs) {
        Map<Object, Object> m = new HashMap<>();
        for (w9.e_2<?, ?> p : pairs) {
            m.put(p.y, p.z);
        }
        return m;
    }
}
