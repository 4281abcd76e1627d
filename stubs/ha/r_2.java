package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function4 (invoke renamed to q0). App code implements
 * and calls q0; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Bridges.toLib(q0(Bridges.toApp(p1), Bridges.toApp(p2), Bridges.toApp(p3), Bridges.toApp(p4)));
    }
}
