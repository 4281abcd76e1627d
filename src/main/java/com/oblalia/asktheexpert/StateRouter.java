/*
 * Chooses the visible screen from a string held in a v0_2 holder. It keeps one holder across
 * calls, starts ForceUpdateCheck to fill it, and on each call renders according to the current
 * value. ForceUpdateCheck writes to the same holder through StateSetter, so a new value selects
 * the matching branch on the next call. "force_update" shows UpdateNotice, "logged_in" shows
 * NavigatorScreen, and "" shows a centered box with c1_2.a. "blocked" calls $auth.d() and shows a
 * message, and anything else shows AppNavHost.
 */
package com.oblalia.asktheexpert;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.u_2;

import app.login2.NavigatorScreenKt;
import app.login2.UpdateNoticeKt;

import c2.f_2;

import com.google.firebase.auth.FirebaseAuth;

import d0.c1_2;
import d0.k2_2;

import d6.g0_2;

import f0.d_2;
import f0.g_2;
import f0.v0_2;
import f0.x1_2;

import ha.p_2;
import ha.q_2;

import ia.j_2;

import j1.a0_2;

import java.util.Objects;

import kotlin.Unit;

import l1.j_2$a;

import q0.i_2;

import t.d1_2;
import t.e_2;

public final class StateRouter extends j_2 implements p_2 {
    public final FirebaseAuth $auth;
    public final MainActivity $this_apply;
    public final h9.c_2 $this_with;

