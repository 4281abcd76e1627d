package com.google.firebase.database;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for Firebase Realtime Database's DataSnapshot: a key and a copied value (a Map of children in
 *  order, or a leaf). getValue(Class) maps a node back onto a class with a no-argument constructor through
 *  its setters, or its fields (a boolean property "emailVerified" also fills a field "isEmailVerified"). */
public class DataSnapshot {
    private final String key;
    private final Object value;

    public DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> type) {
        @SuppressWarnings("unchecked")
        T result = (T) convert(value, type);
        return result;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map<?, ?> m) m.forEach((k, v) -> children.add(new DataSnapshot((String) k, v)));
        return children;
    }

    private static Object convert(Object v, Class<?> type) {
        if (v == null) return null;
        Class<?> t = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
        if (t.isInstance(v)) return v;
        if (t == String.class) return String.valueOf(v);
        if (v instanceof Number n) {
            if (t == Long.class) return n.longValue();
            // intValue() silently cuts a long to 32 bits, where Firebase throws for out-of-range
            // integers; for example 4294967297 becomes 1.
            if (t == Integer.class) return n.intValue();
            if (t == Double.class) return n.doubleValue();
            if (t == Float.class) return n.floatValue();
        }
        // Values that cannot be converted throw IllegalArgumentException here, where Firebase
        // throws DatabaseException.
        if (!(v instanceof Map<?, ?> m)) throw new IllegalArgumentException("Can't convert " + v + " to " + type.getName());
        try {
            Constructor<?> c = t.getDeclaredConstructor();
            c.setAccessible(true);
            Object o = c.newInstance();
            for (Map.Entry<?, ?> e : m.entrySet()) {
                String name = (String) e.getKey(), cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
                Method setter = null;
                for (Method s : t.getMethods()) if (s.getName().equals("set" + cap) && s.getParameterCount() == 1) setter = s;
                if (setter != null) {
                    setter.invoke(o, convert(e.getValue(), setter.getParameterTypes()[0]));
                    continue;
                }
                Field f = field(t, name);
                if (f == null) f = field(t, "is" + cap);
                // Keys with neither a setter nor a field are skipped silently, where Firebase logs
                // a warning for them.
                if (f != null) {
                    // Private fields are also written through setAccessible, where Firebase maps
                    // only public fields and setters.
                    f.setAccessible(true);
                    f.set(o, convert(e.getValue(), f.getType()));
                }
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't map " + v + " to " + type.getName(), e);
        }
    }

    private static Field field(Class<?> t, String name) {
        for (Class<?> c = t; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }
}
