/*
 * Resumes a coroutine continuation with a result. A wa.e_2 continuation is dispatched through its
 * dispatcher when j0 is true, or queued on the event loop from o1_2.a() when that loop is already
 * running. Otherwise it runs in place on that loop after a cancellation check, and queued work is
 * drained afterwards. Any other continuation gets B(result) directly.
 */
package app.ui;

import d6.b2_2;
import d6.c2_2;
import d6.w_2;
import d6.z1_2;

import h6.i_2;

import ha.l_2;

import java.util.concurrent.CancellationException;

import ra.n0_2;
import ra.o1_2;
import ra.s_2;
import ra.t1_2;
import ra.x0_2;

import wa.t_2;
import wa.v_2;

import y5.u8_2;

public final class ContinuationResumer implements z1_2, h6.a_2 {
  public static z0.c_2 cachedState;

  public static final ContinuationResumer INSTANCE = new ContinuationResumer();

  public static final t_2 UNDEFINED = new t_2("UNDEFINED");

  public static final t_2 REUSABLE_CLAIMED = new t_2("REUSABLE_CLAIMED");

  public static final void resumeDispatched(aa.d_2 continuation, Object result, l_2 onCancellation) {
    if (continuation instanceof wa.e_2) {
      wa.e_2 dispatched = (wa.e_2) continuation;
      Object resumed = w_2.K(result, onCancellation);

      ra.w_2 dispatcher = dispatched.B;
      dispatched.v();

      // D and A are written before i0 receives the continuation.
      if (dispatcher.j0()) {
        dispatched.D = resumed;
        dispatched.A = 1;
        dispatched.B.i0(dispatched.v(), dispatched);
      } else {
        o1_2 loopHolder = o1_2.a;
        n0_2 eventLoop = o1_2.a();
        if (eventLoop.p0()) {
          // A loop is already running: queue the continuation on it
          dispatched.D = resumed;
          dispatched.A = 1;
          eventLoop.n0(dispatched);
        } else {
          eventLoop.o0(true);
          try {
            boolean cancelled;
            x0_2 job = dispatched.v().d(x0_2.b_2.y);
            // A present job whose a() is false counts as cancelled. Its Q exception goes to an s_2
            // state's b, and the continuation resumes with e1.c_2.l(exception) instead of result.
            if (job != null && !job.a()) {
              CancellationException exception = job.Q();
              if (resumed instanceof s_2) {
                ((s_2)resumed).b.X(exception);
              }
              dispatched.B(e1.c_2.l(exception));
              cancelled = true;
            } else {
              cancelled = false;
            }
            if (!cancelled) {
              aa.d_2 delegate = dispatched.C;
              Object countInScope = dispatched.E;
              aa.f_2 delegateContext = delegate.v();
              Object updatedCountInScope = v_2.c(delegateContext, countInScope);
              // undispatchedCompletion is null when v_2.c returns v_2.a_5. In that case, or when
              // z0 holds, v_2.a restores the context state after B, even if B throws.
              t1_2 undispatchedCompletion = updatedCountInScope != v_2.a_5 ? ra.v_2.d(delegate, delegateContext, updatedCountInScope) : null;
              try {
                dispatched.C.B(result);
              } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.z0()) {
                  v_2.a(delegateContext, updatedCountInScope);
                }
              }
            }
            // Drain the events queued meanwhile
            while (eventLoop.r0()) {
            }
          } catch (Throwable error) {
            // l0(true) runs on every exit from this branch, including when g itself throws and the
            // error is rethrown.
            try {
              dispatched.g(error, null);
            } catch (Throwable rethrown) {
              eventLoop.l0(true);
              throw rethrown;
            }
          }
          eventLoop.l0(true);
        }
      }
    } else {
      continuation.B(result);
    }
  }

  @Override
  public Object a() {
    b2_2 keyType = c2_2.c;
    return u8_2.z.a().J();
  }

  @Override
  public Object b(i_2 field) {
    return null;
  }
}
