package t;

/**
 * Holds Arrangement's nested types for t.b_2. The code spells them both `t.b_2.j` (nested, declared
 * here and inherited by b_2) and `t.b_2$j` (the top-level classes implementing them).
 */
public interface b_2_nested {
    /** Arrangement.Vertical. */
    interface j extends bridge.Wrapper {}

    /** Arrangement.Horizontal / HorizontalOrVertical. */
    interface f extends bridge.Wrapper {}
}
