package o9;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** The app's fetchAndActivate listener (R8 singleton a): logs the outcome. */
public final class a_2 implements OnCompleteListener<Boolean> {
    public static final a_2 a = new a_2();

    @Override
    public void onComplete(Task<Boolean> task) {
        Log.d("MainActivity", task.isSuccessful() ? "Config params updated: " + task.getResult() : "Fetch failed");
    }
}
