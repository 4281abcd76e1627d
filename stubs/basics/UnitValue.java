package basics;

/** Bridge for kotlin.Unit under a second invented name: INSTANCE is the real one. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