    public StateRouter(FirebaseAuth firebaseAuth, MainActivity mainActivity, h9.c_2 remoteConfig) {
        super(2);
        this.$auth = firebaseAuth;
        this.$this_apply = mainActivity;
        this.$this_with = remoteConfig;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Same skip test as in ScreenHost.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            Context context = (Context) composer.o(u_2.b_4);
            composer.h(-492369756);
            // The holder is created from "" only when i() returns the g_2.a_2.b marker, and it is
            // then stored with z(). Otherwise the object i() returns is reused. Before any write,
            // the "" branch therefore runs.
            Object remembered = composer.i();
            if (remembered == g_2.a_2.b) {
                remembered = g0_2.P("");
                composer.z(remembered);
            }
            composer.G();
            v0_2 state = (v0_2) remembered;
            // ForceUpdateCheck gets a null continuation and the constant key Unit.INSTANCE, and it
            // receives the same holder this method reads next.
            app.ui.ComposeEffects.LaunchOnKey(Unit.INSTANCE, new ForceUpdateCheck(this.$this_apply, this.$this_with, this.$auth, state, null), composer);
            String screenState = (String) state.getValue();
            // hash codes of "logged_in", "blocked", "" and "force_update"
            int hashCode = screenState.hashCode();
            // Every hash match is confirmed with equals. A string that shares a hash but differs
            // falls to AppNavHost like any unknown value, for example "logged_out".
            if (hashCode != -1784384254) {
                if (hashCode != -21437972) {
                    if (hashCode != 0) {
                        // The AppNavHost fallback appears four times with the same key 1534508391;
                        // keep all four in step if the default screen changes.
                        if (hashCode != 711171229 || !screenState.equals("force_update")) {
                            composer.h(1534508391);
                            NavigatorScreenKt.AppNavHost(composer, 0);
                            composer.G();
                        } else {
                            composer.h(1534507597);
                            UpdateNoticeKt.UpdateNotice(composer, 0);
                            composer.G();
                        }
                    } else if (screenState.equals("")) {
                        // The box layout is emitted inline: a full-size modifier, alignment
                        // q0.a_2.a_3.e and a measure policy from e_2.d. Density, layout direction
                        // and view configuration are then read from the composer and applied
                        // through x8.b_2.D0.
                        composer.h(1534507236);
                        i_2 modifier = d1_2.e(i_2.a_2.y);
                        q0.b_2 alignment = q0.a_2.a_3.e;
                        composer.h(733328855);
                        a0_2 measurePolicy = e_2.d(alignment, false, composer);
                        composer.h(-1323940314);
                        d2.b_2 density = (d2.b_2) composer.o(n0_2.e_4);
                        d2.j_2 layoutDirection = (d2.j_2) composer.o(n0_2.k_3);
                        d2_2 viewConfiguration = (d2_2) composer.o(n0_2.o_3);
                        Objects.requireNonNull(l1.a_2.d_4);
                        j_2$a factory = l1.a_2.a_3.b_4;
                        q_2<x1_2<l1.a_2>, g_2, Integer, Unit> layoutContent = j1.q_2.a(modifier);
                        // If K() is not an f0.d_2, E() is called and throw null raises a
                        // NullPointerException, so nothing below runs.
                        if (!(composer.K() instanceof d_2)) {
                            ra.a0_2.E();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.d(factory);
                        } else {
                            composer.t();
                        }
                        composer.I();
                        x8.b_2.D0(composer, measurePolicy, l1.a_2.a_3.e_4);
                        x8.b_2.D0(composer, density, l1.a_2.a_3.d_4);
                        x8.b_2.D0(composer, layoutDirection, l1.a_2.a_3.f);
                        ((m0.b_2) (Object) layoutContent).M(e.a_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 0);
                        // The h calls before the child and the G/H calls after it appear in the
                        // same count and order in both box branches; change them together.
                        composer.h(2058660585);
                        composer.h(-2137368960);
                        // c1_2.a is the only child of the "" box and receives default arguments
                        // apart from the composer.
                        c1_2.a(null, 0L, 0.0f, composer, 0, 7);
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        composer.G();
                    } else {
                        composer.h(1534508391);
                        NavigatorScreenKt.AppNavHost(composer, 0);
                        composer.G();
                    }
                } else if (screenState.equals("blocked")) {
                    composer.h(1534507819);
                    // auth.d() runs during rendering, before the message is laid out, and again on
                    // every call while the state stays "blocked".
                    this.$auth.d();
                    i_2.a_2 modifierCompanion = i_2.a_2.y;
                    i_2 modifier = d1_2.e(modifierCompanion);
                    q0.b_2 alignment = q0.a_2.a_3.e;
                    composer.h(733328855);
                    a0_2 measurePolicy = e_2.d(alignment, false, composer);
                    composer.h(-1323940314);
                    d2.b_2 density = (d2.b_2) composer.o(n0_2.e_4);
                    d2.j_2 layoutDirection = (d2.j_2) composer.o(n0_2.k_3);
                    d2_2 viewConfiguration = (d2_2) composer.o(n0_2.o_3);
                    Objects.requireNonNull(l1.a_2.d_4);
                    j_2$a factory = l1.a_2.a_3.b_4;
                    q_2<x1_2<l1.a_2>, g_2, Integer, Unit> layoutContent = j1.q_2.a(modifier);
                    if (!(composer.K() instanceof d_2)) {
                        ra.a0_2.E();
                        throw null;
                    }
                    composer.A();
                    if (composer.q()) {
                        composer.d(factory);
                    } else {
                        composer.t();
                    }
                    composer.I();
                    x8.b_2.D0(composer, measurePolicy, l1.a_2.a_3.e_4);
                    x8.b_2.D0(composer, density, l1.a_2.a_3.d_4);
                    x8.b_2.D0(composer, layoutDirection, l1.a_2.a_3.f);
                    ((m0.b_2) (Object) layoutContent).M(e.a_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer), composer, 0);
                    composer.h(2058660585);
                    composer.h(-2137368960);
                    long fontSize = o6.a_2.w(16);
                    k2_2.c("Hey user, look like your account is temporarily blocked. Please try again later.", i6.d_2.P(d1_2.f(modifierCompanion), 16), 0L, fontSize, null, null, null, 0L, null, new f_2(3), 0L, 0, false, 0, null, null, composer, 3126, 0, 65012);
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                } else {
                    composer.h(1534508391);
                    NavigatorScreenKt.AppNavHost(composer, 0);
                    composer.G();
                }
            } else if (screenState.equals("logged_in")) {
                composer.h(1534507707);
                NavigatorScreenKt.NavigatorScreen(composer, 0);
                composer.G();
            } else {
                composer.h(1534508391);
                NavigatorScreenKt.AppNavHost(composer, 0);
                composer.G();
            }
        }
        return Unit.INSTANCE;
    }
}
