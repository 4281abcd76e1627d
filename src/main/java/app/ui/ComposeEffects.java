/*
 * Composition helpers that register keyed effects and launched blocks on an f0.g_2 composer, build
 * a coroutine scope from the composer's context, and pick a resize scale. Each effect method makes
 * two h calls and tests its keys with L. It reads the remembered slot with i and passes a new
 * effect object to z only when a key changed or the slot holds f0.g_2.a_2.b. It then makes two G
 * calls. Launch variants wrap the context from p together with the block in p0_2, while OnEffect
 * wraps only the effect in c0_2.
 */
package app.ui;

import d6.b2_2;
import d6.c2_2;
import d6.z1_2;

import f0.c0_2;
import f0.e0_2;
import f0.p0_2;

import ha.l_2;
import ha.p_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import ra.a1_2;
import ra.x0_2;
import ra.z_2;

import w0.k_2;

import wa.t_2;

import y5.g9_2;

public final class ComposeEffects implements d6.e_2, z1_2 {
  public static vector.ImageVector face;

  public static final ComposeEffects INSTANCE = new ComposeEffects();

  public static final ComposeEffects SECONDARY_INSTANCE = new ComposeEffects();

  public static final e0_2 EFFECT_SCOPE = new e0_2();

  public static final k_2 ILLUMINANT_C = new k_2(0.31006F, 0.31616F);

  public static final k_2 ILLUMINANT_D50 = new k_2(0.34567F, 0.3585F);

  public static final k_2 ILLUMINANT_D60 = new k_2(0.32168F, 0.33767F);

  public static final k_2 ILLUMINANT_D65 = new k_2(0.31271F, 0.32902F);

  public static final float[] ILLUMINANT_D50_XYZ = {0.964212F, 1.0F, 0.825188F};

  public static final t_2 NO_DECISION = new t_2("NO_DECISION");

  /**
   * Reads the composer's context and looks up the entry under x0_2.b_2.y. It adds an a1_2 built
   * from that entry, then aa.h_2.y, and hands the combined context to e1.c_2.g.
   */
  public static final z_2 createCompositionScope(f0.g_2 composer) {
    aa.h_2 extraContext = aa.h_2.y;
    Intrinsics.checkNotNullParameter(composer, "composer");
    x0_2.b_2 jobKey = x0_2.b_2.y;
    aa.f_2 context = composer.p();
    x0_2 parentJob = context.d(jobKey);
    // A child job of the composition's job, so the scope ends with it
    return e1.c_2.g(context.h0(new a1_2(parentJob)).h0(extraContext));
  }

  @Override
  public Object a() {
    b2_2 keyType = c2_2.c;
    return g9_2.z.a().b();
  }

  /**
   * The cast throws ClassCastException unless c is also an f0.g_2.
   */
  public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer c) { OnEffect(key, effect, (f0.g_2) c); }


  public static final void OnEffect(Object key, kotlin.jvm.functions.Function1 effect, f0.g_2 composer) {
    Intrinsics.checkNotNullParameter(effect, "effect");
    composer.h(-1371986847);
    composer.h(1157296644);
    boolean changed = composer.L(key);
    Object cached = composer.i();
    // When neither condition holds, the effect stored on an earlier call is kept and this effect
    // is never wrapped.
    if (changed || cached == f0.g_2.a_2.b) {
      composer.z(new c0_2(effect));
    }
    composer.G();
    composer.G();
  }

  public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer c) { LaunchOnKey(key, block, (f0.g_2) c); }

  public static final void LaunchOnKey(Object key, kotlin.jvm.functions.Function2 block, f0.g_2 composer) {
    Intrinsics.checkNotNullParameter(block, "block");
    composer.h(1179185413);
    aa.f_2 context = composer.p();
    composer.h(1157296644);
    boolean changed = composer.L(key);
    Object cached = composer.i();
    if (changed || cached == f0.g_2.a_2.b) {
      composer.z(new p0_2(context, block));
    }
    composer.G();
    composer.G();
  }

  public static final void LaunchOnTwoKeys(Object key1, Object key2, p_2 block, f0.g_2 composer) {
    composer.h(590241125);
    aa.f_2 context = composer.p();
    composer.h(511388516);
    // The non-short-circuit | makes L run for the second key even when the first already changed,
    // so every key is tested on each call.
    boolean changed = composer.L(key1) | composer.L(key2);
    Object cached = composer.i();
    if (changed || cached == f0.g_2.a_2.b) {
      composer.z(new p0_2(context, block));
    }
    composer.G();
    composer.G();
  }

  public static final void LaunchOnThreeKeys(Object key1, Object key2, Object key3, p_2 block, f0.g_2 composer) {
    composer.h(-54093371);
    aa.f_2 context = composer.p();
    composer.h(1618982084);
    boolean changed = composer.L(key1) | composer.L(key2) | composer.L(key3);
    Object cached = composer.i();
    if (changed || cached == f0.g_2.a_2.b) {
      composer.z(new p0_2(context, block));
    }
    composer.G();
    composer.G();
  }

  public static final void LaunchOnKeys(Object[] keys, p_2 block, f0.g_2 composer) {
    Intrinsics.checkNotNullParameter(keys, "keys");
    composer.h(-139560008);
    aa.f_2 context = composer.p();
    Object[] keyCopy = Arrays.copyOf(keys, keys.length);
    composer.h(-568225417);
    boolean changed = false;
    // An empty keys array leaves changed false, so p0_2 is stored only when i returns the
    // sentinel.
    for (Object key : keyCopy) {
      changed |= composer.L(key);
    }
    Object cached = composer.i();
    if (changed || cached == f0.g_2.a_2.b) {
      composer.z(new p0_2(context, block));
    }
    composer.G();
    composer.G();
  }

  public static final void EffectBlock(ha.a_2 block, f0.g_2 composer) {
    composer.h(-1288466761);
    composer.c(block);
    composer.G();
  }

  /**
   * Divides target by source per axis in double arithmetic, then returns the larger ratio for
   * scaleType 1 and the smaller for 2. A 100x50 source into 200x200 gives ratios 2.0 and 4.0, so
   * type 1 returns 4.0 and type 2 returns 2.0. A zero source side yields Infinity or NaN, not an
   * exception.
   */
  public static final double computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight, int scaleType) {
    double widthRatio = (double) targetWidth / sourceWidth;
    double heightRatio = (double) targetHeight / sourceHeight;
    // scaleType 0 throws NullPointerException, and any value other than 1 or 2 throws n3.c_2.
    if (scaleType == 0) {
      throw null;
    }
    int mode = scaleType - 1;
    double scale;
    if (mode != 0) {
      if (mode != 1) {
        throw new n3.c_2((d0.b_2) null);
      }
      scale = Math.min(widthRatio, heightRatio);
    } else {
      scale = Math.max(widthRatio, heightRatio);
    }
    return scale;
  }

  @Override
  public String b(String text, String otherText) {
    return null;
  }
}
