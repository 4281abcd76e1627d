package navigation;

import android.content.Context;

/** Bridge for androidx.navigation.NavHostController under a second invented name (a j3.x_2). */
public class RouteController extends j3.x_2 {
    public RouteController(Context context) {
        super(context);
    }
}
