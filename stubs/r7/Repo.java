package r7;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/** Stand-in for Firebase Realtime Database's Repo: the one in-process tree shared by every
 *  FirebaseDatabase.getInstance(), the live value registrations, and scheduleNow (p, run at once).
 *  Listeners are always called on the main looper (posted), like the real client does. Tree nodes are
 *  TreeMaps (children in key order) or leaves (String, Long, Double, Boolean). */
public final class Repo {
    public static final Repo INSTANCE = new Repo();

    /** Firebase key order: 32-bit integer keys first, numerically; then the rest as strings. */
    public static final Comparator<String> KEYS = (x, y) -> {
        Integer i = asInt(x), j = asInt(y);
        if (i != null && j != null) return i.compareTo(j);
        return i != null ? -1 : j != null ? 1 : x.compareTo(y);
    };

    private Object root;
    private final List<r0_2> live = new ArrayList<>();

    /** scheduleNow */
    public void p(Runnable task) {
        // Runs the task at once on the calling thread, whereas the Realtime Database client queues
        // it on its own run-loop thread.
        task.run();
    }

    public synchronized void reset() {
        root = null;
        live.forEach(h_2::i);
        live.clear();
        synchronized (u0_2.b.a) {
            u0_2.b.a.clear();
        }
    }

    public synchronized void set(String path, Object value) {
        root = put(root, segments(path), 0, toTree(value));
        for (r0_2 reg : new ArrayList<>(live)) {
            String at = reg.e().a;
            if (at.isEmpty() || path.isEmpty() || at.equals(path) || at.startsWith(path + "/") || path.startsWith(at + "/")) {
                Object now = query(reg.e());
                if (!Objects.equals(now, reg.last)) deliver(reg, now);
            }
        }
    }

    public synchronized void addEventCallback(r0_2 reg) {
        live.add(reg);
        deliver(reg, query(reg.e()));
    }

    public synchronized void removeEventCallback(r0_2 reg) {
        for (r0_2 r : live) if (r.equals(reg)) r.i();
        live.removeIf(reg::equals);
        u0_2.b.forget(reg);
    }

    private void deliver(r0_2 reg, Object value) {
        reg.last = value;
        DataSnapshot snapshot = new DataSnapshot(keyOf(reg.e().a), value);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!reg.g()) reg.listener.onDataChange(snapshot);
        });
    }

    /** The data a query spec selects (copied): children filtered by equalTo on the orderByChild key, in
     *  order of that child then key, the last limitToLast of them; null when nothing is there. */
    public synchronized Object query(w7.k_2 spec) {
        Object node = root;
        for (String s : segments(spec.a)) node = node instanceof Map<?, ?> m ? m.get(s) : null;
        if (spec.b() || !(node instanceof Map<?, ?> m)) return spec.b() ? copy(node) : null;
        List<Map.Entry<String, Object>> entries = new ArrayList<>();
        for (Map.Entry<?, ?> e : m.entrySet()) {
            if (spec.equalTo == null || spec.equalTo.equals(child(e.getValue(), spec.orderBy))) entries.add(Map.entry((String) e.getKey(), e.getValue()));
        }
        if (spec.orderBy != null) {
            entries.sort((x, y) -> compare(child(x.getValue(), spec.orderBy), child(y.getValue(), spec.orderBy)));
        }
        if (spec.limit > 0 && entries.size() > spec.limit) entries = entries.subList(entries.size() - spec.limit, entries.size());
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : entries) out.put(e.getKey(), copy(e.getValue()));
        return out.isEmpty() ? null : out;
    }

    private static Object child(Object node, String key) {
        return key != null && node instanceof Map<?, ?> m ? m.get(key) : null;
    }

    private static int compare(Object a, Object b) {
        int r = Integer.compare(rank(a), rank(b));
        if (r != 0) return r;
        if (a instanceof Number p && b instanceof Number q) return Double.compare(p.doubleValue(), q.doubleValue());
        return a instanceof String p ? p.compareTo((String) b) : 0;
    }

    private static int rank(Object v) {
        return v == null ? 0 : Boolean.FALSE.equals(v) ? 1 : Boolean.TRUE.equals(v) ? 2
                : v instanceof Number ? 3 : v instanceof String ? 4 : 5;
    }

    public static String keyOf(String path) {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    private static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    private static Object put(Object node, String[] segs, int i, Object value) {
        if (i == segs.length) return value;
        @SuppressWarnings("unchecked")
        TreeMap<String, Object> map = node instanceof TreeMap<?, ?> t ? (TreeMap<String, Object>) t : new TreeMap<>(KEYS);
        Object child = put(map.get(segs[i]), segs, i + 1, value);
        if (child == null) map.remove(segs[i]); else map.put(segs[i], child);
        return map.isEmpty() ? null : map;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map<?, ?> m)) return node;
        Map<String, Object> out = new LinkedHashMap<>();
        m.forEach((k, v) -> out.put((String) k, copy(v)));
        return out;
    }

    /** A value as stored: maps and objects (their bean properties) become key-ordered nodes, whole numbers
     *  Long, other numbers Double; null (and an empty node) means nothing. */
    private static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Number n) {
            double d = n.doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 9e18 ? (Object) n.longValue() : (Object) d;
        }
        TreeMap<String, Object> node = new TreeMap<>(KEYS);
        if (value instanceof Map<?, ?> m) {
            m.forEach((k, v) -> node.put(String.valueOf(k), toTree(v)));
        } else {
            // This reads only public no-argument get- and is-methods. Firebase's own class mapper
            // also writes public fields and honours its @Exclude and @PropertyName annotations,
            // which are ignored here.
            for (Method g : value.getClass().getMethods()) {
                String n = g.getName();
                int skip = n.startsWith("get") && n.length() > 3 && !n.equals("getClass") ? 3
                        : n.startsWith("is") && n.length() > 2 && (g.getReturnType() == boolean.class || g.getReturnType() == Boolean.class) ? 2 : 0;
                if (skip == 0 || g.getParameterCount() != 0 || Modifier.isStatic(g.getModifiers())) continue;
                try {
                    node.put(Character.toLowerCase(n.charAt(skip)) + n.substring(skip + 1), toTree(g.invoke(value)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Can't read " + n + " of " + value, e);
                }
            }
        }
        node.values().removeIf(Objects::isNull);
        return node.isEmpty() ? null : node;
    }

    private static Integer asInt(String s) {
        try {
            int n = Integer.parseInt(s);
            return String.valueOf(n).equals(s) ? n : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
