package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function3 (invoke renamed to M). App code implements
 * and calls M; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object M(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Bridges.toLib(M(Bridges.toApp(p1), Bridges.toApp(p2), Bridges.toApp(p3)));
    }
}
