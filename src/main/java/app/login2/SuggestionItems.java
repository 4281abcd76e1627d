/*
 * Item callback of four arguments for a lazy list: it reads the string at the given index of the
 * captured list, sets isSelected when that string equals the captured selected item, and passes
 * d0.v_2.a a remembered click callback and a ChipLabelText label. After each chip it passes a
 * spacer of size 6 to x8.b_2.e. The dirty mask from the scope, the index and the item can end the
 * call early through composer.g().
 */
package app.login2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionItems extends ia.j_2 implements ha.r_2 {
    public final List $items;
    public final String $selectedItem;
    public final ha.l_2 $onItemSelected;

    public SuggestionItems(List list, String str, ha.l_2 onItemSelected, int changed) {
        super(4);
        this.$items = list;
        this.$selectedItem = str;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.g_2 itemScope = (u.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Scope bits are computed only when the bits in 14 of changed are clear; for example
        // changed 0 with L true gives 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.L(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.B()) {
            composer.g();
            return Unit.INSTANCE;
        }
        // The index must lie within the list, or get throws IndexOutOfBoundsException.
        final String item = (String) this.$items.get(index);
        // Track whether the item itself changed before skipping.
        int itemDirty = dirty & 14;
        // itemDirty keeps only the scope bits, so this test always passes and composer.L(item)
        // always runs.
        if ((itemDirty & 112) == 0) {
            itemDirty |= composer.L(item) ? 32 : 16;
        }
        if ((itemDirty & 721) == 144 && composer.B()) {
            composer.g();
            return Unit.INSTANCE;
        }
        // areEqual is true when both are null, so a null selection matches a null entry.
        boolean isSelected = Intrinsics.areEqual(this.$selectedItem, item);
        // Remember the click callback keyed on the handler and the item.
        composer.h(511388516);
        boolean inputsChanged = composer.L(this.$onItemSelected) | composer.L(item);
        Object onClick = composer.i();
        // A new CallbackWithValue is stored when the handler or the item differs, or when the
        // value read back equals f0.g_2.a_2.b.
        if (inputsChanged || onClick == f0.g_2.a_2.b) {
            onClick = new CallbackWithValue(this.$onItemSelected, item);
            composer.z(onClick);
        }
        // h(511388516) and G() bracket this lookup; keep them paired on every path when editing.
        composer.G();
        d0.v_2.a(isSelected, (ha.a_2) onClick, (ha.p_2) i6.d_2.s(composer, 1201954396, new ChipLabelText(item, itemDirty)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        // Every item, including the last, is followed by this spacer call.
        x8.b_2.e(t.d1_2.j(6), composer, 6);
        return Unit.INSTANCE;
    }
}
