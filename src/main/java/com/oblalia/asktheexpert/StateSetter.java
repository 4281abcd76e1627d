/*
 * A one-argument function that writes a String into the v0_2 holder shared by StateRouter and
 * ForceUpdateCheck.
 */
package com.oblalia.asktheexpert;

import f0.v0_2;

import ha.l_2;

import ia.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter extends j_2 implements l_2 {
    public final v0_2<String> $state$delegate;

    public StateSetter(v0_2<String> state) {
        super(1);
        this.$state$delegate = state;
    }

    @Override
    public final Object X(Object input) {
        String newState = (String) input;
        // A null argument throws before the holder changes.
        Intrinsics.checkNotNullParameter(newState, "it");
        this.$state$delegate.setValue(newState);
        return Unit.INSTANCE;
    }
}
