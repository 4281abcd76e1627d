/*
 * Each call to s() stores the constructor's text into the constructor's state, replacing whatever
 * that state held.
 */
package app.login2;

import kotlin.Unit;

public final class StringStateSetter extends ia.j_2 implements ha.a_2 {
    public final String text;
    public final f0.v0_2<String> state;

    @Override
    public final Object s() {
        state.setValue(text);
        return Unit.INSTANCE;
    }

    public StringStateSetter(String text, f0.v0_2<String> state) {
        super(0);
        this.text = text;
        this.state = state;
    }
}
