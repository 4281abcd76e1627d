/*
 * A no-argument callback: each call to s() writes the text given at construction into the given
 * string state.
 */
package app.login2;

import kotlin.Unit;

public final class StringStateAssigner extends ia.j_2 implements ha.a_2 {
    public final String text;
    public final f0.v0_2<String> state;

    @Override
    public final Object s() {
        state.setValue(text);
        return Unit.INSTANCE;
    }

    public StringStateAssigner(String text, f0.v0_2<String> state) {
        super(0);
        this.text = text;
        this.state = state;
    }
}
