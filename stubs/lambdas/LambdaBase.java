package lambdas;

/** Bridge for kotlin.jvm.internal.Lambda under a second invented name. */
public abstract class LambdaBase extends ia.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
