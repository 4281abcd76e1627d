/*
 * Filters text edits into a shared title state, storing only strings shorter than 30 characters.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitleInputHandler extends ia.j_2 implements ha.l_2 {
    public final f0.v0_2<String> titleState;

    public TitleInputHandler(f0.v0_2<String> titleState) {
        super(1);
        this.titleState = titleState;
    }

    @Override // ha.l_2
    public final Object X(Object input) {
        String title = (String) input;
        Intrinsics.checkNotNullParameter(title, "it");
        // A 29-character edit is stored, while a 30-character one is ignored whole, which leaves
        // the earlier title in place.
        if (title.length() < 30) {
            this.titleState.setValue(title);
        }
        return Unit.INSTANCE;
    }
}
