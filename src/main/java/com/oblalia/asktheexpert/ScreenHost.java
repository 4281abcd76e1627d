/*
 * Middle layer of the content tree: inside AppTheme it calls q1_2.a with a full-size modifier and
 * a value read from the composer. It gives q1_2.a a StateRouter, built from the same three
 * captured objects, as its content.
 */
package com.oblalia.asktheexpert;

import com.google.firebase.auth.FirebaseAuth;

import d0.q1_2;
import d0.y_2;
import d0.z_2;

import f0.g_2;

import ha.p_2;

import i6.d_2;

import ia.j_2;

import kotlin.Unit;

import q0.i_2;

import t.d1_2;

public final class ScreenHost extends j_2 implements p_2 {
    public final FirebaseAuth $auth;
    public final MainActivity $this_apply;
    public final h9.c_2 $this_with;

    public ScreenHost(FirebaseAuth firebaseAuth, MainActivity mainActivity, h9.c_2 remoteConfig) {
        super(2);
        this.$auth = firebaseAuth;
        this.$this_apply = mainActivity;
        this.$this_with = remoteConfig;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skips to g() only when the masked flag equals 2 and B() is true.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.g();
        } else {
            q1_2.a(d1_2.e(i_2.a_2.y), null, ((y_2) composer.o(z_2.a_5)).a(), 0L, 0.0f, 0.0f, d_2.s(composer, 513966189, new StateRouter(this.$auth, this.$this_apply, this.$this_with)), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
