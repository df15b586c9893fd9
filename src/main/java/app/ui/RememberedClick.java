package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered onClick of a button (kinds 5 and 6): runs the click it wraps.
 */
public final class RememberedClick extends Lambda implements g4.a_2 {
    public final g4.a_2 onClick;
    public final int kind;

    public RememberedClick(g4.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
