package l1;

/**
 * Holds the type of LayoutNode's Constructor for l1.j_2. The code spells it both `l1.j_2.a`
 * (nested, declared here and inherited by j_2) and `l1.j_2$a` (the top-level class implementing it).
 */
public interface j_2_nested {
    /** the node constructor (a Function0) as the app holds it. */
    interface a extends ha.a_2, bridge.Wrapper {}
}
