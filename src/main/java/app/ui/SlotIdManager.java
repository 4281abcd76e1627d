/*
 * Slot policy that keeps no slot ids: b empties the given slotIds set, and c answers false for
 * every pair of ids, whatever they are. a() returns u8_2.z.a().h(), and the remaining fields are
 * fixed shared instances.
 */
package app.ui;

import d6.b2_2;
import d6.c2_2;
import d6.z1_2;

import j1.x0_2;

import kotlin.jvm.internal.Intrinsics;

import wa.t_2;

import y5.s7_2;
import y5.t7_2;
import y5.u8_2;

public final class SlotIdManager implements z1_2, x0_2 {
  public static z0.c_2 cachedValue;

  public static final SlotIdManager INSTANCE = new SlotIdManager();

  public static final SlotIdManager SECONDARY_INSTANCE = new SlotIdManager();

  public static final t_2 CONDITION_FALSE = new t_2("CONDITION_FALSE");

  public static final s7_2 DEFAULT_CONFIG = new s7_2();

  public static final t7_2 DEFAULT_OPTIONS = new t7_2();

  @Override
  public Object a() {
    b2_2 keyType = c2_2.c;
    return u8_2.z.a().h();
  }

  @Override
  public void b(x0_2.a_2 slotIds) {
    Intrinsics.checkNotNullParameter(slotIds, "slotIds");
    slotIds.clear();
  }

  @Override
  public boolean c(Object slotId, Object reusableSlotId) {
    return false;
  }
}
