package lambdas;

/** Bridge for kotlin.jvm.internal.Lambda (raw, as app classes implement raw FunctionN) under a second invented name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
