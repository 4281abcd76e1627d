package app.login2;

import android.net.Uri;

import kotlin.Unit;

public final class PickImageAction extends ia.j_2 implements ha.a_2 {
    public final b.h_2<String[], Uri> launcher;

    public PickImageAction(b.h_2<String[], Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override // ha.a_2
    public final Object s() {
        this.launcher.t(new String[]{"image/*"});
        return Unit.INSTANCE;
    }
}
