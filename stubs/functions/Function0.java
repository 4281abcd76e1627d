package functions;

/** Bridge for kotlin.jvm.functions.Function0 under its invented name. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
