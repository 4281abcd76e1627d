/*
 * Zero-argument lambda that binds a string when it is built and passes that same string to the
 * stored callback each time s() runs, returning Unit.
 */
package app.login2;

import kotlin.Unit;

public final class CallbackWithValue extends ia.j_2 implements ha.a_2 {

    public final ha.l_2<String, Unit> callback;

    public final String value;

    public CallbackWithValue(ha.l_2<? super String, Unit> callback, String value) {
        super(0);
        this.callback = (ha.l_2<String, Unit>) callback;
        this.value = value;
    }

    @Override
    public final Object s() {
        this.callback.X(this.value);
        return Unit.INSTANCE;
    }
}
