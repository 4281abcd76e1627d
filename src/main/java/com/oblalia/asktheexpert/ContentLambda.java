/*
 * Outermost content of the window: each call wraps a ScreenHost, built from the same auth,
 * activity and remote-config objects, in AppTheme. MainActivity passes it to m0.b_2.f.
 */
package com.oblalia.asktheexpert;

import com.google.firebase.auth.FirebaseAuth;

import f0.g_2;

import ha.p_2;

import i6.d_2;

import ia.j_2;

import kotlin.Unit;

public final class ContentLambda extends j_2 implements p_2 {
    public final FirebaseAuth $auth;
    public final MainActivity $this_apply;
    public final h9.c_2 $this_with;

    public ContentLambda(FirebaseAuth firebaseAuth, MainActivity mainActivity, h9.c_2 remoteConfig) {
        super(2);
        this.$auth = firebaseAuth;
        this.$this_apply = mainActivity;
        this.$this_with = remoteConfig;
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // This is the negated form of the ScreenHost test: AppTheme runs unless the masked flag
        // equals 2 and B() is true.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            app.theme.ThemeKt.AppTheme(false, false, (p_2) d_2.s(composer, -1377757678, new ScreenHost(this.$auth, this.$this_apply, this.$this_with)), composer, 384, 3);
        } else {
            composer.g();
        }
        return Unit.INSTANCE;
    }
}
