/*
 * q0 draws one chip for its index. The text is items[index], and onClick is a StringStateAssigner
 * for that item. changed and the composer's answers merge into dirty, whose low bits become
 * itemDirty and then ChipLabelText's mask.
 */
package app.login2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one selectable item of the row. It shows items[index] and is marked selected according to
 * HomeScreenKt.getExpertiseValue(selectedState).
 */
public final class ExpertiseItemRow extends ia.j_2 implements ha.r_2 {
    public final List items;
    public final f0.v0_2 selectedState;

    public ExpertiseItemRow(List list, f0.v0_2 selectedState) {
        super(4);
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.g_2 itemScope = (u.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // When changed has none of the 14 bits, composer.L(itemScope) adds 4 if true and 2 if
        // false. The 112 bits are handled the same way below for the index, adding 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= (composer.L(itemScope) ? 4 : 2) | changed;
        }
        int changedBit = 32;
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // With changed 0 and both answers false, dirty is 2 | 16 = 18, and 18 & 731 = 18 is not
        // 146, so composer.B() is not even called and the chip is drawn.
        if ((dirty & 731) != 146 || !composer.B()) {
            String item = (String) items.get(index);
            // Only the low bits of dirty are kept. The 112 test below therefore always passes, and
            // item's comparison is always added, e.g. 6 becomes 22 when item is unchanged.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.L(item) ? 16 : changedBit;
            }
            if ((itemDirty & 721) != 144 || !composer.B()) {
                boolean selected = Intrinsics.areEqual(HomeScreenKt.getExpertiseValue(selectedState), item);
                composer.h(511388516);
                // The click handler is rebuilt when either selectedState or item changes. This
                // keeps each item's handler bound to its own string.
                boolean handlerChanged = composer.L(selectedState) | composer.L(item);
                // Both composer.L calls above run because | does not short-circuit. A new
                // StringStateAssigner replaces the object from composer.i(), and is handed to
                // composer.z, only when handlerChanged is true or that object is f0.g_2.a_2.b;
                // otherwise that object is passed on unchanged.
                Object onClick = composer.i();
                if (handlerChanged || onClick == f0.g_2.a_2.b) {
                    onClick = new StringStateAssigner(item, selectedState);
                    composer.z(onClick);
                }
                composer.G();
                d0.v_2.a(selected, (ha.a_2) onClick, (ha.p_2) i6.d_2.s(composer, 1591312267, new ChipLabelText(item, itemDirty)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // A gap of 6 follows every item, including the last one.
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
