package functions;

/** Bridge for kotlin.jvm.functions.Function3 under its invented name. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
