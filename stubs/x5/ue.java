package x5;

import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Auth's internal API client: a(request) runs the request against the
 * in-memory accounts, hands a resulting user to the request's callback, and returns a finished task.
 */
public final class ue {
    public final h6.i_2<Object> a(se request) {
        try {
            Object result = request.run();
            if (request.f != null && result instanceof w6.k_2) {
                request.f.a((w6.k_2) result);
            }
            // The returned task has already finished, unlike Firebase Auth, whose request tasks
            // complete later.
            return h6.i_2.of(Tasks.forResult(result));
        } catch (Exception e) {
            return h6.i_2.of(Tasks.forException(e));
        }
    }
}
