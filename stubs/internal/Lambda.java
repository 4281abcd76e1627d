package internal;

/** Bridge for kotlin.jvm.internal.Lambda (raw, as app classes implement raw FunctionN) under its invented name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
