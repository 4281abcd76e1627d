package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function4 (invoke renamed to q0). App code implements
 * and calls q0; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R q0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Bridges.toLib(q0((P1) Bridges.toApp(p1), (P2) Bridges.toApp(p2), (P3) Bridges.toApp(p3), (P4) Bridges.toApp(p4)));
    }
}
