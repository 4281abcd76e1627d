package functions;

/** Bridge for kotlin.jvm.functions.Function0 under a second invented name. */
public interface NullaryFunction<R> extends Function0<R> {
}
