package v8;

/** The app's OnFailureListener for the user reload (R8 kind 1): the state becomes "blocked". */
public final class v_2 implements h6.e_2 {
    private final ha.l_2 setState;

    public v_2(ha.l_2 setState, int kind) {
        this.setState = setState;
    }

    @Override
    public void d(Exception exception) {
        setState.X("blocked");
    }
}
