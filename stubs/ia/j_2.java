package ia;

/** Bridge for the obfuscated kotlin.jvm.internal.Lambda: base class of the compiled lambdas. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
