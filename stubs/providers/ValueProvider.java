package providers;

/** Stand-in for com.google.firebase.inject.Provider: hands out a (possibly lazily made) value. */
public interface ValueProvider<T> {
    T get();
}
