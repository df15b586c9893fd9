/*
 * Lambda whose c() builds a value with t_2.I from Boolean.FALSE and V_2.e. Both shared instances,
 * and any other switchIndex, take that same path.
 */
package app.notes.ui;

import E.V_2;
import E.t_2;
import kotlin.jvm.internal.Lambda;

public final class FalseStateProvider extends Lambda implements g4.a_2 {
    public static final FalseStateProvider falseDefault = new FalseStateProvider(0, 0);
    public static final FalseStateProvider falseAlternate = new FalseStateProvider(0, 1);
    /**
     * Set only by the constructor; the two static instances use 0 and 1.
     */
    public final int switchIndex;

    public FalseStateProvider(int arity, int switchIndex) {
        super(arity);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object c() {
        if(switchIndex == 0) return
                t_2.I(Boolean.FALSE, V_2.e);
        else return
                t_2.I(Boolean.FALSE, V_2.e);
    }
}
