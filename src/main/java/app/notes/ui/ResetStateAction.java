/*
 * Zero-argument action that runs a wrapped action and then sets a boolean state to false. The
 * delegate runs first, so if it throws the state is left unchanged. Index 0, 1 and every other
 * value follow this same path.
 */
package app.notes.ui;

import E.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetStateAction
        extends Lambda implements g4.a_2 {
    public final g4.a_2 delegate;
    public final a0_2 state;
    public final int index;

    public ResetStateAction(Lambda action, a0_2 state, int index) {
        super(0);
        this.index = index;
        // Any Lambda is accepted but cast to g4.a_2. One that does not implement it throws
        // ClassCastException here.
        this.delegate = (g4.a_2) action;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0 -> {
                delegate.c();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1 -> {
                delegate.c();
                state.setValue(false);
                return Unit.INSTANCE;
            }
            default -> {
                delegate.c();
                state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
