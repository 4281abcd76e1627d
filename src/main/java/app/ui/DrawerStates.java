/*
 * Builds an l0_2 through y_2.f from an empty input array, l0_2.t and a new n0_2(0, 0), between one
 * h and one G call. a() returns g9_2.z.a().e().
 */
package app.ui;

import d6.b2_2;
import d6.c2_2;
import d6.y_2;
import d6.z1_2;

import u.l0_2;
import u.n0_2;

import wa.t_2;

import y5.g9_2;

public final class DrawerStates implements z1_2 {
  public static z0.c_2 cachedState;

  public static final DrawerStates INSTANCE = new DrawerStates();

  public static final DrawerStates SECONDARY_INSTANCE = new DrawerStates();

  public static final t_2 CLOSED = new t_2("CLOSED");

  public static final l0_2 rememberStateHolder(f0.g_2 composer) {
    composer.h(1470655220);
    Object[] array = new Object[0];
    l0_2.c_2 scope = l0_2.s;
    l0_2 it = (l0_2)y_2.f(array, l0_2.t, new n0_2(0, 0), composer, 4);
    composer.G();
    return it;
  }

  @Override
  public Object a() {
    b2_2 keyType = c2_2.c;
    return g9_2.z.a().e();
  }
}
