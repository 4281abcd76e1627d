package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import bridge.Adapters;
import bridge.Bridges;

/**
 * Bridge for the obfuscated androidx.compose.runtime.internal.ComposableLambdaImpl. The real class
 * is final, so this holds a real ComposableLambdaImpl (restart group, recompose scope and
 * invalidation stay the runtime's). It is itself a Function2..4, so it goes to real APIs as
 * content, and app code calls N/M/q0 on it. Around an app block the arguments stay app views;
 * around a library block (a materializer) they are handed over as the real objects.
 */
@SuppressWarnings("rawtypes")
public class b_2 implements a_2, lambdas.ComposableLambda, ha.p_2, ha.q_2, ha.r_2 {
    /**
     * Offers only the zero-, one- and two-parameter forms (plus composer and changed), where the
     * runtime's ComposableLambdaImpl covers many more arities.
     */
    private final ComposableLambdaImpl impl;
    private final boolean libraryBlock;

    /** ComposableLambdaImpl(key, tracked): the block arrives through f() right after. */
    public b_2(int key, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, null);
        this.libraryBlock = false;
    }

    /** a real composable lambda made by the library (e.g. materializerOf). */
    protected b_2(Object real) {
        this.impl = (ComposableLambdaImpl) real;
        this.libraryBlock = true;
    }

    /** update(block). */
    public void f(Object block) {
        impl.update(Adapters.app(block));
    }

    public ComposableLambdaImpl real() {
        return impl;
    }

    private Object arg(Object a) {
        return libraryBlock ? Bridges.toLib(a) : Bridges.toApp(a);
    }

    /** (composer, changed). */
    @Override
    public Object N(Object composer, Object changed) {
        return impl.invoke(Bridges.composer(composer), ((Number) changed).intValue());
    }

    /** (p1, composer, changed). */
    @Override
    public Object M(Object p1, Object composer, Object changed) {
        return impl.invoke(arg(p1), Bridges.composer(composer), ((Number) changed).intValue());
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object q0(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(arg(p1), arg(p2), Bridges.composer(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return N(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return M(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return q0(p1, p2, composer, changed);
    }

    /**
     * composableLambda(composer, key, tracked, block): remembers one holder per call site (movable
     * group rotl(key, 1), as the runtime does) so the object is stable across recompositions.
     */
    public static b_2 remember(Composer c, int key, boolean tracked, Object block) {
        c.startMovableGroup(Integer.rotateLeft(key, 1), LAMBDA_KEY);
        Object v = c.rememberedValue();
        b_2 l;
        if (v == Composer.Companion.getEmpty()) {
            l = new lambdas.ComposableLambdaImpl(key, tracked);
            c.updateRememberedValue(l);
        } else {
            l = (b_2) v;
        }
        l.f(block);
        c.endMovableGroup();
        return l;
    }

    private static final Object LAMBDA_KEY = new Object();

    @Override
    public String toString() {
        return "ComposableLambda[" + impl.getKey() + "]";
    }
}
