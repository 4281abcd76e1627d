package j1;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/**
 * Bridge for the obfuscated SubcomposeSlotReusePolicy: b = getSlotsToRetain, c = areCompatible;
 * a_2 = SlotIdsSet, seen through a view with clear().
 */
public interface x0_2 extends SubcomposeSlotReusePolicy {
    void b(a_2 slotIds);

    boolean c(Object slotId, Object reusableSlotId);

    @Override
    default void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        b(new a_2(slotIds));
    }

    @Override
    default boolean areCompatible(Object slotId, Object reusableSlotId) {
        return c(slotId, reusableSlotId);
    }

    /**
     * Offers only clear(), while the library's SlotIdsSet also has remove and retainAll.
     */
    final class a_2 {
        private final SubcomposeSlotReusePolicy.SlotIdsSet real;

        a_2(SubcomposeSlotReusePolicy.SlotIdsSet real) {
            this.real = real;
        }

        public void clear() {
            real.clear();
        }
    }
}
