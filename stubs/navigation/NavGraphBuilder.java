package navigation;

/** Bridge for androidx.navigation.NavGraphBuilder under its invented name (a view, also a j3.v_2). */
public final class NavGraphBuilder extends j3.v_2 {
    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
