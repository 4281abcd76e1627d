/*
 * Handles a successful task result according to kind. Kind 0 passes the string result, with the
 * m7.g_2 target and the FirebaseAuth payload, to MessagingTokens.saveToken. Any other kind reads
 * the result as an i6.a_2 and acts only when its a status is 2. In that case it calls the target's
 * a with the result, a mode of 1 or 0, and an UpdateFlowStarter that wraps the launcher payload.
 */
package app.login2;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.internal.Intrinsics;

public final class TaskResultHandler implements h6.f_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskResultHandler(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void b(Object result) {
        switch (kind) {
            case 0:
                // Kind 0: the string result is passed, with the FirebaseAuth payload, to MessagingTokens.saveToken.
                m7.g_2 this_resolve = (m7.g_2) target;
                FirebaseAuth auth = (FirebaseAuth) payload;
                String it = (String) result;
                // A null string result throws here, before saveToken is reached.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                MessagingTokens.saveToken(this_resolve, auth, it);
                return;
            default:
                i6.b_2 this_resolve2 = (i6.b_2) target;
                b.h_2 launcher = (b.h_2) payload;
                i6.a_2 result2 = (i6.a_2) result;
                int status = result2.a;
                if (status == 2) {
                    UpdateFlowStarter callback = new UpdateFlowStarter(launcher, 16);
                    // Mode 1 needs b to be at least 4 and a non-null a(i6.c_2.c(1)). For example,
                    // b of 3 or a null lookup falls back to mode 0.
                    if (result2.b >= 4 && result2.a(i6.c_2.c(1)) != null) {
                        this_resolve2.a(result2, 1, callback);
                    } else {
                        this_resolve2.a(result2, 0, callback);
                    }
                }
                return;
        }
    }
}
