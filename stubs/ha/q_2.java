package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function3 (invoke renamed to M). App code implements
 * and calls M; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R M(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1, Object p2, Object p3) {
        return Bridges.toLib(M((P1) Bridges.toApp(p1), (P2) Bridges.toApp(p2), (P3) Bridges.toApp(p3)));
    }
}
