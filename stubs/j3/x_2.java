package j3;

import android.content.Context;

/**
 * Bridge for the obfuscated androidx.navigation.NavHostController: a real NavHostController
 * (rememberNavController builds the subclass navigation.NavHostController) that is also a j3.j_2.
 */
public class x_2 extends androidx.navigation.NavHostController implements j_2 {
    public x_2(Context context) {
        super(context);
    }
}
