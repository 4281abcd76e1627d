package providers;

/** Bridge for the javax.inject-style Provider inside app-update's component. */
public interface Provider {
    Object get();
}
