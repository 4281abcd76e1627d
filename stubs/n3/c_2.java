package n3;

/** Bridge for the obfuscated kotlin.NoWhenBranchMatchedException; the argument is an R8 merge tag. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    /**
     * The tag is ignored; the exception gets no message, as with the no-argument library
     * constructor.
     */
    public c_2(d0.b_2 tag) {
        super();
    }
}
