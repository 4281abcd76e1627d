package core;

/** Bridge for kotlin.Unit under its invented name; bridges hand INSTANCE to the library as kotlin.Unit. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
