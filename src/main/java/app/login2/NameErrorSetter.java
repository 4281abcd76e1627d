/*
 * Writes each result handed to X into the one flagState captured at construction and returns
 * Unit.INSTANCE. The body is the same as EmailErrorSetter's and ConfirmErrorSetter's; only the
 * flag each instance targets differs.
 */
package app.login2;

import kotlin.Unit;

/**
 * Callback that copies a sign-up check's result into its error flag, flagState. A null or
 * non-Boolean argument throws on the cast or unboxing.
 */
public final class NameErrorSetter extends ia.j_2 implements ha.l_2 {
    public final f0.v0_2<Boolean> flagState;

    public NameErrorSetter(f0.v0_2<Boolean> flagState) {
        super(1);
        this.flagState = flagState;
    }

    @Override
    public final Object X(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        flagState.setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
