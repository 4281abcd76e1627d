package bridge;

import java.lang.reflect.Field;

/**
 * The app compares remembered values with Composer.Empty under names typed as bridge interfaces
 * (`f0.g_2$a_2$a b`, `runtime.Composer.Companion.EmptyValue EMPTY`), while the runtime's Empty is
 * an object of an anonymous class. The JVM does not check values stored in interface-typed fields,
 * so the runtime's own Empty is stored there directly, and `==` holds on both sides.
 */
public final class Markers {
    private Markers() {}

    public static void putStatic(Class<?> owner, String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getDeclaredField(name);
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
