package ha;

import bridge.Bridges;

/**
 * Bridge for the obfuscated kotlin.jvm.functions.Function0 (invoke renamed to s). App code implements
 * and calls s; library code calls invoke, which hands every argument over as its app view (a real
 * composer becomes an f0.g_2) and the result back as the real object.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R s();

    @Override
    default Object invoke() {
        return Bridges.toLib(s());
    }
}
