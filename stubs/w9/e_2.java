package w9;

/** Bridge for the obfuscated kotlin.Pair: y = first, z = second. */
public class e_2<A, B> {
    public final A y;
    public final B z;

    public e_2(A first, B second) {
        this.y = first;
        this.z = second;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(y, z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
