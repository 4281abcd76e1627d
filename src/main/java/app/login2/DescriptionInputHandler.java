/*
 * Filters text edits into a shared description state, storing only strings shorter than 2000
 * characters.
 */
package app.login2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionInputHandler extends ia.j_2 implements ha.l_2 {
    public final f0.v0_2<String> descriptionState;

    public DescriptionInputHandler(f0.v0_2<String> descriptionState) {
        super(1);
        this.descriptionState = descriptionState;
    }

    @Override // ha.l_2
    public final Object X(Object input) {
        String description = (String) input;
        Intrinsics.checkNotNullParameter(description, "it");
        // An edit of 2000 or more characters is dropped whole rather than truncated, so the state
        // keeps its previous value; a 1999-character edit is stored.
        if (description.length() < 2000) {
            this.descriptionState.setValue(description);
        }
        return Unit.INSTANCE;
    }
}
