/*
 * Picks the first screen state from the numeric "force_update" config value. It either flags a
 * forced update, starts a request for the user in firebaseAuth.f whose listeners set the state, or
 * marks the session logged out. StateRouter passes an instance to LaunchOnKey; a() and N() each
 * build a fresh copy with the same captured fields, and i() does the work. Every direct write goes
 * through a StateSetter over the v0_2 holder that StateRouter reads.
 */
package com.oblalia.asktheexpert;

import aa.d_2;

import app.login2.SuccessListener;

import ca.e_2;
import ca.i_2;

import com.google.firebase.auth.FirebaseAuth;

import f0.v0_2;

import h6.c0_2;

import ha.p_2;

import i9.f_2;

import java.util.Objects;

import kotlin.Unit;

import org.json.JSONException;

import w6.h0_2;

import x5.se;
import x5.ue;
import x5.yd;

@e_2(c = "com.example.asktheexpert.MainActivity$onCreate$1$1$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ForceUpdateCheck extends i_2 implements p_2 {
    public final FirebaseAuth $auth;
    public final h9.c_2 $configManager;
    public final v0_2<String> $state;
    public final MainActivity $this_apply;

    public ForceUpdateCheck(MainActivity mainActivity, h9.c_2 configManager, FirebaseAuth firebaseAuth, v0_2<String> state, d_2<? super ForceUpdateCheck> continuation) {
        super(2, (d_2) continuation);
        this.$this_apply = mainActivity;
        this.$configManager = configManager;
        this.$auth = firebaseAuth;
        this.$state = state;
    }

    @Override
    public final d_2<Unit> a(Object obj, d_2<?> continuation) {
        // Returns a copy bound to the given continuation; the first argument is ignored.
        return (d_2<Unit>) (d_2) new ForceUpdateCheck(this.$this_apply, this.$configManager, this.$auth, this.$state, (d_2) continuation);
    }

    @Override
    public final Object N(Object obj, Object obj2) {
        d_2 continuation = (d_2) obj2;
        // A fresh copy runs i() at once with Unit, and N returns Unit.
        ForceUpdateCheck check = new ForceUpdateCheck(this.$this_apply, this.$configManager, this.$auth, this.$state, continuation);
        Unit unit = Unit.INSTANCE;
        check.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        e1.c_2.z(obj);
        MainActivity mainActivity = this.$this_apply;
        h9.c_2 configManager = this.$configManager;
        FirebaseAuth firebaseAuth = this.$auth;
        StateSetter stateSetter = new StateSetter(this.$state);
        int stable = MainActivity.$stable;
        Objects.requireNonNull(mainActivity);
        f_2 configGetter = configManager.h;
        i9.c_2 activeConfigs = f_2.b(configGetter.c);
        Double defaultValue = null;
        Double activeValue;
        // Active configs are tried first. A JSONException, which org.json throws for a missing or
        // non-numeric key, counts as no value.
        if (activeConfigs != null) {
            try {
                activeValue = activeConfigs.b.getDouble("force_update");
            } catch (JSONException e) {
                activeValue = null;
            }
        } else {
            activeValue = null;
        }
        double forceUpdate;
        if (activeValue != null) {
            configGetter.a("force_update", f_2.b(configGetter.c));
            forceUpdate = activeValue;
        } else {
            // Fallback order is the active value, then the defaults from configGetter.d, then 0.0
            // after f_2.e is called with the key and type name.
            i9.c_2 defaultConfigs = f_2.b(configGetter.d);
            if (defaultConfigs != null) {
                try {
                    defaultValue = defaultConfigs.b.getDouble("force_update");
                } catch (JSONException e) {
                    // no default value available
                }
            }
            if (defaultValue != null) {
                forceUpdate = defaultValue;
            } else {
                f_2.e("force_update", "Double");
                forceUpdate = 0.0d;
            }
        }
        // Example: 15.0 or 20 sets "force_update" and skips the auth work. 14.9, or 0.0 when no
        // value is found, goes on to the user check.
        if (forceUpdate >= 15.0d) {
            stateSetter.X("force_update");
        } else {
            // A null user field yields "logged_out". StateRouter has no case for that value, so it
            // shows AppNavHost.
            w6.k_2 user = firebaseAuth.f;
            if (user != null) {
                // The request is built on the instance for user.Y(). f, g and d receive app, user
                // and callback, and callback is also stored in request.f before authApi.a submits
                // the request.
                FirebaseAuth firebaseAuth2 = FirebaseAuth.getInstance(user.Y());
                h0_2 callback = new h0_2(firebaseAuth2, 1);
                Objects.requireNonNull(firebaseAuth2);
                ue authApi = firebaseAuth2.e;
                o6.e_2 app = firebaseAuth2.a;
                Objects.requireNonNull(authApi);
                se request = new yd();
                request.f(app);
                request.g(user);
                request.d(callback);
                request.f = callback;
                h6.i_2 task = authApi.a(request);
                // On this path, state is written only by the listeners when the task finishes. If
                // authApi returns null, state keeps its prior value, which is initially "".
                if (task != null) {
                    SuccessListener successListener = new SuccessListener(stateSetter, 2);
                    c0_2 taskImpl = (c0_2) task;
                    taskImpl.h(h6.k_2.a, successListener);
                    taskImpl.e(new ReloadFailureListener(stateSetter, 1));
                }
            } else {
                stateSetter.X("logged_out");
            }
        }
        return Unit.INSTANCE;
    }
}
