/*
 * Draws one entry of a list of string options as a selectable item. q0 folds the composer's change
 * checks for the item scope and index into a dirty mask. When the mask shows nothing changed and
 * B() allows it, the work is skipped. Otherwise it takes the string at the index and marks it
 * selected when it equals the selection read from selectedState. It also builds a
 * StringStateSetter click callback that is reused until the state or the option changes.
 */
package app.login2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionItemLambda extends ia.j_2 implements ha.r_2 {
    public final List questions;
    public final f0.v0_2 selectedState;

    public QuestionItemLambda(List list, f0.v0_2 state) {
        super(4);
        questions = list;
        selectedState = state;
    }

    @Override
    public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.g_2 itemScope = (u.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Skip test example: with changed = 128, an unchanged scope adds 2 and an unchanged index
        // adds 16, giving 146. That value passes the 0x2db comparison and leaves B() to decide the
        // skip.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.B()) {
            Object item = this.questions.get(index);
            // Masking with 0xe clears bits 0x70, so the next test always passes and L(option) is
            // always consulted.
            int itemDirty = dirty & 0xe;
            String option = (String) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.L(option) ? 16 : changedFlag;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.B()) {
                boolean selected = Intrinsics.areEqual(AskQuestionScreenKt.getSelectedImage(selectedState), option);
                composer.h(511388516);
                // The non-short-circuit | makes both L calls run every time, even when the first
                // already reports a change.
                boolean stateChanged = composer.L(selectedState) | composer.L(option);
                Object onClick = composer.i();
                if (stateChanged || onClick == f0.g_2.a_2.b) {
                    onClick = new StringStateSetter(option, selectedState);
                    composer.z(onClick);
                }
                composer.G();
                d0.v_2.a(selected, (ha.a_2) onClick, (ha.p_2) i6.d_2.s(composer, 903432675, new LabelText(option, itemDirty)), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0, 4088);
                x8.b_2.e(t.d1_2.j(6), composer, 6);
            } else {
                composer.g();
            }
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
