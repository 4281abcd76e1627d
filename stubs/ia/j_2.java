package ia;

/**
 * Bridge for the obfuscated kotlin.jvm.internal.Lambda: base class of the compiled lambdas. Raw, like
 * the ha.* function types, as the app code implements them raw and parameterized alike.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
