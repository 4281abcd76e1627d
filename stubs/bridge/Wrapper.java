package bridge;

/** A bridge view of a real library object. */
public interface Wrapper {
    /** the real library object. */
    Object lib();
}
