package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a field bound to a state: the new value is written to the state (kind 1 title,
 * 2 body).
 */
public final class FieldStateChange extends Lambda implements Function1 {
    public final E.a0_2 state;
    public final int kind;

    public FieldStateChange(E.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
