/*
 * Supplies one shared callback for activity results. It checks that the result is not null, then
 * ignores it and returns Unit; NavigatorScreen passes it to the update launcher.
 */
package app.login2;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultHandler extends Lambda implements Function1 {
    public static final ActivityResultHandler INSTANCE = new ActivityResultHandler();

    public ActivityResultHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult it = (ActivityResult) result;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
