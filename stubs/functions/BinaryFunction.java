package functions;

/** Bridge for kotlin.jvm.functions.Function2 under a second invented name. */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
