package D3;

import app.ui.FieldStateChange;

/**
 * Static members that R8 merged into one class: i is Spacer(modifier).
 */
public final class u_2 {
    public static void i(E.r_2 composer, Q.m_2 modifier) {
        composer.a.add(new android.view.View(composer.context), modifier);
    }

    /** The dark-mode switch: on while state holds true; flipping it writes state. */
    public static void e(Q.m_2 modifier, E.a0_2 state, E.r_2 composer, int changed, int defaults) {
        material.Widgets.Switch((Boolean) state.getValue(), new FieldStateChange(state, 0), modifier, composer, changed);
    }
}
