package app.login2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one selectable item of the row. It shows items[index] and is marked selected according to
 * readMessage(selectedState).
 */
public final class FeedbackItemRow extends ia.j_2 implements ha.r_2 {
    public final List items;
    public final f0.v0_2 selectedState;

    public FeedbackItemRow(List list, f0.v0_2 selectedState) {
        super(4);
        this.items = list;
        this.selectedState = selectedState;
    }

    @Override
    public final Object q0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.g_2 itemScope = (u.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        f0.g_2 composer = (f0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = intValue2;
        if ((intValue2 & 14) == 0) {
            dirty |= (composer.L(itemScope) ? 4 : 2) | intValue2;
        }
        int changedBit = 32;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.l(intValue) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.B()) {
            String str = (String) items.get(intValue);
            // Only the low bits of dirty are kept. The 112 test below therefore always passes, and
            // str's comparison is always added, e.g. 6 becomes 22 when str is unchanged.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.L(str) ? 16 : changedBit;
            }
            if ((itemDirty & 721) != 144 || !composer.B()) {
                boolean y = Intrinsics.areEqual(CommunityScreenKt.readMessage(selectedState), str);
                composer.h(511388516);
                // The click handler is rebuilt when either selectedState or str changes. This
                // keeps each item's handler bound to its own string.
                boolean L = composer.L(selectedState) | composer.L(str);
                Object onClick = composer.i();
                if (L || onClick == f0.g_2.a_2.b) {
                    onClick = new StringStateSetter(str, selectedState);
                    composer.z(onClick);
                }
                composer.G();
                d0.v_2.a(y, (ha.a_2) onClick, (ha.p_2) i6.d_2.s(composer, 368825614, new LabelText(str, itemDirty)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                // A gap of 6 follows every item, including the last one.
                x8.b_2.e(t.d1_2.j(6), composer, 6);
            } else {
                composer.g();
            }
        } else {
            composer.g();
        }
        return w9.k_2.a;
    }
}
