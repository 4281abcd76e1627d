/*
 * When run, calls l on the stored navigator and returns Unit; it takes no arguments.
 */
package app.login2;

import kotlin.Unit;

public final class PopBackAction extends ia.j_2 implements ha.a_2 {
    public final j3.j_2 $navigator;

    public PopBackAction(j3.j_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object s() {
        this.$navigator.l();
        return Unit.INSTANCE;
    }
}
