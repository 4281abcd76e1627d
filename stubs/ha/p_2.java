package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function2 (invoke renamed to N). App code implements
 * and calls N; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object N(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Bridges.toLib(N(Bridges.toApp(p1), Bridges.toApp(p2)));
    }
}
