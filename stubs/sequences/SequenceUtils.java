package sequences;

/** Bridge for SequencesKt.generateSequence(seed, next) under its invented name (seed and next work on app views). */
public final class SequenceUtils {
    private SequenceUtils() {}

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
