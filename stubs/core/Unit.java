package core;

/** Bridge for kotlin.Unit under its invented name: INSTANCE is the real one. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
