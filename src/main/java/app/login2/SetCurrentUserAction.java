/*
 * Wraps a state holder for r1.v_2 values. Each call to X checks that its argument is not null and
 * then stores it through setValue.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetCurrentUserAction extends ia.j_2 implements ha.l_2 {
    public final f0.v0_2<r1.v_2> $currentUser$delegate;

    public SetCurrentUserAction(f0.v0_2<r1.v_2> state) {
        super(1);
        this.$currentUser$delegate = state;
    }

    @Override
    public final Object X(Object value) {
        r1.v_2 it = (r1.v_2) value;
        // A null value throws NullPointerException before the holder is touched, so the stored
        // value stays non-null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$currentUser$delegate.setValue(it);
        return Unit.INSTANCE;
    }
}
