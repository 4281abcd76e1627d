package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function1 (invoke renamed to X). App code implements
 * and calls X; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1 {
    R X(P p1);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1) {
        return Bridges.toLib(X((P) Bridges.toApp(p1)));
    }
}
