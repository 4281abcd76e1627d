package core;

/** Bridge for kotlin.Pair under a second invented name. */
public class Pair<A, B> extends basics.ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
