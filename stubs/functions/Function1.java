package functions;

/** Bridge for kotlin.jvm.functions.Function1 under its invented name. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
