package bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Bridge views of real Kotlin lambdas that the library hands to app code. */
@SuppressWarnings("rawtypes")
final class FunctionViews {
    private FunctionViews() {}

    static final class Fn0 implements ha.a_2, Wrapper {
        final Function0<Object> real;
        Fn0(Function0<Object> real) { this.real = real; }
        @Override public Object lib() { return real; }
        /**
         * Unlike invoke, which returns what Function0 returns, s converts the result to its bridge
         * view.
         */
        @Override public Object s() { return Bridges.toApp(real.invoke()); }
        @Override public Object invoke() { return real.invoke(); }
        @Override public boolean equals(Object o) { return o instanceof Fn0 && ((Fn0) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    static final class Fn1 implements ha.l_2, Wrapper {
        final Function1<Object, Object> real;
        Fn1(Function1<Object, Object> real) { this.real = real; }
        @Override public Object lib() { return real; }
        /**
         * X also unwraps its argument before the call, and N does the same for both of its
         * arguments.
         */
        @Override public Object X(Object a) { return Bridges.toApp(real.invoke(Bridges.toLib(a))); }
        @Override public Object invoke(Object a) { return real.invoke(a); }
        @Override public boolean equals(Object o) { return o instanceof Fn1 && ((Fn1) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    static final class Fn2 implements ha.p_2, Wrapper {
        final Function2<Object, Object, Object> real;
        Fn2(Function2<Object, Object, Object> real) { this.real = real; }
        @Override public Object lib() { return real; }
        @Override public Object N(Object a, Object b) { return Bridges.toApp(real.invoke(Bridges.toLib(a), Bridges.toLib(b))); }
        @Override public Object invoke(Object a, Object b) { return real.invoke(a, b); }
        @Override public boolean equals(Object o) { return o instanceof Fn2 && ((Fn2) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
