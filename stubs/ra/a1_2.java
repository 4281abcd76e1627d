package ra;

/** Bridge for the obfuscated kotlinx.coroutines.JobImpl: a new Job, child of parent (may be null). */
public final class a1_2 extends x0_2 {
    public a1_2(x0_2 parent) {
        super(new kotlinx.coroutines.JobImpl(parent == null ? null : parent.job));
    }
}
