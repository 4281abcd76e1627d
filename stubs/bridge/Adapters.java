package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * App lambdas that implement a Kotlin FunctionN's invoke directly (`kotlin.jvm.internal.Lambda`
 * subclasses) get the real composer and other real objects when the library calls them, but cast
 * them to bridge types. Before such a block goes to the library it is wrapped here: every argument
 * gets its app view on the way in, the result goes back as the real object. ha.* blocks convert in their own default invoke and pass unchanged.
 */
public final class Adapters {
    private Adapters() {}

    public static Object app(Object block) {
        if (block == null || block instanceof ha.a_2 || block instanceof ha.l_2 || block instanceof ha.p_2
                || block instanceof ha.q_2 || block instanceof ha.r_2 || block instanceof AppBlock
                || block instanceof m0.b_2) {
            return block;
        }
        return new AppBlock(block);
    }

    /**
     * Java instanceof tests for Function0 to Function4 all pass here whatever arity the wrapped
     * block has, unlike a Kotlin lambda, which implements only its own FunctionN. Calling an
     * invoke of another arity throws ClassCastException at the cast.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class AppBlock implements Function0, Function1, Function2, Function3, Function4, Wrapper,
            kotlin.jvm.internal.FunctionBase {
        final Object block;

        AppBlock(Object block) {
            this.block = block;
        }

        /** Kotlin's checked casts to FunctionN ask the arity: it is the wrapped block's. */
        @Override public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2
                    : block instanceof Function1 ? 1 : 0;
        }

        @Override public Object lib() { return block; }
        @Override public Object invoke() { return Bridges.toLib(((Function0) block).invoke()); }
        @Override public Object invoke(Object a) { return Bridges.toLib(((Function1) block).invoke(Bridges.toApp(a))); }
        @Override public Object invoke(Object a, Object b) {
            return Bridges.toLib(((Function2) block).invoke(Bridges.toApp(a), Bridges.toApp(b)));
        }
        @Override public Object invoke(Object a, Object b, Object c) {
            return Bridges.toLib(((Function3) block).invoke(Bridges.toApp(a), Bridges.toApp(b), Bridges.toApp(c)));
        }
        @Override public Object invoke(Object a, Object b, Object c, Object d) {
            return Bridges.toLib(((Function4) block).invoke(Bridges.toApp(a), Bridges.toApp(b), Bridges.toApp(c), Bridges.toApp(d)));
        }
        @Override public boolean equals(Object o) { return o instanceof AppBlock && ((AppBlock) o).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
