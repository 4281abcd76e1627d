package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PopUpToInclusiveLambda extends ia.j_2 implements ha.l_2 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    /**
     * Mutates the builder it is given and returns Unit.INSTANCE. Nothing else is read or changed.
     */
    @Override
    public final Object X(Object builderArg) {
        j3.g0_2 popUpToBuilder = (j3.g0_2) builderArg;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
