/*
 * Callback of three arguments that requires a non-null entry, then calls
 * NavigatorScreenKt.NavigatorScreen with the composer and 0. It never reads changed and has no
 * skip branch, so every call reaches that screen call.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarHostLambda extends ia.j_2 implements ha.q_2 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    public SnackbarHostLambda() {
        super(3);
    }

    @Override
    public final Object M(Object entryArg, Object composerArg, Object changedArg) {
        j3.g_2 entry = (j3.g_2) entryArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        Intrinsics.checkNotNullParameter(entry, "it");
        NavigatorScreenKt.NavigatorScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
