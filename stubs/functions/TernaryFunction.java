package functions;

/** Bridge for kotlin.jvm.functions.Function3 under a second invented name. */
public interface TernaryFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
