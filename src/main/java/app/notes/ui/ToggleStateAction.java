/*
 * Zero-argument action that writes a boolean state chosen by index. Indexes 0, 2 and 7 set it to
 * false, and 1, 3, 5 and 8 set it to true. Indexes 4 and 6, and any index outside 0 to 8, flip the
 * current value.
 */
package app.notes.ui;

import E.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction
extends Lambda
implements g4.a_2
{
    /**
     * NotaCardContent builds this with index 1 as its click action.
     */
    public final int index;
    public final a0_2 state;
    public ToggleStateAction(a0_2 state, int index)
    {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c()
    {
        switch (index) {
            case 0: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                a0_2 current = state;
                // Flipping unboxes getValue() as a Boolean, so null or a non-Boolean value throws
                // here; e.g. true becomes false.
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                a0_2 current = state;
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(true);
                return Unit.INSTANCE;
            }
        }
        a0_2 current = state;
        current.setValue(!((Boolean) current.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
