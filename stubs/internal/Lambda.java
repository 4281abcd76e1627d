package internal;

/** Bridge for kotlin.jvm.internal.Lambda under its invented name. */
public abstract class Lambda extends ia.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
