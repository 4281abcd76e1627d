/*
 * Provides remembered composition objects and a lazily built email icon. rememberDensityState
 * reads the local d2.b_2 and remembers a j0_2 wrapped in r_2, keyed on its density. It then
 * remembers an r.c_2 keyed on that result. rememberSurfaceHost reads the local Context and c2_2
 * and remembers a q.a_2, or the shared q.b_2.a when c2_2 is null. getEmailIcon builds the vector
 * once and caches it in a static field.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.u_2;

import d6.b2_2;
import d6.z1_2;

import f0.c1_2;

import o.j0_2;
import o.k0_2;

import p.q_2;
import p.r_2;

import q.c2_2;
import q.d2_2;
import q.e2_2;

import r.w_2;

import y5.g9_2;

import z0.m_2;

public final class MailIcons implements z1_2 {
  public static z0.c_2 emailIcon;

  public static final MailIcons INSTANCE = new MailIcons();

  /**
   * The second remember is keyed on the object from the first, so a new density value replaces
   * both, while an unchanged one returns the same r.c_2. The four h calls are matched by four G
   * calls.
   */
  public static final w_2 rememberDensityState(f0.g_2 composer) {
    composer.h(1107739818);
    float decayDefault = k0_2.a;
    composer.h(-903108490);
    d2.b_2 density = (d2.b_2)composer.o(n0_2.e_4);
    Float densityValue = density.getDensity();
    composer.h(-3686930);
    boolean changed = composer.L(densityValue);
    Object it = composer.i();
    if (changed || it == f0.g_2.a_2.b) {
      j0_2 density2 = new j0_2(density);
      it = new r_2<>(density2);
      composer.z(it);
    }
    composer.G();
    q_2 dense = (q_2)it;
    composer.G();
    composer.h(1157296644);
    changed = composer.L(dense);
    it = composer.i();
    if (changed || it == f0.g_2.a_2.b) {
      it = new r.c_2(dense);
      composer.z(it);
    }
    composer.G();
    r.c_2 surface = (r.c_2)it;
    composer.G();
    return surface;
  }

  @Override
  public Object a() {
    b2_2 keyType = d6.c2_2.c;
    return g9_2.z.a().c();
  }

  /**
   * Builds the icon on the first call and stores it in emailIcon, and later calls return that
   * instance without rebuilding.
   */
  public static final z0.c_2 getEmailIcon() {
        z0.c_2 cachedIcon = emailIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Email");

        int fillType = m_2.a;
        v0.q_2.a_2 colorDefaults = v0.q_2.b;
        long color = v0.q_2.c;
        v0.k0_2 fill = new v0.k0_2(color);
        c1_2 pathBuilder = new c1_2(1);

        // Path data: M20,4L4,4c-1.1,0,-1.99,0.9,-1.99,2L2,18c0,1.1,0.9,2,2,2h16c1.1,0,2,-0.9,2,-2L22,6c0,-1.1,-0.9,-2,-2,-2zM20,8l-8,5l-8,-5L4,6l8,5l8,-5v2z

        pathBuilder.i(20.0F, 4.0F);
        pathBuilder.g(4.0F, 4.0F);
        pathBuilder.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.g(2.0F, 18.0F);
        pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.f(16.0F);
        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.g(22.0F, 6.0F);
        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.b();
        pathBuilder.i(20.0F, 8.0F);
        pathBuilder.h(-8.0F, 5.0F);
        pathBuilder.h(-8.0F, -5.0F);
        pathBuilder.g(4.0F, 6.0F);
        pathBuilder.h(8.0F, 5.0F);
        pathBuilder.h(8.0F, -5.0F);
        pathBuilder.n(2.0F);
        pathBuilder.b();

        // Adds the finished path with a solid fill of color v0.q_2.c before e produces the icon.
        z0.c_2.a_2.c(builder, pathBuilder.a, fill);

        return emailIcon = builder.e();
    }

  public static final e2_2 rememberSurfaceHost(f0.g_2 composer) {
    composer.h(1809802212);
    e2_2 scope = q.b_2.a;
    composer.h(-81138291);
    Context context = (Context)composer.o(u_2.b_4);
    c2_2 hoster = (c2_2)composer.o(d2_2.a_5);
    composer.h(511388516);
    // Both L calls run because of the non-short-circuit |, so the host is recreated when either
    // the Context or the c2_2 value changes.
    boolean invalid = composer.L(context) | composer.L(hoster);
    Object corrected = composer.i();
    if (invalid || corrected == f0.g_2.a_2.b) {
      // Without a configuration the shared no-op host is used
      if (hoster != null) {
        corrected = new q.a_2(context, hoster);
      } else {
        corrected = q.b_2.a;
      }
      composer.z(corrected);
    }
    composer.G();
    e2_2 newHost = (e2_2)corrected;
    composer.G();
    composer.G();
    return newHost;
  }
}
