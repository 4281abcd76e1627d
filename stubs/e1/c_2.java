package e1;

/**
 * Bridge for obfuscated merged statics: z = kotlin.ResultKt.throwOnFailure, l = createFailure,
 * g = kotlinx CoroutineScope(context); the field z is the Icons.Filled.Delete cache.
 */
public final class c_2 {
    public static z0.c_2 z;

    private c_2() {}

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static ra.z_2 g(aa.f_2 context) {
        return ra.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.real));
    }
}
