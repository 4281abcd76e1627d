package basics;

/** Bridge for kotlin.Pair under its invented name; `first` and w9.e_2's `y` hold the same value. */
public class ValuePair<A, B> extends w9.e_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
