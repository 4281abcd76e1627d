package functions;

/** Bridge for kotlin.jvm.functions.Function2 under its invented name. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
