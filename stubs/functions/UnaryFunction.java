package functions;

/** Bridge for kotlin.jvm.functions.Function1 under a second invented name. */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
